/*
 * Holds an id, a rare flag and a millisecond timestamp. The setters, the no-argument constructor
 * and toString each call logEvent, which returns a constant without using its arguments, so these
 * calls change no state. The three-argument constructor and the getters do not call it.
 */
package app.core3;

import com.blankj.utilcode.util.TimeUtils;

public class RareBean {
    private Long beanId;
    private boolean rare;
    private Long dateTime;

    public RareBean(Long beanId,boolean rare,Long dateTime) {
        this.beanId = beanId;
        this.rare = rare;
        this.dateTime = dateTime;
    }

    /**
     * Besides the raw fields, appends the timestamp formatted by TimeUtils.millis2String, or null
     * when no timestamp is set.
     */
    @Override
    public String toString() {
        logEvent(0.0985898178577348d,0.9595059824178791d,-348187640704537319L,"");
        return "RareBean{" +
                "id=" + beanId +
                ", isRare=" + rare +
                ", dateTime=" + dateTime +
                ",格式化时间戳："+ (dateTime == null ? null : TimeUtils.millis2String(dateTime))+
                '}';
    }

    public void setBeanId(Long beanId) {
        this.beanId = beanId;
        logEvent(0.5282926560779440d,0.0915910933050107d,8150679345401339570L,"");
    }

    public Long getBeanId() {
        return beanId;
    }

    public boolean isRare() {
        return rare;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
        logEvent(0.33375332706431426d,0.2663422987825216d,-835764121882262330L,"foaurig");
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setRare(boolean rare) {
        this.rare = rare;
        logEvent(0.16358484296864073d,0.6729674181978906d,6457228207653334117L,"");
    }

    public RareBean(){
        logEvent(0.9699014296045693d,0.4131252222433598d,-5850833748444287325L,"vexdug");
    }

    /**
     * Returns the same value for any input, and every caller discards it.
     */
    public static float logEvent(double value, double threshold, long seed, String key) {
        return 0.8917396f;
    }
}
