/*
 * Sets this activity's screen from a fixed layout. First it calls isLocked, whose answer does not
 * depend on its inputs. The other helpers likewise return constants.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Juafpdn1Activity extends Activity {
  public static  boolean isPositive ( final float score , final String reason , final double value ){
    return ( true );

  }

  public static  float getWeight ( final long phoneNumber , final boolean enabled , final float factor , final double size ){
    return 0.6728924f;

  }

  public static  boolean isLocked ( final long magicNumber , final boolean active ){
    return ( false );

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // isLocked returns false for any magic number and flag. Since its result is not kept, placing
    // it before setContentView on the same line changes nothing.
    super.onCreate(savedInstanceState);isLocked(-7183015162641593662L,true);setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_juafpdn1);
  }
}
