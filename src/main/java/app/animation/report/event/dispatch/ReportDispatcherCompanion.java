package app.animation.report.event.dispatch;

/**
 * Companion of ReportDispatcher; the dispatcher itself is reached through ReportDispatcher.instance$delegate.
 */
public final class ReportDispatcherCompanion {
}
