/*
 * Holds the place models of the location stream; App is a mutable set of public String fields with
 * plain setters, which LocationMapper fills with only a coordinate id and a name, leaving title,
 * url and description to other code.
 */
package app.auth.token.location.model.entity;

/** Models of the location stream. */
public final class ActionHelper {
    private ActionHelper() {
    }

    /** A place as the location stream hands it on. */
    public static final class App {
        public String title;
        public String url;
        public String description;
        public String id;
        public String name;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
