// kotlin.Pair under the name its callers use; Pair is final, so this holds the two values itself,
// as text (first) and label (second).
package runtime;

public final class DataBindingComponent {
    public final Object text;
    public final Object label;

    public DataBindingComponent(Object text, Object label) {
        this.text = text;
        this.label = label;
    }
}
