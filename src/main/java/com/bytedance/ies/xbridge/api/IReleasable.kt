/*
 * Contract with a single method, release, that takes no arguments and returns nothing.
 */
package com.bytedance.ies.xbridge.api

interface IReleasable {
    fun release()
}
