package app.core.feature.base;

/**
 * View model of the full-screen content screen.
 */
public class ReaderViewModel extends BaseViewModel {
}
