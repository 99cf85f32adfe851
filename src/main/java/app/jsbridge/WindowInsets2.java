/*
 * Plain holder for load state, progress and page position. The setters store values without range
 * checks, and the helper calls in them return fixed values without touching fields.
 */
package app.jsbridge;

public class WindowInsets2 {

    /**
     * Stored as given, with no clamping to any range.
     */
    private int progress;
    /**
     * Nothing keeps pageIndex below pageCount or either of them non-negative.
     */
    private int pageCount;
    private int pageIndex;
    private boolean loaded;

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        refreshLayout(0.8982316f, false, "", true);
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        refreshLayout(0.60685843f, false, "", true);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        computeScale(0.45677686f, -4745241865915205734L);
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Both helpers return fixed values regardless of their arguments.
     */
    public static float computeScale(float width, long height) {
        return 0.35544312f;
    }

    public static int refreshLayout(float width, boolean height, String idt, boolean isFold) {
        return 1573181611;
    }

}
