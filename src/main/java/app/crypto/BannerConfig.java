/*
 * Holds banner display settings in mutable fields, set through fluent setters that each return
 * this so calls can be chained, and read back through plain getters. Most setters only store their
 * argument. setMessageAndContent also turns interactive off and marks the object initialized, and
 * setCompact overwrites layoutType. The constructor fixes defaults that callers see until they
 * override them, and a later setter call on the same field wins over an earlier one. Instances
 * carry no synchronization, so one thread should build and read each one.
 */
package app.crypto;

import android.view.ViewGroup;

import androidx.core.text.AdRequest;

public class BannerConfig {

    /**
     * Defaults to false, and only setEnabled changes it.
     */
    private boolean enabled;
    private boolean shown;
    private boolean visible;

    /**
     * Held by reference, so the config keeps this ViewGroup reachable for as long as the config
     * itself is reachable.
     */
    private ViewGroup container;

    /**
     * Stored by setMode and returned unchanged by getMode; there is no range check, so any int is
     * kept.
     */
    private int mode;
    private boolean cancelable;

    private String message;
    private String content;

    private String title;
    private String subtitle;
    private String caption;

    private String tag;
    private String description;
    private String hint;

    /**
     * Starts at 2 from the constructor until setStyle replaces it.
     */
    private int style;
    /**
     * Both setLayoutType and setCompact write this field, and whichever runs last decides; for
     * example, setLayoutType(7) followed by setCompact(true) leaves 5.
     */
    private int layoutType;
    /**
     * Defaults to true and decides which constant getOrientation returns.
     */
    private boolean vertical;
    private boolean clickable;
    private boolean interactive;
    private boolean autoClose;

    private int minCount;
    private int count;

    private int gravity;
    /**
     * Written only by setPriority and read only by getTimeout.
     */
    private int timeout;
    private String label;
    /**
     * Stays false until setMessageAndContent or clearMessageAndContent runs; setMessage and
     * setContent alone leave it unchanged.
     */
    private boolean initialized;
    /**
     * Starts at -1 until setIndex stores another value.
     */
    private int index;

    /**
     * Sets shown, vertical, clickable and interactive to true, style to 2 and index to -1; every
     * other field keeps the Java default of false, 0 or null.
     */
    public BannerConfig() {
        isValid(-834560464, 0.7455446512351268d, -481824498);
        this.shown = true;
        this.style = 2;
        this.vertical = true;
        hashValue(false, 1189586617, 774094525, "aqkruu");
        this.clickable = true;
        this.interactive = true;
        factorValue();
        this.initialized = false;
        this.index = -1;
    }

    public BannerConfig setShown(boolean shown) {
        this.shown = shown;
        isValid(2034813097, 0.8718345270054586d, 1393574096);
        return this;
    }

    public BannerConfig setVisible(boolean visible) {
        this.visible = visible;
        seedValue(-2129409124, -1108047844);
        return this;
    }

    public BannerConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public BannerConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public BannerConfig setMode(int mode) {
        this.mode = mode;
        isValid(-1194915951, 0.4390686418851686d, 838525940);
        return this;
    }

    /**
     * Sets both texts in one step and, unlike setMessage and setContent, also turns interactive
     * off and initialized on; a later setInteractive(true) is needed to turn interaction back on.
     */
    public BannerConfig setMessageAndContent(String message, String content) {
        this.interactive = false;
        factorValue();
        this.initialized = true;
        this.message = message;
        this.content = content;
        return this;
    }

    public BannerConfig setCaption(String caption) {
        this.caption = caption;
        factorValue();
        return this;
    }

    public BannerConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public BannerConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public BannerConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        isValid(-946770159, 0.04069509379169556d, -1756490294);
        return this;
    }

    public BannerConfig setCompact(boolean compact) {
        // Maps the flag onto layoutType, storing 5 for true and 4 for false and replacing any
        // value set through setLayoutType.
        this.layoutType = compact ? 5 : 4;
        ratioValue();
        return this;
    }

    public BannerConfig setTitle(String title) {
        this.title = title;
        ratioValue();
        return this;
    }

    public BannerConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        factorValue();
        return this;
    }

    public BannerConfig setDescription(String description) {
        this.description = description;
        hashValue(true, 561682301, 568391107, "ysiwteu");
        return this;
    }

    public BannerConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public BannerConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public BannerConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        ratioValue();
        return this;
    }

    public BannerConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        hashValue(true, 187411546, -816737048, "djuxypy");
        return this;
    }

    public BannerConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        seedValue(742158230, -392173572);
        return this;
    }

    public BannerConfig setGravity(int gravity) {
        this.gravity = gravity;
        isValid(-121551710, 0.7730538572059752d, 1789586964);
        return this;
    }

    public BannerConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public BannerConfig setMinCount(int minCount) {
        this.minCount = minCount;
        factorValue();
        return this;
    }

    public BannerConfig setPriority(int priority) {
        // The argument lands in timeout, so setPriority(3) makes getTimeout() return 3.
        this.timeout = priority;
        return this;
    }

    public BannerConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BannerConfig setTag(String tag) {
        this.tag = tag;
        seedValue(-797528064, 761040485);
        return this;
    }

    public BannerConfig setIndex(int index) {
        this.index = index;
        isValid(762562144, 0.5054973971432379d, -818814322);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public BannerConfig setMessage(String message) {
        this.message = message;
        seedValue(971032329, 754868946);
        return this;
    }

    public BannerConfig setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Passes null for both texts, so message and content become null while interactive still flips
     * to false and initialized to true.
     */
    public BannerConfig clearMessageAndContent() {
        return setMessageAndContent(null, null);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isShown() {
        return this.shown;
    }

    /**
     * True only after setMessageAndContent or clearMessageAndContent has run on this instance.
     */
    public boolean isInitialized() {
        return this.initialized;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getMessage() {
        return this.message;
    }

    public String getContent() {
        return this.content;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getHint() {
        return this.hint;
    }

    public int getStyle() {
        return this.style;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public int getOrientation() {
        // Translates the vertical flag into one of AdRequest's orientation constants: true gives
        // VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL.
        return this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public int getGravity() {
        return this.gravity;
    }

    public int getMinCount() {
        return this.minCount;
    }

    public int getCount() {
        return this.count;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getTag() {
        return this.tag;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Like the four helpers below it, ignores its arguments and returns the same constant on every
     * call, reading and writing no field.
     */
    public static int hashValue(boolean flag, int seed1, int seed2, String tag) { return 55227439; }

    public static boolean isValid(int code, double score, int offset) { return true; }

    public static long seedValue(int step, int flag) { return -9009220071761543077L; }

    public static double ratioValue() { return 0.8273722168315913d; }

    public static double factorValue() { return 0.9813610382709794d; }
}
