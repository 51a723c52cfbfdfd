/*
 * Supplies the page-adapter behavior for page 19. showFirst and showSecond put a fragment into the
 * given container through the shared Continuation instance, using the activity's support fragment
 * manager. showThird and showFourth skip any UI and report true straight to their callbacks.
 * createPage builds the BaseFragment that describes the page, with content holding a number drawn
 * from the 10..20 range and a category text whose shortcut substring is styled. getIds adds 19 to
 * the parent's ids, which matches the first argument given to BaseFragment.
 */
package app.ads.manager.pages.adapter.ServiceHolder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.NoSuchElementException;

import app.ads.base.callback.Callback2;
import app.ads.manager.impl.holder.ResultCallback;
import app.ads.manager.impl.holder.ResultHolder;
import app.ads.manager.impl.ui.page.detail.SecondPage;
import app.ads.manager.impl.ui.util.base.CalendarFormatter;
import app.ads.manager.model.BaseFragment;
import app.ads.manager.model.ContextHolder;
import app.ads.manager.model.PageItem;
import app.ads.manager.pages.adapter.PageAdapter;
import app.ads.shared.pages.Continuation;
import app.codec.base64.AppConstants;
import app.text.format.impl.StringFormatter;
import lib.check.internal.Preconditions;
import lib.collection.Lists;
import lib.random.RandomSource;
import lib.range.DataBindingComponent;
import lib.text.TextSearch;
import util.random.impl.core.RandomRanges;

public final class DataBinderMapperImpl extends PageAdapter {
    public List<PageItem> items;

    @Override
    public void showFirst(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback) {
        Preconditions.checkNotNull(context, AppConstants.decode(new byte[]{}, 30));
        Preconditions.checkNotNull(container, NativeDecoder.decode(new byte[]{}, 67));
        Preconditions.checkNotNull(callback, AppConstants.decode(new byte[]{}, 239));
        CalendarFormatter.ActionDispatcher actionDispatcher = CalendarFormatter.DEFAULT_ACTION;
        Preconditions.checkNotNull(callback, NativeDecoder.decode(new byte[]{}, 249));
        CalendarFormatter actionDispatcher2 = new CalendarFormatter();
        // The callback is set before show, so the fragment already holds it when it is handed to
        // Continuation.
        actionDispatcher2.callback = callback;
        Continuation continuation = Continuation.INSTANCE;
        FragmentManager findViewById = context.getSupportFragmentManager();
        Preconditions.onResult(findViewById, AppConstants.decode(new byte[]{}, 65));
        // The fragment is placed by the container's view id, so the container needs an id the
        // fragment manager can resolve.
        continuation.show(findViewById, actionDispatcher2, container.getId(), "");
    }

    @Override
    public void showSecond(FragmentActivity context, ViewGroup container, ContextHolder callback) {
        Preconditions.checkNotNull(context, AppConstants.decode(new byte[]{}, 236));
        Preconditions.checkNotNull(container, NativeDecoder.decode(new byte[]{}, 240));
        Preconditions.checkNotNull(callback, NativeDecoder.decode(new byte[]{}, 0));
        Continuation continuation = Continuation.INSTANCE;
        FragmentManager findViewById = context.getSupportFragmentManager();
        Preconditions.onResult(findViewById, NativeDecoder.decode(new byte[]{}, 72));
        SecondPage actionDispatcher = new SecondPage();
        continuation.show(findViewById, actionDispatcher, container.getId(), "");
    }

    @Override
    public BaseFragment createPage() {
        // Each label, text and color string of the page descriptor is decoded at call time, so
        // every call builds fresh values.
        String id = AppConstants.decode(new byte[]{}, 221);
        String icon = NativeDecoder.decode(new byte[]{}, 13);
        String defaultPage = NativeDecoder.decode(new byte[]{}, 113);
        String tabId = AppConstants.decode(new byte[]{}, 81);
        String name = NativeDecoder.decode(new byte[]{}, 106);
        String author = NativeDecoder.decode(new byte[]{}, 54);
        StringBuilder builder = new StringBuilder().append(AppConstants.decode(new byte[]{}, 182));
        // Appends a random value taken from the 10..20 range
        DataBindingComponent range = new DataBindingComponent(10, 20);
        RandomSource.Default random = RandomSource.DEFAULT;
        Preconditions.checkNotNull(range, "$this$random");
        Preconditions.checkNotNull(random, "random");
        int value;
        try {
            value = RandomRanges.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The builder holds the decoded prefix followed by the drawn number, for example the
        // prefix then 14, and is passed to the formatter as an argument.
        String content = StringFormatter.format(new byte[]{}, 173, builder.append(value));
        String time = AppConstants.decode(new byte[]{}, 32);
        String category = AppConstants.decode(new byte[]{}, 21);
        String shortcut = AppConstants.decode(new byte[]{}, 63);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, which
        // aborts createPage.
        int color = Color.parseColor(NativeDecoder.decode(new byte[]{}, 123));
        Preconditions.checkNotNull(category, AppConstants.decode(new byte[]{}, 194));
        SpannableString shortcut0 = new SpannableString(category);
        // Highlights the first occurrence of shortcut: larger, colored and bold
        if (color != 0) {
            int start = TextSearch.indexOf(category, shortcut, 0, false, 6);
            // A negative start means the shortcut is absent, and the category stays unstyled.
            if (start >= 0) {
                // Each span covers start to start plus the shortcut length, so for a shortcut of
                // length 3 found at 4 it covers 4..7. The span uses 30 in dip units, flag 33
                // (exclusive-exclusive) and style 1 (bold).
                shortcut0.setSpan(new AbsoluteSizeSpan(30, true), start, shortcut.length() + start, 33);
                shortcut0.setSpan(new ForegroundColorSpan(color), start, shortcut.length() + start, 33);
                shortcut0.setSpan(new StyleSpan(1), start, shortcut.length() + start, 33);
            }
        }
        boolean canDelete = true;

        // Id 19 here must stay equal to the id that getIds adds, so the page descriptor and the
        // advertised ids agree.
        return new BaseFragment(19, id, icon, defaultPage, tabId, name, author, content, time, null, 0L, null, shortcut0, false, null, null, canDelete, null, null, 454144);
    }

    @Override
    public void showThird(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback) {
        Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 202));
        Preconditions.checkNotNull(container, AppConstants.decode(new byte[]{}, 146));
        Preconditions.checkNotNull(callback, AppConstants.decode(new byte[]{}, 236));
        ((ResultHolder) callback).onResult(true);
    }

    @Override
    public List<Integer> getIds() {
        // The parent's list is changed in place, so it must be mutable; 19 is appended even if it
        // is already present.
        List<Integer> ids = super.getIds();
        Integer tempId = 19;
        ids.addAll(Lists.asList(new Integer[]{tempId}));
        return ids;
    }

    @Override
    public void showFourth(FragmentActivity context, ViewGroup container, Callback2<Boolean> callback) {
        Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 30));
        Preconditions.checkNotNull(container, NativeDecoder.decode(new byte[]{}, 225));
        Preconditions.checkNotNull(callback, NativeDecoder.decode(new byte[]{}, 182));
        ((ResultCallback) callback).onResult(true);
    }

    @Override
    public int getIconRes() {
        return R.drawable.zeu;
    }

}
