package platform.download;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.Continuation under the name its callers use.
public interface DownloadManagerWrapper<T> extends Continuation<T> {
}
