/*
 * Builds a toolbar screen from a ToolbarBinding and keeps its icons, label colours and label
 * background in step with an ApplicationHolder. The binding comes from inflateLayout, and every
 * method reads it through getBinding() cast to ToolbarBinding. initLayout wires up click handling
 * and sets the first look of the views. It then observes the holder's state so that each new
 * ViewState flows through updateIcons, and updateIcons then calls updateStyle. A click on one of
 * the option views either navigates and saves a value through SettingsStore or sets the holder's
 * flag to true.
 */
package app.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.StringDecoder;

import app.common.data.local.store.SettingsStore;
import app.common.shared.util.DataBinderMapper;
import app.core.base.ui.Navigator;
import app.common.ui.dimen.Base64Decoder;
import app.core.data.model.feature.selection.vm.ApplicationHolder;
import app.core.data.model.feature.selection.vm.ViewState;
import app.core.event.bus.dispatch.EventDispatcher;
import app.core.ui.base.page.fragment.BaseFragment;
import app.text.res.table.codec.TextDecoder;
import app.ui.binding8.ToolbarBinding;
import app.util.window.system.bar.style.TargetDates;
import platform.binding.BaseBinding;
import androidx.databinding.DataBindingComponent;
import platform.binding.BindingUtil;
import platform.lifecycle.MutableObservableData;
import androidx.lifecycle.LiveData;

/**
 * The holder given to the constructor is the only state this fragment keeps, and initLayout,
 * onClick and updateIcons all read from it.
 */
public class SelectionFragment extends BaseFragment implements View.OnClickListener {
    public final ApplicationHolder holder;
    /**
     * This is only ever compared by equality in updateStyle. initLayout and updateIcons both pass
     * it, so those callers always take the selected branch.
     */
    public final int STATE_SELECTED = 0x208;

    /**
     * Registers this fragment as the click listener for optionA, optionB and the optionCGroup
     * icon, sets the first images and the labelB colour, and then hooks up the dispatcher and the
     * holder's observers.
     */
    @Override
    public void initLayout() {
        ((ToolbarBinding) getBinding()).optionA.setOnClickListener(this);
        ((ToolbarBinding) getBinding()).optionB.setOnClickListener(this);
        ((ToolbarBinding) getBinding()).optionCGroup.icon.setOnClickListener(this);
        ((ToolbarBinding) getBinding()).optionCGroup.icon.setOnClickListener(this);
        ((ToolbarBinding) getBinding()).optionA.setImageResource(R.drawable.se3);
        ((ToolbarBinding) getBinding()).optionAIcon.setImageResource(R.drawable.fk1);
        ((ToolbarBinding) getBinding()).labelB.setTextColor(
            Color.parseColor(TextDecoder.decode(new byte[]{}, 128))
        );

        // Styles labelA before any state arrives, so it already has its rounded background even if
        // the holder has no value yet.
        updateStyle(STATE_SELECTED);
        TargetDates.decode(requireActivity(), true);

        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        EventDispatcher.Companion.register(this, new DispatcherListener(this));

        ApplicationHolder safeHolder = holder;
        LiveData stateData = null;
        LiveData viewState;
        if (safeHolder == null) {
            viewState = null;
        } else {
            viewState = safeHolder.state;
        }
        // Because the view lifecycle owner is used, the observer is tied to the fragment's view
        // rather than the fragment, and LiveData drops it when that view is destroyed.
        viewState.observe(getViewLifecycleOwner(), new StateObserver(this));

        TextView textView = ((ToolbarBinding) getBinding()).labelA;
        DataBinderMapper.bindView(textView, new LabelClickListener(this));

        ApplicationHolder safeHolder1 = holder;
        if (safeHolder1 != null) {
            stateData = safeHolder1.state;
        }
        // Applies the state's current value at once when one is set. A null state or null value
        // skips this step and leaves the look set above.
        if (stateData != null) {
            ViewState current = (ViewState) stateData.getValue();
            if (current != null) {
                updateIcons(current);
            }
        }

        // The second stream is observed only when both the holder and its live field are non-null.
        ApplicationHolder safeHolder2 = holder;
        if (safeHolder2 != null) {
            LiveData live = safeHolder2.live;
            if (live != null) {
                live.observe(getViewLifecycleOwner(), new EventObserver(this));
            }
        }
    }

