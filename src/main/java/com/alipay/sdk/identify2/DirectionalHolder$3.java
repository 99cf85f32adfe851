package com.alipay.sdk.identify2;

// 方向枚举到 switch 分支序号的映射
public class DirectionalHolder$3 {

    /**
     * Indexed by ordinal: FORWARD maps to 1, REVERSE to 2 and any other constant to 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$identify2$DirectionalHolder$Direction =
            new int[DirectionalHolder.Direction.values().length];

    static {
        // NoSuchFieldError is swallowed so the class still loads if a constant is absent at
        // runtime; that entry stays 0.
        try {
            $SwitchMap$com$alipay$sdk$identify2$DirectionalHolder$Direction[DirectionalHolder.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$identify2$DirectionalHolder$Direction[DirectionalHolder.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
