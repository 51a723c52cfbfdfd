/*
 * Click handler for a PageLoader. On each click it checks that the loader is not null and calls
 * Loader.load with a name and a one-entry map built from a Pair. It then switches the loader to
 * mode -2 and refreshes it.
 */
package app.cache3.app.pages.activitymonitor;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.loading.util.core.Loader;
import app.util.core.core.core.StringDecoder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import shared.core.core.ext.Extensions;

public final class HostFragment implements View.OnClickListener {
    public final PageLoader outer;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PageLoader pageLoader = this.outer;
        PageLoader.Companion companion = PageLoader.Companion;
        Intrinsics.checkNotNullParameter(pageLoader, NativeDecoder.decode(new byte[]{}, 104));
        Loader.load(NativeDecoder.decode(new byte[]{}, 226), Extensions.wrap(new Pair<>(NativeDecoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 172))));
        // setMode must run before refresh, so that the refresh works in mode -2.
        pageLoader.setMode(-2);
        pageLoader.refresh();
    }

    public HostFragment(PageLoader pageLoader) {
        this.outer = pageLoader;
    }
}
