/*
 * Handles an Integer event from Callback3 for ClassKeys. It logs a decoded message against the
 * ClassKeys, then writes a decoded prefix followed by the received integer through LogUtils.
 * Finally it sets isRunning to true and calls refresh().
 */
package app.ui.main.home;

import com.jio.cipher.NativeDecoder;

import app.data.common.main.common.home.LogUtils;
import app.codec.base64.AppConstants;
import core.runtime.util.UiUtils;
import ui.base.Callback3;

public final class Result implements Callback3 {

    public final ClassKeys classKeys;
    public Result(ClassKeys classKeys) {
        this.classKeys = classKeys;
    }

    @Override
    public final void accept(Object obj) {
        ClassKeys classKeys = this.classKeys;
        Integer integer = (Integer) obj;
        int balance = ClassKeys.initToken;
        UiUtils.log(classKeys, AppConstants.decode(new byte[]{111, 115, 113, 104, 51, 47, 80, 57, 10}, 115));
        // The integer is joined to the prefix by string concatenation with a trailing space; a
        // null Integer prints as "null" instead of throwing.
        LogUtils.log(AppConstants.decode(new byte[]{104, 43, 75, 66, 43, 74, 106, 68, 111, 48, 52, 98, 65, 48, 83, 118, 103, 118, 109, 117, 98, 57, 48, 66, 119, 116, 53, 86, 78, 114, 99, 65, 90, 112, 67, 106, 116, 86, 67, 88, 79, 50, 65, 61, 10}, 170),
                NativeDecoder.decode(new byte[]{-81, -63, -86, -45, -115, -38, -83, 113, 107, 110, 40, -111}, 155)
                        + integer + " ");
        classKeys.isRunning = true;
        classKeys.refresh();
    }
}
