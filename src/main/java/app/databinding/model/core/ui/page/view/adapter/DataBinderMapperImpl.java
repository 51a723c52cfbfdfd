/*
 * Holds an action type and an enabled flag as an immutable value. Its equality, hash and text form
 * are built from exactly those two fields. The constructor rejects a null actionType, so hashCode
 * can call actionType.hashCode without a null check.
 */
package app.databinding.model.core.ui.page.view.adapter;

import com.jio.cipher.NativeDecoder;

import TextUtils2.support.UiUtils.Checks;

import app.databinding.common.data.main.list.action.ActionType;

public final class DataBinderMapperImpl {

    public final ActionType actionType;

    public final boolean enabled;

    public DataBinderMapperImpl(ActionType actionType, boolean enabled) {
        Checks.checkNotNull(
            actionType,
            NativeDecoder.decode(
                new byte[] { 24, 119, 1, 72, 33, 107, 24 },
                142
            )
        );
        this.actionType = actionType;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // Short-circuits comparing an object with itself. After that, only another
        // DataBinderMapperImpl with an equal actionType and the same flag matches.
        if (this == o) return true;

        if (!(o instanceof DataBinderMapperImpl)) return false;

        DataBinderMapperImpl other = (DataBinderMapperImpl) o;
        if (!Checks.equal(actionType, other.actionType)) return false;

        if (enabled != other.enabled) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, an action type hashing to 10 gives 311 when enabled (31×10+1) and 310 when
        // disabled.
        int result = actionType.hashCode();
        result = 31 * result + (enabled ? 1 : 0);

        return result;
    }

    @Override
    public String toString() {
        // Joins two decoded labels with the field values and a closing parenthesis.
        return (NativeDecoder.decode(new byte[] { 72, 39, 81, 31, 126, 52, 95, -79, -1, -25, -68, 81, 96, 2, 8, -16, 4, -40, 27, 10, -93, -120 }, 64)
                + actionType)
                + NativeDecoder.decode(new byte[] { 38, 6, 109, 19, 87, 6, 119, -67, -15, -96 }, 93)
                + enabled
                + ")";
    }

}
