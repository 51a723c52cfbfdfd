package app.ui.widget.status.notice;

import app.common.ui.util.ActionNotifier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows short notices to the user; the route host posts why a step did not go through. */
public final class NoticeCenter {
    public static final Companion Companion = new Companion();
    public static final Lazy<NoticeCenter> completion = LazyKt.lazy(NoticeCenter::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private NoticeCenter() {
    }

    public void put(String message) {
        ActionNotifier.emit(message);
    }
}
