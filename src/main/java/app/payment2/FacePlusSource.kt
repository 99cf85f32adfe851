/*
 * Keeps a source string and reports whether it exactly equals the bullet marker or the H5 marker.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class FacePlusSource(
    private val from: String = ""
) : a_2() {
    fun isFromBullet(): Boolean {
        return "face_plus_from_bullet" == from
    }

    fun isFromH5(): Boolean {
        return "face_plus_from_h5" == from
    }

    companion object {
    }
}
