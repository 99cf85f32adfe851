/*
 * Declares one no-argument destroy callback for objects that hold resources to release.
 */
package app.ads2;

public interface Destroyable {
    void destroy();
}
