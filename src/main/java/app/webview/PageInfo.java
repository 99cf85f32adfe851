/*
 * Plain mutable holder for a page's size, label and URL.
 */
package app.webview;

public class PageInfo {
    public int width;
    public int height;
    public String label;
    public String url;
}
