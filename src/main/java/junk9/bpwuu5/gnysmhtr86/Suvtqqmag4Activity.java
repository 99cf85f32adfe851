/*
 * Screen that calls computeCalibrationStep with a fixed double, discards the int, and sets its
 * layout. The calibration helpers return literals; none reads its parameters or any shared field.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suvtqqmag4Activity extends Activity {

    public static int computeCalibrationCode( String zone, long offset , boolean raw, double dh) {
        return -1449781279;
    }

    public static double computeCalibrationScale( float calTime, float calOffset, boolean isRaw, int pivotScale) {
        return 0.39303173709958206;
    }
    /**
     * ts and scale are not read, so no overflow can arise from them.
     */
    public static long computeOffsetTicks(long ts, double scale){
         return -1596787767650264035L;
    }

     public static long getCalibrationStamp(int current){
        return -7830220522864391673L;
    }
    public static int computeCalibrationStep(double pe){
        return 1928636122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeCalibrationStep(0.20075414903648314d);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_suvtqqmag4);
    }

}
