package TextUtils2.util.UiUtils;

import kotlin.reflect.KDeclarationContainer;

import TextUtils2.ClassUtils.CalendarFormatter;

// kotlin.jvm.internal.PropertyReference1Impl under the name its callers use.
public class EventType extends TextUtils2.internal.UiUtils.EventType implements CalendarFormatter, TextUtils2.ClassKeys.CalendarFormatter {
    public EventType(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
