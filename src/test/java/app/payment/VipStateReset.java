package app.payment;

import java.lang.reflect.Field;

/**
 * Test helper: UserVipManager is a process-wide singleton, while Robolectric starts the clock
 * again for each test, so an answer kept from an earlier test (taken at a later clock time)
 * would read as a membership still valid. Puts its two times back to their start values.
 */
public final class VipStateReset {

    private VipStateReset() {
    }

    public static void forgetAnswer() throws Exception {
        for (String name : new String[]{"lastRefreshTime", "vipValidMillis"}) {
            Field field = UserVipManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setLong(UserVipManager.getInstance(), 0L);
        }
    }
}
