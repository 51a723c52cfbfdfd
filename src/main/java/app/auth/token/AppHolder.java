package app.auth.token;

import androidx.lifecycle.MutableLiveData;

import app.auth.data.common.common.observers.common.Subscriber;
import app.auth.shared.base.core.state.events.MessageResult;
import app.auth.token.data.model.callbacks.entity.BooleanCallback;
import app.auth.token.data.model.callbacks.entity.MaskCallback;
import app.common.Resource;
import platform.services.ServiceHolder;

/** Token state shared by the auth consumers: the error and failure events and the answers they publish. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();
    public static final MutableLiveData<MessageResult<?>> errorEvents = new MutableLiveData<>();
    public static final MutableLiveData<MessageResult<?>> failureEvents = new MutableLiveData<>();

    public static final ServiceHolder<Subscriber<MaskCallback>> MASK_HOLDER = new ServiceHolder<>();
    public static final ServiceHolder<Subscriber<BooleanCallback>> BOOLEAN_HOLDER = new ServiceHolder<>();
    /** The state of the token request: loading while one is under way. */
    public static final ServiceHolder<Object> instance = new ServiceHolder<>();
    /** The last token result, published by TokenStore before it is sent. */
    public static final MutableLiveData<Resource<?>> STATE = new MutableLiveData<>();

    private AppHolder() {
    }
}
