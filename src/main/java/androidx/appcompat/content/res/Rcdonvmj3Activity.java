/*
 * An Activity that calls viaxego0 with a fixed float, ignores the constant double it returns, and
 * inflates its layout. cjahecomff0 also returns a fixed double for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rcdonvmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	viaxego0(0.5108641f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rcdonvmj3);
    }

    public static double cjahecomff0(int runId, String limit, double startTime, boolean out) {
        return 0.9849818552092626;
    }

    public static double viaxego0(float alpha) {
        return 0.21967957427421891;
    }

}
