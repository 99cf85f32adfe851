// Stand-in for the cashier SDK's button-info bean (SDK not served); its callers name the type only.
package com.android.ttcjpaysdk.base.ui.data

import com.android.ttcjpaysdk.base.json.CJPayObject
import java.io.Serializable

class CJPayButtonInfo : CJPayObject, Serializable
