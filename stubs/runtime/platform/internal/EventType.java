package runtime.platform.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import runtime.reflect.ServiceHolder;

// kotlin.jvm.internal.PropertyReference1Impl under the name its callers use.
public class EventType extends PropertyReference1Impl implements ServiceHolder {
    public EventType(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
