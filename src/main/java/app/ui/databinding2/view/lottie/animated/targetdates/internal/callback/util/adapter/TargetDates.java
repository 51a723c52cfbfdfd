/*
 * Fragment that shows a progress percentage as a Lottie animation, together with a list of four
 * level items. initLayout wires everything once the binding exists: it records an event, styles
 * the label, animates to the finisher's count as a percentage of its total, fills the list, and
 * attaches click and finisher listeners. The finisher, adapter and item list are each created
 * lazily on first use and kept for the fragment's lifetime. animateToFrame carries state between
 * calls in currentFrame, so each animation starts where the last completed one ended.
 */
package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jio.cipher.NativeDecoder;
import com.dravavex.widget.TintedLabelView;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.base.fragment.core.common.binding.BaseFragment;
import app.codec.base64.AppConstants;
import app.ui.analytics.events.tracker.EventTracker;
import app.ui.databinding2.binding.ActivityHost;
import app.ui.databinding2.view.lottie.animated.targetdates.internal.item.ItemModel;
import app.ui.databinding2.view.lottie.animated.targetdates.internal.list.LevelAdapter;
import app.ui.databinding2.view.lottie.animated.targetdates.internal.model.ActivityFinisher;
import shared.util.common.core.KotlinHelpers;

public final class TargetDates extends BaseFragment {

    public static final int INITIAL_POSITION = 0;

    static {
        AppConstants.decode(new byte[]{}, 25);
    }

    /**
     * Start value for the next animation; it is written only when an animation ends, so a
     * cancelled run leaves it at the previous target.
     */
    public int currentFrame;

    /**
     * Built on the first getFinisher call, which calls requireContext, so it must not be reached
     * before the fragment is attached.
     */
    public final Lazy finisherLazy$delegate =
            KotlinHelpers.lazy(new YellowCalendarContinuation());

    public final Lazy adapterLazy$delegate =
            KotlinHelpers.lazy(new Function0() {
                @Override
                public Object invoke() {
                    return new LevelAdapter();
                }
            });

    /**
     * Four rows, highest level first, each with an icon, two strings and a fraction from 0.8 down
     * to 0.0; built once and handed to the adapter in initLayout.
     */
    public final Lazy itemsLazy$delegate =
            KotlinHelpers.lazy(new Function0() {
                @Override
                public Object invoke() {
                    return CollectionsKt.arrayListOf(new ItemModel(com.android.app.main.R.drawable.ic_level_high, AppConstants.decode(new byte[]{}, 155), AppConstants.decode(new byte[]{}, 179), 0.8F), new ItemModel(com.android.app.main.R.drawable.ic_level_medium, AppConstants.decode(new byte[]{}, 52), AppConstants.decode(new byte[]{}, 162), 0.6F), new ItemModel(com.android.app.main.R.drawable.ic_level_low, NativeDecoder.decode(new byte[]{}, 233), NativeDecoder.decode(new byte[]{}, 213), 0.2F), new ItemModel(com.android.app.main.R.drawable.ic_level_none, NativeDecoder.decode(new byte[]{}, 246), AppConstants.decode(new byte[]{}, 86), 0.0F));
                }
            });

    /**
     * Replaced by each animateToFrame call just before that animator starts.
     */
    public Animator currentAnimator;

    public final ActivityFinisher getFinisher() {
        return (ActivityFinisher) finisherLazy$delegate.getValue();
    }

    public final LevelAdapter getAdapter() {
        return (LevelAdapter) adapterLazy$delegate.getValue();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        int i = ActivityHost.layoutResId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ActivityHost binding = (ActivityHost) ViewDataBinding.inflateInternal(
                inflater,
                com.android.app.main.R.layout.fragment_target_dates,
                group,
                false,
                null
        );
        return binding;
    }

