/*
 * Shares one singleton implementing app.function.Converter that declares no members.
 */
package app.text.codec.bytes.warmup;

public final class DataBinderMapperImpl implements app.function.Converter {
  public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();
}
