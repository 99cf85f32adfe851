/*
 * Single-method callback that is given one boolean, the enabled state, by whatever triggers it.
 */
package app.ads3;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
