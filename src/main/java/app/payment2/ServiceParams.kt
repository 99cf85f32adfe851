/*
 * Pairs a JSON parameter object with an optional service name; the one-argument constructor leaves
 * the service null.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2
import org.json.JSONObject

class ServiceParams(
    private val params: JSONObject,
    private val service: String?
) : a_2() {
    constructor(params: JSONObject) : this(params, null)
}
