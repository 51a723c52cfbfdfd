package app.databinding.ui.main.feature.item.list.adapter;

/**
 * A row of the info list: its info (text, and the label shown instead when it has one).
 */
public final class DataBindingComponent2 {
    public final Info info;

    public DataBindingComponent2(Info info) {
        this.info = info;
    }

    public static final class Info {
        private final String text;
        private final String label;

        public Info(String text, String label) {
            this.text = text;
            this.label = label;
        }

        public String getText() {
            return text;
        }

        public String getLabel() {
            return label;
        }
    }
}
