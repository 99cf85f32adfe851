/*
 * Holds an enabled flag that starts false and is set only within the class.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class FeatureFlag : a_2() {
    var enabled: Boolean = false
        private set
}
