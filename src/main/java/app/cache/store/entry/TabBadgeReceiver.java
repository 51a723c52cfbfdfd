/*
 * Declares only the two setBadge overloads; each implementation decides how a badge is shown.
 */
package app.cache.store.entry;

/**
 * 设置角标：按开关或按数值
 */
public interface TabBadgeReceiver {
    void setBadge(boolean b);

    void setBadge(int count);
}
