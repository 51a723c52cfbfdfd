package app.core.app.cards.helpers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.app.settings.CardBindings;

/**
 * The card page: shows the card for the key in its arguments (ARG_KEY) with an agreement box;
 * confirming with the box checked (ItemAdapter) ends the hosting screen with RESULT_OK.
 */
public final class ActivityFinisher extends Fragment {
    public static final String ARG_KEY = "key";
    public static final Companion actionType = new Companion();

    public CardBindings cardBindings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cardBindings = CardBindings.inflate(inflater, container, false);
        Bundle args = getArguments();
        ContextHolder card = ViewDataBinding.forKey(args == null ? "" : args.getString(ARG_KEY, ""));
        if (card.icon != 0) {
            cardBindings.icon.setImageResource(card.icon);
        }
        cardBindings.title.setText(card.title);
        cardBindings.summary.setText(card.summary);
        cardBindings.confirmButton.setOnClickListener(new ItemAdapter(this));
        return cardBindings.root;
    }

    public void setResult(int resultCode) {
        requireActivity().setResult(resultCode);
    }

    public void finish() {
        requireActivity().finish();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
