// Stand-in for a page of the video player library's pager (plib; the library can't be had): the page's position and video path.
package pager;

public class PageItem {
    public final int position;
    public final String path;

    public PageItem(int position, String path) {
        this.position = position;
        this.path = path;
    }
}
