// Stand-in for the cashier SDK's JSON model marker (SDK not served).
package com.android.ttcjpaysdk.base.json

interface CJPayObject
