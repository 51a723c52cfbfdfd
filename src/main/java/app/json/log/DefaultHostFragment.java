package app.json.log;

/**
 * The log writer for one fixed tag.
 */
public final class DefaultHostFragment extends HostFragment {
    public final String tag;

    public DefaultHostFragment(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }
}
