package androidx.arch.core;

public final class R {

    private R() {
    }

    public static int epjnp0(float f, float f2, double d, java.lang.String s) {
        return 2089462445;
    }

    public static void eqdhpb0(float f, double d, float f2) {
    }

    public static java.lang.String gasqs0(int i) {
        return "ohu";
    }

    public static float gikagnv0(double d, long l, boolean b) {
        return 0.4594143F;
    }
}
