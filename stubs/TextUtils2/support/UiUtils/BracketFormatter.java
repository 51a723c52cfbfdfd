package TextUtils2.support.UiUtils;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import TextUtils2.ClassKeys.CalendarFormatter;

// kotlin.jvm.internal.PropertyReference1Impl under the name its callers use.
public class BracketFormatter extends PropertyReference1Impl implements CalendarFormatter {
    public BracketFormatter(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
