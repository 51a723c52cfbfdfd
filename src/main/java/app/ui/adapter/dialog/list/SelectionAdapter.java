/*
 * Builds a vertical LinearLayout in code with one TextView per entry of items, shown as its
 * String.valueOf text. An OK button and a Cancel button follow, passing CONFIRM or CANCEL to
 * onAnswer.
 */
package app.ui.adapter.dialog.list;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter.model.DebugLog;
import kotlin.jvm.functions.Function1;

/**
 * Builds the selection dialog's view: one row per selected value, then a confirm and a cancel
 * button that hand their answer (DebugLog) to onAnswer.
 */
public final class SelectionAdapter {
    public final Context context;
    public final Function1 onAnswer;
    /**
     * Read only when build runs, so entries added later appear only in a new build; a null entry
     * shows as the text null.
     */
    public List items = new ArrayList<>();

    public SelectionAdapter(Context context, Function1 onAnswer) {
        this.context = context;
        this.onAnswer = onAnswer;
    }

    public View build() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // An empty list gives a view that holds only the two buttons.
        for (Object item : items) {
            TextView row = new TextView(context);
            row.setText(String.valueOf(item));
            content.addView(row);
        }
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> onAnswer.invoke(DebugLog.CONFIRM));
        content.addView(confirm);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> onAnswer.invoke(DebugLog.CANCEL));
        content.addView(cancel);
        return content;
    }
}
