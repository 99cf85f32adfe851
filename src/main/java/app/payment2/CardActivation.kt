/*
 * Stores the six strings given to the constructor. Code, amount and both descriptions can be read
 * from outside but are set only inside the class, while style and payToken stay fully private.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class CardActivation(
    code: String,
    amount: String,
    successDesc: String,
    activateFailDesc: String,
    style: String,
    payToken: String
) : a_2() {
    var code: String = code
        private set
    var amount: String = amount
        private set
    var successDesc: String = successDesc
        private set
    var activateFailDesc: String = activateFailDesc
        private set
    private var style: String = style
    private var payToken: String = payToken
}
