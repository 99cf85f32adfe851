package ad.waterfall;

/**
 * 可见性变化接口
 */
public interface VisibilityListener {
    /**
     * 可见性变化回调
     * @param visible 是否可见
     */
    void onVisibilityChanged(boolean visible);
}
