/*
 * Builds a view model for a requested class: the first of three concrete models whose type fits
 * the request is created and returned, and any other request fails with an exception naming the
 * class.
 */
package app.databinding.ui.screens.consent.home.binding5;

import TextUtils2.util.UiUtils.Checks;
import com.jio.cipher.NativeDecoder;
import app.viewmodel.reports.common.binding5.CalendarFormatter;
import androidx.lifecycle.ViewModel;
import lifecycle.viewmodel.ConsentClickListener;

// Creates the view models this screen supports and rejects any other class.
public final class PageLoader implements ConsentClickListener.Provider {
    @Override
    public <T extends ViewModel> T create(final Class<T> aClass) {
        // Checks the requested class before any matching, passing a decoded message.
        Checks.verify(aClass, NativeDecoder.decode(new byte[]{-85, -60, -94, -54, -82, -45, -83, 103, 52, 43}, 155));
        final CalendarFormatter socketMonitor;
        // The test asks whether the request is a supertype, so asking for a shared parent such as
        // ViewModel gets PageViewModel, the first branch tried.
        if (aClass.isAssignableFrom(PageViewModel.class)) {
            socketMonitor = new PageViewModel();
        } else if (aClass.isAssignableFrom(app.databinding.ui.screens.consent.reports.common.ReportViewModel.class)) {
            socketMonitor = new app.databinding.ui.screens.consent.reports.common.ReportViewModel();
        } else {
            // A class that fits none of the three models ends here, with its name formatted into
            // the message.
            if (!aClass.isAssignableFrom(MainViewModel.class)) {
                throw new IllegalArgumentException(Checks.format(NativeDecoder.decode(new byte[]{-53, -91, -52, -81, -56, -127, -3, 118, 0, 5, 82, -68, -71, -100, -102, 104, -124, 60, -3, -12, 93, 56, -71, 64, 64}, 111), aClass.getName()));
            }
            socketMonitor = new MainViewModel();
        }
        // The cast holds because the matching branch proved the created type assignable to the
        // requested one.
        return (T)socketMonitor;
    }
}
