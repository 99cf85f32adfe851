/*
 * Lifecycle contract for an ad with load, show and destroy steps plus a setter for a listener
 * holder.
 */
package app.nativead;

import listener.AdListenerHolder;

public interface AdController {
    public void load();

    public void destroy();

    public void show();

    public void setListener(AdListenerHolder listener);
}
