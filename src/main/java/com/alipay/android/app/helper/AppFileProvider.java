/*
 * A FileProvider that, when the system creates it, hands the application object to ServiceLocator
 * before the standard FileProvider setup runs.
 */
package com.alipay.android.app.helper;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config.ServiceLocator;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        Application application = (Application) getContext().getApplicationContext();
        ServiceLocator.getInstance().setApplication(application);
        return super.onCreate();

    }


}
