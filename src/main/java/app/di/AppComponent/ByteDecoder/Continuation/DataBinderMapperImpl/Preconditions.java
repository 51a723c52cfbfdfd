package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

public abstract class Preconditions {
   // Fills in missing timestamps, then updates an existing entry (keeping its creation time) or creates a new one.
   public ViewDataBinding load(ViewDataBinding entry) {
      // One clock read is shared, so an entry missing both timestamps gets equal createdAt and
      // updatedAt.
      long now = System.currentTimeMillis();
      // Zero means unset, so a genuine timestamp of 0 gets overwritten.
      if (entry.createdAt == 0L) {
         entry.createdAt = now;
      }

      if (entry.updatedAt == 0L) {
         entry.updatedAt = now;
      }

      ViewDataBinding existing = this.find(entry.key);
      if (existing != null) {
         // An existing creation time always wins over the caller's value.
         entry.createdAt = existing.createdAt;
         this.onUpdate(entry);
      } else {
         this.onCreate(entry);
      }

      return entry;
   }

   public abstract void onCreate(ViewDataBinding entry);

   public abstract void onUpdate(ViewDataBinding entry);

   public abstract ViewDataBinding find(String key);
}
