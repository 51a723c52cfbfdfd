package app.text.codec.bytes.table.helpers;

// Common base of the config table helpers; holds nothing yet.
public abstract class DataBindingComponent2 {
}
