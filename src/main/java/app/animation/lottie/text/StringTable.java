/*
 * Singleton whose class initialization runs four AppConstants.decode calls and throws the results
 * away, leaving only whatever those calls do themselves. INSTANCE is assigned first, because its
 * initializer comes before the static block in source order.
 */
package app.animation.lottie.text;

import app.codec.base64.AppConstants;

public final class StringTable {

    public static final StringTable INSTANCE = new StringTable();

    // 解码结果不被保存。
    static {
        // Runs once, when the class is first initialized, for example on the first read of
        // INSTANCE.
        AppConstants .decode( new byte[]{ 53, 53, 55, 108, 107, 98, 102, 69, 109, 120, 53, 97, 85, 103, 61, 61, 10 }, 239 );

        AppConstants .decode( new byte[]{ 72, 50, 89, 100, 97, 89, 81, 68, 112, 85, 77, 117, 112, 65, 111, 98, 78, 120, 109, 100, 110, 98, 103, 61, 10 }, 11 );

        AppConstants .decode( new byte[]{ 55, 53, 98, 116, 109, 88, 84, 122, 86, 98, 80, 101, 86, 80, 114, 114, 10 }, 19 );

        AppConstants .decode( new byte[]{ 83, 122, 74, 74, 80, 82, 104, 114, 78, 76, 76, 50, 47, 117, 119, 57, 80, 85, 49, 67, 117, 65, 76, 112, 79, 65, 61, 61, 10 }, 73 );
    }
}
