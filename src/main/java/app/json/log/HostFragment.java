package app.json.log;

import app.codec.text.TextJoiner;

/**
 * A tagged log writer: each line goes to the shared logger under getTag(), at the priority its
 * method names, with the label and message joined.
 */
public abstract class HostFragment {
    public abstract String getTag();

    public void writeVerbose(String label, String message, Throwable tr) {
        write(2, label, message, tr);
    }

    public void writeDebug(String label, String message, Throwable tr) {
        write(3, label, message, tr);
    }

    public void writeError(String label, String message, Throwable tr) {
        write(6, label, message, tr);
    }

    private void write(int priority, String label, String message, Throwable tr) {
        LogDispatcher.INSTANCE.get().log(priority, getTag(), TextJoiner.join(label, ',', message), tr);
    }
}
