package com.swipe;

/**
 * Base of the swipe layouts; its subclasses add nothing and call no member of it.
 */
public abstract class BaseSwipeLayout {
}
