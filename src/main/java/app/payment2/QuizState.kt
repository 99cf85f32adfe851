/*
 * Declares an a_2 subclass that holds no data and defines nothing.
 */
package app.payment2

import com.bytedance.sdk.empay.proguard.e.a_2

class QuizState : a_2()
