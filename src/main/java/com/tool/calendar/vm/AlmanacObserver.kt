package com.tool.calendar.vm

import androidx.lifecycle.Observer
import com.tool.calendar.data.entity.YellowCalendarEntity

/** Shows each almanac the shared state gives on the view model's page. */
class AlmanacObserver(private val model: LuckViewModel) : Observer<YellowCalendarEntity> {
    override fun onChanged(value: YellowCalendarEntity) {
        model.pageCache.value = value
    }
}
