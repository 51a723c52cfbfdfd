/*
 * A choice screen hosted as a fragment. The constructor fixes a display mode from the current
 * ChoiceConfig variant. initView registers back handling, fills the toolbar and header, and may
 * place a list fragment into the container. The back handler reports events, navigates and closes
 * the screen. initView and the back handler share the ChoiceState held by the activity-scoped
 * DataBindingComponent2 model: initView writes its selectionType, and the back handler reads it to
 * decide which report entries to add.
 */
package app.core.feature.feature.app.choice;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.core.app.util.FragmentHelper;
import app.core.base.ui.common.BaseFragment;
import app.core.base.ui.common.BaseViewModel;
import app.core.feature.common.config.ChoiceConfig;
import app.core.feature.common.config.ChoiceState;
import app.core.feature.data.PageBinding;
import app.core.feature.feature.app.DataBindingComponent2;
import app.core.feature.feature.app.choice.list.ChoiceListFragment;
import app.core.feature.report.ChoiceInfo;
import app.core.feature.report.Mode;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.core.ui.feature.EventChannel;
import app.nav.route.core.Router;
import app.selection.data.store.SelectionStore;
import app.text.codec.impl.StringFormatter;
import app.text.join.JoinHelper;
import app.theme.ui.status.view.StatusBars;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.collections.CollectionUtils;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;
import runtime.random.Randomizer;

public final class ItemAdapter extends BaseFragment {

