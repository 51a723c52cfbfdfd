package app.core.module.module.app.feature.data.remote.model;

/** One entry of the remote list that ListHolder describes. */
public class Item {
}
