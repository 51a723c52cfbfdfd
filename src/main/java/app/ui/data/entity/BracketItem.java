package app.ui.data.entity;

/**
 * Entry that a list binding holds as its model.
 */
public class BracketItem {
}
