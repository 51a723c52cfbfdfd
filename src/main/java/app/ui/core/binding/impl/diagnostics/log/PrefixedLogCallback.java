/*
 * Implements Callback2 by sending each message to an entry from LoggerRegistry.create, keyed by a
 * decoded prefix plus the tag.
 */
package app.ui.core.binding.impl.diagnostics.log;

import com.jio.cipher.NativeDecoder;

import app.ui.core.binding.impl.tracing.LoggerRegistry;

public class PrefixedLogCallback implements Callback2 {

    @Override
    public void log(int priority, String tag, String msg) {
        LoggerRegistry.Entry sessionBuilder = LoggerRegistry.create(NativeDecoder.decode(new byte[]{},252) + tag);
        // Priority 4 goes to info, and any other priority goes to warn.
        if(priority == 4){
            sessionBuilder.logger.info("",msg,null);
        }else{
            sessionBuilder.logger.warn("",msg,null);
        }
    }
}
