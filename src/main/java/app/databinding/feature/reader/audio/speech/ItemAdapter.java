/*
 * Holds one entry's index, text and count together with a mutable label and callback, and gives it
 * value semantics over the first three fields only.
 */
package app.databinding.feature.reader.audio.speech;

import app.codec.runtime.support.ObjectHelpers;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import TextUtils2.internal.codec.Preconditions;

public final class ItemAdapter {
    public final int count;
    public Runnable action;
    public final int index;
    public final CharSequence text;
    public String label;

    /**
     * Rejects a null text or callback, and the text is checked twice. The label starts empty, and
     * both the label and the callback can be reassigned later.
     */
    public ItemAdapter(int index, CharSequence charSequence, int count, Runnable runnable) {
        Preconditions.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 119));
        Preconditions.checkNotNull(runnable, NativeDecoder.decode(new byte[]{}, 254));
        Preconditions.checkNotNull(charSequence, AppConstants.decode(new byte[]{}, 44));
        this.index = index;
        this.text = charSequence;
        this.count = count;
        this.label = "";
        this.action = runnable;
    }

    /**
     * Two entries with equal index, text and count are equal even if their labels or callbacks
     * differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAdapter)) {
            return false;
        }
        ItemAdapter scrutinizeSegmentAction = (ItemAdapter) obj;
        if (this.index != scrutinizeSegmentAction.index) {
            return false;
        }
        if (!Preconditions.areEqual(this.text, scrutinizeSegmentAction.text)) {
            return false;
        }
        return this.count == scrutinizeSegmentAction.count;
    }

    /**
     * Mixes the same three fields that equals compares, so equal entries get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = this.index * 31;
        return ObjectHelpers.hashInto(this.text, hash, 31) + this.count;
    }

    /**
     * Prints index, text and count in that order and closes with a parenthesis, leaving out the
     * label and callback.
     */
    @Override
    public String toString() {
        return ObjectHelpers.appendAndBuild(new StringBuilder()
                .append(AppConstants.decode(new byte[]{}, 31)).append(this.index)
                .append(AppConstants.decode(new byte[]{}, 252)).append((Object) this.text)
                .append(NativeDecoder.decode(new byte[]{}, 207)), this.count, ')');
    }
}
