/*
 * Builds its own layout in code, a horizontal row with a spinner followed by a message text;
 * getMessage and setMessage read and write that text.
 */
package app.main.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small dialog with a spinner and a message, shown while a page loads. */
public final class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // The spinner is added first, so the message sits to its right.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        root.addView(messageView);
        // The content is set in the constructor, so the views exist before the dialog is shown.
        setContentView(root);
    }

    public String getMessage() {
        // toString is needed because getText returns a CharSequence.
        return messageView.getText().toString();
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
