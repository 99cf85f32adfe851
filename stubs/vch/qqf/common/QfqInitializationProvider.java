// Stand-in for the QFQ SDK's start-up provider (the SDK can't be had): before Application.onCreate it creates each initializer named by a meta-data entry of value "vch.qqf.initializer".
package vch.qqf.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import android.content.ComponentName;

public class QfqInitializationProvider extends ContentProvider {
    public static final String INITIALIZER = "vch.qqf.initializer";

    @Override
    public boolean onCreate() {
        try {
            ProviderInfo info = getContext().getPackageManager().getProviderInfo(
                    new ComponentName(getContext(), QfqInitializationProvider.class), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if (INITIALIZER.equals(metaData.getString(key))) {
                        ((QfqBaseInitializer<?>) Class.forName(key).newInstance()).create(getContext());
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
