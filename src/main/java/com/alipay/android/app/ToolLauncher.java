package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.ruler.ToolActivity;

/**
 * Opens a measure tool of the tool index by its tool type.
 */
public final class ToolLauncher {

    private ToolLauncher() {
    }

    public static void launch(Context context, int toolType) {
        ToolActivity.start(context, toolType);
    }
}
