package app.core.feature.feature.app.section.tools.screens.tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.feature.feature.app.section.tools.screens.data.Report;

/**
 * The entered amounts, kept for the lists that show them, and the two names new ones are filed
 * under.
 */
public final class ListUtils {
    public static final ListUtils INSTANCE = new ListUtils();

    private final List<Report> reports = new ArrayList<>();
    private final String[] names = {"", ""};

    private ListUtils() {
    }

    /** The text a hidden name stands for; the cipher stand-in has already given it. */
    public String decrypt(String text) {
        return text;
    }

    /** The two names (first and second level) that new amounts are filed under. */
    public String[] names() {
        return names.clone();
    }

    public synchronized void submit(Report report) {
        reports.add(report);
    }

    public synchronized List<Report> reports() {
        return Collections.unmodifiableList(new ArrayList<>(reports));
    }
}
