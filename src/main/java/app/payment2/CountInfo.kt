/*
 * Exposes a count that starts at zero and only the class can change.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class CountInfo : a_2() {
    var count: Int = 0
        private set
}
