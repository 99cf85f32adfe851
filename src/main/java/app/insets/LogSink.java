package app.insets;

/**
 * Receives each text a source writes (the coupon countdown's "mm:ss:ms" text).
 */
public interface LogSink {

    void write(String text);
}
