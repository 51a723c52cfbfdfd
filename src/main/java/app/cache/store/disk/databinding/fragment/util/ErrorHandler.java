/*
 * Consumes errors from an RxJava stream on behalf of a Preconditions object. It logs the throwable
 * behind a decoded prefix, then shows a dialog through that object's child FragmentManager, with
 * an ActionHandler bound to the same object.
 */
package app.cache.store.disk.databinding.fragment.util;

import androidx.fragment.app.FragmentManager;

import com.jio.cipher.NativeDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import app.cache.domain.core.diagnostics.logging.Logger;
import app.cache.store.disk.databinding.dialogs.DialogLauncher;
import app.internal.text.codec.encoded.StringDecoder;

public final class ErrorHandler implements Consumer {

    public final Preconditions fragment;

    public ErrorHandler(Preconditions fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        Preconditions fm = this.fragment;
        // Only Throwable values are expected, and any other value throws ClassCastException here.
        Throwable exception = (Throwable)obj;
        int flags = Preconditions.flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fm, StringDecoder.decode(new byte[]{}, 21));
        // stringPlus appends the throwable's string form to the decoded prefix, so the logged line
        // includes the exception class and message.
        Logger.log(kotlin.jvm.internal.Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 254), exception));
        DialogLauncher dialogLauncher = DialogLauncher.INSTANCE;
        FragmentManager childFragmentManager = fm.getChildFragmentManager();
        // Logging has already happened at this point, so a failing null check here still leaves
        // the error in the log but shows no dialog.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                StringDecoder.decode(new byte[]{}, 19));
        DialogLauncher.show(childFragmentManager, new ActionHandler(fm));
    }
}
