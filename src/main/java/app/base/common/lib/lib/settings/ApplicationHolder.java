package app.base.common.lib.lib.settings;

/** Gives access to the running Application (see ApplicationHolderImpl). */
public interface ApplicationHolder {
}
