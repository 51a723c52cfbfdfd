package app.animation.lottie.core.runtime.model.layer.content.operator;

/** A named value, read through the NameLookup and ValueLookup property references. */
public final class HideOperator {
    public final String name;
    public final Object value;

    public HideOperator(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
