/*
 * Click handler that sends the user from a Unit screen to a fixed destination. It checks that the
 * stored Unit is not null, gets a Navigator bound to that Unit, and navigates to
 * Destinations.destination, passing a new NavigateBlock built from the same Unit.
 */
package app.cache3.app.pages.activitymonitor;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;
import monitor.core.ActivityMonitor;
import monitor.core.routes.Destinations;
import navigation.routing.Navigator;
import navigation.routing.Navigators;
import shared.core.core.ext.Extensions;

public final class Callback2 implements View.OnClickListener {
    /**
     * Set once by the constructor and read on each click.
     */
    public final Unit outer;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Unit unit = this.outer;
        Unit.Companion companion = Unit.Companion;
        Intrinsics.checkNotNullParameter(unit, NativeDecoder.decode(new byte[]{}, 110));
        Navigator navigator = Navigators.from(unit);
        ActivityMonitor cachedPage = ActivityMonitor.pageTag;
        // Under the Kotlin $default convention, mask 2 makes the argument passed as null take its
        // declared default, while the NavigateBlock is passed explicitly.
        Extensions.navigate$default(navigator, Destinations.destination, null, new NavigateBlock(unit, null), 2, null);
    }

    public Callback2(Unit unit) {
        this.outer = unit;
    }
}
