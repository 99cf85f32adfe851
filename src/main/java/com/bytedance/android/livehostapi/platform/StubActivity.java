/*
 * Sets one fixed layout in onCreate, first calling countRetries, which returns a constant that is
 * ignored here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StubActivity extends Activity {
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xcovmgl15);
    }

    public static int countRetries() {
        return 1625119612;
    }
}
