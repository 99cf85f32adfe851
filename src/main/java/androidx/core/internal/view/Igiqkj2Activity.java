/*
 * Opens one screen from its layout resource and calls none of its five static helpers; each
 * returns a fixed literal regardless of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igiqkj2Activity extends Activity {
    /**
     * No parsing happens: a null or malformed id gives the same float and throws nothing.
     */
    public static float parseScore(String id) {
        return 0.44725752F;
    }

    public static float getRatio(long count) {
        return 0.37392116F;
    }

    public static String describeState(float span , int offset , boolean capable) {
        return "nutdfywfu";
    }

    public static String joinParts(String offset , String span , String flag) {
        return "ovtdxwkh";
    }

    public static String buildCode(int ratio , long weight) {
        return "hdaiutol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_igiqkj2);
    }
}
