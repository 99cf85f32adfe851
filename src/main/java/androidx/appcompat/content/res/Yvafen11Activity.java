/*
 * An Activity that inflates its layout and then calls bfklnsmlyu0, dropping the fixed float it
 * returns for any long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yvafen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_yvafen11);
	bfklnsmlyu0(5225390464679419193L);
    }

    public static float bfklnsmlyu0(long startId) {
        return 0.013605893f;
    }

}
