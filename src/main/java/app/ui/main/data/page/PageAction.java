package app.ui.main.data.page;

/**
 * The action a page binding is bound from; the page bindings hold it and read nothing from it.
 */
public class PageAction {
}