    /**
     * Compares v by identity against optionA, then optionB, then the optionC icon, and acts on the
     * first match only. A click on any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        ToolbarBinding toolbarBinding = (ToolbarBinding) getBinding();
        ImageView imageView = toolbarBinding.optionA;
        if (v == imageView) {
            Context context = requireContext();
            // For optionA it navigates first and saves the message afterwards. For optionB the
            // order is reversed: it saves, then opens.
            Navigator.navigate(
                context,
                StringDecoder.decode(new byte[]{}, 9),
                StringDecoder.decode(new byte[]{}, 226)
            );
            String message = TextDecoder.decode(new byte[]{}, 17);
            SettingsStore.Companion companion = SettingsStore.Companion;
            SettingsStore.instance.getValue().save(message);
        } else {
            ToolbarBinding toolbarBinding2 = (ToolbarBinding) getBinding();
            ImageView imageView2 = toolbarBinding2.optionB;
            if (v == imageView2) {
                String message2 = TextDecoder.decode(new byte[]{}, 120);
                SettingsStore.Companion companion = SettingsStore.Companion;
                SettingsStore.instance.getValue().save(message2);
                Context context2 = requireContext();
                Navigator.open(context2, StringDecoder.decode(new byte[]{}, 2));
            } else {
                ToolbarBinding toolbarBinding3 = (ToolbarBinding) getBinding();
                ImageView imageView3 = toolbarBinding3.optionCGroup.icon;
                // The optionC icon sets the holder's flag to true rather than navigating, so
                // whatever observes that flag reacts to the click.
                if (v == imageView3) {
                    ApplicationHolder safeHolder = holder;
                    MutableObservableData<Boolean> liveData3;
                    if (safeHolder == null) {
                        liveData3 = null;
                    } else {
                        liveData3 = safeHolder.flag;
                    }
                    liveData3.setValue(Boolean.TRUE);
                }
            }
        }
    }

    // Refreshes the option icons and label colour for the given state
    public final void updateIcons(ViewState state) {
        ToolbarBinding toolbarBinding;
        ToolbarBinding toolbarBinding2;
        ToolbarBinding toolbarBinding3;
        // A progress above 0.5 takes the first branch, guarded by enabledA. Exactly 0.5 or less
        // goes to the enabledB branch. Both branches set the same two images and differ only in
        // the labelB colour they decode.
        if (state.progress > 0.5F) {
            boolean enabledA = state.enabledA;
            if (!enabledA) {
                // Returning here also skips the updateStyle and TargetDates calls at the end, so a
                // disabled state leaves every view unchanged.
                return;
            }
            toolbarBinding = (ToolbarBinding) getBinding();
            ImageView iconView = toolbarBinding.optionA;
            iconView.setImageResource(R.drawable.se3);
            toolbarBinding2 = (ToolbarBinding) getBinding();
            ImageView optionView = toolbarBinding2.optionAIcon;
            optionView.setImageResource(R.drawable.fk1);
            toolbarBinding3 = (ToolbarBinding) getBinding();
            TextView label = toolbarBinding3.labelB;
            String hex = TextDecoder.decode(new byte[]{}, 45);
            int color = Color.parseColor(hex);
            label.setTextColor(color);
        } else {
            boolean enabledB = state.enabledB;
            if (!enabledB) {
                return;
            }
            toolbarBinding = (ToolbarBinding) getBinding();
            ImageView iconView = toolbarBinding.optionA;
            iconView.setImageResource(R.drawable.se3);
            toolbarBinding2 = (ToolbarBinding) getBinding();
            ImageView optionView = toolbarBinding2.optionAIcon;
            optionView.setImageResource(R.drawable.fk1);
            toolbarBinding3 = (ToolbarBinding) getBinding();
            TextView label = toolbarBinding3.labelB;
            String hex = TextDecoder.decode(new byte[]{}, 93);
            int color = Color.parseColor(hex);
            label.setTextColor(color);
        }
        // Repeats the tail of initLayout, so each state update reapplies the selected labelA style
        // and the activity call.
        updateStyle(STATE_SELECTED);
        TargetDates.decode(requireActivity(), true);
    }

    // Rounded, outlined background for labelA; colours depend on whether the state is the selected one
    public final void updateStyle(int state) {
        // A new drawable is built on each call, so labelA never shares a background object with an
        // earlier style. The corner radius and the stroke width both pass through
        // Base64Decoder.decode before use.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(Base64Decoder.decode(12.0F));
        TextView label;
        int color;
        // The selected state takes its stroke and text colours from decoded strings. Any other
        // value uses a different stroke and white text. Color.parseColor throws
        // IllegalArgumentException if a decoded string is not a colour it can parse.
        if (state == STATE_SELECTED) {
            drawable.setStroke(
                Base64Decoder.decode(1.0F),
                Color.parseColor(TextDecoder.decode(new byte[]{}, 170))
            );
            ToolbarBinding toolbarBinding = (ToolbarBinding) getBinding();
            label = toolbarBinding.labelA;
            color = Color.parseColor(StringDecoder.decode(new byte[]{}, 29));
        } else {
            drawable.setStroke(
                Base64Decoder.decode(1.0F),
                Color.parseColor(TextDecoder.decode(new byte[]{}, 99))
            );
            ToolbarBinding toolbarBinding2 = (ToolbarBinding) getBinding();
            label = toolbarBinding2.labelA;
            color = Color.WHITE;
        }
        label.setTextColor(color);
        ToolbarBinding toolbarBinding3 = (ToolbarBinding) getBinding();
        GradientDrawable background = drawable;
        // The background is set last, after the text colour has been chosen for the same branch.
        toolbarBinding3.labelA.setBackground(background);
    }

    @Override
    public BaseBinding inflateLayout(LayoutInflater inflater, ViewGroup container) {
        int currentValue = ToolbarBinding.index;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // Passing false means the inflated view is not attached to the container at this point.
        ToolbarBinding binding = (ToolbarBinding) BaseBinding.inflate(inflater, R.layout.k40, container, false, null);
        return binding;
    }

    /**
     * The holder may be null. The state and live lookups in initLayout, and the flag lookup in
     * onClick, check for null before reading it.
     */
    public SelectionFragment(ApplicationHolder holder) {
        this.holder = holder;
    }

    @Override
    public void _$_clearFindViewByIdCache() {}
}
