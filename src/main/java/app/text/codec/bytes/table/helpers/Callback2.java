/*
 * Abstract subclass of DataBindingComponent2 that adds no members of its own.
 */
package app.text.codec.bytes.table.helpers;

public abstract class Callback2 extends DataBindingComponent2 {
}
