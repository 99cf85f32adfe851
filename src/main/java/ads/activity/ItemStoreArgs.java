/*
 * Static accessors that each return a fixed code or a fixed ratio.
 */
package ads.activity;

public class ItemStoreArgs {
    public static int getCode() {
        return -827710564;
    }

    public static float getRatio() {
        return 0.6070368F;
    }
}
