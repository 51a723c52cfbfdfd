package app.cache.ui.view.model;

import androidx.databinding.ObservableField;

import app.cache.base.common.viewmodel.BaseViewModel;
import app.cache.ui.anim.AnimationInfo;

/** The animation page being shown: its id, its title and the animation it plays. */
public class AnimationViewModel extends BaseViewModel {
    public String pageId = "";
    public Page page = new Page("");
    public final AnimationState animationState = new AnimationState();

    public Page getPage() {
        return page;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }

    /** A page's title. */
    public static class Page {
        public final String title;

        public Page(String title) {
            this.title = title;
        }
    }

    /** The animation now set for the page (none: the page is ready at once). */
    public static class AnimationState {
        public final ObservableField<AnimationInfo> current = new ObservableField<>();
    }
}
