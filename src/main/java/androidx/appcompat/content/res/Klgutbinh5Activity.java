/*
 * An Activity that calls the empty qlwtdosx0 with fixed values during onCreate and then inflates
 * its single layout resource; no state is kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Klgutbinh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	qlwtdosx0(0.5558928f, 0.6770771801379198, -6283789680981812990L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_klgutbinh5);
    }

    public static void qlwtdosx0(float alpha, double offset, long threshold) {
    }

}
