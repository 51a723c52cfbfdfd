// Stands for androidx.core.util.Consumer under a scrambled name.
package core.ui;

public interface Callback3 extends androidx.core.util.Consumer<Object> {
}
