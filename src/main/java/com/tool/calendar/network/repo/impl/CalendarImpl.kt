/*
 * Fetches almanac, luck and knowledge-tip data through ApiProvider.service and wraps each outcome
 * in a Callback2 Success or Error. Each Flow-returning override emits the single result of a
 * matching suspend helper on Dispatchers.IO and turns anything thrown upstream into an Error. The
 * helpers require a successful response with data; the luck and almanac helpers also require
 * entity.isValid() before storing the entity through ActivityFinisher.instance.put. The class
 * itself holds no state.
 */
package com.tool.calendar.network.repo.impl

import com.base.lib.util.cache.memory.ActivityFinisher
import com.base.lib.util.log.debug.DebugLog
import com.common.core.config.AppConfig
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import com.tool.calendar.network.api.service.ApiProvider
import com.tool.calendar.network.repo.Callback2
import com.tool.calendar.network.repo.ItemAdapter
import com.tool.calendar.util.sign.Checks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okio.ByteString.Companion.encodeUtf8

class CalendarImpl : ItemAdapter {

    /**
     * The flow is cold, so every collection repeats the network call and receives exactly one
     * emission.
     */
    override suspend fun getYellowCalendarData(methodId: String): Flow<Callback2<YellowCalendarEntity?>> {
        return flow {
            emit(getYellowCalendarDataFromWeb(methodId))
        }.catch {
            emit(Callback2.Error("数据拉取失败"))
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getLuckData(methodId: String): Flow<Callback2<LuckEntity?>> {
        return flow {
            emit(getLuckDataFromWeb(methodId))
        }.catch {
            emit(Callback2.Error("数据拉取失败"))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getLuckDataFromWeb(methodId: String): Callback2<LuckEntity?> {
        return try {
            val dataResponse = ApiProvider.service.getLuck(methodId)
            // These early returns leave the try block with an Error before isValid is checked; the
            // non-null assertion below relies on hasData() having passed.
            if (!dataResponse.isSuccess() || !dataResponse.hasData()) {
                return Callback2.Error("数据拉取失败")
            }
            val entity = dataResponse.getData()!!
            if(entity.isValid()){
                // The store key combines method and entity id: methodId "m1" with id 7 gives
                // "api:calendar:luck:entity:m1:7".
                val key = methodId + ":" + entity.getId()
                ActivityFinisher.instance.put("api:calendar:luck:entity:${key}",entity)
                Callback2.Success(entity)
            }else{
                Callback2.Error("数据拉取失败")
            }
        } catch (e: Exception) {
            DebugLog.e("RemoteDataSource","getLuckData--Exception--" + e.message)
            Callback2.Error("数据拉取失败")
        }
    }

    suspend fun getYellowCalendarDataFromWeb(methodId: String): Callback2<YellowCalendarEntity?> {
        return try {
            val response = ApiProvider.service.getYellow(methodId)
            DebugLog.d("RemoteDataSource","---黄历返回数据1-->${response}")
            if (!response.isSuccess() || !response.hasData()) {
                return Callback2.Error("数据拉取失败")
            }
            val entity = response.getData()!!
            if(entity.isValid()){
                DebugLog.d("RemoteDataSource","---黄历返回数据-->${entity}")
                // The key depends only on methodId, so a later valid response for the same
                // methodId is stored under the same key.
                ActivityFinisher.instance.put("api:calendar:yellow:entity:${methodId}",entity)
                Callback2.Success(entity)
            }else{
                DebugLog.d("RemoteDataSource","---黄历返回数据失败-->")
                Callback2.Error("数据拉取失败")
            }
        } catch (e: Exception) {
            DebugLog.e("RemoteDataSource","getYellowCalendarData--Exception--" + e.message)
            Callback2.Error("数据拉取失败")
        }
    }

    override suspend fun getKnowledgeTips(): Flow<Callback2<KnowledgeEntity?>> {
        return flow {
            val pairs = mutableListOf(
                "appid" to AppConfig.appId(),
                "prjid" to AppConfig.prjId(),
                "platform" to "android",
                "timestamp" to System.currentTimeMillis().toString(),
                "cha" to AppConfig.channel(),
                "imei" to AppConfig.imei(),
                "oaid" to AppConfig.oaid(),
                "lsn" to AppConfig.lsn()
            )

            val appKey = AppConfig.credentials.appKey()
            // Sign the sorted parameters with the app key
            pairs.sortBy { it.first }
            // The app key is appended after sorting, so it always comes last in the signed content
            // and never appears among the sent pairs.
            val content = Checks.query(pairs, true) + "&key=" + appKey
            // The sign is the 32-character lowercase hex MD5 of the content's UTF-8 bytes, added
            // only after hashing, so it is not part of what is signed.
            val sign = content.encodeUtf8().md5().hex()
            pairs.add(Pair("sign", sign))
            DebugLog.i("请求参数-->" + Checks.query(pairs, false).encodeUtf8().utf8())
            // The signed parameters are only logged; the tip itself comes from getKnowledgeTip
            emit(getKnowledgeTip())
        }.catch {
            emit(Callback2.Error("数据拉取失败"))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getKnowledgeTip(): Callback2<KnowledgeEntity?> {
        return try {
            val response = ApiProvider.service.getKnowledgeTip()
            if (!response.isSuccess() || !response.hasData()) {
                return Callback2.Error("数据拉取失败")
            }
            // Unlike the other helpers, the entity is neither validated nor stored before Success
            // is returned.
            val entity = response.getData()!!
            Callback2.Success(entity)
        } catch (e: Exception) {
            // No log is written here, so the cause of a failure is not recorded.
            return Callback2.Error("数据拉取失败")
        }
    }
}
