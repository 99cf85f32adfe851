/*
 * Carries one private animation flag, false by default, with no getter.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class AnimOptions(
    private val isDoAnim: Boolean = false
) : a_2()
