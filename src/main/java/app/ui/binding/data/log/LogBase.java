package app.ui.binding.data.log;

/**
 * A named log value: each subclass supplies the text it stands for.
 */
public abstract class LogBase {

    public abstract String getValue();
}
