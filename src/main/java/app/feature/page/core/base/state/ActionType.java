package app.feature.page.core.base.state;

/**
 * What a content page asks its screen to do, with the value it carries (type): show a text, follow
 * a link, or skip to a cached page.
 */
public abstract class ActionType {
    public final Object type;

    protected ActionType(Object type) {
        this.type = type;
    }

    public static final class Text extends ActionType {
        public Text(Object type) {
            super(type);
        }
    }

    public static final class Link extends ActionType {
        public Link(Object type) {
            super(type);
        }
    }

    public static final class Skip extends ActionType {
        public Skip(Object type) {
            super(type);
        }
    }
}
