/*
 * Single-method interface, so a lambda can implement it; the argument is any Object.
 */
package common.callback;

/**
 * One-argument callback.
 */
public interface Callback3 {
    void invoke(Object p1);
}
