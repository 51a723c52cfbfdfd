/*
 * Supplies one kind of list row for a recycler adapter: it inflates the row layout, shows an
 * IndexEntry's icon, title and subtitle, and for an active delegate runs a looping animation tied
 * to a countdown. Each delegate holds one lazily created TimeoutLifecycleObserver, built from the
 * activity, that every row it binds shares. Binding an active row replaces the observer's finish
 * and tick callbacks, so they refer to the row bound most recently. The click handlers set up in
 * the view holder read the same observer and cancel its timer after forwarding a click to the item
 * listener.
 */
package app.main.ui.list.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.codec.base64.text.internal.Base64Decoder;
import app.main.base.recycler.delegate.ItemDelegate;
import app.main.common.ext.ClickUtils;
import app.ui.binding4.HostContext;
import app.main.ui.entry.model.EntryBuilder;
import app.main.ui.entry.model.IndexEntry;
import app.cache2.TimeoutLifecycleObserver;
import core.ui.activity.BaseActivity;
import shared.util.common.ui.UiUtils;

public final class IndexEntryDelegate extends ItemDelegate<IndexEntry> {
    public final BaseActivity activity;
    /**
     * Read at every bind, not stored per row, so changing it affects only rows bound afterwards;
     * the constructor starts it at true.
     */
    public boolean isActive;
    /**
     * Holds the shared TimeoutLifecycleObserver behind a Lazy, so the observer exists only once an
     * active row is bound or a row is clicked with a listener set.
     */
    public final Lazy timer;

