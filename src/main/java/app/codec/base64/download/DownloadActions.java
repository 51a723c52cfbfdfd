package app.codec.base64.download;

/** What a started download is doing, as the download manager reports it. */
public final class DownloadActions {
    private DownloadActions() {
    }

    public enum ActionType {
        PENDING, RUNNING, PAUSED, SUCCESSFUL, FAILED, UNKNOWN
    }
}
