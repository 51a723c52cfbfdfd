/*
 * Writes to the java.util.logging logger named by the tag, using INFO for priority 4 and WARNING
 * otherwise.
 */
package app.ui.core.binding.impl.diagnostics.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper {

    public static void log(int priority, String tag, String msg){
        Logger.getLogger(tag).log(priority == 4 ? Level.INFO : Level.WARNING,msg);
    }
}
