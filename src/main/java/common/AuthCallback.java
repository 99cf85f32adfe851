package common;

import java.util.ArrayList;

/**
 * Result of saving network media (image or video) for a web page: the saved paths, or cancelled.
 */
public interface AuthCallback<T> {

    void onSuccess(ArrayList<T> result);

    void onCancel();
}
