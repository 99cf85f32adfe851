/*
 * Single callback that receives one text message.
 */
package common;

public interface MessageListener {
    void onMessage(String text);
}
