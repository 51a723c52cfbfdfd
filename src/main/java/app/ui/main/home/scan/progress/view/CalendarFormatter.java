package app.ui.main.home.scan.progress.view;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.android.yctsub.byxctsluck.R;

import app.base.ui.mvvm.core.BaseFragment;
import app.base.ui.mvvm.core.BaseViewModel;
import app.ui.main.home.files.ItemListPage;
import app.ui.common.callback.Callback2;
import app.ui.main.databinding.ListBinding;

/**
 * Scan progress page: its binding (ListBinding) shows the percent that DataBindingComponent2
 * observes; finished is told once the scan reaches 100%. Unless its opener says otherwise, the
 * page then shows what the scan found, grouped (ItemListPage).
 */
public class CalendarFormatter extends BaseFragment {
    public static final Companion Companion = new Companion();

    public Callback2<Boolean> finished;

    @Override
    public int getLayoutId() {
        return R.layout.scan_progress;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this).get(ScanViewModel.class);
    }

    @Override
    public void initView() {
        ((ListBinding) getMBinding()).animationView.playAnimation();
        if (finished == null) {
            finished = done -> showFound();
        }
    }

    @Override
    public void initObserver() {
        ((ScanViewModel) getMModel()).progress.observe(getViewLifecycleOwner(), new DataBindingComponent2(this)::accept);
    }

    @Override
    public void initData() {
        ((ScanViewModel) getMModel()).scan(requireContext().getContentResolver());
    }

    /** Puts the grouped list of the found files in this page's place. */
    private void showFound() {
        if (!isAdded() || getView() == null) {
            return;
        }
        int container = ((ViewGroup) getView().getParent()).getId();
        getParentFragmentManager().beginTransaction()
                .replace(container, new ItemListPage()).commit();
    }

    public static final class Companion {
    }
}