    /**
     * The activity must be non-null because it is later handed to the observer's constructor.
     */
    public IndexEntryDelegate(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity,
                Base64Decoder.decode(new byte[]{53,
                        112, 84, 51, 110, 102, 105, 106, 51, 119, 65, 61, 10}, 228));
        this.activity = activity;
        this.isActive = true;
        // The observer is only created on first use.
        final class TimeoutObserverInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TimeoutLifecycleObserver(IndexEntryDelegate.this.activity);
            }

            public TimeoutObserverInitializer() {
                super(0);
            }
        }
        // Wrapping the initializer in UiUtils.lazy defers building the observer until the first
        // call to timer.getValue().
        this.timer = UiUtils.lazy(new TimeoutObserverInitializer());
    }

    @Override // app.main.base.recycler.delegate.ItemDelegate
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater,
                                                      ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater,
                Base64Decoder.decode(new byte[]{55,
                        52, 72, 108, 104, 79, 50, 110, 48, 65, 107, 61, 10}, 59));
        Intrinsics.checkNotNullParameter(viewGroup,
                NativeDecoder.decode(new byte[]{66, 35, 83, 59, 93, 23}, 73));
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, which adds
        // holder views itself.
        View inflate = layoutInflater.inflate(com.android.yctsub.byxctsluck.R.layout.lak, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate,
                Base64Decoder.decode(new byte[]{118,
                        57, 71, 49, 49, 76, 51, 51, 103, 70, 108, 88, 85, 103, 55, 120, 49, 102, 55, 111, 71, 114, 73, 103, 111,
                        117, 99, 80, 79, 101, 115, 73, 67, 75, 122, 101, 106, 121, 101, 108, 82, 48, 104, 111, 101, 71, 106, 55,
                        72, 53, 65, 55, 106, 57, 111, 121, 98, 108, 84, 47, 89, 67, 121, 79, 102, 101, 112, 104, 65, 67, 50, 71,
                        97, 47, 83, 49, 10, 98, 53, 110, 82, 116, 52, 74, 102, 90, 120, 73, 98, 47, 102, 87, 105, 84, 54, 51,
                        68, 103, 67, 88, 50, 89, 119, 101, 110, 90, 98, 73, 83, 121, 115, 103, 116, 120, 90, 80, 66, 119, 115,
                        73, 71, 57, 65, 87, 116, 106, 55, 49, 84, 73, 100, 82, 52, 69, 98, 88, 120, 103, 53, 105, 89, 82, 74,
                        89, 102, 57, 52, 48, 80, 67, 75, 105, 103, 10, 52, 114, 102, 102, 50, 89, 50, 47, 56, 53, 84, 106, 97,
                        69, 68, 83, 56, 71, 57, 80, 114, 52, 49, 103, 83, 74, 97, 107, 55, 43, 89, 61, 10}, 243));
        // Click listeners are attached here, once per created holder rather than once per bind,
        // which is why they look up the entry by adapter position at click time.
        return new ViewHolder(inflate);
    }

    /**
     * Works through the holder's binding, treated as a HostContext, to reach the row's icon, text
     * views, container and animation view.
     */
    public final class ViewHolder extends ItemDelegate.BaseViewHolder {
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(IndexEntryDelegate.this,
                    Base64Decoder.decode(new byte[]{122,
                            113, 98, 78, 115, 53, 43, 82, 10}, 165));
            Intrinsics.checkNotNullParameter(view,
                    Base64Decoder.decode(new byte[]{101,
                            119, 57, 111, 67, 70, 89, 66, 100, 113, 111, 61, 10}, 25));
            // The whole row view and the message text each get their own listener, so a tap on the
            // message is reported with the message view instead of the row.
            ClickUtils.addClickListener(view,
                    new IndexEntryDelegate$ViewHolder$1(IndexEntryDelegate.this, this));
            // The message view comes from the binding, so the binding must already be set by the
            // base holder constructor called above.
            TextView textView = ((HostContext) this.binding).message;
            Intrinsics.checkNotNullExpressionValue(textView,
                    Base64Decoder.decode(new byte[]{98,
                            83, 57, 69, 74, 48, 115, 99, 89, 75, 121, 105, 118, 101, 119, 81, 78, 104, 107, 73, 48, 122, 76, 69,
                            65, 103, 54, 111, 50, 88, 47, 84, 103, 48, 86, 106, 10}, 128));
            ClickUtils.addClickListener(textView,
                    new IndexEntryDelegate$ViewHolder$2(IndexEntryDelegate.this, this));
        }

        @Override // app.main.base.recycler.delegate.ItemDelegate.BaseViewHolder
        public void bindData(Object obj) {
            // The adapter passes its item as Object, so a non-IndexEntry item here would fail the
            // cast.
            IndexEntry indexEntry = (IndexEntry) obj;
            Intrinsics.checkNotNullParameter(indexEntry,
                    Base64Decoder.decode(new byte[]{104,
                            65, 61, 61, 10}, 254));
            HostContext hostContext = (HostContext) this.binding;
            EntryBuilder builder = indexEntry.builder;
            ImageView imageView = hostContext.icon;
            Intrinsics.checkNotNullExpressionValue(imageView,
                    Base64Decoder.decode(new byte[]{119,
                            54, 68, 72, 112, 77, 109, 69, 50, 104, 66, 101, 86, 103, 51, 54, 49, 99, 118, 71, 73, 101, 103, 84,
                            51, 116, 85, 61, 10}, 198));
            // The icon, title and subtitle are set on every bind, whatever isActive is, because
            // recycled rows would otherwise keep the previous entry's values.
            int iconRes = builder.getIconRes();
            Intrinsics.checkParameterIsNotNull(imageView, "receiver$0");
            imageView.setImageResource(iconRes);
            hostContext.name.setText(builder.getConfig().title);
            hostContext.description.setText(builder.getConfig().subtitle);
            LottieAnimationView lottieAnimationView = hostContext.lottieView;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
                    Base64Decoder.decode(new byte[]{81,
                            121, 66, 72, 74, 69, 107, 69, 87, 112, 68, 101, 49, 111, 49, 54, 86, 85, 116, 71, 111, 87, 50, 97,
                            84, 70, 51, 56, 106, 121, 117, 66, 120, 68, 99, 61, 10}, 118));
            // An inactive row reserves no space for the animation.
            lottieAnimationView.setVisibility(IndexEntryDelegate.this.isActive ? View.VISIBLE : View.GONE);
            // Active rows take this branch and return early, so the message text and bottom margin
            // below are applied only to inactive rows.
            if (IndexEntryDelegate.this.isActive) {
                // Hook this row into the shared observer and loop the animation.
                TimeoutLifecycleObserver timeoutLifecycleObserver = (TimeoutLifecycleObserver) IndexEntryDelegate.this.timer.getValue();
                CountdownFinishCallback finishCallback = new CountdownFinishCallback(hostContext, builder);
                TickCallback tickCallback = new TickCallback(hostContext, builder, this);
                Objects.requireNonNull(timeoutLifecycleObserver);
                Intrinsics.checkNotNullParameter(finishCallback,
                        Base64Decoder.decode(new byte[]{72,
                                51, 69, 85, 10}, 227));
                Intrinsics.checkNotNullParameter(tickCallback,
                        Base64Decoder.decode(new byte[]{47,
                                53, 72, 51, 10}, 245));
                // These assignments overwrite whatever callbacks an earlier bind stored, because
                // there is one observer per delegate; with two active rows, only the later-bound
                // row is wired to the countdown.
                timeoutLifecycleObserver.finishCallback = finishCallback;
                timeoutLifecycleObserver.tickCallback = tickCallback;
                LottieAnimationView lottieAnimationView2 = hostContext.lottieView;
                lottieAnimationView2.setAnimation(com.android.yctsub.byxctsluck.R.raw.f08);
                // A repeat count of -1 makes the animation loop without end, and mode 1 restarts
                // each loop from the first frame.
                lottieAnimationView2.setRepeatCount(-1);
                lottieAnimationView2.setRepeatMode(1);
                lottieAnimationView2.playAnimation();
                return;
            }
            // Inactive rows show the entry's message text instead of the animation.
            hostContext.message.setText(builder.getConfig().message);
            ViewGroup.LayoutParams layoutParams = hostContext.container.getLayoutParams();
            if (layoutParams != null) {
                // The cast requires the container's parent to be a LinearLayout; any other
                // parent's params would throw a ClassCastException here.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                // The margin argument is 32 scaled by the system display density; for example, a
                // density of 2.0 passes 64 into UiUtils.dp before the result becomes the bottom
                // margin.
                layoutParams2.bottomMargin = UiUtils.dp(32
                        * Resources.getSystem().getDisplayMetrics().density);
                // Setting the params again is what makes the container pick up the changed margin;
                // editing the object alone does not request a new layout.
                hostContext.container.setLayoutParams(layoutParams2);
                return;
            }
            // Reached only when the container has no layout params, so the bind aborts with an
            // exception instead of skipping the margin.
            throw new NullPointerException(Base64Decoder.decode(new byte[]{52,
                    74, 88, 55, 109, 114, 76, 118, 110, 70, 107, 88, 70, 70, 76, 114, 119, 101, 54, 115, 87, 76,
                    108, 83, 104, 77, 70, 57, 66, 78, 90, 55, 78, 78, 54, 104, 118, 107, 79, 78, 73, 121, 120,
                    89, 69, 83, 80, 55, 85, 57, 120, 103, 51, 52, 49, 43, 90, 85, 105, 117, 73, 50, 106, 76, 76,
                    73, 69, 88, 76, 67, 105, 72, 87, 56, 50, 77, 10, 83, 112, 84, 85, 112, 90, 104, 118, 82, 71,
                    112, 71, 112, 98, 72, 87, 80, 100, 117, 65, 119, 88, 43, 115, 79, 65, 77, 61, 10}, 215));
        }
    }
}
