/*
 * Value source whose mutable value starts equal to its fixed name and is returned by getValue.
 */
package app.json.log;

public final class NamedValue extends ValueSource {

    public String value;
    public final String name;

    public NamedValue(String name) {
        this.name = name;
        this.value = name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
