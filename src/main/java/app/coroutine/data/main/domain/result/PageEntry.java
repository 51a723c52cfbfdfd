package app.coroutine.data.main.domain.result;

/**
 * One page of the list that loadAllPages delivers.
 */
public final class PageEntry {
}
