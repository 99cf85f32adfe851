/*
 * Sets this activity's screen from a fixed layout after calling getSeed. Each static helper
 * returns one constant and reads no fields, so the call order carries no meaning.
 */
package junk4.ojeau5.pldubvih173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Onwdfsl0Activity extends Activity {
  public static  int getMode ( final int value , final boolean valid , final float size , final float score ){
    return -1651898143;

  }

  public static  long getBaseId ( final int source , final boolean active ){
    return 2245337774519498305L;

  }

  public static  long getSeed (){
    return -8797988163831883858L;

  }

  public static  float getRatio (){
    return 0.8070069f;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getSeed takes no input and returns the same long on every call. Its result is not kept here.
    super.onCreate(savedInstanceState);getSeed();
    setContentView(R.layout.junk4_ojeau5_pldubvih173_activity_onwdfsl0);
  }
}
