/*
 * Holds one private code string, empty unless passed, with no accessor.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class CodeRequest(
    private val code: String = ""
) : a_2()
