package com.soltezo.navigation.web.download;

import androidx.fragment.app.Fragment;

/**
 * The download page's fragment; its close button (CloseClickListener) finishes the host activity.
 */
public class ViewDataBinding extends Fragment {
    // Class-init marker the listener reads before closing.
    public static int id;
}
