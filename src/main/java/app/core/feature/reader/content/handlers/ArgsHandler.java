package app.core.feature.reader.content.handlers;

import com.mibevel.LauncherActivity;

/**
 * The arguments a content page was opened with.
 */
public final class ArgsHandler {
    public final LauncherActivity.ReaderArgs args;

    public ArgsHandler(LauncherActivity.ReaderArgs args) {
        this.args = args;
    }
}
