package com.tool.calendar.net.api

import com.tool.calendar.network.repo.ItemAdapter
import com.tool.calendar.network.repo.impl.CalendarImpl

/** The calendar pages' access to the almanac repository. */
class CalendarService {
    val repository: ItemAdapter = CalendarImpl()
}
