/*
 * Emits the object the router builds for a stored route, once and synchronously at subscribe time.
 * subscribeActual wraps the observer in a Task, passes that Task to onSubscribe so the observer
 * can dispose it, then runs it on the subscribing thread. If navigation yields an
 * ActivityFinisher, the Task emits it and completes. Any other result, null included, leads to a
 * NullPointerException error that names the route. Nothing reaches the observer once the Task is
 * disposed.
 */
package app.cache.store.entry.ServiceHolder;

import com.jio.cipher.NativeDecoder;

import TextUtils2.Decoder.UiUtils.Checks;

import app.codec.base64.AppConstants;
import app.navigation.router.core.launcher.RouterHolder;

import host.fragment.CallbackHolder.ActivityFinisher;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class NavigationObservable extends Observable<ActivityFinisher> {
    public final String route;

    // Resolves the route to a fragment and hands it to the observer once.
    public final class Task extends MainThreadDisposable implements Runnable {
        public final Observer<? super ActivityFinisher> observer;

        @Override
        public void onDispose() {
        }

        public Task(Observer<? super ActivityFinisher> decoder) {
            Checks.checkNotNull(NavigationObservable.this, AppConstants.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 116));
            Checks.checkNotNull(decoder, AppConstants.decode(new byte[]{98, 119, 49, 56, 70, 71, 52, 109, 85, 89, 103, 61, 10}, 96));
            this.observer = decoder;
        }

        @Override
        public void run() {
            // Fails before any routing if no router is held.
            Checks.checkExpressionNotNull(RouterHolder.getRouter(), NativeDecoder.decode(new byte[]{87, 50, 68, 0, 102, 43, 77, -121, -55, -58, -111, 32, 65}, 22));
            String str = NavigationObservable.this.route;
            ActivityFinisher activityFinisher2 = null;
            Object navigation = RouterHolder.getRouter().build(str).navigation();
            // A non-ActivityFinisher result leaves the local null, which sends control to the
            // error branch below.
            if (navigation instanceof ActivityFinisher) {
                activityFinisher2 = (ActivityFinisher) navigation;
            }
            if (activityFinisher2 != null) {
                // Skipped if the observer disposed the Task, for example from inside its
                // onSubscribe.
                if (!isDisposed()) {
                    this.observer.onNext(activityFinisher2);
                    this.observer.onComplete();
                }
                return;
            }
            if (!isDisposed()) {
                Observer decoder = this.observer;
                StringBuilder sb = new StringBuilder();
                // The message is a fixed prefix, then the route, then a closing parenthesis.
                sb.append(NativeDecoder.decode(new byte[]{-34, -79, -109, -8, -126, -35, -88, 110, 43, 41, 111, -42, -8, -35, -54, 51, -41, 99, -31, -26, 87, 97, -29, 65, 21, -7, -117, -46}, 134));
                sb.append(NavigationObservable.this.route);
                sb.append(')');
                decoder.onError(new NullPointerException(sb.toString()));
            }
        }
    }

    public NavigationObservable(String str) {
        super();
        Checks.checkNotNull(str, AppConstants.decode(new byte[]{73, 107, 48, 54, 81, 121, 53, 105, 73, 79, 113, 43, 117, 103, 61, 61, 10}, 250));
        this.route = str;
    }

    @Override
    public void subscribeActual(Observer<? super ActivityFinisher> decoder) {
        Checks.checkNotNull(decoder, NativeDecoder.decode(new byte[]{63, 93, 44, 68, 62, 118, 1, -40}, 218));
        Task task = new Task(decoder);
        // This must come before run so the observer holds the disposable before any onNext,
        // onComplete or onError reaches it.
        decoder.onSubscribe(task);
        task.run();
    }
}
