package app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.UiUtils;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.model.ItemInfo;

/** Source of the cleaner's item kinds: their icons, the kinds to scan, and saving changed items. */
public interface ItemRepository {
    int getDrawableRes(int type);

    Object loadItems(boolean refresh, Continuation<? super List<ItemInfo>> continuation);

    Object updateItems(List<ItemInfo> items, Continuation<? super Boolean> continuation);
}
