/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty; a separate static getter returns one long constant.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxhqip6Activity extends Activity {
        
    /**
     * Returns the same value on every call and takes no input.
     */
    public static long getBuildId() {
        return 8237270885744591284L;
    }
    
    public static void initialize() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_fxhqip6);


    }
}
