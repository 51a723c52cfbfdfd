package app.animation.lottie.span;

/** A piece of text whose value is read through a property reference. */
public final class FormattableText {
    public final CharSequence value;

    public FormattableText(CharSequence value) {
        this.value = value;
    }
}
