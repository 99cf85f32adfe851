/*
 * Holds a flat set of app feature and advertising settings: on/off switches, intervals, counts, ad
 * slot codes, a calendar deeplink and an expiry timestamp. Each setting is read and written only
 * through its own getter and setter, with no validation and no link between fields. Defaults come
 * from the field initializers. The constructor and many setters also call four static helpers that
 * take arguments but touch no field, so the only state change anywhere is the single assignment in
 * each setter. Calls may come in any order, and a later setter call simply overwrites the earlier
 * value.
 */
package com.alipay.sdk.m.f0;

import app.ads6.StringDecoder;

public class oyawbdjcdt3 {
    /**
     * Defaults to false. It is kept apart from hideInteractionAfterSigningNew, which defaults to
     * true, and from gdtHideInteractionAfterSigning, which defaults to false. Each has its own
     * accessors and none is derived from another.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 外部控制开关
     */
    private boolean onSwitch = false;

    /**
     * Has a getter but no setter, so nothing in this class ever assigns it and it stays null.
     */
    private String userLabelAnchor;

    /**
     * Defaults to false and is changed only through setGuide.
     */
    private boolean isGuide;

    /**
     * Defaults to 10. setPullUpNumber stores any int as given, including zero or negative values.
     */
    private int pullUpNumber = 10;

    /**
     * Defaults to 1800. The code gives no unit, and setPullUpInterval applies no bounds.
     */
    private int pullUpInterval = 1800;
    /**
     * 是否展示走路通知栏 默认不开启
     */
    private boolean hasWalkNotice = false;
    /**
     * 通知栏资源是否需要缓存
     * true 改了要缓存
     * false 不用缓存改了就生效
     */
    private boolean resNotice = false;
    /**
     * splash2闪屏触发时间，单位为秒，默认30秒
     */
    private int splash2Time = 30;
    /**
     * 是否开启splash2启动页图，true：打开 false：关闭
     */
    private boolean openSplash2;

    /**
     * Defaults to true, while openSplash2 defaults to false. The two flags are independent, so
     * turning one on does not change the other.
     */
    private boolean openModuleSplash = true;
    /**
     * 加速器多久触发一次，默认为 240
     */
    private int speedUpInterval = 240;
    /**
     * 最多点击领取红包次数
     */
    private int maxPacketTimes = 3;
    /**
     * 原生提现界面
     */
    private boolean isNativeWithdraw = true;

    /**
     * Defaults to true, unlike the older hideInteractionAfterSigning flag, which defaults to
     * false.
     */
    private boolean hideInteractionAfterSigningNew = true;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    /**
     * Defaults to false, and so does closeMissionCompleted below. Each changes only through its
     * own setter.
     */
    private boolean autoPlayVideoTheNextDay;

    private boolean closeMissionCompleted;
    /**
     * 红包广告位
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     * 播放视频 多久时间间隔发生一次
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Defaults to false and has a plain getter and setter.
     */
    private boolean carouseEndsShowingAd;


    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to 120. It is kept apart from isShowReceivePacketTips, so changing the interval
     * does not switch the tips on or off.
     */
    private int receivePacketTipsInterval = 120;

    private boolean gdtHideInteractionAfterSigning;

    private boolean isOpenCharacter = false;

    private boolean isRewardVideo = true;

    /**
     * 是否翻倍激励
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 奖励金页面闪屏停留时间
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * Defaults to null. The setter stores the string unchecked, so an empty or malformed link is
     * kept as given.
     */
    private String calendarDeeplink;

    /**
     * Defaults to null and is stored as given.
     */
    private String floatEntrance;

    /**
     * Defaults to 0. The class only stores and returns it and never compares it with the current
     * time.
     */
    private long expiredAt;

    private boolean showInteractionAfterDialogClose;

