/*
 * Keeps two ActivityRefMap values behind lazy() delegates. firstRef is built by KeyComparator and
 * read through getFirstRef as a map of ItemData, while secondRef is built by EntryFormatter and
 * written through setFlag.
 */
package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.HostFragment;

import static lazyinit.delegate.holder.jvm.LazyDelegates.lazy;

import ServiceHolder.ui.ActivityRefMap;

import app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.model.ItemData;

public final class ItemAdapter extends app.animation.base.core.viewmodel.ServiceHolder {
    public final TextUtils2.Continuation firstRef$delegate = lazy(KeyComparator.INSTANCE);
    public final TextUtils2.Continuation secondRef$delegate = lazy(EntryFormatter.INSTANCE);

    /**
     * Reads the secondRef value, casts it to the raw ActivityRefMap type and stores the boolean in
     * it.
     */
    public final void setFlag(boolean flag) {
        ((ActivityRefMap) this.secondRef$delegate.getValue()).setValue(flag);
    }

    /**
     * The delegate value is cast without a type check to a map of ItemData.
     */
    public final ActivityRefMap<ItemData> getFirstRef() {
        return (ActivityRefMap) this.firstRef$delegate.getValue();
    }
}
