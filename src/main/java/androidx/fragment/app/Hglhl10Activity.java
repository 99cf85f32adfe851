/*
 * An Android screen that runs base Activity setup, calls lmianpswu0, and then sets its own layout
 * as content.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hglhl10Activity extends Activity {
    public static int lmianpswu0(int intParam) {
        return 951155697;
    }
    public static String mtltr0(String stringParam, String stringParam1, double doubleParam) {
        return "yylpix";
    }
    public static int sdpphycq0(String stringParam, long longParam, long longParam1) {
        return -95218047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lmianpswu0 ignores its int argument and returns 951155697 on every call.
        lmianpswu0(1660943770);
        setContentView(R.layout.androidx_fragment_app_activity_hglhl10);
    }
}
