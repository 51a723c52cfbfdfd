package app.ads.core.display.view.item.styles;

import app.ads.ui.base.fragment.BaseItemFragment;

/** The ad item page shown at the second place. */
public final class SecondItemFragment extends BaseItemFragment {
}
