package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import androidx.room.Room;

import com.gallerel.database.AppDatabase;
import com.google.gson.Gson;

import app.common.base.context.AppContextHolder;
import app.model.item.data.entity.data.Result;

/**
 * The key/value store over the key/value table of com.gallerel.database.AppDatabase. Values are
 * kept as text (objects as JSON); an entry whose expiry has passed reads as absent.
 */
public final class ActivityFinisher {
   public static final ActivityFinisher INSTANCE = new ActivityFinisher();

   private volatile Preconditions dao;

   private ActivityFinisher() {
   }

   public final Preconditions getDao() {
      if (dao == null) {
         synchronized (this) {
            if (dao == null) {
               AppDatabase database = Room.databaseBuilder(AppContextHolder.getContext(), com.gallerel.jalvatec.AppDatabase.class, "app.db")
                     .addMigrations(new Result())
                     .build();
               dao = (Preconditions) database.kvDao();
            }
         }
      }
      return dao;
   }

   public final ViewDataBinding find(String key) {
      return getDao().find(key);
   }

   // The stored text under the key, or null when there is none or it has expired.
   public final String get(String key) {
      ViewDataBinding entry = find(key);
      if (entry == null || (entry.expiresAt != 0L && entry.expiresAt <= System.currentTimeMillis())) {
         return null;
      }
      return entry.value;
   }

   // Stores the object as JSON text.
   public final ViewDataBinding put(String key, Object value) {
      return bind(key, value == null ? null : new Gson().toJson(value));
   }

   public final ViewDataBinding bind(String key, String value) {
      return getDao().load(new ViewDataBinding(key, value, 0L, 0L, 0L));
   }
}
