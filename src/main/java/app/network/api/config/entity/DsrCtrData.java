package app.network.api.config.entity;

// Answer of dsrCtr/v2; kept as the server sends it.
public final class DsrCtrData {
}
