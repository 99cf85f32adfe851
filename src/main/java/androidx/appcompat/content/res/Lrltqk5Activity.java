/*
 * An Activity that calls hdqhkxexgr0 with a fixed string and float, ignores the constant double it
 * returns, and then inflates its layout. The other static helpers each return a fixed value and
 * read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrltqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	hdqhkxexgr0("lpw", 0.7571858f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lrltqk5);
    }

    public static float vihtr0(int startId, int code) {
        return 0.85778475f;
    }

    public static long rqpm0() {
        return 4094776527589959486L;
    }

    public static double hdqhkxexgr0(String code, float limit) {
        return 0.46873811569298784;
    }

    public static String sppisnwbn0() {
        return "nidd";
    }

    public static String uwxiuuo0(String id, long threshold, double delta, double scale) {
        return "puxxx";
    }

}
