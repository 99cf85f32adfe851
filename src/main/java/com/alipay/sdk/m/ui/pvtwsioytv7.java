/*
 * A base activity that locks itself to portrait orientation, except on API 26 when the reflective
 * check ඨ returns true. In that case, before super.onCreate, 㤊 resets the orientation held in the
 * activity's ActivityInfo to unspecified, and setRequestedOrientation becomes a no-op. Both ඨ and
 * 㤊 look up their class, field and method names through StringDecoder and reflection. Ҕ applies
 * the qfq_alpha_in and qfq_bottom_anim_exit transition animations.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.file.ui.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads6.StringDecoder;

public class pvtwsioytv7 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and reset run before super.onCreate. 㤊's result is ignored, so a failed reset
        // does not stop creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ඨ()) {
            㤊();
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with ඨ true the portrait request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // ඨ is evaluated again on every call, repeating the reflection each time, so the same
        // condition also blocks later orientation requests.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ඨ()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void Ҕ() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Returns false whenever any reflective step throws. The flag becomes true only from the
     * Boolean returned by the invoked method.
     */
    private boolean ඨ() {
        boolean flag = false;
        try {
            Class class1 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Loads a class by its decoded name, reads one of its static fields as an int[] of
            // attributes, and resolves them against this activity's theme.
            TypedArray typedarray = obtainStyledAttributes((int[]) class1.getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null));
            // Looks up a public method on ActivityInfo that takes a TypedArray. It is invoked with
            // a null receiver, so it must be static.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            㞥();
            flag = ((Boolean) method.invoke(null, new Object[]{typedarray})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        㞥();
        return flag;
    }

    /**
     * Reads the activity's ActivityInfo through a reflected private field and sets
     * screenOrientation to -1, which is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Returns false
     * if the field cannot be reached.
     */
    private boolean 㤊() {

        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityinfo = (ActivityInfo) field
                    .get(this);
            䂅(8425047171681998832L);
            activityinfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            㞥();
            e.printStackTrace();
            return false;
        }
    }

    public static double ṯ(boolean z, String s, float f, String s1) {
        return 0.7359623712203881;
    }

    public static String ἧ(float f, boolean z) {
        return "";
    }

    public static void 㞥() {
    }

    public static boolean 㫜(double d) {
        return true;
    }

    public static int 䂅(long l) {
        return -1285839027;
    }
}
