/*
 * Holds one compile-time int constant, which javac inlines into referencing classes.
 */
package app.cache.view.binding.lifecycle;

public final class VersionRef {

    public static final int ref_tencen_weixin_version = 2131820816;
}
