/*
 * Holds the display description and display URL of an authorization summary, both empty by
 * default.
 */
package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.bean

import com.android.ttcjpaysdk.base.json.CJPayObject

import java.io.Serializable

class AuthorizeBriefInfo(@JvmField
                         var display_desc: String = "",
                         @JvmField
                         var display_url: String = ""):
    CJPayObject,Serializable
