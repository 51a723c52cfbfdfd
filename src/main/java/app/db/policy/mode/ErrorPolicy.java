/*
 * Two constants selecting whether an error is discarded or recovered from.
 */
package app.db.policy.mode;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
