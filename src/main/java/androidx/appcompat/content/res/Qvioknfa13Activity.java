/*
 * An Activity that calls the empty static qhdwdfbr0 and then inflates its layout; the call has no
 * effect on the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qvioknfa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	qhdwdfbr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qvioknfa13);
    }

    public static void qhdwdfbr0() {
    }

}
