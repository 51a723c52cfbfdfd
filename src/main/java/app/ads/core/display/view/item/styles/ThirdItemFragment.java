package app.ads.core.display.view.item.styles;

import app.ads.ui.base.fragment.BaseItemFragment;

/** The ad item page shown at the third place. */
public final class ThirdItemFragment extends BaseItemFragment {
}
