/*
 * Sets this activity's screen from a fixed layout. Before that, onCreate calls one static check
 * whose answer is fixed. Every other helper also returns a constant or does nothing, and no state
 * is shared.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bakra7Activity extends Activity {
  public static  void applySettings ( final boolean enabled , final int mode , final float value , final boolean auto ){

  }

  /**
   * Returns false for every combination of inputs, including the negative mode and token that
   * onCreate passes.
   */
  public static  boolean isActive ( final boolean enabled , final int mode , final int token ){
    return ( false );

  }

  public static  boolean isInRange ( final double value , final double min , final String unit , final boolean strict ){
    return ( true );

  }

  public static  boolean isValid ( final String source ){
    return ( false );

  }

  public static  float getOffset ( final float value , final int mode , final String unit ){
    return 0.18060368f;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The check's result is not kept. Because it only returns a constant, running it before
    // setContentView does not change what the screen shows.
    super.onCreate(savedInstanceState);isActive(false,-415673739,-783744162);
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_bakra7);
  }
}
