package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter;

/** A record category: its code and its icon (a drawable resource id). */
public final class DropStatusItem {
    public final String CODE;
    public final Integer VALUE;

    public DropStatusItem(String code, Integer value) {
        this.CODE = code;
        this.VALUE = value;
    }
}
