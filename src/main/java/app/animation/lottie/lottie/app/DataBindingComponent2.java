package app.animation.lottie.lottie.app;

import androidx.fragment.app.Fragment;

import app.animation.core.data.util.model.core.LazyValue;
import app.animation.lottie.lottie.app.ad.ReportSink;

/**
 * An animation page that shows an ad: its name and its ad place (set once the page has one); the
 * ad's steps go to HostFragment.
 */
public class DataBindingComponent2 extends Fragment {
    public static int ordinal;
    public String name;
    public ReportSink holder;

    /** Which branch of the page's step handling each ad step takes (0: none). */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$animation$core$data$util$model$core$LazyValue = new int[LazyValue.values().length];

        static {
            $SwitchMap$app$animation$core$data$util$model$core$LazyValue[LazyValue.SHOWN.ordinal()] = 1;
            $SwitchMap$app$animation$core$data$util$model$core$LazyValue[LazyValue.CLICKED.ordinal()] = 2;
            $SwitchMap$app$animation$core$data$util$model$core$LazyValue[LazyValue.CLOSED.ordinal()] = 3;
            $SwitchMap$app$animation$core$data$util$model$core$LazyValue[LazyValue.FAILED.ordinal()] = 4;
        }
    }
}
