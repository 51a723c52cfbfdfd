package app.feature.list.model;

import app.ui.databinding2.model.ImageItem;

/** One row of the feature list: an image list entry (title, selected, active). */
public class ItemModel extends ImageItem {
}
