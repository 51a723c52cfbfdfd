package com.common;

/**
 * Base of the plain components; its subclasses add nothing and call no member of it.
 */
public abstract class BaseComponent {
}
