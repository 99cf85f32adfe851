/*
 * Sets this activity's screen from a fixed layout, then calls getBudget. Each check returns a
 * fixed boolean.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvuqxjk5Activity extends Activity {
  public static  long getBudget ( final double weight , final boolean ready ){
    return 979077422465417041L;

  }

  /**
   * Returns true even when every string argument is null, since none of them is read.
   */
  public static  boolean isEnabledFor ( final String type , final String magicNumber , final double weight , final String token ){
    return ( true );

  }

  public static  boolean isExpired ( final long id , final int index ){
    return ( false );

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getBudget returns the same long for any weight and flag. The result is not stored.
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_fvuqxjk5);getBudget(0.18680532194590982,true);
  }
}
