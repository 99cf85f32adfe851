/*
 * Measures elapsed time per named scene and reports each step as an event. One shared instance
 * keeps a list of timestamped records for each scene. startTracking seeds that list, each mark
 * reports and appends the gap since the last record, and finishTracking removes the scene and
 * reports the summed gaps. Marks or finishes for a scene that was never started are ignored, and
 * every exception is swallowed.
 */
package com.android.ttcjpaysdk.base

import com.bytedance.sdk.empay.proguard.callback.ApiHelper
import report.EventReporter

/**
 * 收银台耗时统计，按场景分段计时并上报埋点。
 */
class TimeTrackReporter private constructor() {

    /**
     * Keyed by scene name, with null allowed; each list begins with the start marker and gains one
     * record per mark.
     */
    private val sectionTimes: HashMap<String?, ArrayList<SectionRecord>> = HashMap()

    companion object {
        val SINGLE_INSTANCE: TimeTrackReporter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TimeTrackReporter() }

        @JvmStatic
        fun getInstance(): TimeTrackReporter {
            return SINGLE_INSTANCE
        }
    }

    @Synchronized
    fun startTracking(sceneName: String?) {
        try {
            //初始化，移除
            sectionTimes.remove(sceneName)
            val arrayList = arrayListOf<SectionRecord>()
            // The start marker carries delta 0 and only supplies the reference time for the first
            // mark.
            arrayList.add(SectionRecord("TIME_TRACK_START_SECTION", System.currentTimeMillis(), 0))
            sectionTimes[sceneName] = arrayList
        } catch (e: Exception) {

        }

    }

    /**
     * Not synchronized itself; locking happens in markSectionWithMap.
     */
    fun markSection(sceneName: String?, subSection: String?, type: String? = "") {
        markSectionWithMap(sceneName, subSection, type, null)
    }


    @Synchronized
    fun finishTracking(sceneName: String?, type: String? = "") {
        finishTrackingWithMap(sceneName, type, null)
    }

    @Synchronized
    fun markSectionWithMap(sceneName: String?, subSection: String?, type: String?, map: HashMap<String, String>?) {
        try {
            if (!sectionTimes.containsKey(sceneName)) {
                return
            }
            val sections = sectionTimes[sceneName] ?: return
            val currentTime = System.currentTimeMillis()
            // Gap from the previous record: a start at 1000 ms and a mark at 1300 ms give 300, and
            // a second mark at 1500 ms gives 200.
            val delay = currentTime - sections.last().currentTime
            reportSceneTime(sceneName, subSection, type, delay, map)
            // The appended record becomes the reference time for the next mark.
            sections.add(SectionRecord(sceneName, currentTime, delay))
        } catch (e: Exception) {

        }
    }


    private fun reportSceneTime(sceneName: String?, subSection: String?, type: String?, delayTime: Long, map: HashMap<String, String>?) {
        try {
            val jsonObj = ApiHelper.getCommonLogParams("", "").apply {
                put("scenes_name", sceneName)
                put("sub_section", subSection)
                put("type", type)
                put("time", delayTime)
            }

            //params参数
            map?.forEach {
                jsonObj.put(it.key, it.value)
            }

            EventReporter.getInstance().onEvent("wallet_rd_custom_scenes_time", jsonObj)
        } catch (e: Exception) {

        }
    }


    @Synchronized
    fun finishTrackingWithMap(sceneName: String?, type: String?, map: HashMap<String, String>?) {
        try {
            if (!sectionTimes.containsKey(sceneName)) {
                return
            }
            // Removing the scene here means later marks for it do nothing until it is started
            // again.
            val sections = sectionTimes.remove(sceneName)
            var totalDeltaTime = 0L

            sections?.forEach {
                // With the earlier example the total is 300 + 200 = 500 ms.
                if (it.name != "TIME_TRACK_START_SECTION") totalDeltaTime += it.deltaTime
            }

            //总和大于0才上报
            if (totalDeltaTime > 0) {
                reportSceneTime(sceneName, "总和", type, totalDeltaTime, map)
            }
        } catch (e: Exception) {

        }
    }


    /**
     * deltaTime is the gap in milliseconds to the preceding record, and currentTime is the
     * wall-clock time when the record was taken.
     */
    class SectionRecord(val name: String?, val currentTime: Long, val deltaTime: Long)

    enum class TrackSection(val label: String) {
        START_INTEGRATED_COUNTER("聚合支付收银台启动耗时"),
        START_FRONT_COUNTER("前置收银台启动耗时"),
        START_RECHARGE_COUNTER("充值收银启动耗时"),
        START_WITHDRAW_COUNTER("提现收银启动耗时"),
        START_MY_CARD("我的银行卡启动耗时"),
        START_CARD_BIN("绑卡首页启动耗时"),
        START_PAY_PROCESS("支付流程")
    }
}
