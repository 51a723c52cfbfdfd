package com.tool.calendar.util.sign;

import java.util.List;

import kotlin.Pair;

/** Builds the query string of request parameters, in the order given. */
public final class Checks {
    private Checks() {
    }

    /**
     * Joins the pairs as name=value with "&"; with skipEmpty, pairs whose value is null or empty
     * are left out (as for the signed string).
     */
    public static String query(List<Pair<String, String>> pairs, boolean skipEmpty) {
        StringBuilder sb = new StringBuilder();
        for (Pair<String, String> pair : pairs) {
            String value = pair.getSecond();
            if (skipEmpty && (value == null || value.isEmpty())) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(pair.getFirst()).append('=').append(value == null ? "" : value);
        }
        return sb.toString();
    }
}
