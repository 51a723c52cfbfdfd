package app.databinding.common.data.main.list.action;

/**
 * The action a list page entry offers; the page adapter pairs it with an enabled flag.
 */
public final class ActionType {
}
