/*
 * Holds the fortune page's state as LiveData: the chosen zodiac sign, luck scores and the daily
 * almanac. loadLuckData and getYellowCalendarData each launch a coroutine in viewModelScope that
 * collects a repository flow. Each logs Failure results and writes Success results into luckData
 * or pageCache. pageCache is created lazily, so it is linked to SharedState.source only on first
 * access, whether by an observer or by a successful almanac load.
 */
package com.tool.calendar.vm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.common.lib.util.log.core.DebugLog
import com.framework.mvvm.base.viewmodel.BaseViewModel
import com.tool.calendar.common.SharedState
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import com.tool.calendar.net.api.CalendarService
import com.tool.calendar.net.api.result.Failure
import com.tool.calendar.net.api.result.Success
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LuckViewModel : BaseViewModel() {
    //接口对象
    val service: CalendarService by lazy { CalendarService() }
    //十二星座及其日期范围
    val zodiacRanges = listOf(
        "水瓶座 1月20日~2月18日",
        "双鱼座 2月19日~3月20日",
        "白羊座 3月21日~4月19日",
        "金牛座 4月20日~5月20日",
        "双子座 5月21日~6月21日",
        "巨蟹座 6月22日~7月22日",
        "狮子座 7月23日~8月22日",
        "处女座 8月23日~9月22日",
        "天秤座 9月23日~10月23日",
        "天蝎座 10月24日~11月22日",
        "射手座 11月23日~12月21日",
        "摩羯座 12月22日~1月19日"
    )

    //当前星座 默认为水瓶座
    val sign = MutableLiveData("水瓶座")

    //黄历数据 首次访问时创建并关联数据源
    val pageCache by lazy {
        // Inside the lazy block, this is the view model and not the mediator, so AlmanacObserver
        // receives the LuckViewModel instance.
        MediatorLiveData<YellowCalendarEntity>().also { it.addSource(SharedState.source, AlmanacObserver(this)) }
    }

    //人生运势数据得分
    val luckData = MutableLiveData<LuckEntity>()

    //人生运势常识数据
    val knowledgeData = MutableLiveData<KnowledgeEntity>()

    //人生拉取一次数据的状态
    val loading = MutableLiveData<Boolean>()


    /**
     * 拉取人生运势数据得分
     */
    fun loadLuckData() {
        viewModelScope.launch {
            // 不为null时执行
            sign.value?.let {
                // The current sign is read once, at launch, so a later change to sign needs
                // another loadLuckData call. collectLatest cancels an unfinished handler when a
                // newer result arrives.
                service.repository.getLuckData(it).collectLatest { result ->
                    if (result is Failure) {
                        DebugLog.i("拉取运势数据返回->${result.value}")
                    }
                    if (result is Success) {
                        luckData.value = result.value as LuckEntity
                    }
                }
            }
        }
    }

    /*
   获取每日的黄历信息
    */
    fun getYellowCalendarData(date: String) {
        viewModelScope.launch {
            service.repository.getYellowCalendarData(date).collectLatest { result ->
                if (result is Failure) {
                    DebugLog.i("拉取黄历数据返回->${result.value}")
                }
                if (result is Success) {
                    // viewModelScope runs on the main dispatcher, so setting value directly rather
                    // than calling postValue is allowed here.
                    pageCache.value = result.value as YellowCalendarEntity
                }
            }
        }
    }

}
