package app.ui.feature.common.common.di;

/** The app's component: what the app's screens are given (see ActionTypeImpl). */
public interface ActionType {
}
