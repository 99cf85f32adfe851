/*
 * Serializable holder of seven string request fields, each defaulting to empty and exposed as a
 * plain Java field.
 */
package com.android.ttcjpaysdk.base

import java.io.Serializable

class PayRequestParams2(
    @JvmField var pay_source: String = "",
    @JvmField var token: String = "",
    @JvmField var dypay_version: String = "",
    @JvmField var version: String = "",
    @JvmField var appName: String = "",
    @JvmField var pkgName: String = "",
    @JvmField var appId: String = ""
) : Serializable
