/*
 * Holds one private token string on an a_2 subclass, with no accessor.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class AccessTokenRequest(
    private val token: String
) : a_2()
