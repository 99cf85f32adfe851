package com.alipay.sdk.m.q;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * The Application as Robolectric runs it (it picks up "Test" + the manifest's Application name):
 * Android creates the manifest's content providers (the tab-module initializers, the library's
 * UtilsFileProvider that binds blankj's Utils to this app) after attaching the Application and
 * before its onCreate; Robolectric leaves that out, so this does it the same way.
 */
public class TestYsvvw7 extends ysvvw7 {

    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo info : providers) {
                ContentProvider provider = (ContentProvider) Class.forName(info.name).newInstance();
                provider.attachInfo(this, info);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
