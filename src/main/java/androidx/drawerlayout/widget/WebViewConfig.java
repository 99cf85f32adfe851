/*
 * Mutable, chainable settings for a web page screen: address, title, colours, a bottom tab name,
 * the hosting Activity class, which toolbar buttons to show and two display features. Each setter
 * stores one field and returns this so calls can be chained; several also call logStep, which
 * returns a fixed literal and touches no field. toString turns the display and button settings
 * into nested JSON objects, while url, bottomTabName and selfActivity stay out of that JSON and
 * are read only through getters.
 */
package androidx.drawerlayout.widget;

import org.json.JSONObject;

import app.ads6.StringDecoder;

public class WebViewConfig{

    //基本配置
    private String url;
    private String title;
    private String statusBarColor;
    private String toolbarBgColor;
    private String bottomTabName;
    /**
     * Raw Class reference to the Activity that shows the page; it is stored and returned, never
     * instantiated here.
     */
    private Class selfActivity;

    //按钮配置
    private boolean hasRefresh=true;
    /**
     * Button defaults: refresh and back shown, close hidden, back key not intercepted, so a fresh
     * instance serializes the four flags as true, true, false, false.
     */
    private boolean hasBack=true;
    private boolean hasClose=false;
    private boolean hasInterceptBackBtn=false;

    //特性配置
    private boolean supportPullToRefresh=true;
    /**
     * The transparent status bar is on by default, which makes toString leave out the title object
     * until setTransparentStatusbar(false) is called.
     */
    private boolean transparentStatusbar=true;


    /**
     * Leaves every field at its declared default; the three logStep calls return a literal that is
     * dropped and change nothing.
     */
    public WebViewConfig() {
        logStep(4516850851048149991L, 0.5676784606754413);
        logStep(-857288376418619022L, 0.8253287739255856);
        logStep(-997177666199697952L, 0.44759926709964293);
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * 获取 页面的URL
     *
     * @return url
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 是否需要显示返回按钮
     *
     * @return hasBack
     */
    public boolean hasBack() {
        return this.hasBack;
    }

    /**
     * 是否需要显示关闭按钮
     *
     * @return hasClose
     */
    public boolean hasClose() {
        return this.hasClose;
    }

    /**
     * 是否拦截返回按键
     *
     * @return hasInterceptBackBtn
     */
    public boolean hasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    /**
     * 是否需要显示刷新按钮
     *
     * @return hasRefresh
     */
    public boolean hasRefresh() {
        return this.hasRefresh;
    }

    /**
     * 是否支持下拉刷新
     *
     * @return supportPullToRefresh
     */
    public boolean isSupportPullToRefresh() {
        return this.supportPullToRefresh;
    }

    /**
     * 是否透明状态栏（取消状态栏，内容填充至手机左上角）
     *
     * @return transparentStatusbar
     */
    public boolean isTransparentStatusbar() {
        return this.transparentStatusbar;
    }

    /**
     * Every setter returns this, allowing chains such as new
     * WebViewConfig().setUrl(u).setTitle(t).setTransparentStatusbar(false).
     */
    public WebViewConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        logStep(970669615923278987L, 0.5096757412109134);
        return this;
    }

    /**
     * 是否需要显示返回按钮
     *
     * @param hasBack
     */
    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * 是否需要显示关闭按钮
     *
     * @param hasClose
     */
    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        logStep(4191468471219704774L, 0.7844510261706711);
        return this;
    }

    /**
     * 是否拦截返回按键
     *
     * @param hasInterceptBackBtn
     */
    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        logStep(-7972664629944065623L, 0.9990600200763555);
        return this;
    }

    /**
     * 是否需要显示刷新按钮
     *
     * @param hasRefresh
     */
    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * 设置页面自身的Activity类
     *
     * @param selfActivity
     */
    public WebViewConfig setSelfActivity(Class selfActivity) {
        // Any Class is accepted, including null; nothing here checks that it is an Activity
        // subclass.
        this.selfActivity = selfActivity;
        logStep(-1300516477881479015L, 0.4901988683806372);
        return this;
    }

    /**
     * 手动设置状态栏颜色
     *
     * @param statusBarColor
     */
    public WebViewConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /**
     * 是否支持下拉刷新
     *
     * @param supportPullToRefresh
     */
    public WebViewConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        logStep(-602852560502096703L, 0.8784051148963202);
        return this;
    }

    /**
     * 页面的标题
     *
     * @param title
     */
    public WebViewConfig setTitle(String title) {
        this.title = title;
        logStep(-4053911299216871031L, 0.3330925265169934);
        return this;
    }

    /**
     * 手动设置Toolbar背景颜色
     *
     * @param toolbarBgColor
     */
    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        logStep(8045896536410155817L, 0.014570891138554476);
        return this;
    }

    /**
     * 是否透明状态栏（取消状态栏，内容填充至手机左上角）
     *
     * @param transparentStatusbar
     */
    public WebViewConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    /**
     * 页面的URL
     *
     * @param url
     */
    public WebViewConfig setUrl(String url) {
        this.url = url;
        logStep(4181660967021650986L, 0.15190399995638537);
        return this;
    }


    @Override
    public String toString() {
        // Top-level object that collects the nested groups; the catch block also returns it, so a
        // failure yields whatever was added before the exception.
        JSONObject json = new JSONObject();
        try {
            logStep(-5242878597788455966L, 0.11244020824345435);
            // Status bar group: the transparency flag and the colour. A null colour drops its key,
            // because org.json's put removes the mapping for a null value.
            JSONObject statusBarObj = new JSONObject();
            statusBarObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            statusBarObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            logStep(-1309483299017435323L, 0.5374084203810215);
            // The title group exists only for an opaque status bar: with the defaults (transparent
            // true) the JSON has no title or toolbar colour, while after
            // setTransparentStatusbar(false) it holds both.
            if (!transparentStatusbar) {
                JSONObject titleObj = new JSONObject();
                titleObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                titleObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                logStep(-3774872892706782231L, 0.8789761820895549);
                // The title group is the first thing attached to json, so it is the only group
                // that can still be present if a later put in this block throws.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleObj);
            }
            // Button group: the four button flags, then the pull-to-refresh flag.
            JSONObject btnObj = new JSONObject();
            logStep(-7585383122375095180L, 0.9979916137241931);
            btnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            btnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            btnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            btnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            logStep(-1581590624529017579L, 0.9068619225304368);
            btnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
            // The status bar and button groups are attached only here, after both are complete; an
            // exception anywhere above leaves both out of the returned text.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarObj);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnObj);
        } catch (Exception e) {
            // A JSONException from put, or any other exception, ends serialization early and
            // returns the partial object instead of propagating.
            return json.toString();
        }
        logStep(5700265335528728835L, 0.863312008561768);
        return json.toString();
    }

    /**
     * Returns the same literal for every step and weight and keeps no record, so its calls
     * throughout this class have no effect on a configuration.
     */
    public static String logStep(long step, double weight) {
        return "";
    }
}
