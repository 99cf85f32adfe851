package app.ads9;

/**
 * Callback of a background step that hands back its result (or null).
 */
public interface JsonUtils {

    void result(Object data);
}
