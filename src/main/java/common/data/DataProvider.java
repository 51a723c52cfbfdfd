package common.data;

/**
 * Source of the data a formatter's provider holder wraps.
 */
public interface DataProvider {
}
