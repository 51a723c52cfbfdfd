package com.tool.calendar.network.repo

import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.Flow

/** The almanac repository: the day's almanac, a star sign's luck and the knowledge tips. */
interface ItemAdapter {
    suspend fun getYellowCalendarData(methodId: String): Flow<Callback2<YellowCalendarEntity?>>

    suspend fun getLuckData(methodId: String): Flow<Callback2<LuckEntity?>>

    suspend fun getKnowledgeTips(): Flow<Callback2<KnowledgeEntity?>>
}
