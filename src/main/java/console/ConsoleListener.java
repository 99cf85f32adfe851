package console;

/**
 * Receives the console messages a web page sends through the message bridge.
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
