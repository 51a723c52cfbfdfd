/*
 * Declares a final BaseComponent subclass that adds no members.
 */
package com.widget;

import com.common.BaseComponent;

public final class PlainTextView extends BaseComponent {}
