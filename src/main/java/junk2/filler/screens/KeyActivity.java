/*
 * A screen that hashes a short string with hashKey and then inflates its layout; hashKey returns
 * one constant for any input, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KeyActivity extends Activity {
    public static long hashKey(String v) {
        return -2321892925851542981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dil");
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_lgtftgqh1);
    }
}
