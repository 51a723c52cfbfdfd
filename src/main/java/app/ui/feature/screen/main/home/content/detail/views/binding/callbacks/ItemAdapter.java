/*
 * Writes each string it receives into the text view of the binding given at construction.
 */
package app.ui.feature.screen.main.home.content.detail.views.binding.callbacks;

import app.ui.feature.common.LibraryBindingBase3;
import core.ui.Callback3;

public final class ItemAdapter implements Callback3 {
    public final LibraryBindingBase3 binding;

    public ItemAdapter(LibraryBindingBase3 libraryBindingBase3) {
        this.binding = libraryBindingBase3;
    }

    @Override
    public final void accept(Object obj) {
        LibraryBindingBase3 libraryBindingBase3 = binding;
        // Non-string values throw ClassCastException; null passes the cast.
        String str = (String) obj;
        int i = HostFragment.index;
        libraryBindingBase3.textView.setText(str);
    }
}
