/*
 * Mutable box for one loaded ad, so a load callback can fill it after the holder is created.
 */
package ad.reward;

/**
 * 持有加载到的广告
 *
 * @param <T> 广告类型
 */
public class AdHolder<T> {

    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

}
