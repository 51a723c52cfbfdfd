/*
 * Keeps one process-wide Application in a static field, which ProcessUtil reads as its Context for
 * its last process-name lookup.
 */
package app.cache.storage;

import android.app.Application;

/**
 * 全局 Application 实例的持有者
 */
public final class AppHolder {
    /**
     * Must be set before ProcessUtil needs its ActivityManager fallback; it stays null otherwise.
     */
    public static Application application;
}
