package model.page.view;

import nav.model.core.Payload;

/** Extra data a tile hands to the page it opens (the app's tile Payload under this name). */
public class Holder extends Payload {
}
