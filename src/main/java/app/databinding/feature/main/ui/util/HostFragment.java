/*
 * Static helpers for starting a reader screen and for reporting an opened path. launch rejects
 * null arguments, wraps the three callbacks in a LaunchCallbacks, and passes the context, a
 * ReaderArgs built from the type, and that callback to the CalendarFormatter singleton's dispatch
 * with the flag true. open hands a non-null path to the shared HistoryRepository instance's
 * report.
 */
package app.databinding.feature.main.ui.util;

import android.content.Context;

import com.mibevel.LauncherActivity;
import com.jio.cipher.NativeDecoder;

import runtime.internal.util.Preconditions;
import kotlin.Unit;
import runtime.internal.functions.Provider;

import app.codec.base64.AppConstants;
import app.ui.base.ViewDataBinding.binding.CalendarFormatter;
import app.ui.data.repository.impl.HistoryRepository;

public final class HostFragment {
   public static final void launch(
      Context context,
      String type,
      Provider<Unit> pause,
      Provider<Unit> resume,
      Provider<Unit> finish) {
      Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[0], 109));
      Preconditions.checkNotNull(type, AppConstants.decode(new byte[0], 252));
      Preconditions.checkNotNull(pause, NativeDecoder.decode(new byte[0], 66));
      Preconditions.checkNotNull(resume, AppConstants.decode(new byte[0], 234));
      Preconditions.checkNotNull(finish, AppConstants.decode(new byte[0], 109));
      CalendarFormatter formatter = CalendarFormatter.INSTANCE;
      // Bundles pause, resume and finish into the single object that dispatch receives.
      LaunchCallbacks callback = new LaunchCallbacks(pause, resume, finish);
      Preconditions.checkNotNull(context, NativeDecoder.decode(new byte[0], 218));
      Preconditions.checkNotNull(type, NativeDecoder.decode(new byte[0], 79));
      Preconditions.checkNotNull(context, AppConstants.decode(new byte[0], 30));
      Preconditions.checkNotNull(type, AppConstants.decode(new byte[0], 156));
      // 62 marks the trailing arguments as left at their defaults
      formatter.dispatch(context, new LauncherActivity.ReaderArgs(type, false, false, null, null, 0, 62), true, callback);
   }

   /**
    * Rejects a null path before reporting it to the repository singleton.
    */
   public static final void open(String path) {
      Preconditions.checkNotNull(path, AppConstants.decode(new byte[0], 77));
      HistoryRepository.Companion.getInstance().report(path);
   }
}
