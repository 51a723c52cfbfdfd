/*
 * Dialog-capable fragment base that inflates its view once through createView and hands back that
 * same view on every later onCreateView. It refuses to be shown again while already added. At
 * construction it also builds a lazy value whose producer wraps this fragment in a Holder.
 */
package app.flow.ui.base.core.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import app.flow.ui.base.core.holder.Holder;
import app.flow.ui.base.core.views.ViewUtils;
import app.strings.codec.core.impl.StringDecoder;
import common.core.inner.lazy.LazyFactory;
import kotlin.Lazy;
import support.jvm.functions.Producer;
import support.jvm.internal.ArityFunction;
import support.jvm.internal.Checks;

public abstract class BaseFragment extends DialogFragment {
    /**
     * Lazy built over LuckDataContinuation, whose getValue constructs a new Holder around this
     * fragment.
     */
    public final Lazy continuation;
    /**
     * Kept after the first onCreateView and never cleared here, so the fragment keeps one view for
     * its whole life.
     */
    public View rootView;


    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    public BaseFragment() {
        super();

        final class LuckDataContinuation extends ArityFunction implements Producer {

            @Override
            public Object getValue() {
                return new Holder(BaseFragment.this);
            }

            public LuckDataContinuation() {
                super(0);
            }
        }

        this.continuation = LazyFactory.wrap(new LuckDataContinuation());
    }

    // Reuses the view created before instead of inflating it again.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Checks.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{111, 56, 50, 112, 121, 75, 72, 114, 110, 69, 85, 61, 10}, 253));
        // A view left from an earlier onCreateView is passed to ViewUtils.attach before being
        // returned, and createView is not called again.
        if (this.rootView != null) {
            ViewUtils.attach(this.rootView);
            return this.rootView;
        }
        this.rootView = createView(inflater, container, bundle);
        return this.rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Checks.checkNotNullParameter(manager, StringDecoder.decode(new byte[]{98, 81, 120, 103, 68, 71, 77, 52, 87, 65, 61, 61, 10}, 112));
        // Once the fragment is added, later show calls are ignored.
        if (!this.isAdded()) {
            super.show(manager, tag);
        }
    }
}
