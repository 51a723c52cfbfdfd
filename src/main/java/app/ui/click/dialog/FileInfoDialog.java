/*
 * Builds an alert with only an OK button. Its message lines are the file's name, its formatted
 * size, its last-change date and time in the device's formats, and the path. The path arrives
 * through the fragment arguments.
 */
package app.ui.click.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import app.common.ui.widget.dialog.BaseDialog;

/**
 * Shows a gallery file's name, size, last change and path.
 */
public class FileInfoDialog extends BaseDialog<Integer> {
    private static final String ARG_PATH = "path";

    /**
     * The system uses the no-argument constructor when it recreates the fragment; the path then
     * comes from the arguments saved before.
     */
    public FileInfoDialog() {
    }

    public FileInfoDialog(String path) {
        Bundle args = new Bundle();
        args.putString(ARG_PATH, path);
        setArguments(args);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String path = requireArguments().getString(ARG_PATH, "");
        // For a file that doesn't exist, File.length and lastModified return 0, so the dialog
        // shows zero bytes and the epoch time rather than failing.
        File file = new File(path);
        String message = file.getName() + "\n"
                + Formatter.formatFileSize(requireContext(), file.length()) + "\n"
                + DateFormat.getDateFormat(requireContext()).format(file.lastModified()) + " "
                + DateFormat.getTimeFormat(requireContext()).format(file.lastModified()) + "\n"
                + path;
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
