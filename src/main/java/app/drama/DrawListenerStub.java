/*
 * Subclasses the SDK draw listener without overriding anything, so every callback keeps its base
 * behaviour.
 */
package app.drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawListenerStub extends IDJXDrawListener {
}
