/*
 * Serializable carrier for the data a reward popup shows: the reward text, a yuan-bao amount with
 * a flag for formatted display, an anchor point, and whether the reward tip should appear at all.
 * Setters return this, so a model can be built in one chained expression and then passed along.
 * The two show methods decide what to display from the stored text and amount alone, independent
 * of needShowRewardTip and formatYuanBao.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 弹窗奖励信息实体（用于传给弹窗展示
 */
public class RewardPopModel implements Serializable {
    /**
     * 展示的奖励文本
     */
    private String rewardStr;
    /**
     * 是否格式化展示【元宝】
     */
    private boolean formatYuanBao;
    /**
     * 元宝数值
     */
    private int yuanBao;
    /**
     * x锚点
     */
    private int anchorPosX;
    /**
     * y锚点
     */
    private int anchorPosY;
    /**
     * 是否需要展示奖励的弹窗
     */
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    /**
     * A fresh model holds false here, so the tip stays off unless setNeedShowRewardTip(true) is
     * called.
     */
    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * 设置锚点的位置
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        // Both coordinates are stored exactly as passed, with no range check, so negative or
        // off-screen values are kept.
        this.anchorPosX = anchorPosX;
        alwaysFalse(true, "", -1269381131, "");
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        noOp();
        return this;
    }

    /**
     * 设置需要显示奖励弹窗的标识
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        alwaysFalse(false, "aatli", 1307832001, "");
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        noOp();
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    /**
     * 是否可展示红包奖励
     */
    public boolean showCoinReward() {
        // isTrimEmpty treats null, an empty string and whitespace-only text as empty, so a text of
        // three spaces gives false while any visible character gives true.
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * 是否可展示元宝奖励
     */
    public boolean showYuanBaoReward() {
        // Strictly positive: an unset model (yuanBao 0) and any negative amount both give false.
        return yuanBao > 0;
    }

    public static int fixedInt(float f, double d, float f1) {
        return -1198361417;
    }

    public static double fixedDouble(double d, boolean z) {
        return 0.13337911387341206;
    }

    public static void noOp() {}

    public static boolean alwaysFalse(boolean z, String s, int i, String s1) {
        return false;
    }
}
