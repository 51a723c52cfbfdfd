/*
 * Builds the fixed list of two page entries. It reads the Application from the
 * dependency-injection component held in ComponentHolder and loads two string resources from it.
 * Each string is paired with a drawable resource to make a BaseFragment.
 */
package app.cache3.app.pages.activitymonitor;

import android.app.Application;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import app.di.component.core.graph.impl.AppComponent;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.di.component.core.graph.holder.ComponentHolder;
import app.util.core.core.core.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static final List<BaseFragment> getPages() {
        AppComponent appComponent = ComponentHolder.component;
        // If the component has not been set yet, the Kotlin helper throws
        // UninitializedPropertyAccessException. The throw null after it is never reached and only
        // ends this branch for Java.
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        // The component is cast to AppComponentImpl to reach its applicationProvider, so any other
        // AppComponent type fails here with ClassCastException.
        Application application = ((AppComponentImpl) appComponent).applicationProvider.get();
        String string = application.getString(R.string.v_5);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 158));
        String string1 = application.getString(R.string.ujl);
        Intrinsics.checkNotNullExpressionValue(string1, NativeDecoder.decode(new byte[]{}, 212));
        // The list keeps array order: the she drawable with the first string, then r_y with the
        // second.
        return CollectionsKt.listOf(new BaseFragment[]{new BaseFragment(R.drawable.she, string),
                new BaseFragment(R.drawable.r_y, string1)});
    }
}
