package com.alipay.sdk.identify2;

/** Holds the direction whose switch map DirectionalHolder$3 builds. */
public class DirectionalHolder {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
