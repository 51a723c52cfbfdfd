/*
 * Abstract Room database declaring the gallery's DAO accessor, plus a static lazy that builds the
 * file gallery.db from the application context held by AppContextHolder.
 */
package com.widget;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.common.base.context.AppContextHolder;
import app.gallery.data.local.dao.GalleryDao;

/**
 * The gallery's Room database, opened once on first use (galleryDatabase$delegate).
 */
public abstract class GalleryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    /**
     * Kotlin's default lazy is synchronized, so threads racing on the first read get one database.
     */
    public static final Lazy galleryDatabase$delegate = LazyKt.lazy(() ->
            Room.databaseBuilder(AppContextHolder.getContext(), com.galmevio.GalleryDatabase.class, "gallery.db")
                    .build());

    public abstract GalleryDao galleryDao();

    public static final class Companion {
        private Companion() {
        }
    }
}
