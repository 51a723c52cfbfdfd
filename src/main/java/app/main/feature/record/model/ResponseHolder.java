package app.main.feature.record.model;

import java.util.List;

import com.lanbetec.RecordItem;

/**
 * A reply that carries a record list: its rows, in the order they are shown (null when the reply
 * has none).
 */
public final class ResponseHolder {
    public List<RecordItem> items;
}
