package app.cache.ui.view.model;

import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.network.base.viewmodel.BaseViewModel;
import app.data.model.values.Marker;

/**
 * The scan page: the page's address and title, the item it targets, and the animation it plays
 * (onAnimation plays it once and reports true at its end).
 */
public class DataBindingComponent2 extends BaseViewModel {
    public String url = "";
    public final State state = new State();
    public final Item item = new Item();

    public State getState() {
        return state;
    }

    public Item fetchItem() {
        return item;
    }

    public void onAnimation(LottieAnimationView view, Integer id, String title, app.cache.function.core.Callback2 callback) {
        view.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                view.removeAnimatorListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
        view.setRepeatCount(0);
        view.playAnimation();
    }

    /** The page's title. */
    public static class State {
        public String title = "";
    }

    /** The item the page targets, once known. */
    public static class Item {
        public final MutableLiveData<Marker> target = new MutableLiveData<>();
    }
}
