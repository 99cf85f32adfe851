/*
 * onCreate passes a float to the empty noOp and then inflates this screen's layout.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avtxmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp( 0.49691498f );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_avtxmn2);
    }
    public static void noOp( float floatValue ) {
    }
}
