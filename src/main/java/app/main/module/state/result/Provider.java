package app.main.module.state.result;

/** State of the content list: each kind is a subclass. */
public abstract class Provider {
}
