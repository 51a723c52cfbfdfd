package app.network.api.config.entity;

// Answer of advanceCfg/V1; kept as the server sends it.
public final class AdvanceConfigData {
}
