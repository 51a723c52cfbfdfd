/*
 * Each invoke asks the held contextHolder for a system service whose name is decoded at runtime,
 * and casts the result to ActivityManager.
 */
package app.main.memory.monitor

import android.app.ActivityManager
import app.util.security.codec.text.StringDecoder
import kotlin.jvm.internal.Lambda

class ActivityManagerSupplier(@JvmField val contextHolder: ContextHolder) : Lambda<ActivityManager>(0), () -> ActivityManager {

    override fun invoke(): ActivityManager =
        contextHolder.getSystemService(StringDecoder.decode(byteArrayOf(), 167)) as ActivityManager
}
