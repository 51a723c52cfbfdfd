package app.function;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.base64.AppConstants;

import androidx.core.util.Consumer;

import TextUtils2.util.Preconditions;

/** Drops the first value it receives and passes every later one to {@code delegate}. */
public final class OnceConsumer<T> implements Consumer<T> {
  public final Consumer<T> delegate;
  public final AtomicBoolean fired;

  public OnceConsumer(Consumer<T> delegate) {
    Preconditions.require(delegate, AppConstants.decode(new byte[]{}, 133));
    this.delegate = delegate;
    this.fired = new AtomicBoolean(true);
  }

  @Override
  public void accept(T t) {
    if (!fired.getAndSet(false)) {
      delegate.accept(t);
    }
  }
}
