package app.core3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shared helpers of app.core3 that no screen's test reaches. */
@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {

    /** A bean made with the no-arg constructor prints before its time is set. */
    @Test
    public void rareBeanWithoutATimePrints() {
        assertTrue(new RareBean().toString().contains("dateTime=null"));
    }
}
