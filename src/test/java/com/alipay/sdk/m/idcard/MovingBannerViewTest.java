package com.alipay.sdk.m.idcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.identify6.keiqvx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The moving banner: it starts at the right edge of its range, moves, and stops when hidden. */
@RunWith(RobolectricTestRunner.class)
public class MovingBannerViewTest {

    private MovingBannerView bannerIn(Activity activity) {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        MovingBannerView banner = new MovingBannerView(activity);
        parent.addView(banner, new FrameLayout.LayoutParams(100, 50));
        banner.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 100, 50);
        banner.setMovingRange(new Rect(0, 0, 1000, 2000));
        return banner;
    }

    @Test
    public void bannerShowsAtTheRightEdgeAndMovesUntilHidden() {
        Activity activity = Robolectric.buildActivity(keiqvx1.class).setup().get();
        MovingBannerView banner = bannerIn(activity);

        banner.showDelayed(false);

        assertEquals(900f, banner.getX(), 0.5f);
        assertTrue(banner.isAnimating());

        banner.setVisibility(View.GONE);
        assertFalse(banner.isAnimating());
    }

    @Test
    public void bannerWithoutRoomToMoveStaysStill() {
        Activity activity = Robolectric.buildActivity(keiqvx1.class).setup().get();
        MovingBannerView banner = bannerIn(activity);
        banner.setMovingRange(new Rect(0, 0, 80, 2000));

        banner.showDelayed(false);

        assertFalse(banner.isAnimating());
    }
}
