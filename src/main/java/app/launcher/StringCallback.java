/*
 * Receives one string message per update.
 */
package app.launcher;

public interface StringCallback {
    public void onUpdate(String msg);
}
