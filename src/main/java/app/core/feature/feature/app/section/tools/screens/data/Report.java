package app.core.feature.feature.app.section.tools.screens.data;

import java.math.BigDecimal;

/**
 * One entered amount: its title, the amount (one decimal), when it was entered, the two texts
 * written for that moment and the two names it is filed under.
 */
public final class Report {
    public final String title;
    public final BigDecimal amount;
    public final long time;
    public final String first;
    public final String second;
    public final String firstName;
    public final String secondName;

    public Report(String title, BigDecimal amount, long time, String first, String second, String firstName, String secondName) {
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.first = first;
        this.second = second;
        this.firstName = firstName;
        this.secondName = secondName;
    }
}
