package app.ui.items;

import android.content.DialogInterface;
import android.widget.EditText;

import com.jio.cipher.NativeDecoder;

/**
 * Positive button of the diagnostics code prompt: the right code sets the stored flag, so later
 * taps skip the prompt, and opens the diagnostics page.
 */
public final class Callback2 implements DialogInterface.OnClickListener {
    public final EditText input;
    public final SuspendLambda owner;

    public Callback2(EditText input, SuspendLambda owner) {
        this.input = input;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String code = input.getText().toString();
        if (code.equals(NativeDecoder.decode(new byte[]{}, 18))) {
            owner.store.encode(owner.tag, true);
            owner.prompt();
        }
        input.setText(null);
    }
}
