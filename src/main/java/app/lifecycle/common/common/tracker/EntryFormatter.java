/*
 * A zero-argument function whose invoke returns a new CalendarDay.create() result; its INSTANCE
 * feeds ItemAdapter's entryFormatterLazy.
 */
package app.lifecycle.common.common.tracker;

import app.calendar.util.util.CalendarDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function0 {

    public static final EntryFormatter INSTANCE;

    public EntryFormatter(){
        super(0);
    }

    @Override
    public Object invoke(){
        return CalendarDay.create();
    }

   static {
       INSTANCE = new EntryFormatter();
   }
}
