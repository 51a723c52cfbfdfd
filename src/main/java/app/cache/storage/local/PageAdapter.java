package app.cache.storage.local;

import android.content.Context;

import app.cache.storage.AppHolder;

// The application context that the local text loaders read resources from.
public final class PageAdapter {
    public static Context INSTANCE = AppHolder.application;
}
