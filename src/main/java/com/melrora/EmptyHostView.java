/*
 * Declares a final ItemAdapter subclass that adds no members.
 */
package com.melrora;

import app.binding.adapter.ItemAdapter;

public final class EmptyHostView extends ItemAdapter {}
