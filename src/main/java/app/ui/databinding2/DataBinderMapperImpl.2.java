package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import com.jio.cipher.NativeDecoder;

import app.ui.binding4.ContentLayoutBinding;
import app.ui.binding4.ItemBaseBinding;
import app.ui.binding4.DetailContentBinding;
import app.ui.binding4.ItemSummaryBinding;
import app.ui.binding4.ListBinding;
import app.ui.binding4.ProfileFormBinding;
import app.ui.binding4.AvatarBinding;
import app.ui.databinding2.binding4.CardItemBinding;
import app.ui.binding4.DetailBinding2;
import app.ui.databinding2.binding4.ActivityMonitor;
import app.ui.databinding2.binding4.ConditionsBinding;
import app.ui.databinding2.binding4.PageLoadFunction;
import app.ui.binding4.ActivityDetailBinding;
import app.ui.binding4.PanelBinding2;
import app.ui.binding4.LoadingBinding2;
import app.ui.binding4.AnimationBinding;
import app.ui.databinding2.binding4.ResultCallback2;
import app.ui.databinding2.binding4.ItemCardBinding2;
import app.ui.binding4.PhotoBinding;
import app.ui.databinding2.binding4.ConsentClickListener;
import app.ui.databinding2.binding4.ItemCardBinding;
import app.ui.databinding2.binding4.ClassKeys;
import app.ui.binding4.FrameBinding3;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.databinding2.binding4.ListLayoutBinding;
import app.ui.databinding2.binding4.Callback3;
import app.ui.binding4.TextRowBinding;
import app.ui.binding4.ToolbarBinding2;
import app.ui.databinding2.binding4.CalendarFragment;
import app.ui.binding4.DialogBaseBinding;
import app.ui.databinding2.binding4.DeviceIdCache;
import app.ui.binding4.RecyclerLottieBinding;
import app.ui.databinding2.binding4.InvokeWrapper;
import app.ui.databinding2.binding4.PageAdapter;
import app.ui.databinding2.binding4.CardItemBinding2;
import app.ui.databinding2.binding4.HostFragment2;
import app.ui.binding4.SettingsBinding;
import app.ui.databinding2.binding4.FrameListBinding;
import app.ui.databinding2.binding4.SuspendBinding;
import app.ui.binding4.BindingErrors;
import app.ui.binding4.ContentBinding3;
import app.ui.binding4.PanelBinding;
import app.ui.databinding2.binding4.ItemDetailBinding;
import app.ui.databinding2.binding4.ErrorLogger;
import app.ui.binding4.FramePanelBinding;
import app.ui.binding4.MainBinding;
import app.ui.binding4.LinearItemBinding;
import app.ui.binding4.ItemHeaderBinding;
import app.ui.databinding2.binding4.ContinuationBinding;
import app.ui.databinding2.binding4.ComponentBinding;
import app.ui.databinding2.binding4.SettingsPanelBinding;
import app.binding4.mapper.mapper.mapper.TagLookup;
import app.binding4.text.mapper.TagMessages;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ACTIVITYDETAIL = 49;

    private static final int LAYOUT_ACTIVITYMONITOR = 20;

    private static final int LAYOUT_ANIMATIONBINDING = 48;

    private static final int LAYOUT_AVATARBINDING = 34;

    private static final int LAYOUT_BINDINGERRORS = 39;

    private static final int LAYOUT_BUTTONRECYCLERBINDING = 40;

    private static final int LAYOUT_CALENDARFRAGMENT = 13;

    private static final int LAYOUT_CALLBACK3 = 14;

    private static final int LAYOUT_CARDITEMBINDING = 9;

    private static final int LAYOUT_CARDITEMBINDING2 = 16;

    private static final int LAYOUT_CLASSKEYS = 12;

    private static final int LAYOUT_CONSENTCLICKLISTENER = 21;

    private static final int LAYOUT_CONTENTBINDING3 = 43;

    private static final int LAYOUT_CONTENTLAYOUTBINDING = 8;

    private static final int LAYOUT_CONTINUATION = 2;

    private static final int LAYOUT_DATABINDINGCOMPONENT2 = 3;

    private static final int LAYOUT_DETAILCONTENTBINDING = 19;

    private static final int LAYOUT_DETAILBINDING2 = 32;

    private static final int LAYOUT_DEVICEIDCACHE = 22;

    private static final int LAYOUT_DIALOGBASEBINDING = 37;

    private static final int LAYOUT_ERRORLOGGER = 11;

    private static final int LAYOUT_FRAMEBINDING3 = 31;

    private static final int LAYOUT_FRAMELISTBINDING = 7;

    private static final int LAYOUT_FRAMEPANELBINDING = 33;

    private static final int LAYOUT_HOSTFRAGMENT2 = 18;

    private static final int LAYOUT_INVOKEWRAPPER = 24;

    private static final int LAYOUT_ITEMBASEBINDING = 29;

    private static final int LAYOUT_ITEMCARDBINDING = 15;

    private static final int LAYOUT_ITEMCARDBINDING2 = 25;

    private static final int LAYOUT_ITEMDETAILBINDING = 101;

    private static final int LAYOUT_ITEMHEADERBINDING = 50;

    private static final int LAYOUT_ITEMSUMMARYBINDING = 27;

    private static final int LAYOUT_LINEARITEMBINDING = 45;

    private static final int LAYOUT_LISTBINDING = 30;

    private static final int LAYOUT_LISTLAYOUTBINDING = 26;

    private static final int LAYOUT_LOADINGBINDING2 = 36;

    private static final int LAYOUT_MAINBINDING = 35;

    private static final int LAYOUT_PAGEADAPTER = 1;

    private static final int LAYOUT_PAGELOADFUNCTION = 17;

    private static final int LAYOUT_PANELBINDING = 38;

    private static final int LAYOUT_PANELBINDING2 = 44;

    private static final int LAYOUT_PHOTOBINDING = 28;

    private static final int LAYOUT_PREFETECHCONDITIONS = 5;

    private static final int LAYOUT_PROFILEFORMBINDING = 10;

    private static final int LAYOUT_RECYCLERLOTTIEBINDING = 41;

    private static final int LAYOUT_RESULTCALLBACK2 = 23;

    private static final int LAYOUT_SETTINGSBINDING = 47;

    private static final int LAYOUT_SETTINGSPANELBINDING = 6;

    private static final int LAYOUT_SUSPENDLAMBDA = 4;

    private static final int LAYOUT_TEXTROWBINDING = 42;

    private static final int LAYOUT_TOOLBARBINDING = 46;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent DataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                String message = NativeDecoder.decode(new byte[] {}, 243);
                throw new RuntimeException(message);
            }
            switch(localizedLayoutId) {
                default: {
                    // layouts 51 to 100 are resolved by the second group
                    switch ((localizedLayoutId - 1) / 50) {
                        case 1:  {
                            return getGroupTwoBinder(DataBindingComponent, view, localizedLayoutId, tag);
                        }
                        default: {
                            return null;
                        }
                    }
                }
                case LAYOUT_PAGEADAPTER: {
                    if(!TagLookup.decodeTag(new byte[] {}, 91).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 65, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PageAdapter(DataBindingComponent, view);
                }
                case LAYOUT_CONTINUATION: {
                    if(!NativeDecoder.decode(new byte[] {}, 46).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 185, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ContinuationBinding(DataBindingComponent, view);
                }
                case LAYOUT_DATABINDINGCOMPONENT2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 212).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 159, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ComponentBinding(DataBindingComponent, view);
                }
                case LAYOUT_SUSPENDLAMBDA: {
                    if(!TagLookup.decodeTag(new byte[] {}, 144).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 87, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SuspendBinding(DataBindingComponent, view);
                }
                case LAYOUT_PREFETECHCONDITIONS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 143).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 199, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ConditionsBinding(DataBindingComponent, view);
                }
                case LAYOUT_SETTINGSPANELBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 52).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 29, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SettingsPanelBinding(DataBindingComponent, view);
                }
                case LAYOUT_FRAMELISTBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 34).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 252, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FrameListBinding(DataBindingComponent, view);
                }
                case LAYOUT_CONTENTLAYOUTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 76).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 166, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ContentLayoutBinding(DataBindingComponent, view);
                }
                case LAYOUT_CARDITEMBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 250).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 189, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CardItemBinding(DataBindingComponent, view);
                }
                case LAYOUT_PROFILEFORMBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 92).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 11, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ProfileFormBinding(DataBindingComponent, view);
                }
                case LAYOUT_ERRORLOGGER: {
                    if(!NativeDecoder.decode(new byte[] {}, 242).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 83, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ErrorLogger(DataBindingComponent, view);
                }
                case LAYOUT_CLASSKEYS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 210).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 71, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ClassKeys(DataBindingComponent, view);
                }
                case LAYOUT_CALENDARFRAGMENT: {
                    if(!NativeDecoder.decode(new byte[] {}, 73).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 34, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CalendarFragment(DataBindingComponent, view);
                }
                case LAYOUT_CALLBACK3: {
                    if(!NativeDecoder.decode(new byte[] {}, 116).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 156, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new Callback3(DataBindingComponent, view);
                }
                case LAYOUT_ITEMCARDBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 46).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 226, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemCardBinding(DataBindingComponent, view);
                }
                case LAYOUT_CARDITEMBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 190).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 80, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CardItemBinding2(DataBindingComponent, view);
                }
                case LAYOUT_PAGELOADFUNCTION: {
                    if(!TagLookup.decodeTag(new byte[] {}, 123).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 41, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PageLoadFunction(DataBindingComponent, view);
                }
                case LAYOUT_HOSTFRAGMENT2: {
                    if(!NativeDecoder.decode(new byte[] {}, 53).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 66, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new HostFragment2(DataBindingComponent, view);
                }
                case LAYOUT_DETAILCONTENTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 234).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 70, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DetailContentBinding(DataBindingComponent, view);
                }
                case LAYOUT_ACTIVITYMONITOR: {
                    if(!TagLookup.decodeTag(new byte[] {}, 158).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 7, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ActivityMonitor(DataBindingComponent, view);
                }
                case LAYOUT_CONSENTCLICKLISTENER: {
                    if(!NativeDecoder.decode(new byte[] {}, 44).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 147, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ConsentClickListener(DataBindingComponent, view);
                }
                case LAYOUT_DEVICEIDCACHE: {
                    if(!TagLookup.decodeTag(new byte[] {}, 77).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 137, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DeviceIdCache(DataBindingComponent, view);
                }
                case LAYOUT_RESULTCALLBACK2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 248).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 21, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ResultCallback2(DataBindingComponent, view);
                }
                case LAYOUT_INVOKEWRAPPER: {
                    if(!NativeDecoder.decode(new byte[] {}, 95).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 84, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new InvokeWrapper(DataBindingComponent, view);
                }
                case LAYOUT_ITEMCARDBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 105).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 229, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemCardBinding2(DataBindingComponent, view);
                }
                case LAYOUT_LISTLAYOUTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 138).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 106, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ListLayoutBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMSUMMARYBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 163).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 160, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemSummaryBinding(DataBindingComponent, view);
                }
                case LAYOUT_PHOTOBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 116).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 137, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PhotoBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMBASEBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 169).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 202, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemBaseBinding(DataBindingComponent, view);
                }
                case LAYOUT_LISTBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 169).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 158, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ListBinding(DataBindingComponent, view);
                }
                case LAYOUT_FRAMEBINDING3: {
                    if(!NativeDecoder.decode(new byte[] {}, 18).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 123, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FrameBinding3(DataBindingComponent, view);
                }
                case LAYOUT_DETAILBINDING2: {
                    if(!NativeDecoder.decode(new byte[] {}, 148).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 255, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DetailBinding2(DataBindingComponent, view);
                }
                case LAYOUT_FRAMEPANELBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 146).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 148, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FramePanelBinding(DataBindingComponent, view);
                }
                case LAYOUT_AVATARBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 50).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 224, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new AvatarBinding(DataBindingComponent, view);
                }
                case LAYOUT_MAINBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 246).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 202, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new MainBinding(DataBindingComponent, view);
                }
                case LAYOUT_LOADINGBINDING2: {
                    if(!NativeDecoder.decode(new byte[] {}, 198).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 131, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new LoadingBinding2(DataBindingComponent, view);
                }
                case LAYOUT_DIALOGBASEBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 70).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 18, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogBaseBinding(DataBindingComponent, view);
                }
                case LAYOUT_PANELBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 253).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 83, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PanelBinding(DataBindingComponent, view);
                }
                case LAYOUT_BINDINGERRORS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 61).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 103, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new BindingErrors(DataBindingComponent, view);
                }
                case LAYOUT_BUTTONRECYCLERBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 224).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 72, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ButtonRecyclerBinding(DataBindingComponent, view);
                }
                case LAYOUT_RECYCLERLOTTIEBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 217).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 68, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new RecyclerLottieBinding(DataBindingComponent, view);
                }
                case LAYOUT_TEXTROWBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 152).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 52, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new TextRowBinding(DataBindingComponent, view);
                }
                case LAYOUT_CONTENTBINDING3: {
                    if(!NativeDecoder.decode(new byte[] {}, 1).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 183, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ContentBinding3(DataBindingComponent, view);
                }
                case LAYOUT_PANELBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 110).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 151, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PanelBinding2(DataBindingComponent, view);
                }
                case LAYOUT_LINEARITEMBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 104).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 110, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new LinearItemBinding(DataBindingComponent, view);
                }
                case LAYOUT_TOOLBARBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 249).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 5, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ToolbarBinding2(DataBindingComponent, view);
                }
                case LAYOUT_SETTINGSBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 254).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 72, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SettingsBinding(DataBindingComponent, view);
                }
                case LAYOUT_ANIMATIONBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 65).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 196, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new AnimationBinding(DataBindingComponent, view);
                }
                case LAYOUT_ACTIVITYDETAIL: {
                    if(!TagLookup.decodeTag(new byte[] {}, 190).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 243, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ActivityDetailBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMHEADERBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 30).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 141, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemHeaderBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMDETAILBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 176).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 148, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemDetailBinding(DataBindingComponent, view);
                }
            }
        }
        return null;
    }
}
