/*
 * Hosts a full-screen screen that loads a named item into its container and reports the outcome to
 * a callback registered beforehand. A caller puts a callback into the static pendingArgs map under
 * a name, then launches the activity with a ReaderArgs extra carrying that name. handleIntent
 * claims that callback, removes it from the map and starts ContentLoader. configureWindow hides
 * the bars and reads readerArgs, so its colour and progress settings take effect only if
 * handleIntent has already run. On destroy, the claimed callback receives the stored result or a
 * CLOSED default, at most once.
 */
package com.mibevel;

import android.view.View;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;

import TextUtils2.util.UiUtils.Checks;
import TextUtils2.util.UiUtils.ConstructorMarker;

import app.core.feature.base.BaseViewModel;
import app.core.feature.base.ReaderViewModel;
import app.core.feature.base.activity.HostFragment;
import app.function.ValueConsumer;
import app.ui.binding.layout.BaseMainBinding;
import app.core.feature.logging.DebugLogger;
import app.core.feature.reader.content.ContentLoader;
import app.core.feature.reader.content.handlers.ActivityHandler;
import app.core.feature.reader.content.handlers.ArgsHandler;
import app.core.feature.reader.content.handlers.FrameHost;
import app.core.feature.reader.content.result.LoadResult;
import app.core.feature.reader.content.result.model.Payload;
import app.core.feature.reader.content.result.model.Status;
import app.core.feature.reader.log.LoggerDefaults;
import app.support.format.builder.StringBuilders;
import app.support.text.codec.runtime.StringCodec;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import compat.widget.bar.DecorBar;
import compat.widget.bar.SupportBar;

public final class LauncherActivity extends HostFragment {
    public static final Placeholder EMPTY = new Placeholder(null);
    // Callbacks waiting for a result, keyed by the argument name.
    public static HashMap<String, ValueConsumer<LoadResult<Payload>>> pendingArgs = new HashMap<>();
    /**
     * Arguments from the launching intent; null when the extra is missing or of another type, in
     * which case the window keeps its defaults and onDestroy uses an empty name.
     */
    public ReaderArgs readerArgs;
    /**
     * Set after the first onResume, so a later resume can tell that the screen was left and shown
     * again.
     */
    public boolean launched;
    /**
     * Callback claimed from pendingArgs for this instance; onDestroy clears it before calling it,
     * so it fires at most once.
     */
    public ValueConsumer<LoadResult<Payload>> binding;
    /**
     * Outcome handed to the callback in onDestroy when non-null; otherwise onDestroy builds a
     * CLOSED default.
     */
    public LoadResult<Payload> result;

    static {
        StringCodec.decode(new byte[]{}, 159);
        StringCodec.decode(new byte[]{}, 163);
    }

