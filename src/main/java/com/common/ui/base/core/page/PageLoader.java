package com.common.ui.base.core.page;

import androidx.fragment.app.Fragment;

/**
 * A page that the router hands out to be shown inside another screen.
 */
public class PageLoader extends Fragment {
}
