/*
 * AdPositionBase subclass whose onComplete does nothing and whose isEnabled returns false for any
 * token.
 */
package app.ads5;

import app.ads6.AdPositionBase;

public class AdTaskHelper extends AdPositionBase {

    @Override
    public void onComplete() {
    }

    public static boolean isEnabled(float token) {
        return false;
    }
}