    public ItemAdapter() {
        // Builds the candidate modes from the config variant. PRIMARY adds Mode.PRIMARY, and
        // SECONDARY or TERTIARY add Mode.SECONDARY. Any other variant leaves the list empty, and
        // construction then throws NoSuchElementException.
        List<Mode> items = new ArrayList<Mode>();
        if (!(ChoiceConfig.STORE.current().variant == ChoiceConfig.Variant.PRIMARY)) {
        } else {
            items.add(Mode.PRIMARY);
        }
        if (!(ChoiceConfig.STORE.current().variant == ChoiceConfig.Variant.SECONDARY || ChoiceConfig.STORE.current().variant == ChoiceConfig.Variant.TERTIARY)) {
        } else {
            items.add(Mode.SECONDARY);
        }
        Randomizer.Source random = Randomizer.DEFAULT;
        Checks.checkNotNullParameter(items, "$this$random");
        Checks.checkNotNullParameter(random, "random");
        if (items.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // Picks a random index below the list size. With variant PRIMARY the list is [PRIMARY],
        // nextInt(1) returns 0, and the mode is PRIMARY.
        this.mode = (Mode) CollectionUtils.elementAt(items, random.nextInt(items.size()));
    }

    /**
     * Set once in the constructor and passed to both the header and the list setup in initView, so
     * both use the same mode.
     */
    public final Mode mode;

    public EventChannel<Boolean> flag;

    public static final ItemAdapter.Companion Companion = new ItemAdapter.Companion(null);

    static {
        StringFormatter.Decoder.decode(new byte[]{}, 14);
    }

    @Override
    public int getLayoutId() {
        return com.android.yctsub.byxctsluck.R.layout.e4a;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The provider is keyed on the host activity rather than this fragment. Every fragment in
        // that activity therefore gets the same DataBindingComponent2 and the same ChoiceState.
        ViewModel realModel = new ViewModelProvider(requireActivity()).get(DataBindingComponent2.class);
        Checks.checkNotNullExpressionValue(realModel, NativeDecoder.decode(new byte[]{}, 153));
        return (DataBindingComponent2) realModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        FragmentActivity hostActivity = getActivity();
        if (hostActivity != null) {
            OnBackPressedDispatcher pager = hostActivity.getOnBackPressedDispatcher();
            if (pager != null) {
                // The callback is constructed enabled, so once added it receives the back press
                // through the host activity's dispatcher. No callback is registered when there is
                // no host activity or no dispatcher.
                OnBackPressedCallback onBackPressedCallback = new BackHandler();
                pager.addCallback(onBackPressedCallback);
            }
        }
        View placeHolder = ((PageBinding) getMBinding()).toolbarLayout.placeHolder;
        Checks.checkNotNullExpressionValue(placeHolder, NativeDecoder.decode(new byte[]{}, 47));
        Context context = requireContext();
        Checks.checkNotNullExpressionValue(context, StringFormatter.Decoder.decode(new byte[]{}, 183));
        // The background resource is resolved from the context and applied to the placeholder view
        // in the toolbar layout.
        int background = StatusBars.Helper.resolveBackground(context);
        Checks.checkNotNull(placeHolder, "");
        placeHolder.setBackgroundResource(background);
        Toolbar toolbar = ((PageBinding) getMBinding()).toolbarLayout.toolbar;
        // The title text comes from the shared model, not from a resource in this fragment.
        toolbar.setTitle(((DataBindingComponent2) getMModel()).getTitle().text);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

        ChoiceState headerState = ((DataBindingComponent2) getMModel()).getState();
        FragmentActivity activity = requireActivity();
        Checks.checkNotNullExpressionValue(activity, NativeDecoder.decode(new byte[]{}, 150));
        FrameLayout headerLayout = ((PageBinding) getMBinding()).headerLayout;
        Checks.checkNotNullExpressionValue(headerLayout, NativeDecoder.decode(new byte[]{}, 50));
        // The header is drawn into headerLayout using the mode picked at construction.
        headerState.showHeader(activity, headerLayout, mode);

        ChoiceState state2 = ((DataBindingComponent2) getMModel()).getState();
        FragmentActivity mActivity = requireActivity();
        Checks.checkNotNullExpressionValue(mActivity, NativeDecoder.decode(new byte[]{}, 254));
        ViewGroup flListView = ((PageBinding) getMBinding()).container;
        Checks.checkNotNullExpressionValue(flListView, NativeDecoder.decode(new byte[]{}, 8));
        Mode currentMode = mode;
        Checks.checkNotNullParameter(mActivity, StringFormatter.Decoder.decode(new byte[]{}, 144));
        Checks.checkNotNullParameter(flListView, NativeDecoder.decode(new byte[]{}, 209));
        Checks.checkNotNullParameter(currentMode, NativeDecoder.decode(new byte[]{}, 100));

        ChoiceListFragment listFragment = null;
        // The list fragment is only built when SelectionStore has entries. Otherwise selectionType
        // keeps whatever value it already held, and the container is left untouched.
        if (!SelectionStore.INSTANCE.isEmpty()) {
            // 201: something is selected, 202: nothing is selected
            int selectionType;
            if (!((ArrayList) state2.getSelected()).isEmpty()) {
                selectionType = 201;
            } else {
                selectionType = 202;
            }
            // Written to the shared state so the back handler can choose its report entries later.
            state2.selectionType = selectionType;
            listFragment = new ChoiceListFragment();
        }
        if (listFragment != null) {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            Checks.checkNotNullExpressionValue(manager, NativeDecoder.decode(new byte[]{}, 20));
            // Replaces the container's content by its view id, with an empty tag.
            FragmentHelper.INSTANCE.replace(manager, listFragment, flListView.getId(), "");
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * The callback is assigned after construction, so the mode has already been chosen by the
         * time the caller receives the fragment.
         */
        public final ItemAdapter create(EventChannel<Boolean> onClose) {
            Checks.checkNotNullParameter(onClose, NativeDecoder.decode(new byte[]{}, 151));
            ItemAdapter fragment = new ItemAdapter();
            fragment.flag = onClose;
            return fragment;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final class BackHandler extends OnBackPressedCallback {
        public BackHandler() {
            // Passing true enables the callback immediately.
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ChoiceState holder = ((DataBindingComponent2) getMModel()).getState();
            ChoiceInfo info = holder.getInfo();
            HashMap<String, String> ext = new HashMap<String, String>();

            String result = "";

            // Builds a '+'-joined string of option names, one entry per selected id, in the order
            // of selectedIds. Each step passes the previous result to JoinHelper together with the
            // next name.
            for (int id : holder.selectedIds) {
                StringBuilder str = JoinHelper.Builder.append(result);
                String name = "";

                // Linear scan of the configured options for the entry whose key equals id. If no
                // key matches, the name stays empty, but an entry is still joined for that id.
                Iterator<Map.Entry<Integer, ChoiceState>> iterator = ChoiceConfig.STORE.current().getOptions().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, ChoiceState> next = iterator.next();
                    if (next.getKey().intValue() != id) {
                        continue;
                    }
                    name = next.getValue().getInfo().name;
                    break;
                }

                result = JoinHelper.Builder.join(str, name, '+');
            }

            // For 201 the joined names are reported, and for 202 a fixed value is reported. Any
            // other selectionType, including one never set by initView, adds neither key.
            switch (holder.selectionType) {
                case 201:
                    ext.put(StringFormatter.Decoder.decode(new byte[]{}, 138), result);
                    break;
                case 202:
                    ext.put(NativeDecoder.decode(new byte[]{}, 111), StringFormatter.Decoder.decode(new byte[]{}, 18));
                    break;
            }

            // The current choice's name and a fixed entry are added to the map in every case.
            ext.put(NativeDecoder.decode(new byte[]{}, 236), info.name);
            ext.put(NativeDecoder.decode(new byte[]{}, 30), NativeDecoder.decode(new byte[]{}, 157));

            String event = NativeDecoder.decode(new byte[]{}, 170);
            Checks.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 28));
            Checks.checkNotNullParameter(ext, NativeDecoder.decode(new byte[]{}, 200));
            // The same map is sent with two different events, first this one and then the exit
            // event.
            ReportSink.INSTANCE.getValue().report(event, ext);

            String exitEvent = NativeDecoder.decode(new byte[]{}, 72);
            Checks.checkNotNullParameter(exitEvent, NativeDecoder.decode(new byte[]{}, 28));
            Checks.checkNotNullParameter(ext, NativeDecoder.decode(new byte[]{}, 200));
            ReportSink.INSTANCE.getValue().report(exitEvent, ext);

            // The navigation is started before the activity is finished.
            Router.Holder.getInstance().build(StringFormatter.Decoder.decode(new byte[]{}, 38)).navigation();

            // The close event is posted to the shared model after finish() has been called on the
            // activity.
            requireActivity().finish();

            ((DataBindingComponent2) getMModel()).closeEvent.post(Boolean.TRUE);
        }
    }
}
