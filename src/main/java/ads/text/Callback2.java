/*
 * Declares four callbacks: a result object, success, failure and a text message.
 */
package ads.text;

import androidx.core.view.accessibility.cwrgwwyblm0;

public interface Callback2 {
    void onResult(cwrgwwyblm0 errno);

    void onSuccess();

    void onFailure();

    void onMessage(String message);
}
