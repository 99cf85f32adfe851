/*
 * Receives an InputStream through onStream and a separate onComplete notification that takes no
 * arguments.
 */
package net.melsatia;

import java.io.InputStream;

public interface StreamCallback {
    void onStream(InputStream inputStream);
    void onComplete();
}
