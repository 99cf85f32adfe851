/*
 * Static methods that ignore every parameter and each return a fixed constant: a long, a float, a
 * String and an int.
 */
package ads;

public final class PlaceholderUtils {
    public static long dummyLong(final double p0, final boolean p1, final boolean p2, final float p3) {
        return -4054030373053806588L;
    }

    public static float dummyFloat(final String s1, final boolean p0, final String s2, final String s3) {
        return 0.3446384F;
    }

    public static String dummyString() {
        return "";
    }

    public static int dummyInt(final double p0) {
        return 1753330238;
    }
}
