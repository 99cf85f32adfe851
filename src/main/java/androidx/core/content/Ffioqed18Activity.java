package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffioqed18Activity extends Activity {

    public static boolean validateInputs(long id, String label, double ratio, String tag) {
        return true;
    }

    /**
     * The body is empty, so name and id have no effect, whether or not name is null.
     */
    public static void recordEvent(String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_content_activity_ffioqed18);
        // Runs after setContentView; because recordEvent does nothing, swapping the two calls
        // would not change the result.
        recordEvent("lcbi", -2795479532486749478L);
    }
}
