package app.animation.lottie.item.list.row.holder.adapter.view;

/** A row of a price list: what it is and its price. */
public final class PriceEntry {
    public final String name;
    public final double price;

    public PriceEntry(String name, double price) {
        this.name = name;
        this.price = price;
    }
}
