package ads3;

import androidx.constraintlayout.helper.widget.jhn7;

import org.json.JSONObject;

/**
 * The SDK core's sign-in: signs the device in with the server (a saved token, or none for a new
 * sign-in) and hands the signed-in user and the server's answer back; and the hook that opens
 * a WeChat mini program the server asks for.
 */
public interface RequestHandler {

    void request(String token, JSONObject body, Listener listener);

    void setLaunchListener(LaunchListener listener);

    interface Listener {
        void onSuccess(jhn7 config, String response);

        void onFailure(String message);
    }

    interface LaunchListener {
        void launch(String username, String path);
    }
}
