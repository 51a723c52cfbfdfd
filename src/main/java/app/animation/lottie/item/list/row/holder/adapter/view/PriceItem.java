package app.animation.lottie.item.list.row.holder.adapter.view;

import java.math.BigDecimal;

/** A priced row with an icon chosen by its name (IconRegistry). */
public final class PriceItem {
    public final String name;
    public final BigDecimal price;

    public PriceItem(String name, BigDecimal price) {
        this.name = name;
        this.price = price;
    }
}
