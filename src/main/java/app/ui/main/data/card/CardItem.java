package app.ui.main.data.card;

/**
 * Card entry of a list.
 */
public class CardItem {

    /**
     * What a card offers: its title and subtitle texts and a status (1 shows the action button,
     * 2 the animation, 3 hides the card).
     */
    public static class ActionType {
        public CharSequence title;
        public String subtitle;
        public int status;
    }
}
