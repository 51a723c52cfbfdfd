package app.text.codec.bytes.table;

import app.TextUtils2.UiUtils.reflect.TypeToken;

import java.util.List;

public final class SuspendLambda extends TypeToken<List<? extends String>> {
}
