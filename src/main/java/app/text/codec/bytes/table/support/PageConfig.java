package app.text.codec.bytes.table.support;

// The block "c" of the remote app config (ConfigData); no field of it is read yet.
public final class PageConfig {
}
