package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

/**
 * Holds one private origin string, empty by default, with no accessor.
 */
class SourceParams(
    private val from: String = ""
) : a_2()
