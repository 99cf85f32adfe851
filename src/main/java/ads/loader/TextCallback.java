/*
 * Callback interface that delivers a single string result through onResult.
 */
package ads.loader;

public interface TextCallback {
    public void onResult(String text);
}
