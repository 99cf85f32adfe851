/*
 * An Activity that calls hgbfla0 with fixed arguments, discards the constant int it returns, and
 * inflates its layout. agnwf0 and enntfe0 return a fixed string and float for any input and are
 * not called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Syimwni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	hgbfla0(true, -2014022012, 0.9220639225536958, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_syimwni0);
    }

    public static String agnwf0(long level, float delta, float number) {
        return "gbbciux";
    }

    public static int hgbfla0(boolean state, int flags, double err, boolean threshold) {
        return 1187094475;
    }

    public static float enntfe0(double latency) {
        return 0.9895511f;
    }

}
