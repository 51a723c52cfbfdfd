package app.cache.model.entry.Continuation;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.Lazy;
import TextUtils2.ValueHolder;
import TextUtils2.reflect.CalendarFormatter;
import TextUtils2.runtime.internal.ClassKeys;
import TextUtils2.runtime.internal.ConstructorMarker;
import TextUtils2.runtime.internal.Provider;

import androidx.lifecycle.MutableLiveData;
import app.internal.text.codec.util.ClassUtils;
import runner.core.base.model.TaskSupport;
import kotlinx.coroutines.CoroutineScope;

public final class ItemAdapter {
   public static final Callback4 DEFAULT = new Callback4(null);
   public static final Lazy<ItemAdapter> INSTANCE = TaskSupport.lazy(KeyComparator.INSTANCE);
   public final Lazy filter = TaskSupport.lazy(NonEmptyFilter.INSTANCE);
   public final Lazy formatter = TaskSupport.lazy(EntryFormatter.INSTANCE);
   public final MutableLiveData<ItemState> holder = new MutableLiveData<>();
   public final MutableLiveData<List<Item>> pages;

   static {
      ClassUtils.decode(new byte[]{}, 13);
   }

   public ItemAdapter() {
      new MutableLiveData<>();
      this.pages = new MutableLiveData<>();
      new MutableLiveData<>();
      // Both tasks run on the lazily created scope
      TaskSupport.launch((CoroutineScope) formatter.getValue(), null, null, new StartTask(this, null), 3, null);
      TaskSupport.launch((CoroutineScope) formatter.getValue(), null, null, new Base64(this, null), 3, null);
   }

   public ItemAdapter(ConstructorMarker marker) {
      new MutableLiveData<>();
      this.pages = new MutableLiveData<>();
      new MutableLiveData<>();
      ValueHolder scopeHolder = (ValueHolder) formatter;
      TaskSupport.launch((CoroutineScope) scopeHolder.getValue(), null, null, new StartTask(this, null), 3, null);
      TaskSupport.launch((CoroutineScope) scopeHolder.getValue(), null, null, new Base64(this, null), 3, null);
   }

   public static final class Callback4 {
      public static final CalendarFormatter<Object>[] base64;

      static {
         CalendarFormatter[] properties = new CalendarFormatter[1];
         Provider property = new Provider(ClassKeys.decode(Callback4.class),
               ClassUtils.decode(new byte[]{}, 183),
               NativeDecoder.decode(new byte[]{}, 131));
         properties[0] = property;
         base64 = properties;
      }

      public Callback4(ConstructorMarker marker) {
      }

      public Callback4() {
      }
   }
}
