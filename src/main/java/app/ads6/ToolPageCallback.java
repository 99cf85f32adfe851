package app.ads6;

/**
 * Host of a tool page: closes the page when the tool's back button asks for it.
 */
public interface ToolPageCallback {
    void onCloseRequested();
}
