/*
 * Final subclass of BaseSwipeLayout that adds no members of its own.
 */
package com.brinerex.layout;

import com.swipe.BaseSwipeLayout;

public final class DefaultSwipeLayout extends BaseSwipeLayout {
}
