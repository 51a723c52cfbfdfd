package app.logging;

import android.text.TextUtils;

import app.codec.base64.AppConstants;
import app.codec.text.TextJoiner;

import com.jio.cipher.NativeDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;

import TextUtils2.util.UiUtils.Checks;
import app.json.log.DefaultHostFragment;
import app.json.log.HostFragment;
import app.json.log.LogDispatcher;

/**
 * Static logging helpers.
 *
 * Logs are scoped using a {@link String} tag. The methods in this class delegate
 * to a shared {@link ItemAdapter} instance for the current default tag.
 */
public class AppLog {
    public static ItemAdapter logger;

    public static HashMap<String, ItemAdapter> loggers = new HashMap<String, ItemAdapter>(32);
    public static HashMap<String, String> trimmedNames = new HashMap<String, String>(32);

    /** Gets a Logger instance for the given {@code name} String. */
    public static ItemAdapter loggerFor(String name) {
        return forName(name);
    }

    /** Returns the cached logger for the trimmed {@code name}, creating it on first use. */
    public static ItemAdapter forName(String name) {
        name = cleanName(name);
        ItemAdapter logger = loggers.get(name);
        if (logger == null) {
            synchronized (loggers) {
                logger = loggers.get(name);
                if (logger == null) {
                    logger = new ItemAdapter(name);
                    loggers.put(name, logger);
                }
            }
        }
        return logger;
    }

    public static ItemAdapter getLogger() {
        if (logger == null) {
            setTag(NativeDecoder.decode(new byte[]{}, 182));
        }
        return logger;
    }

    /** Set the default tag for subsequent logging operations. */
    public static synchronized void setTag(String tag) {
        tag = cleanName(tag);
        if (logger == null || (!logger.name.equals(tag) && !TextUtils.isEmpty(tag))) {
            logger = new ItemAdapter(tag);
        }
    }

    public static void verbose(String message) {
        getLogger().trace(message);
    }

    public static void debug(String message) {
        getLogger().debug(message);
    }

    public static void info(String message) {
        getLogger().info(message);
    }

    public static int warning(String tag, String message, Throwable t) {
        getLogger().logf(AppConstants.decode(new byte[]{},204), tag, message + "\n" + t);
        return 0;
    }

    public static int error(String tag, String message, Throwable t) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},143), tag, message + "\n" + t);
        return 0;
    }

    /** Formats the message arguments with {@link String#format(String, Object...)} and logs them with {@code t}. */
    public static void logFormatted(Throwable t, String format, Object... args) {
        getLogger().host.writeVerbose("", String.format(format, args), t);
    }

    public static void print(String message) {
        getLogger().print(message);
    }

    public static int errorTrace(String tag, String message, Throwable t) {
        getLogger().logf(AppConstants.decode(new byte[]{},131), tag, message + "\n" + t);
        return 0;
    }

    @Deprecated
    public static int wtf(String tag, String msg) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},156), tag, msg);
        return 0;
    }

    @Deprecated
    public static int assertion(String tag, String msg) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},63), tag, msg);
        return 0;
    }

    @Deprecated
    public static int warn(String tag, String msg) {
        getLogger().logf(AppConstants.decode(new byte[]{},125), tag, msg);
        return 0;
    }

    public static int errorLine(String tag, String message, Throwable t) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},51), tag, message + "\n" + t);
        return 0;
    }

    public static int fatal(String tag, String message, Throwable t) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},166), tag, message + "\n" + t);
        return 0;
    }

    @Deprecated
    public static int exception(String tag, String msg) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},43), tag, msg);
        return 0;
    }

    @Deprecated
    public static int print(String tag, String message) {
        getLogger().logf(NativeDecoder.decode(new byte[]{},2), tag, message);
        return 0;
    }

    /** Returns the trimmed {@code name}, caching the result. */
    public static String cleanName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String cleaned = trimmedNames.get(name);
        if (TextUtils.isEmpty(cleaned)) {
            synchronized (trimmedNames) {
                cleaned = name.trim();
                trimmedNames.put(name, cleaned);
            }
        }
        return cleaned;
    }

    /**
     * A single Log instance configured with a specific tag value.
     */
    public static class ItemAdapter {
        public final String name;
        public final HostFragment host;

        private ItemAdapter(String tag) {
            name = tag;
            // Fails early when no log dispatcher is available.
            Objects.requireNonNull(LogDispatcher.INSTANCE.get());
            Checks.checkNotNull(tag, AppConstants.decode(new byte[]{},169));
            host = new DefaultHostFragment(tag);
        }

        public void trace(String message) {
            host.writeDebug("", message, null);
        }

        public void debug(String message) {
            host.writeVerbose("", message, null);
        }

        public void info(String message) {
            host.writeError("", message, null);
        }

        /** Writes the message through the log dispatcher with the tag of {@link #host}. */
        public void log(String message) {
            Checks.checkNotNull("", NativeDecoder.decode(new byte[]{}, 12));
            Checks.checkNotNull(message, AppConstants.decode(new byte[]{}, 187));
            LogDispatcher.INSTANCE.get()
                    .log(2, host.getTag(), TextJoiner.join("", ',', message), null);
        }

        /** Logs {@code label} as the message with an empty label. */
        public void print(String label) {
            logPair("", label);
        }

        /** Log a message with the specified {@code label} and {@code message} strings. */
        public void logPair(String label, String message) {
            Checks.checkNotNull(label, NativeDecoder.decode(new byte[]{}, 146));
            Checks.checkNotNull(message, AppConstants.decode(new byte[]{}, 222));
            LogDispatcher.INSTANCE.get()
                    .log(3, host.getTag(), TextJoiner.join(label, ',', message), null);
        }

        public void logf(String format, Object... args) {
            log(String.format(format, args));
        }
    }

    /** Returns the stack trace of {@code t}, or an empty string for null or host lookup failures. */
    public static String stackTraceOf(Throwable t) {
        if (t == null) {
            return "";
        }
        for (Throwable x = t; x != null; x = x.getCause()) {
            if (x instanceof UnknownHostException) {
                return "";
            }
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
