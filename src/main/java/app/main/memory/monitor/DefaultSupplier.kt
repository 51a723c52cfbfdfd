/*
 * Each invoke passes a runtime-decoded string to Loader.load and returns its result unchanged.
 */
package app.main.memory.monitor

import app.lib.base.core.common.ui.Loader
import com.jio.cipher.NativeDecoder
import kotlin.jvm.internal.Lambda

object DefaultSupplier : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = Loader.load(NativeDecoder.decode(byteArrayOf(), 44))
}
