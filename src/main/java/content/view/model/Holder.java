package content.view.model;

/** The view model behind an entry's page. */
public class Holder {
}
