/*
 * Serializable data holder for a reward popup: a yuanBao amount, the reward text and whether a
 * reward tip should be shown.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    
    
    private int yuanBao;
    private int yuanBaoPosX;
    private int yuanBaoPosY;
    private String rewardStr;
    /**
     * Defaults to false, so the tip stays hidden unless it is set.
     */
    private boolean needShowRewardTip;
    
    
    public String getRewardStr() {
        return rewardStr;
    }
    
    
    public int getYuanBao() {
        return yuanBao;
    }
    
    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }
    
    /**
     * Each setter returns this so a model can be built in one chained expression, e.g. new
     * RewardPopModel().setYuanBao(5).setRewardStr(text).
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }
    
    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }
    
    
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }
}