    @Override
    public void initLayout() {
        String s = NativeDecoder.decode(new byte[]{}, 232);
        EventTracker.Companion unitHolder = EventTracker.Companion;
        // Records the event through the shared tracker instance before any view setup.
        EventTracker.instance$delegate.getValue().track(s);
        ActivityHost binding = (ActivityHost) getBinding();
        binding.lottieView.setAnimation(com.android.app.main.R.raw.progress_animation);
        TintedLabelView label = binding.label;
        String inp1 = AppConstants.decode(new byte[]{}, 162);
        int labelColor = com.android.app.main.R.color.label_color;
        label.setTextWithColor(inp1, labelColor);
        label.setBackColor(labelColor);
        Context context = label.getContext();
        int backgroundRes = com.android.app.main.R.color.label_background;
        int color = ContextCompat.getColor(context, backgroundRes);
        // Text and back color take the resource id directly, while the inner root layout needs a
        // resolved color int, looked up through the label's own context.
        label.binding.rootLayout.setBackgroundColor(color);

        TintedLabelView.setup(
                label,
                new LabelTapCallback(this),
                null,
                2
        );

        // The count is cast to float so the division is not truncated; for example, a count of 3
        // out of a total of 5 gives 60.0, which rounds to 60 and is then snapped and animated.
        float count = (float) getFinisher().getCount();
        int objectCount = KotlinHelpers.roundToInt(count / getFinisher().total * 100);
        animateToFrame(objectCount);

        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(requireContext())
        );
        binding.recyclerView.setAdapter(getAdapter());
        // The adapter receives the lazily built list, so the same list instance is reused if
        // initLayout runs again.
        getAdapter().setItems((ArrayList) itemsLazy$delegate.getValue());
        ActivityFinisher finisher2 = getFinisher();
        FinisherListener listener = new FinisherListener(this);
        // Finisher callbacks reach this fragment through FinisherListener.
        finisher2.adapter = listener;
        ((ActivityHost) getBinding()).actionView
                .setOnClickListener(new ActionClickListener(this));
        getAdapter().itemListener = new LevelClickListener(this);
        // Adding the finisher as an observer hooks it to this fragment's lifecycle events.
        getLifecycle().addObserver(getFinisher());
    }

    /**
     * Animates integer values from currentFrame to targetFrame over 500 ms, after snapping values
     * near the marks.
     */
    public final void animateToFrame(int targetFrame) {
        int sample1 = 60;
        int sample2 = 80;
        int sample3 = 18;
        int sample4 = 21;
        int sample5 = 20;
        // Snap values close to 20, 60 and 80 onto those marks
        if (sample3 <= targetFrame && targetFrame <= sample4) {
            // For example, 19 becomes 20 here, 62 becomes 60 and 81 becomes 80 below, while 17, 64
            // or 83 pass through unchanged.
            targetFrame = sample5;
        } else if (sample1 <= targetFrame && targetFrame <= 63) {
            targetFrame = sample1;
        } else if (sample2 <= targetFrame && targetFrame <= 82) {
            targetFrame = sample2;
        }

        // The holder lets the update listener read the end frame chosen below.
        Ref.FloatRef frame = new Ref.FloatRef();
        float sample6 = 71.0F;
        // If the animation reports a max frame of 0, 71 is used as the end frame instead.
        float maxFrame = ((ActivityHost) getBinding()).lottieView.getMaxFrame();
        frame.element = maxFrame;
        boolean isZero = maxFrame == 0;
        float endFrame = maxFrame;
        if (isZero) {
            endFrame = sample6;
        }
        frame.element = endFrame;

        // The values run from the last completed target to the new one; FrameUpdateListener
        // receives each value along with the end frame.
        Animator animator = ValueAnimator.ofInt(currentFrame,
                targetFrame);
        ValueAnimator valueAnimator = (ValueAnimator) animator;
        valueAnimator.addUpdateListener(
                new FrameUpdateListener(frame, this)
        );
        // This copy is needed because targetFrame is reassigned above, and anonymous classes can
        // only capture effectively final locals.
        int finalTarget = targetFrame;
        valueAnimator.addListener(
                new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator2) {
                        // Only completion moves the start point, so the next call begins from this
                        // target.
                        currentFrame = finalTarget;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                    }
                });
        valueAnimator.setDuration(500L);
        this.currentAnimator = animator;
        valueAnimator.start();
    }

    private final class YellowCalendarContinuation extends Lambda implements Function0 {
        public YellowCalendarContinuation() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireContext throws if the fragment has no context, so the finisher can only be
            // created once the fragment is attached.
            Context context = requireContext();
            return new ActivityFinisher(context);
        }
    }

}
