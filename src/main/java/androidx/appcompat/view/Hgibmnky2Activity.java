package androidx.appcompat.view;

import com.scan.measure.R;

public class Hgibmnky2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call, always 0.4737188046636547, is ignored. The layout setup does
        // not depend on it.
        ilvebpd0(0.6936939961922381, 8206855095399914599L);
        setContentView(R.layout.androidx_appcompat_view_activity_hgibmnky2);
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void hrijrkw0(double d, boolean b) {
    }

    public static double ilvebpd0(double d, long l) {
        return 0.4737188046636547;
    }

    /**
     * Returns 0.745697F for any inputs. None of them are read.
     */
    public static float lfbqc0(int i, int j, double d, long l) {
        return 0.745697F;
    }

    public static long wncrbqtw0(int i, double d) {
        return -9042871424453497027L;
    }
}
