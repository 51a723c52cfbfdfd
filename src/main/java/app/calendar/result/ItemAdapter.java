/*
 * Declares three continuation-passing fetches: almanac by date, luck by user id, and knowledge.
 * Each delivers a Result wrapping a Callback2 success or failure.
 */
package app.calendar.result;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import kotlin.coroutines.Continuation;
import reactive.core.flow.Result;

public interface ItemAdapter {

    /**
     * 获取老黄历
     */
    Object fetchYellowCalendar(String date, Continuation<? super Result<? extends Callback2<YellowCalendarEntity>>> $completion);

    /**
     * 获取幸运信息
     */
    Object fetchLuck(String userId, Continuation<? super Result<? extends Callback2<LuckEntity>>> $completion);

    /**
     * 获取知识内容
     */
    Object fetchKnowledge(Continuation<? super Result<? extends Callback2<KnowledgeEntity>>> $completion);
}
