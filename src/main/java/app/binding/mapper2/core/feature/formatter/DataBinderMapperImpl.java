/*
 * Holds values under keys so that each can be taken out once, and clears the whole map on a
 * background looper 8 seconds after the latest put. One write lock guards every access, because
 * callers and the clearing task run on different threads.
 */
package app.binding.mapper2.core.feature.formatter;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.binding.mapper2.core.shared.thread.BaseFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataBinderMapperImpl {
  public static final AppIconFetcher DEFAULT = new AppIconFetcher(null);

  public static DataBinderMapperImpl instance;

  public final HashMap<Object, Object> cache = new HashMap<>(16);

  /**
   * Only the write lock is ever taken, since decode both reads and removes.
   */
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

  public final Handler handler;

  public final ItemAdapter clearTask;

  public DataBinderMapperImpl(DefaultConstructorMarker component2) {
    // The handler is bound to the looper of BaseFragment.thread, so clearTask runs on that thread
    // and not on the caller's.
    handler = new Handler(((HandlerThread) BaseFragment.thread.getValue()).getLooper());
    clearTask = new ItemAdapter();
  }

  // Returns the stored value once and removes it; null when nothing is stored.
  public final Object decode(Object scanner) {
    lock.writeLock().lock();
    Object result;
    try {
      result = cache.get(scanner);
      // A key stored with a null value looks the same as a missing key, and its entry is left in
      // place.
      if (result != null) {
        cache.remove(scanner);
      }
    } finally {
      lock.writeLock().unlock();
    }
    return result;
  }

  // Each put pushes the clearing of the whole cache back by 8 seconds.
  public final void put(Object scanner, Object visitor) {
    // Removing first keeps at most one clear pending: puts at 0s and 5s give a single clear at
    // 13s.
    handler.removeCallbacks(clearTask);
    handler.postDelayed(clearTask, 8000L);
    lock.writeLock().lock();
    try {
      cache.put(scanner, visitor);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public final class ItemAdapter implements Runnable {
    @Override
    public void run() {
      lock.writeLock().lock();
      try {
        // Entries that decode has not yet taken are dropped here too.
        cache.clear();
      } finally {
        lock.writeLock().unlock();
      }
    }
  }

  public static final class AppIconFetcher {
    public AppIconFetcher(DefaultConstructorMarker component) {
    }
  }
}
