/*
 * Keeps non-null TaskCallback objects in the order they were added; cancelAll calls onRun on each
 * one, then empties the list.
 */
package com.bytedance.sdk.empay.proguard.mvp

import net.melsatia.TaskCallback

open class BaseModel {
    private val tasks: ArrayList<TaskCallback> = ArrayList()

    fun addTask(task: TaskCallback?) {
        if(task != null) {
            tasks.add(task)
        }
    }

    fun cancelAll() {
        for(task in tasks) {
            task?.onRun()
        }
        tasks.clear()
    }
}
