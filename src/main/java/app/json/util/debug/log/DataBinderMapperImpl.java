/*
 * Formats and writes log entries through the printer held by Continuation.instance, at levels 6, 4
 * and 5 for error, info and warn. Each entry passes a caller key and its content to
 * Coordinate.formatPair with ',', and the printer also receives tag(). logObject serializes an
 * object to JSON with Gson and hands the text to logFormatted. logFormatted pretty-prints JSON,
 * splits it on the string held in property, and logs it as a framed block: header, a size summary,
 * one line per chunk, then separator.
 */
package app.json.util.debug.log;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import TextUtils2.Internal.UiUtils.Checks;
import TextUtils2.Text.IntParser;

public class DataBinderMapperImpl {

    public final String header = app.codec.base64.AppConstants.decode(new byte[]{}, 144);
    public final String separator = app.codec.base64.AppConstants.decode(new byte[]{}, 179);
    public final String entryLabel = app.codec.base64.AppConstants.decode(new byte[]{}, 210);
    public String label = NativeDecoder.decode(new byte[]{}, 214);
    /**
     * The delimiter logFormatted splits on, fixed at construction: it is read from a system
     * property, and a decoded default is used when that property is unset (null).
     */
    public final String property;

    public DataBinderMapperImpl() {
        String prop = System.getProperty(NativeDecoder.decode(new byte[]{}, 56));
        property = prop != null ? prop : NativeDecoder.decode(new byte[]{10}, 184);
    }

    public String tag() {
        throw null;
    }

    public void error(String message, String content, Throwable tr) {

        Checks.checkNotNull(message, NativeDecoder.decode(new byte[]{}, 251));
        Checks.checkNotNull(content, NativeDecoder.decode(new byte[]{}, 118));
        // Message and content are both handed to formatPair to build one message, while the
        // throwable goes to the printer unchanged.
        Continuation.instance.printer()
                .print(6, tag(), Coordinate.formatPair(message, ',', content), tr);
    }

    // Logs at error level; bit 4 of the mask drops the throwable.
    public static void errorDefault(DataBinderMapperImpl ActionType, String message, String content, Throwable th, int i, Object obj) {
        ActionType.error(message, content, (i & 4) != 0 ? null : th);
    }

    public void info(String tag, String content, Throwable tr) {
        Checks.checkNotNull(tag, NativeDecoder.decode(new byte[]{}, 97));
        Checks.checkNotNull(content, NativeDecoder.decode(new byte[]{}, 142));
        Continuation.instance.printer()
                .print(4, tag(), Coordinate.formatPair(tag, ',', content), tr);
    }

    // Logs at info level; bit 4 of the mask drops the throwable.
    public static void infoDefault(DataBinderMapperImpl obj, String str, String str1, Throwable thrown, int i, Object obj2) {
        obj.info(str, str1, (i & 4) != 0 ? null : thrown);
    }

    public void warn(String tag, String content, Throwable tr) {
        Checks.checkNotNull(tag, app.codec.base64.AppConstants.decode(new byte[]{}, 46));
        Checks.checkNotNull(content, app.codec.base64.AppConstants.decode(new byte[]{}, 49));
        Continuation.instance.printer()
                .print(5, tag(), Coordinate.formatPair(tag, ',', content), tr);
    }

    public void logObject(final String key, final Object obj) {
        Checks.checkNotNull(key, app.codec.base64.AppConstants.decode(new byte[]{}, 15));
        String content;
        if (obj != null) {
            Checks.checkNotNull(obj, NativeDecoder.decode(new byte[]{}, 207));
            try {
                // A Gson exception is printed and then handled like a null result, so the object
                // is logged as empty content instead of ending the call.
                content = new Gson().toJson(obj);
            } catch (Exception e) {
                e.printStackTrace();
                content = null;
            }
            if (content == null)
                content = "";
        } else {
            // A null object is also logged as empty content, which then reaches the non-blank
            // check in logFormatted.
            content = "";
        }
        logFormatted(key, content);
    }

    // Pretty-prints JSON content and logs it line by line.
    public void logFormatted(String key, String content) {
        String formatted = content;
        Checks.checkNotNull(key, app.codec.base64.AppConstants.decode(new byte[]{}, 143));
        Checks.checkNotNull(content, app.codec.base64.AppConstants.decode(new byte[]{}, 37));
        try {
            // Content starting with the first marker is parsed as an object and content starting
            // with the second as an array; toString(4) indents by four spaces. On a JSONException,
            // formatted keeps the raw text.
            if (IntParser.startsWith(content, app.codec.base64.AppConstants.decode(new byte[]{}, 1), false, 2))
                formatted = new JSONObject(content).toString(4);
            else if (IntParser.startsWith(content, app.codec.base64.AppConstants.decode(new byte[]{}, 213), false, 2))
                formatted = new JSONArray(content).toString(4);
        } catch (JSONException ignored) {
            // content is probably not JSON, do nothing
        }

        Checks.checkNotBlank(formatted, app.codec.base64.AppConstants.decode(new byte[]{}, 239));
        // Splitting runs on the pretty-printed text, so a one-line JSON object that toString(4)
        // spreads over three lines gives three entries.
        final List<String> lines =
                IntParser.split(formatted, new String[]{property}, false, 0, 6);

        // Every call in this block passes mask 4, so each line is logged at info level with no
        // throwable.
        infoDefault(this, key, header, null, 4, null);

        infoDefault(
                this,
                key,
                entryLabel + app.codec.base64.AppConstants.decode(new byte[]{}, 72) + content.length() + app.codec.base64.AppConstants.decode(new byte[]{}, 130) + lines.size(),
                null,
                4,
                null
        );

        for (String line : lines) {
            infoDefault(this, key, entryLabel + " " + line, null, 4, null);
        }
        // The block ends with separator after the last chunk line.
        infoDefault(this, key, separator, null, 4, null);
    }
}
