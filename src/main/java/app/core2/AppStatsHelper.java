/*
 * Static pass-through accessors that read two counts from AppFacade and two feature flags from the
 * AdManager2 singleton, so callers need not reach either class directly.
 */
package app.core2;

import app.ads8.AppFacade;
import app.ads10.AdManager2;

public class AppStatsHelper {

    public static int getSlotCount() {
        return AppFacade.getTurnValue();
    }

    public static boolean isActive() {
        return AdManager2.getInstance().isHuaweiEnabled();
    }

    public static boolean isEnabled() {
        return AdManager2.getInstance().isAftFlagOn();
    }

    public static int getMaxSize() {
        return AppFacade.getAdTurnValue();
    }

    public static long computeDelay(double seed, String key) {
        return 4585710719896639734L;
    }
}
