/*
 * Supplies a fixed catalogue of items and maps item ids to drawable resources, implementing
 * ItemRepository. loadItems builds eleven ItemInfo entries in memory and returns the list
 * directly, without suspending and without reading its flag. getDrawableRes turns each listed id
 * into an image and falls back to one default image for anything else. updateItems accepts a list
 * but stores nothing and reports false, so changes never persist and the next loadItems returns
 * the same fresh entries.
 */
package app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2;

import app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.UiUtils.ItemRepository;
import app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.model.ItemInfo;
import app.codec.base64.AppConstants;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class DefaultItemRepository implements ItemRepository {
    static {
        // The decoded value is not used; only the call itself is made.
        AppConstants.decode(new byte[]{}, 212);
    }

    @Override // app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.UiUtils.ItemRepository
    public int getDrawableRes(int i) {
        // Default drawable, returned when no branch below matches, e.g. an id of 999 or 0 ends
        // here and yields gg1.
        int i2 = R.drawable.gg1;
        if (i != 101) {
            if (i != 102) {
                if (i != 104) {
                    if (i != 105) {
                        if (i != 107) {
                            if (i != 108) {
                                // Id 111 has no branch of its own: when i is 111 this test is
                                // false, control skips every nested check and falls through to the
                                // default gg1.
                                if (i != 111) {
                                    if (i != 211) {
                                        if (i != 311) {
                                            if (i != 411) {
                                                if (i != 511) {
                                                    if (i != 611) {
                                                        if (i != 711) {
                                                            // Innermost test: only 811 gets its own drawable
                                                            // here; any other id reaching this point returns the
                                                            // default.
                                                            if (i == 811) {
                                                                return R.drawable.wfp;
                                                            }
                                                        } else {
                                                            return R.drawable.yv6;
                                                        }
                                                    } else {
                                                        return R.drawable.wwf;
                                                    }
                                                } else {
                                                    return R.drawable.qds;
                                                }
                                            } else {
                                                return R.drawable.o7u;
                                            }
                                        } else {
                                            return R.drawable.n4w;
                                        }
                                    } else {
                                        return R.drawable.vjy;
                                    }
                                }
                            } else {
                                return R.drawable.aib;
                            }
                        } else {
                            return R.drawable.f25;
                        }
                    } else {
                        return R.drawable.lom;
                    }
                } else {
                    return R.drawable.l9b;
                }
            } else {
                return R.drawable.es8;
            }
        } else {
            return R.drawable.ftb;
        }
        return i2;
    }

    @Override // app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.UiUtils.ItemRepository
    public Object loadItems(boolean z, Continuation<? super List<ItemInfo>> continuation) {
        // A new list is built on every call, so callers may modify it without affecting later
        // calls.
        ArrayList arrayList = new ArrayList();
        // All entries share the same trailing values and differ only in id; ids 311 to 811 come
        // first, then 102 to 108, and that order is the order callers receive. Ids 101 and 211
        // have drawables in getDrawableRes but are not listed here.
        arrayList.add(new ItemInfo(311, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(411, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(511, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(611, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(711, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(811, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(102, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(104, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(105, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(107, 0L, false, false, 0, 30));
        arrayList.add(new ItemInfo(108, 0L, false, false, 0, 30));
        // Returned as a plain value rather than a suspension marker, so a coroutine caller resumes
        // immediately with this list.
        return arrayList;
    }

    @Override // app.animation.lottie.lottie.app.decoder.Continuation.TextUtils2.UiUtils.ItemRepository
    public Object updateItems(List<ItemInfo> list, Continuation<? super Boolean> continuation) {
        // The given list is ignored; returning false on every call tells the caller nothing was
        // saved.
        return Boolean.FALSE;
    }
}
