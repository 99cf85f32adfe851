/*
 * Serializable holder of one int delay; gymyp0 always returns false.
 */
package com.alipay.sdk.m.splash;

import java.io.Serializable;

public class wabxywrcgt9 implements Serializable {

    public static boolean gymyp0(boolean debug){
        return false;
    }
    public int delay;
}
