/*
 * Binds layout qrz with no variables or observed fields. The constructor finds the four views by
 * id, and every binding hook is a no-op that reports nothing pending or accepted.
 */
package app.animation.lottie.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

/** Binding of layout qrz: looks up the animation, its container and the two texts. */
public class FragmentAnimationBindingImpl extends FragmentAnimationBinding {
    public FragmentAnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The lookups run as arguments to super because the parent's fields are final and set only
        // there. A missing id yields null for that field.
        super(bindingComponent, root, 0, root.findViewById(R.id.animation), root.findViewById(R.id.container),
                root.findViewById(R.id.title_text), root.findViewById(R.id.subtitle_text));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no binding expressions, so there is never anything waiting to be applied.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller no variable id is known, so every setVariable call is
        // ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
