/*
 * Static helpers that each return a fixed constant regardless of their arguments.
 */
package app.ads5;

public class JsonUtilsExtras {


    public static long defaultId(){

        return 9142986773131726233L;
    }

    public static float scaleRatio(int scale) {
        return 0.53401226F;
    }

    public static double computeOffset(int value, long seed) {
        return 0.3115073277304423;
    }
}
