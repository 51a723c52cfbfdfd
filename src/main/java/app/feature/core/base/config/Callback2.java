package app.feature.core.base.config;

import app.feature.core.handler.plugin.Extension;

public final class Callback2 implements Extension {
}
