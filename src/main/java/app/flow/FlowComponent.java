package app.flow;

/**
 * The shared component that the application's component sets up when it initializes.
 */
public final class FlowComponent {
}
