package events.ui;

import io.reactivex.rxjava3.functions.Consumer;

// io.reactivex.rxjava3.functions.Consumer under the name its callers use.
public interface Callback extends Consumer<Object> {
}
