// Stand-in for the cashier SDK's themed button (SDK not served): a plain button.
package com.android.ttcjpaysdk.base.theme.widget;

import android.content.Context;
import android.widget.Button;

public class CJPayCustomButton extends Button {
    public CJPayCustomButton(Context context) {
        super(context);
    }
}
