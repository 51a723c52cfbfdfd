package app.feature.core.handler.model;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A service that handles the messages the app receives.
 */
public interface MessageHandler extends IProvider {
    void handle(Object message);
}
