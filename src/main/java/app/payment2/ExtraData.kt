/*
 * Holds a JSON object, null at first, and a name, empty at first; outside code can only read them.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2
import org.json.JSONObject

class ExtraData : a_2() {
    var json: JSONObject? = null
        private set
    var name: String = ""
        private set
}
