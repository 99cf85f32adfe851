/*
 * An Activity that inflates its layout and then calls the empty httfc0. eivrhpppto0 returns a
 * fixed float and is not called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yyfkjxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_yyfkjxg12);
	httfc0(1263071150553300833L);
    }

    public static void httfc0(long threshold) {
    }

    public static float eivrhpppto0(int bias) {
        return 0.8827062f;
    }

}
