package app.ui.app.screens.common;

import binding.ui.TextField;

/**
 * Texts of a simple text screen: the bindings show primaryText, secondaryText and detailText and
 * follow their changes.
 */
public class TextViewModel {
    public final TextField primaryText = new TextField();
    public final TextField secondaryText = new TextField();
    public final TextField detailText = new TextField();
}
