package com.tool.calendar.common;

import androidx.lifecycle.MutableLiveData;

import com.tool.calendar.data.entity.YellowCalendarEntity;

/** The almanac of the selected day, shared by the calendar pages. */
public final class SharedState {
    public static final MutableLiveData<YellowCalendarEntity> source = new MutableLiveData<>();

    private SharedState() {
    }
}
