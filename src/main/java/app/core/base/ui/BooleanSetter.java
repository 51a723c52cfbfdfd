/*
 * Turns a one-argument Kotlin function call into a boolean written to a ValueConsumer, so an
 * integer callback result is reported as true or false.
 */
package app.core.base.ui;

import app.core.PageAdapter.ItemSource.ValueConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final
class BooleanSetter
        extends Lambda
        implements Function1
{

    public final ValueConsumer<Boolean> target;

    public
    BooleanSetter(ValueConsumer<Boolean> valueConsumer)
    {
        super(1);
        this.target = valueConsumer;
    }

    @Override
    public Object invoke(Object options)
    {
        // Only an Integer equal to -1 gives true; null or any other integer gives false, and a
        // non-Integer argument throws ClassCastException.
        target.setValue(options != null && ((Integer) options).intValue() == -1);
        return Unit.INSTANCE;
    }
}
