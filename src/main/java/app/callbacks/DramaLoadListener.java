/*
 * Callback that receives either a load failure, as a code and message, or its completion.
 */
package app.callbacks;

public interface DramaLoadListener {

    void onFailure(int code, String message);

    void onFinish();
}
