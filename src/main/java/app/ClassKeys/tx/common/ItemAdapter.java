/*
 * Marker interface with no members; TencentApiFactory casts routed providers to it.
 */
package app.ClassKeys.tx.common;

public interface ItemAdapter {
}