    /**
     * Every field value comes from the initializers above. The helper calls here return constants
     * or do nothing, and their results are discarded, so the constructor adds no state.
     */
    public oyawbdjcdt3() {
        vpslelkqb0(0.3906361644151739, 1386533074, false);
        futchk0(false, 0.2427849423852737);
        futchk0(false, 0.3328361283938355);
        futchk0(true, 0.7531388924366171);
        futchk0(false, 0.12575297982284817);
        otxy0(0.21251154F, false, 0.8177061303482508, "");
        futchk0(true, 0.23130751062614352);
        futchk0(true, 0.03766658216782226);
        otxy0(0.66869134F, false, 0.1579994806396151, "");
        uctub0();
        vpslelkqb0(0.15089287168152132, 1651012324, true);
        otxy0(0.23206949F, false, 0.19876946853245148, "");
        otxy0(0.97133315F, false, 0.12464889585470174, "");
        otxy0(0.9988633F, false, 0.06783473889312897, "");
        otxy0(0.20463848F, true, 0.34564144323553836, "");
        vpslelkqb0(0.5492016005831667, 226730809, false);
        vpslelkqb0(0.9166437963392325, 1098193853, true);
        otxy0(0.8571638F, true, 0.8351044027648249, "");
        futchk0(false, 0.1751254147285085);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Stores the timestamp as given. A zero or negative value is not rejected.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        otxy0(0.537888F, false, 0.07780768045211917, "");
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        otxy0(0.5524225F, false, 0.6315068175903075, "");
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // The helper call before the assignment has no effect, so the string is stored unparsed
        // even though it describes an interval.
        uctub0();
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * The value is assigned first and the empty helper runs after, so the order of these two lines
     * does not matter.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        uctub0();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The helper's return value is ignored. Only the assignment matters.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        otxy0(0.21546203F, false, 0.6804121080076952, "");
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        otxy0(0.8700458F, false, 0.739205844852552, "");
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * The flag defaults to true, so a caller must pass false to turn it off.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        futchk0(false, 0.9663199902673542);
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the field that backs isNativeWithdraw, which defaults to true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        futchk0(false, 0.6199762435668688);
        isNativeWithdraw = nativeWithdraw;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Stores any int. There is no check that the delay is positive, so 0 or a negative value is
     * kept.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        futchk0(false, 0.41693383293956643);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        futchk0(true, 0.1316340575149615);
        isOpenCharacter = openCharacter;
    }

    /**
     * Reads a field declared further down. Declaration order does not matter for instance fields,
     * and its default is false.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    private boolean showInteractionAfterSplash;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        uctub0();
    }

    /**
     * Returns newcomerAdCode, which is declared below and stays null until setNewcomerAdCode is
     * called.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        otxy0(0.25440544F, true, 0.06580289053896204, "");
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    private String newcomerAllAdCode;

    private String newcomerAdCode;

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Assigns with no bounds check, so a value of 0 or below is stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        uctub0();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        uctub0();
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }


    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        otxy0(0.5165677F, false, 0.6592902026803757, "");
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is accepted, including 0 or negative seconds.
     */
    public void setSplash2Time(int splash2Time) {
        futchk0(true, 0.48721475610445586);
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * The assignment comes before the empty helper call, so the stored flag takes effect right
     * away.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        uctub0();
    }

    public boolean isOpenModuleSplash(){
        return openModuleSplash;
    }
    public void setOpenModuleSplash(boolean openModuleSplash){
        this.openModuleSplash = openModuleSplash;
    }
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        futchk0(false, 0.742033058793004);
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The helper before the assignment does nothing, so onSwitch holds exactly the last value
     * passed in.
     */
    public void setOnSwitch(boolean onSwitch) {
        uctub0();
        this.onSwitch = onSwitch;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        uctub0();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns showFloatPacket, declared just below, which is false until setShowFloatPacket is
     * called.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    private boolean showFloatPacket;

    // 奖励金详情展示浮窗 配置
    public void setShowFloatPacket(boolean showFloatPacket) {
        // The constant returned here is discarded and the call leaves state unchanged, so only the
        // assignment below matters.
        vpslelkqb0(0.17732204941205965, -172984422, false);
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Changes only this older flag and leaves the New and gdt variants untouched.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        uctub0();
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        uctub0();
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        otxy0(0.26063448F, false, 0.07511744503032158, "");
        isSupportAutoSign = supportAutoSign;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stores the interval as given, with no lower limit.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        futchk0(false, 0.0012960021698699142);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Returns tabClickInterval, which has no initializer and so stays 0 until it is set.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    private int tabClickInterval;


    /**
     * Defaults to false. It is not tied to calendarDeeplink, so a link can be stored while the
     * switch is off.
     */
    public void setSupportWriteCalendar(boolean isSupport) {
        this.supportWriteCalendar = isSupport;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        otxy0(0.36145216F, true, 0.15840597293669356, "");
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getCalendarDeeplink(){
        return calendarDeeplink;
    }

    /**
     * Has no initializer, so it starts at 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        uctub0();
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Ignores all three arguments and always returns the same float constant. Callers in this
     * class discard the result.
     */
    public static float vpslelkqb0(double aDouble, int anInt, boolean aBoolean) {
        return 0.6780839F;
    }

    /**
     * Ignores its arguments and always returns the same long constant. Every call in this class
     * discards it.
     */
    public static long otxy0(float aFloat, boolean aBoolean, double aDouble, String aString) {
        return -8541142113239657512L;
    }

    /**
     * The body is empty, so calls from the constructor and setters have no effect.
     */
    public static void futchk0(boolean aBoolean, double aDouble) {
    }

    /**
     * The body is empty. Calls placed before or after an assignment leave the result unchanged.
     */
    public static void uctub0() {
    }
}
