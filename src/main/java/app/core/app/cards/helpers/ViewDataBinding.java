/*
 * Maps a card key to a ContextHolder holding an icon resource, a title, a summary and the key
 * itself, with the strings read from the Application held by AppGlobals.current. Three keys are
 * recognised, each with its own pair of strings and its own icon. The first card's icon comes from
 * mipmap and the other two come from drawable.
 */
package app.core.app.cards.helpers;

import android.app.Application;

import com.android.mobile.client.R;
import com.jio.cipher.NativeDecoder;

import app.ui.feature.common.common.di.ActionType;
import app.ui.feature.common.common.di.ActionTypeImpl;
import app.ui.feature.common.common.util.AppGlobals;
import app.util.common.common.common.Base64Decoder;
import lang.runtime.util.Checks;

public final class ViewDataBinding {
    // Builds the card (icon, title, summary) for the given key; unknown keys get an empty card.
    public static final ContextHolder forKey(String key) {
        int match;
        Checks.check(key, Base64Decoder.decode(new byte[]{}, 198));
        // AppGlobals.current must be set before this is called; if it is null the method fails and
        // throws.
        ActionType actionType = AppGlobals.current;
        if (actionType == null) {
            Checks.fail(Base64Decoder.decode(new byte[]{}, 142));
            throw null;
        }
        // The cast needs the ActionTypeImpl implementation; any other ActionType throws
        // ClassCastException here.
        Application application = ((ActionTypeImpl) actionType).application.get();
        // Switching on hashCode picks a candidate cheaply. The equals check in each case then
        // rejects a different string that only shares the hash, so such a key falls to -1.
        switch (key.hashCode()) {
            case -1888586689:
                match = key.equals(Base64Decoder.decode(new byte[]{}, 150)) ? 0 : -1;
                break;
            case -5573545:
                match = key.equals(Base64Decoder.decode(new byte[]{}, 45)) ? 1 : -1;
                break;
            case 1365911975:
                match = key.equals(NativeDecoder.decode(new byte[]{}, 61)) ? 2 : -1;
                break;
            default:
                match = -1;
                break;
        }
        if (match == 0) {
            String title = application.getString(R.string.card_primary_title);
            Checks.put(title, NativeDecoder.decode(new byte[]{}, 167));
            String summary = application.getString(R.string.card_primary_summary);
            Checks.put(summary, Base64Decoder.decode(new byte[]{}, 78));
            return new ContextHolder(R.mipmap.ic_card_primary, title, summary, key);
        } else if (match == 1) {
            String title = application.getString(R.string.card_secondary_title);
            Checks.put(title, NativeDecoder.decode(new byte[]{}, 48));
            String summary = application.getString(R.string.card_secondary_summary);
            Checks.put(summary, NativeDecoder.decode(new byte[]{}, 220));
            return new ContextHolder(R.drawable.ic_card_secondary, title, summary, key);
        } else if (match != 2) {
            // An icon id of 0 is not a valid Android resource, but the key is still passed back,
            // so the empty card can be traced to what was asked for.
            return new ContextHolder(0, "", "", key);
        } else {
            String title = application.getString(R.string.card_tertiary_title);
            Checks.put(title, Base64Decoder.decode(new byte[]{}, 32));
            String summary = application.getString(R.string.card_tertiary_summary);
            Checks.put(summary, Base64Decoder.decode(new byte[]{}, 88));
            return new ContextHolder(R.drawable.ic_card_tertiary, title, summary, key);
        }
    }
}
