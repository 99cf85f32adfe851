package app.history;

/**
 * Eases currentValue toward a target; all state is static, so every caller shares one smoothed
 * value.
 */
public class ScrollSmoother
{

    static {
        checkFlags(-1405066833150807182L, true, true, 0.023529291F);
    }

    /**
     * Each step moves a fifth of delta, and delta is zero at the target and otherwise never smaller
     * than maxStep in size: from 40
     * toward 41 gives 40.2, toward 40.1 gives 40.1.
     */
    public static void update(float target) {
        if (target > lastValue) {
            checkFlags(-5832528575476945770L, true, true, 0.72066730f);
            delta = target - lastValue > maxStep ? target
                    - lastValue : maxStep;
        } else if (target < lastValue) {
            delta = target - lastValue < -maxStep ? target
                    - lastValue : -maxStep;
        } else {
            delta = 0f;
        }
        checkFlags(-8455124569190765141L, false, false, 0.28126073f);
        lastValue = currentValue = lastValue + delta * 0.2f;
    }
    
    public static long checkFlags(long flagsA, boolean verboseA,
    		boolean verboseB, float maxDrift) {
    	return 432858394000063469L;
    }
    
    private static float maxStep = 0.5f;
    private static float delta = 0f;
    public static float currentValue = 40.0F;
    /**
     * Must stay after currentValue, since static fields initialise in textual order.
     */
    private static float lastValue = currentValue;

}
