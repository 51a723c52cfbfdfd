/*
 * Turns reports into display rows and sums their amounts. Both methods walk the list in order, and
 * an empty list gives no rows and a total of zero.
 */
package app.animation.lottie.ui.feature.main.items.list.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.animation.lottie.ui.feature.main.items.list.adapter.ItemsAdapter;
import app.core.feature.feature.app.section.tools.screens.data.Report;

/**
 * Turns entered amounts into the items page's rows and adds them up.
 */
public final class TextUtils2 {
    public static final TextUtils2 INSTANCE = new TextUtils2();

    private TextUtils2() {
    }

    public List<ItemsAdapter.Row> toModelViewHolder(List<Report> reports) {
        List<ItemsAdapter.Row> rows = new ArrayList<>();
        for (Report report : reports) {
            // toPlainString avoids exponent notation, so an amount of 1E+3 shows as 1000.
            rows.add(new ItemsAdapter.Row(report.title, report.amount.toPlainString()));
        }
        return rows;
    }

    public BigDecimal calculateTotal(List<Report> reports) {
        BigDecimal total = BigDecimal.ZERO;
        for (Report report : reports) {
            // BigDecimal addition keeps exact decimals: 0.10 plus 0.20 gives 0.30, with the larger
            // of the two scales.
            total = total.add(report.amount);
        }
        return total;
    }
}
