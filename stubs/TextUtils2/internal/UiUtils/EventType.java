package TextUtils2.internal.UiUtils;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import TextUtils2.reflect.CalendarFormatter;

// kotlin.jvm.internal.PropertyReference1Impl under the name its callers use.
public class EventType extends PropertyReference1Impl implements CalendarFormatter {
    public EventType(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
