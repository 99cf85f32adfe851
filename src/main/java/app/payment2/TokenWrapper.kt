/*
 * Wraps one private token that may be null, with no accessor.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class TokenWrapper(
    private val token: String?
) : a_2()
