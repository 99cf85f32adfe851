/*
 * Pairs a message with the wall-clock time in milliseconds at which create made it; both fields
 * stay public and can be changed.
 */
package app.event;

public class TimedMessage {
    public long timestamp;
    public String message;
    public static TimedMessage create(String message) {
        TimedMessage timedMessage = new TimedMessage();
        timedMessage.message = message;
        timedMessage.timestamp = System.currentTimeMillis();
        return timedMessage;
    }
}
