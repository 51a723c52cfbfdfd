package app.databinding.data.source.remote.series.model;

/** One item of a data series, as a row of the series list. */
public class SeriesItem {
}
