package app.cache.view.frame.base;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import TextUtils2.Decoder.UiUtils.Checks;

import AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.Subscription;
import AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.Subscription.Decoder;
import AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.Subscription.Result;
import io.reactivex.rxjava3.disposables.Disposable;
import ServiceHolder.UiUtils.DataBinderMapperImpl.DeferredLauncher;
import ServiceHolder.Callbacks.DataBinderMapperImpl.Callback3;
import ServiceHolder.Formatters.BracketFormatter;
import app.UiUtils.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.AppConstants;
import app.UiUtils.StringDecoder.StringFormatter.Coordinate;
import app.cache.view.frame.SheetDialog;

/**
 * Base for a one-shot result source.
 * <p>
 * {@link #subscribe(Callback3, String, DeferredLauncher)} hands out a new {@link CachedResult}
 * and either delivers {@link #getValue()} at once (when the key is already known) or
 * launches the work through the given {@link DeferredLauncher}.
 * <p>
 * Values passed to {@link #emit(Object)} reach the observer of the current result;
 * {@link #dispose()} completes that observer and releases its subscription.
 */
public abstract class ResultSource<R> implements Disposable , BracketFormatter {

    /** The result handed out by the latest call to subscribe. */
    public CachedResult lookup;

    /**
     * Emits the value to the observer of the current result, if it is not disposed.
     * @param value the value to emit
     */
    public final void emit(R value) {
        // Read the field once so that a concurrent subscribe replacing it cannot switch the target
        // halfway through this call.
        CachedResult currentSubscription = lookup;

        // Nothing is delivered when no result was handed out, when no observer has subscribed to
        // it yet, or when its subscription is disposed.
        if (currentSubscription != null) {
            CachedResult.LayoutIdLookup consumer = currentSubscription.lookup;
            if (consumer != null && !consumer.isDisposed()) {
                consumer.downstream.onNext(value);
            }
        }
    }
    public final Result<R> subscribe(final Callback3 mObserver, String key, DeferredLauncher callProvider) {
        Checks.checkNotNull(mObserver, AppConstants.decode(new byte[]{80, 86, 119, 119, 88, 68, 78, 111, 67, 65, 61, 61, 10},
                250));
        Checks.checkNotNull(callProvider, AppConstants.decode(new byte[]{78, 108, 56, 56, 88, 84, 112, 106, 10},
                249));
        CachedResult observable = new CachedResult();


        // Only the latest result is served. The previous one's subscription is disposed without
        // onComplete, so its observer simply stops receiving values.
        final CachedResult currentSubscription = lookup;
        if (currentSubscription != null) {
            final Subscription consumer = currentSubscription.lookup;

            if (consumer != null) {
                consumer.dispose();
            }
        }

        lookup = observable;
        // a key that is already known is answered at once instead of launching the work
        if(mObserver.get(key) != null){
            StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{100, 13, 110, 15, 104, 49, 3}, 56)).append(key);
            String message = Coordinate.format(new byte[]{87, 106, 116, 86, 75, 107, 99, 89, 98, 114, 121, 56, 111, 47, 107,
                    80, 77, 66, 81, 61, 10}, 197, builder);
            SheetDialog.log(message);
            R result = getValue();
            observable.cachedValue = result;
            observable.hasCachedValue = true;
            emit(result);
            dispose();
        } else {
            // The value arrives later through emit, from whoever runs the launched work.
            callProvider.launch(mObserver, key);
        }

        return observable;
    }


    /**
     * Called synchronously on the thread calling subscribe, and only when the key is already
     * known.
     */
    public abstract R getValue();

    @Override
    public void dispose() {
        CachedResult currentSubscription = lookup;

        if (currentSubscription != null) {
            CachedResult.LayoutIdLookup consumer = currentSubscription.lookup;
            if (consumer != null) {
                // The compareAndSet lets onComplete reach the observer at most once, even when
                // dispose runs repeatedly or concurrently. An already disposed subscription gets
                // no completion.
                if (!consumer.isDisposed() && consumer.done.compareAndSet(false, true)) {
                    consumer.downstream.onComplete();
                }
                // Runs even when completion was skipped, so the subscription always ends up
                // disposed.
                consumer.dispose();
            }
        }
        SheetDialog.log(NativeDecoder.decode(new byte[]{96, 41, 100, 73, 37, 126, 31, -64, -110, -111, -38}, 177).toString());
    }

    @Override
    public boolean isDisposed() {
        CachedResult currentSubscription = lookup;
        Subscription consumer;
        if (currentSubscription == null) {
            consumer = null;
        } else {
            consumer = currentSubscription.lookup;
        }
        // Reports true both when no result exists and when no observer has subscribed yet.
        return consumer == null ? true : consumer.isDisposed();
    }
    /**
     * The result handed out to callers; it keeps the subscription of its observer.
     */
    public final class CachedResult extends Result<R> {
        public CachedResult.LayoutIdLookup lookup;

        /** Value of an already known key, kept for observers that subscribe later. */
        private R cachedValue;
        private volatile boolean hasCachedValue;

        public CachedResult() {

            Checks.checkNotNull(ResultSource.this, NativeDecoder.decode(new byte[]{-54, -94, -55, -73, -101, -107}, 159));

        }



        @Override
        public void subscribeActual(Decoder<? super R> observer) {
            Checks.checkNotNull(observer, AppConstants.decode(new byte[]{112, 99, 101, 50, 51, 113, 84, 115, 109, 48, 73, 61, 10},
                    253));
            LayoutIdLookup pco = new LayoutIdLookup(observer);
            // This is stored before onSubscribe so that emit or dispose called from inside
            // onSubscribe already reaches this observer. A later subscriber to the same result
            // replaces it.
            lookup = pco;
            observer.onSubscribe(pco);
            if (hasCachedValue && !pco.isDisposed()) {
                observer.onNext(cachedValue);
                if (!pco.isDisposed() && pco.done.compareAndSet(false, true)) {
                    observer.onComplete();
                }
                pco.dispose();
            }
        }

        /**
         * The actual subscription implementation that
         * gets handed out to downstream.
         */
        public final class LayoutIdLookup extends Subscription {

            /** The observer this subscription was handed to. */
            public final Decoder<? super R> downstream;

            /**
             * Set once completion has been delivered to the observer.
             */
            public final AtomicBoolean done;

            /**
             * Construct the inner State.
             * @param downstream the observer to notify
             */
            public LayoutIdLookup(Decoder<? super R> downstream) {

                Checks.checkNotNull(CachedResult.this, NativeDecoder.decode(new byte[]{-34, -74, -35, -93, -113, -127}, 205));
                Checks.checkNotNull(downstream, AppConstants.decode(new byte[]{51, 98, 47, 79, 112, 116, 121, 85, 52, 122, 111, 61, 10},
                        137));

                this.downstream = downstream;
                // Starts false; dispose flips it once completion is sent.
                this.done = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
                // nothing to release
            }
        }

    }

}
