package app.adapter.core.holder;

/** The dialog's default action: does nothing. */
public final class EmptyAction implements Runnable {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public void run() {
    }
}
