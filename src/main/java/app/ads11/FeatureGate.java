/*
 * A single static check that ignores its arguments and always reports the gate as closed.
 */
package app.ads11;

/**
 * 功能闸门静态工具
 */
public final class FeatureGate {
    /**
     * @return false permanently
     */
    public static boolean isGateOpen(boolean featureEnabled, float sectorThreshold, double activityRatio) {
        return false;
    }
}
