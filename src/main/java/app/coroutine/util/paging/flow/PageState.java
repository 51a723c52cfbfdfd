package app.coroutine.util.paging.flow;

/** How a loaded page ends the list: more pages may follow, or this was the last one. */
public enum PageState {
    MORE,
    END
}
