/*
 * logEvent takes four values and has an empty body, so calls to it do nothing.
 */
package ads.activity;

public class UseCounter1 {
    public static void logEvent(boolean v, float v1, long l, int i) {
    }
}
