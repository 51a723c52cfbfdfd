package core.internal.runtime;

import core.reflect.PropertyInfo;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

// kotlin.jvm.internal.PropertyReference1Impl under the name its callers use.
public class PropertyHandle extends PropertyReference1Impl implements PropertyInfo {
    public PropertyHandle(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
