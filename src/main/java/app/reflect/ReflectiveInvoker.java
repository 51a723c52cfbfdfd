package app.reflect;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import java.lang.reflect.Method;

import app.internal.common.common.common.StringDecoder;
import app.logging.log.common.log.util.Logs;

import base.lang.internal.Preconditions;

public final class ReflectiveInvoker {
    public static final void invokeOneArg(Context contextObj, Object arg) {
        Preconditions.checkNotNull(contextObj, StringDecoder.decode(new byte[]{}, 38));
        Preconditions.checkNotNull(arg, StringDecoder.decode(new byte[]{}, 42));

        Class<?> contextClass = contextObj.getClass();

        // Resolve the parameter type and the target method by name, then call it on the context.
        try {
            Class<?> paramType = Class.forName(NativeDecoder.decode(new byte[]{}, 229));
            Method m = contextClass.getMethod(NativeDecoder.decode(new byte[]{}, 71), paramType);
            m.setAccessible(true);
            m.invoke(contextObj, arg);
        } catch (Throwable e) {
            Logs.error(StringDecoder.decode(new byte[]{}, 2), StringDecoder.decode(new byte[]{}, 147), e);
        }
    }

    public static final void invokeTwoArgs(Context contextObj, Object arg1, Object arg2) {
        Preconditions.checkNotNull(contextObj, StringDecoder.decode(new byte[]{}, 24));
        Preconditions.checkNotNull(arg1, NativeDecoder.decode(new byte[]{}, 34));
        Preconditions.checkNotNull(arg2, StringDecoder.decode(new byte[]{}, 78));

        Class<?> contextClass = contextObj.getClass();

        // Resolve both parameter types and the target method by name, then call it on the context.
        try {
            Class<?> firstParamType = Class.forName(NativeDecoder.decode(new byte[]{}, 250));
            Class<?> secondParamType = Class.forName(StringDecoder.decode(new byte[]{}, 122));
            Method m = contextClass.getMethod(StringDecoder.decode(new byte[]{}, 112), firstParamType, secondParamType);
            m.setAccessible(true);
            m.invoke(contextObj, arg1, arg2);
        } catch (Throwable e) {
            Logs.error(NativeDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 207), e);
        }
    }
}
