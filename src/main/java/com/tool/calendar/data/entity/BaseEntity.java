package com.tool.calendar.data.entity;

import java.io.Serializable;

/**
 * Common parent of the almanac entities (yellow calendar, luck, knowledge tips); holds no state of its own.
 */
public abstract class BaseEntity implements Serializable {
}
