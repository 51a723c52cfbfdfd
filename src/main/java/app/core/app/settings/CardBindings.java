/*
 * Inflates the card_agreement layout and finds its icon, title, summary, agreement check box and
 * confirm button once, so the card page uses fields instead of searching the view tree each time.
 */
package app.core.app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mobile.client.R;

/** The card page's views (layout card_agreement): the card, the agreement box and the confirm button. */
public final class CardBindings {
    public final View root;
    public final ImageView icon;
    public final TextView title;
    public final TextView summary;
    public final CheckBox checkBox;
    public final Button confirmButton;

    private CardBindings(View root) {
        this.root = root;
        // Each lookup gives null if the inflated layout has no view with that id.
        this.icon = root.findViewById(R.id.card_agreement_icon);
        this.title = root.findViewById(R.id.card_agreement_title);
        this.summary = root.findViewById(R.id.card_agreement_summary);
        this.checkBox = root.findViewById(R.id.card_agreement_check);
        this.confirmButton = root.findViewById(R.id.card_agreement_confirm);
    }

    /**
     * attachToParent goes straight to the inflater; the card page passes false, so the root comes
     * back unattached and the fragment framework adds it.
     */
    public static CardBindings inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CardBindings(inflater.inflate(R.layout.card_agreement, parent, attachToParent));
    }
}
