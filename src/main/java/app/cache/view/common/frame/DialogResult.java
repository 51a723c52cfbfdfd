package app.cache.view.common.frame;

import androidx.fragment.app.FragmentManager;

import shared.core.kit.result.Result;

/**
 * The result a dialog delivers to whoever showed it; cleared when the dialog's owner is destroyed,
 * so a late result reaches nobody.
 */
public class DialogResult<T> extends app.cache.view.frame.base.ResultSource<T> {
    public T pending;

    public void clear() {
        pending = null;
    }

    /** Shows the dialog; the returned Result gets the value the dialog posts, then completes. */
    public Result<T> show(FragmentManager fragmentManager, String tag, ItemAdapter<T> dialog) {
        return subscribe(key -> null, tag, (known, key) -> dialog.show(fragmentManager, key));
    }

    public void postResult(T value) {
        pending = value;
        emit(value);
        dispose();
    }

    @Override
    public T getValue() {
        return pending;
    }
}
