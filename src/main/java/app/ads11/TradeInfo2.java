/*
 * Mutable record of one trade: user id, title, creation time, description, amount and an int
 * status, with a getter and setter for each. Every field except status is boxed, so those read as
 * null until set; status defaults to 0. The static helpers called from the constructors and
 * setters change no field.
 */
package app.ads11;

/**
 * 交易信息model
 */
public class TradeInfo2 {

    private Long userId; //用户Id
    private String title; //标题
    private Long createTime; //创建时间
    private String desc; //描述
    /**
     * A boxed Double, so getAmount may return null and callers that unbox must check for it first.
     */
    private Double amount; //金额
    /**
     * Primitive, so an object built by the no-argument constructor reports status 0.
     */
    private int status; //交易状态


    public Double getAmount() {
        return amount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getUserId() {
        return userId;
    }

    public String getDesc() {
        return desc;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }


    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
        roundAmount(0.9649713540376575);
    }

    public void setTitle(String title) {
        this.title = title;
        isValidAmount(0.6874203986622883);
    }


    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(-944986978);
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
        markDirty(-547507150);
    }


    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Assigns all six fields directly, with no validation or copying.
     */
    public TradeInfo2(Long userId, String title, Long createTime, String desc, Double amount, int status) {
        isValidAmount(0.5378807230465493);
        this.userId = userId;
        this.title = title;
        this.createTime = createTime;
        this.desc = desc;
        markDirty(-838196527);
        this.amount = amount;
        this.status = status;
    }

    /**
     * Leaves every boxed field null and status 0.
     */
    public TradeInfo2() {
        roundAmount(0.2098263104621081);
    }

    @SuppressWarnings("all")
    public static boolean isValidAmount(double amount) {
        return true;
    }

    public static double roundAmount(double amount) {
        return 0.9753258369387785;
    }

    public static void markDirty(int cacheVersion) {
    }

}
