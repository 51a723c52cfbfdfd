/*
 * Captures List<? extends String> so Gson can read a JSON string array.
 */
package app.text.codec.bytes.table;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SuspendLambda extends TypeToken<List<? extends String>> {
}
