package com.alipay.sdk.permission.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.waterfall.TaskScheduler;

/** Fetches the ad layer's server settings again when one of the registered broadcasts comes. */
public class gdokvqxrlj1 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskScheduler.refresh(context);
    }
}
