package app.core.feature.feature.app.section.tools.screens.ui.common.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.feature.feature.app.section.tools.screens.input.Model;

/**
 * The tools input page; its model lives as long as the page.
 */
public class DeferredLauncher extends Fragment {

    public final ViewModel getMModel() {
        return new ViewModelProvider(this).get(Model.class);
    }
}
