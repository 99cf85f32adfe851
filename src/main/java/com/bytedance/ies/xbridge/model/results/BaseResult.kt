package com.bytedance.ies.xbridge.model.results

abstract class BaseResult{

    /**
     * keys of result
     */
    open fun keys():List<String> = listOf()

}
