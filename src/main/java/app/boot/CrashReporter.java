/*
 * Saves crash reports as text files. saveCrash picks a folder in app-specific external storage
 * when the storage state matches a decoded constant or external storage is not removable, and
 * otherwise uses the internal files folder. It then appends the header from buildReport, the
 * exception's stack trace and a decoded trailer to a file named from the current time. buildReport
 * reads package info through the shared ContextHolder. Both methods rethrow any Throwable
 * unchecked through sneakyThrow.
 */
package app.boot;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;

import com.jio.cipher.NativeDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.base.util.StringUtils;
import app.common.util.util.util.BASE64;
import app.core.base.util.util.common.ContextHolder;
import app.core.base.util.util.context.AppContextProvider;

public final class CrashReporter{
	
	public static final CrashReporter INSTANCE = new CrashReporter();
	
    public static Thread.UncaughtExceptionHandler defaultHandler;
	
	public static boolean installed;
	
	static{
		// runs the decoder once when the class is loaded; the result is unused
		NativeDecoder.decode(new byte[]{}, 138);
	}
	
    public final String buildReport(){
		try{
			// The context is fetched twice through the holder's reference; if that reference is
			// empty, the failure reaches the catch below and is rethrown.
			PackageInfo info = ((AppContextProvider) ContextHolder.provider).contextRef.get()
				.getPackageManager().getPackageInfo(((AppContextProvider) ContextHolder.provider).contextRef.get().getPackageName(), 1);
			// Decoded labels and separators wrap, in order, model, manufacturer, OS release, SDK
			// level, version code and version name; the timestamp is appended last.
			StringBuilder report = new StringBuilder()
			.append(NativeDecoder.decode(new byte[]{}, 228)).append(Build.MODEL).append(BASE64.decode(new byte[]{}, 173))
			.append(NativeDecoder.decode(new byte[]{}, 96)).append(Build.MANUFACTURER).append(BASE64.decode(new byte[]{}, 196))
			.append(BASE64.decode(new byte[]{}, 213)).append(Build.VERSION.RELEASE).append(BASE64.decode(new byte[]{}, 123)).append(Build.VERSION.SDK_INT)
			.append(BASE64.decode(new byte[]{}, 4))
			.append(BASE64.decode(new byte[]{}, 134)).append(info.versionCode).append(NativeDecoder.decode(new byte[]{}, 32))
			.append(NativeDecoder.decode(new byte[]{}, 24)).append(info.versionName).append(BASE64.decode(new byte[]{}, 216))
			.append(BASE64.decode(new byte[]{}, 162));
			Date date = new Date();
			// The default locale is used, so the timestamp text can differ between devices.
			report.append(new SimpleDateFormat(NativeDecoder.decode(new byte[]{}, 9), Locale.getDefault()).format(date));
			return StringUtils.build(new byte[]{-118, -128}, 140, report);
		}
		catch (Throwable t){
			throw sneakyThrow(t);
		}
    }
	
    public final boolean saveCrash(final Throwable exception){
		try{
			final File folder;
			// External storage is used when it matches the decoded state or is built in; otherwise
			// the report stays in internal storage.
			if(BASE64.decode(new byte[]{}, 195).equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()){
				folder = new File(((AppContextProvider) ContextHolder.provider).contextRef.get().getExternalFilesDir(""), NativeDecoder.decode(new byte[]{}, 1));
			}
			else{
				folder = new File(((AppContextProvider) ContextHolder.provider).contextRef.get().getFilesDir(), NativeDecoder.decode(new byte[]{}, 10));
			}
	        if(!folder.exists()){
	            folder.mkdirs();
	        }
			SimpleDateFormat formatter = new SimpleDateFormat(NativeDecoder.decode(new byte[]{}, 158), Locale.getDefault());
			BufferedWriter bfw = null;
			PrintWriter pw = null;
	        // Crashes that format to the same time share one file, because the writer below opens
	        // it in append mode.
	        File file = new File(folder, StringUtils.buildFileName(new byte[]{}, 199, new StringBuilder()
				.append(BASE64.decode(new byte[]{}, 104)).append(formatter.format(new Date()))));
			HostFragment.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 254), NativeDecoder.decode(new byte[]{}, 245) + file);
			try{
	            bfw = new BufferedWriter(new FileWriter(file, true));
				pw = new PrintWriter(bfw);
				// Header first, then the stack trace; the finally block closes the writers before
				// true is returned.
				pw.print(buildReport());
				exception.printStackTrace(pw);
				pw.write(NativeDecoder.decode(new byte[]{}, 110));
				return true;
			}
			catch (Exception e1){
				// A write failure is printed and the method falls through to return false.
				e1.printStackTrace();
			}
			finally{
				if(bfw != null){
					bfw.close();
				}
				if(pw != null){
					pw.close();
				}
			}
			return false;
		}
		catch (Throwable t){
			throw sneakyThrow(t);
		}
	}
	
	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
		// The cast to T is erased at runtime, so the original Throwable propagates unchanged and
		// this method never returns normally.
		throw (T) thrown;
	}
}
