package com.bytedance.ies.xbridge.model.item

/**
 * 定义一个带名称的项
 */
class NamedItem (val name: String)  {

    /**
     * 是否可用
     */
    var enabled: Boolean = true

    /**
     * 记录什么参数的描述
     */
    var label: String = ""

    /**
     * 具体值
     */
    var value: Any? = null
}
