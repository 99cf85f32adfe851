/*
 * An Activity that calls ixyxdnh0 with fixed values during onCreate, discards the constant double
 * it returns, then inflates its layout. beqjtbxyng0 returns a fixed float whatever its inputs and
 * is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qkoexd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ixyxdnh0(true, 4473926120382486431L, 0.8331446208796303, 0.649384850722238);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qkoexd2);
    }

    public static float beqjtbxyng0(double delta, double factor, float elapsed) {
        return 0.7443698f;
    }

    public static double ixyxdnh0(boolean in, long scale, double limit, double offset) {
        return 0.5088419891513308;
    }

}
