package TextUtils2.access;

import kotlin.jvm.functions.Function1;

// A property getter (kotlin.reflect.KProperty1 used as a function) under the name its callers use.
public interface ValueGetter<T, V> extends Function1<T, V> {
}
