/*
 * Turns a Long argument into an operation for the key given at construction. Above 1000 it writes
 * a text built from the key and that value to a store entry and returns SharedOperation.INSTANCE.
 * Otherwise it takes the current time, writes it the same way, writes a settings value, passes the
 * key and time to TargetDates, and returns a source built around them that runs on the
 * dispatcher's scheduler and is mapped through ResultMapper.
 */
package app.cache.mapping.base;

import app.cache.mapping.base.dispatch.CacheRegistry;
import app.data.core.base.core.functions.Store;
import app.data.core.base.records.base.Dispatch;
import app.data.core.base.records.base.Key;
import app.data.core.base.records.base.TargetDates;
import app.mapping.base.base.base.StringDecoder;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.settings.core.internal.core.SettingsStore;

import com.jio.cipher.NativeDecoder;

import flow.base.base.core.Source;
import io.reactivex.rxjava3.functions.Function;
import flow.base.base.internal.functions.base.SharedOperation;
import flow.base.base.internal.functions.functions.FromCallable;
import flow.base.base.internal.functions.functions.MappedOperation;

import lang.checks.mapping.Checks;

public final class ItemAdapter
    implements Function {

  @Override
  public final Object apply(Object itemId) {

    String key = this.key;
    // The cast throws ClassCastException for any argument that is not a Long.
    Long milliseconds = (Long) itemId;

    Checks.check(key, StringDecoder.decode(new byte[]{}, 70));
    Checks.checkValue(milliseconds, StringDecoder.decode(new byte[]{}, 26));

    // Values above 1000 are only logged and answered with the shared operation.
    if (milliseconds > 1000L) {
      Store.AutoCloseableEntry entry = Store.get(StringDecoder.decode(new byte[]{}, 5));
      Checks.checkValue(entry, StringDecoder.decode(new byte[]{}, 224));

      StringBuilder content = new StringBuilder();
      Coordinate.build(new byte[]{}, 102, content, key);
      String s = content.append(NativeDecoder.decode(new byte[]{}, 59)).append(milliseconds).toString();

      entry.put("", s);
      return SharedOperation.INSTANCE;
    } else {
      // The time is read once, so the entry text, TargetDates and the Key all get the same
      // timestamp. A value of exactly 1000 lands here, because the test above is strict.
      long fillTime = System.currentTimeMillis();
      Store.AutoCloseableEntry entry = Store.get(StringDecoder.decode(new byte[]{}, 5));
      Checks.checkValue(entry, StringDecoder.decode(new byte[]{}, 224));

      StringBuilder content = new StringBuilder();
      Coordinate.build(new byte[]{}, 244, content, key);
      String s = content.append(StringDecoder.decode(new byte[]{}, 41)).append(fillTime).toString();

      entry.put(s);

      CacheRegistry registry = CacheRegistry.INSTANCE;
      String str = NativeDecoder.decode(new byte[]{}, 15);
      Checks.check(str, NativeDecoder.decode(new byte[]{}, 41));
      SettingsStore.Section section = SettingsStore.DEFAULT_SECTION;
      SettingsStore.preferences.getValue().put(str);
      TargetDates.INSTANCE.apply(key, fillTime);

      Dispatch.Dispatcher dispatcher = Dispatch.INSTANCE.dispatcher();
      Checks.check(key, StringDecoder.decode(new byte[]{}, 62));
      // The Key holds the key and the fill time and is the callable that FromCallable wraps; runOn
      // places that work on the dispatcher's scheduler.
      Key loader = new Key(key, fillTime);
      Source source = new FromCallable<>(loader).runOn(dispatcher.scheduler());
      Checks.checkValue(source, StringDecoder.decode(new byte[]{}, 10));

      ResultMapper mapper = ResultMapper.INSTANCE;
      // ResultMapper is applied to whatever the source produces.
      return new MappedOperation<>(source, mapper);
    }
  }

  /**
   * Final and set only by the constructor, so each apply call uses the same key.
   */
  public final String key;

  public ItemAdapter(String string) {
    this.key = string;
  }
}
