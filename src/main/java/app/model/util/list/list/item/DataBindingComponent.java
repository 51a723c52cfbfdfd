package app.model.util.list.list.item;

/**
 * One entry a page shows; its status picks the icon.
 */
public class DataBindingComponent {
    public Object status;

    public Object getStatus() {
        return status;
    }
}
