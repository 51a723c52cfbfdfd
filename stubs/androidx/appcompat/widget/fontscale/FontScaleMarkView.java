// Stands for a view that the binding classes know only by this name (no library serves a class so
// named): the headers of the main and settings screens hold it in their font-scale area, and no code
// calls anything on it. A plain view that lets those layouts inflate and bind.
package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FontScaleMarkView extends View {

    public FontScaleMarkView(Context context) {
        super(context);
    }

    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
