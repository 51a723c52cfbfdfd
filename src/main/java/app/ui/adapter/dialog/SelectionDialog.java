package app.ui.adapter.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import app.common.ui.widget.dialog.BaseDialog;

/**
 * Shows a view built by its caller (the selection's rows and answers).
 */
public class SelectionDialog extends BaseDialog<Object> {
    private View content;

    public void setContent(View content) {
        this.content = content;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // a content shown before is taken off its old dialog first
        if (content != null && content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        return new AlertDialog.Builder(requireContext()).setView(content).create();
    }
}
