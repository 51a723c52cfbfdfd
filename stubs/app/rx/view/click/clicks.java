/*
 * Stands for RxBinding's click observable of a view (com.jakewharton.rxbinding4.view, whose class is
 * private to the library) under a scrambled name: forwards to RxView.clicks.
 */
package app.rx.view.click;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import kotlin.Unit;

public final class clicks extends Observable<Unit> {
    private final View view;

    public clicks(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        RxView.clicks(view).subscribe(observer);
    }
}
