package app.ui.common.model;

/**
 * An action chosen on a common page; ActionCallback receives it.
 */
public class ActionType {
}
