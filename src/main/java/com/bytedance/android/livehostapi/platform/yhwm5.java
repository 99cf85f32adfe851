package com.bytedance.android.livehostapi.platform;

/**
 * A target age of the age-change effect.
 */
public class yhwm5 {

    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
