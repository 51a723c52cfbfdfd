package app.ui.core.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A typed page of the home container; its type goes with its arguments.
 */
public class TypedPage extends Fragment {
    public TypedPage() {
    }

    public TypedPage(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }
}
