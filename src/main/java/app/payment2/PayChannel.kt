/*
 * Declares an a_2 subclass that adds no fields or methods.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class PayChannel : a_2()
