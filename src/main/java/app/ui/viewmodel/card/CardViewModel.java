package app.ui.viewmodel.card;

import androidx.databinding.ObservableField;

/**
 * Model of the card layout: the title and subtitle texts that CardBindingsImpl shows and follows.
 */
public class CardViewModel {
    public final ObservableField<CharSequence> title = new ObservableField<>();
    public final ObservableField<CharSequence> subtitle = new ObservableField<>();
}
