/*
 * An immutable cached place: the Key pairs a name value with a location string, and the holder
 * adds a title, a link and a description, read back through getters only.
 */
package app.auth.token.location.model.entity;

/** A cached place: its key (name and location id), title, link and description. */
public final class LocationCacheHolder {
    private final Key name;
    private final String title;
    private final String url;
    private final String description;

    public LocationCacheHolder(Key name, String title, String url, String description) {
        this.name = name;
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public Key getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    /** The place's name and the location it stands for. */
    public static final class Key {
        public final String value;
        public final String location;

        public Key(String value, String location) {
            this.value = value;
            this.location = location;
        }
    }

    @Override
    public String toString() {
        // Needs a non-null Key, since name.value and name.location are read directly; url and
        // description are left out of the text.
        return "LocationCacheHolder(name=" + name.value + ", location=" + name.location + ", title=" + title + ")";
    }
}
