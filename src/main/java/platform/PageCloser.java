package platform;

/**
 * Closes the page that opened a dialog (the member page behind its retention dialog).
 */
public interface PageCloser {

    void close();
}
