package app.cache3;

import app.function.ValueConsumer;

/** Told whether a card got content: without any, the card ends with -2 and is reset. */
public final class ContentFragment implements ValueConsumer<Boolean> {
    public final CardItemBinding binding;

    public ContentFragment(CardItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public void accept(Boolean shown) {
        if (!Boolean.TRUE.equals(shown)) {
            binding.getCache().accept(-2);
            binding.reset();
        }
    }
}
