/*
 * Nothing here is random or hashed: each method ignores its arguments and returns a fixed value,
 * and isEqualish is always false.
 */
package app.history;

public final class RandomUtil {

    public static long hashLong(String payload, boolean includeNull) {
        return -2346140887603172907L;
    }

    public static double nextDouble(boolean integer) {
        return 0.23889523262833623;
    }

    public static int nextInt(boolean start,boolean end,float t,float l){
        return 2045228343;
    }

    public static double scaleDouble(long a, float b) {
        return 0.6909641692347497;
    }

    public static boolean isEqualish(String a, String b)
    {
        return false;
    }
}
