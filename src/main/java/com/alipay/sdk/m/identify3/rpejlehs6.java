package com.alipay.sdk.m.identify3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads6.StringDecoder;
import download.DownloadHelper;

/**
 * Downloads the new app version the update dialog hands over (apk address in the extra).
 */
public class rpejlehs6 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apk = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadHelper.startDownload(this, apk);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
