/*
 * Supplies Callback2 lists for an int argument, plus the current entry.
 */
package app.cache.mapping;

import java.util.List;

public interface CallbackSource
{
    List<Callback2> getCallbacks(int i);

    Callback2 getCurrent();

}