    @Override
    public void handleIntent(Bundle bundle) {
        // Only a ReaderArgs extra is accepted; any other Parcelable, or none, leaves args null and
        // leads to finish below.
        Parcelable parcelableExtra = getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 251));
        ReaderArgs args = null;
        if (parcelableExtra instanceof ReaderArgs) {
            args = (ReaderArgs) parcelableExtra;
        }
        this.readerArgs = args;
        String name = args != null ? args.name : null;
        // Both a non-null args and a non-empty name are needed because the name is the key into
        // pendingArgs; a name of "" takes the else branch, logs args and name, and finishes.
        if (args != null && !(name == null || name.length() == 0)) {
            ValueConsumer<LoadResult<Payload>> valueConsumer = pendingArgs.get(args.name);
            this.binding = valueConsumer;
            if (valueConsumer != null) {
                // Removing the entry consumes the registration, so a second intent with the same
                // name finds no callback and finishes.
                pendingArgs.remove(args.name);
                ContentLoader contentLoader = ContentLoader.Companion.getInstance();
                FrameLayout layout = ((BaseMainBinding) getBinding()).container;
                Checks.checkNotNullExpressionValue(layout, StringCodec.decode(new byte[]{}, 217));
                // The loader gets the name, the container wrapped in a FrameHost, this activity,
                // and handlers built from args and from this activity.
                contentLoader.load(name, new FrameHost(layout), this, new ArgsHandler(args), new ActivityHandler(this, args));
                return;
            }
            // A name with no registered callback is logged and falls through to finish with
            // binding null, so onDestroy calls nothing.
            LoggerDefaults.log(DebugLogger.INSTANCE, NativeDecoder.decode(new byte[]{}, 26), NativeDecoder.decode(new byte[]{}, 216), null, 4, null);
        } else {
            DebugLogger debugLogger = DebugLogger.INSTANCE;
            String decode = NativeDecoder.decode(new byte[]{}, 90);
            StringBuilder builder = new StringBuilder()
                    .append(StringCodec.decode(new byte[]{}, 68)).append(args)
                    .append(NativeDecoder.decode(new byte[]{}, 104)).append((Object) name);
            LoggerDefaults.log(debugLogger, decode, StringBuilders.finishDecoded(new byte[]{}, 81, builder), null, 4, null);
        }
        finish();
    }

    @Override
    public void configureWindow() {
        Window window = getWindow();
        Checks.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 103));
        Checks.checkNotNullParameter(window, StringCodec.decode(new byte[]{}, 233));
        window.getDecorView().setSystemUiVisibility(5894);
        // layoutInDisplayCutoutMode exists only from API 28, hence the version check; the changed
        // attributes apply only once passed back through setAttributes.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        SupportBar supportBar = getSupportBar();
        if (supportBar != null) {
            DecorBar decorBar = (DecorBar) supportBar;
            // Checking hiddenByApp first avoids a redundant updateVisibility call when the app has
            // already hidden the bar.
            if (!decorBar.hiddenByApp) {
                decorBar.hiddenByApp = true;
                decorBar.updateVisibility(false);
            }
        }
        ReaderArgs readerArgs2 = this.readerArgs;
        if (readerArgs2 != null) {
            int color = readerArgs2.color;
            // A colour of 0, which is also the default set by mask bit 32, leaves the window
            // background unchanged.
            if (color != 0) {
                Window window2 = getWindow();
                if (window2 != null) {
                    window2.setBackgroundDrawable(new ColorDrawable(color));
                }
            }
        }
        ReaderArgs readerArgs3 = this.readerArgs;
        // The progress bar is hidden only when args exist with autoLogin false; with null args it
        // stays as laid out.
        if (readerArgs3 != null && !readerArgs3.autoLogin) {
            ((BaseMainBinding) getBinding()).progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseViewModel getHostFragment() {
        // A ViewModelProvider scoped to this activity returns the same ReaderViewModel across
        // configuration changes rather than a new one per call.
        ViewModel model = new ViewModelProvider(this).get(ReaderViewModel.class);
        Checks.checkNotNullExpressionValue(model, StringCodec.decode(new byte[]{}, 47));
        return (ReaderViewModel) model;
    }

    @Override
    public int getLayoutId() {
        return com.android.reader.app.R.layout.activity_launcher;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleIntent, which reads getIntent(); otherwise the previous
        // intent's args would be handled again.
        setIntent(intent);
        handleIntent(null);
    }

    @Override
    public void onLeave() {
    }

    // Hands the stored result, or a default one, to the waiting callback.
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copying the field and clearing it before accept keeps the callback from firing twice if
        // onDestroy runs again.
        ValueConsumer<LoadResult<Payload>> valueConsumer = this.binding;
        this.binding = null;
        if (valueConsumer != null) {
            ReaderArgs args = this.readerArgs;
            // The message attached to a default result depends on whether args exist with
            // navVisible true.
            String decode = args != null && args.navVisible
                    ? NativeDecoder.decode(new byte[]{72}, 197)
                    : StringCodec.decode(new byte[]{}, 225);
            LoadResult<Payload> loadResult = this.result;
            if (loadResult == null) {
                ReaderArgs current = this.readerArgs;
                // With no args the default payload carries an empty name rather than null.
                String name = current == null ? "" : current.name;
                Payload payload = new Payload(name, null, null, 0L, 0, 30);
                Status status = Status.CLOSED;
                loadResult = new LoadResult<>(payload, status, decode);
            }
            valueConsumer.accept(loadResult);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets launched; any later resume finishes the activity unless args
        // exist with navVisible true. For example, returning from another screen closes it when
        // navVisible is false.
        if (!(this.readerArgs != null && this.readerArgs.navVisible) && this.launched) {
            finish();
        }
        this.launched = true;
    }

    public static final class Placeholder {
        public Placeholder(ConstructorMarker constructorMarker) {
        }
    }

    /**
     * Parcelable launch arguments for LauncherActivity, with value equality over all six fields.
     */
    public static final class ReaderArgs implements Parcelable {
        public static final Parcelable.Creator<ReaderArgs> CREATOR;
        public int color;
        public String subtitle;
        public String title;
        public String name;
        public boolean autoLogin;
        public boolean navVisible;

        static {
            // CREATOR is the static field Android looks up to rebuild ReaderArgs from a Parcel.
            CREATOR = new Creator();
        }

        public ReaderArgs(String name2, boolean autoLogin2, boolean navVisible2, String title2, String subtitle1, int color2) {
            // name must be non-null, and hashCode relies on this because it calls name.hashCode()
            // without a null guard.
            Checks.checkNotNullParameter(name2, StringCodec.decode(new byte[]{}, 86));
            this.name = name2;
            this.autoLogin = autoLogin2;
            this.navVisible = navVisible2;
            this.title = title2;
            this.subtitle = subtitle1;
            this.color = color2;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Checks.checkNotNullParameter(out, StringCodec.decode(new byte[]{}, 53));
            // The field order here must match the read order in createFromParcel; booleans travel
            // as the ints 1 or 0.
            out.writeString(this.name);
            out.writeInt(this.autoLogin ? 1 : 0);
            out.writeInt(this.navVisible ? 1 : 0);
            out.writeString(this.title);
            out.writeString(this.subtitle);
            out.writeInt(this.color);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 92));
            sb.append(this.name);
            sb.append(NativeDecoder.decode(new byte[]{}, 0));
            sb.append(this.autoLogin);
            sb.append(StringCodec.decode(new byte[]{}, 203));
            sb.append(this.navVisible);
            sb.append(StringCodec.decode(new byte[]{}, 129));
            sb.append((Object) this.title);
            sb.append(NativeDecoder.decode(new byte[]{}, 21));
            sb.append((Object) this.subtitle);
            sb.append(NativeDecoder.decode(new byte[]{}, 53));
            return StringBuilders.finishValue(sb, this.color, ')');
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the parcelled content holds no file descriptors.
            return 0;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier combination in field order, with a null title or subtitle
            // counting as 0, so equal objects hash alike. For example, name "a" (hash 97) with
            // both flags false, null strings and colour 0 gives 97 × 31^5 = 2777027647, which
            // wraps to -1517939649 in int.
            return (((((((((this.name.hashCode() * 31) + (this.autoLogin ? 1 : 0)) * 31) + (this.navVisible ? 1 : 0)) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + this.color;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LauncherActivity.ReaderArgs)) {
                return false;
            }
            LauncherActivity.ReaderArgs readerArgs = (LauncherActivity.ReaderArgs) obj;
            // Every field takes part, the same set that hashCode combines.
            if (!Checks.areEqual(this.name, readerArgs.name) || this.autoLogin != readerArgs.autoLogin || this.navVisible != readerArgs.navVisible || !Checks.areEqual(this.title, readerArgs.title) || !Checks.areEqual(this.subtitle, readerArgs.subtitle) || this.color != readerArgs.color) {
                return false;
            }
            return true;
        }

        // Applies the defaults for the arguments flagged in the mask.
        public ReaderArgs(String str, boolean z, boolean z2, String str2, String str3, int i, int i2) {
            // Each set bit in the mask replaces one argument with its default: 2 sets autoLogin
            // true, 4 navVisible false, 8 title null, 16 subtitle null, 32 colour 0. For example,
            // mask 40 (8 + 32) keeps the given flags but drops title and colour. name has no
            // default bit.
            this(str, (i2 & 2) != 0 ? true : z, (i2 & 4) != 0 ? false : z2, (i2 & 8) != 0 ? null : str2, (i2 & 16) != 0 ? null : str3, (i2 & 32) != 0 ? 0 : i);
            int i3 = i2 & 8;
            int i4 = i2 & 16;
        }

        private static final class Creator implements Parcelable.Creator<LauncherActivity.ReaderArgs> {
            Creator() {
            }

            @Override
            public LauncherActivity.ReaderArgs createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, StringCodec.decode(new byte[]{}, 25));
                // Java evaluates arguments left to right, so the reads follow writeToParcel's
                // order: name, autoLogin, navVisible, title, subtitle, color. A null name read
                // from the parcel fails the constructor's check.
                return new LauncherActivity.ReaderArgs(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt());
            }

            @Override
            public LauncherActivity.ReaderArgs[] newArray(int i) {
                return new LauncherActivity.ReaderArgs[i];
            }
        }
    }
}
