/*
 * Six lifecycle callbacks, each receiving the LifecycleOwner; DefaultLifecycleObserverWrapper
 * forwards androidx observer calls here.
 */
package app.lifecycle.observer;

import androidx.lifecycle.LifecycleOwner;

public interface DataBinderMapperImpl {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
