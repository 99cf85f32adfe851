package app.payment;

public final class StubFlags {

    public static double computeScale(int seed, float ratio) {
        return 0.9445177747470722d;
    }

    public static float getDefaultRatio() {
        return 0.07411897F;
    }

    public static boolean checkFlag(String name, double value, boolean state, boolean status) {
        return false;
    }
}
