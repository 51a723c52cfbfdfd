package app.flow;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.View;

import androidx.fragment.app.Fragment;

/** MVP page: its presenter is bound to it on the first frame after its view is created. */
public abstract class BaseFragment extends Fragment {

    public abstract Presenter getPresenter();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Choreographer.getInstance().postFrameCallback(new ItemAdapter(this));
    }

    /** Presenter of a page; bind hands it the page once the page can be drawn. */
    public interface Presenter {
        void bind(BaseFragment fragment);
    }
}
