package app.lifecycle.observer;

import ServiceHolder.lifecycle.PageData;

public interface DataBinderMapperImpl {
    void onCreate(PageData owner);

    void onStart(PageData owner);

    void onResume(PageData owner);

    void onPause(PageData owner);

    void onStop(PageData owner);

    void onDestroy(PageData owner);
}
