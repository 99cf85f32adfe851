/*
 * Wraps one private string-to-string map, supplied at construction, with no accessor.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class ParamsHolder(
    private val params: Map<String, String>
) : a_2()
