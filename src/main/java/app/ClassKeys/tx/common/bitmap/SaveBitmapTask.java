/*
 * Saves a bitmap as a PNG file at the given path, first deleting any existing file there, then
 * passes the path to the runner context as the task's result, so the supplied TaskContext must be
 * a TaskRunner.RunnerContext.
 */
package app.ClassKeys.tx.common.bitmap;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import lib.core.util.execution.runner.impl.TaskRunner;
import lib.core.util.task.Task;
import lib.core.util.task.TaskContext;

public final class SaveBitmapTask implements Task {
    public final String path;
    public final Bitmap bitmap;

    @Override
    public final void execute(TaskContext context) throws IOException {
        String path = this.path;
        Bitmap bitmap = this.bitmap;
        File file = new File(path);

        if (file.exists()) {
            file.delete();
        }

        FileOutputStream fos = new FileOutputStream(file);

        // The bitmap is recycled only after a successful compress. A failed compress throws instead of reaching onResult.
        try {
            // PNG is lossless, so Android ignores the quality value 90.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)) {
                fos.flush();
                fos.close();
                bitmap.recycle();
            } else {
                throw new IOException("Bitmap compression failed");
            }
        } finally {
            // Closing here also releases the file when compress returns false or throws.
            fos.close();
        }

        ((TaskRunner.RunnerContext) context).onResult(path);
    }

    public SaveBitmapTask(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }
}
