package app.ads.core.display.view.item.styles;

import app.ads.ui.base.fragment.BaseItemFragment;

/** The ad item page shown at the first place. */
public final class FirstItemFragment extends BaseItemFragment {
}
