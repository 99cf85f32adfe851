/*
 * Rounds a view's corners in one of two ways. The first installs a ViewOutlineProvider that uses a
 * single radius and the view's live size, and turns on outline clipping. The second clips a Canvas
 * to a path with four separate corner radii and the width and height stored by setSize. The
 * constructor reads all five radii from the pub_round_view styled attributes. Any corner still at
 * the default value takes the common radius. Measuring and layout requests go to
 * ViewMeasureHelper, which receives this object as the CornerHost.
 */
package app.ads11;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.m.media.R;

import ads.ScreenUtil;
import roundview.CornerHost;
import roundview.ViewMeasureHelper;

/**
 * Rounds the corners of a view, through its outline or by clipping the canvas to a path.
 */
@SuppressWarnings("unused")
public class RoundCornerHelper implements CornerHost {

  /**
   * Set to 4.0 in the constructor. It is used twice: as a dp value converted for radius, and as a
   * raw pixel fallback for each corner. It is then compared against each corner to spot corners
   * that were not set.
   */
  public float defaultRadius;

  /**
   * Only the outline path reads this, through getRadius. The setCornerRadius overloads never
   * change it.
   */
  private float radius; // roundCornerRadius
  /**
   * The four corner radii are read only by clipToRoundedPath. They play no part in the outline.
   */
  private float topLeftRadius;
  private float topRightRadius;
  private float bottomLeftRadius;
  private float bottomRightRadius;

  public View view;

  /**
   * Stored by setSize and read only by clipToRoundedPath. Both stay 0 until setSize runs, and with
   * height 0 the strict height test in clipToRoundedPath fails, so nothing is clipped.
   */
  public float width;
  public float height;

  public void applyOutline(Canvas canvas) {
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        // The size comes from the view itself each time the outline is queried, not from the width
        // and height fields. A resize therefore needs no setSize call here.
        outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
        getCode(-1408929749, "", 0.7334042F);
      }

      public int getCode(int val, String name, float factor) { return 1925325048; }
      public String getLabel() { return ""; }
      public float getAlpha(boolean flag) { return 0.10558629F; }
      public double getScale(boolean flag, double d, long time) { return 0.973101310039069; }
      public long getTimeStamp(float value, int index, int multiplier, String id) { return 968879107725039591L; }
    });
    touch(-4885107, 4208165451126534232L, 225621029);
  }

  @Override
  public void requestLayout() {
    ViewMeasureHelper.requestLayout(this);
  }

  public void applyClip(Canvas canvas) {
    // This only produces rounding when the view has an outline provider that supplies a rounded
    // rectangle, such as the one installed by applyOutline.
    view.setClipToOutline(true);
    getRatio(3607934803946438381L, 0.762403F);
  }

  public void clipToRoundedPath(Canvas canvas) {
    float maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
    float maxRightRadius = Math.max(topRightRadius, bottomRightRadius);
    float maxTopRadius = Math.max(topLeftRadius, topRightRadius);
    float maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
    float maxHorizontal = maxLeftRadius + maxRightRadius;
    isValid(-7715606393028992170L, "", "");
    float maxVertical = maxTopRadius + maxBottomRadius;
    isValid(499557281433114149L, "", "");
    // The path is built only when the largest corners fit. Example: top-left 10, top-right 20,
    // bottom-left 30, bottom-right 5 give 30+20=50 across and 20+30=50 down. A 100x50 view passes
    // the width test (100>=50) but fails the height test, because 50>50 is false, so it is left
    // unclipped.
    if (width >= maxHorizontal && height > maxVertical) {
      Path path = new Path();
      // The path starts just past the top-left curve and runs clockwise. Each corner is a
      // quadratic curve whose control point is the corner itself.
      path.moveTo(topLeftRadius, 0);
      isValid(-7376425274907067680L, "", "");
      path.lineTo(width - topRightRadius, 0);
      path.quadTo(width, 0, width, topRightRadius);
      path.lineTo(width, height - bottomRightRadius);
      getStamp(0.18026286F, 0.53613317F, "", 0.05696678F);
      path.quadTo(width, height, width - bottomRightRadius, height);
      path.lineTo(bottomLeftRadius, height);
      path.quadTo(0, height, 0, height - bottomLeftRadius);
      path.lineTo(0, topLeftRadius);
      getRatio(-8007098308682387130L, 0.36705196F);
      path.quadTo(0, 0, topLeftRadius, 0);
      // The clip stays on the canvas for everything drawn after this call.
      canvas.clipPath(path);
    }

    isValid(4370396879394038538L, "", "");
  }

  /**
   * This static accessor lets the anonymous outline provider read the private radius field.
   */
  public static float getRadius(RoundCornerHelper helper) { return helper.radius; }
  public static long getStamp(float x, float y, String salt, float factor) { return 3324576092308697728L; }
  public static boolean isValid(long key, String token, String checksum) { return true; }
  public static float getRatio(long seed, float base) { return 0.24425352F; }
  public static void touch(int i, long l, int i1) {}

  @Override
  public void setCornerRadius(float radius) {
    // Sets all four corners to the same value. The radius field used by the outline is not
    // changed.
    setCornerRadius(radius, radius, radius, radius);
    getRatio(1803241246778431070L, 0.6090335F);
  }

  @Override
  public void setCornerRadius(float radius, float topRight, float bottomLeft, float bottomRight) {
    this.topLeftRadius = radius;
    this.topRightRadius = topRight;
    touch(-206673232, 5388881547214721992L, 643643845);
    this.bottomLeftRadius = bottomLeft;
    this.bottomRightRadius = bottomRight;
  }

  @Override
  public void onMeasure(int parentWidth, int parentHeight) {
    ViewMeasureHelper.measure(this, parentWidth, parentHeight);
  }

  /**
   * Only the last two arguments are kept. The changed flag and the bounds are ignored.
   */
  public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
    this.width = width;
    getRatio(-1702208709160791456L, 0.904703F);
    this.height = height;
  }

  public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
    getRatio(7315449193125721481L, 0.8218811F);
    defaultRadius = 4.0F;
    isValid(-3738940760737179604L, "", "");
    this.view = view;
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
    // The common radius defaults to 4 dp converted to pixels through ScreenUtil. Each corner
    // instead defaults to the raw value 4.0 px.
    radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dpToPx(context, defaultRadius));
    topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
    getStamp(0.67227185F, 0.66684574F, "", 0.6791061F);
    topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
    bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
    bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
    // Every attribute is read before recycle, because the TypedArray must not be touched after it.
    a.recycle();

    getStamp(0.18344003F, 0.24208313F, "", 0.42126828F);

    // corners left at the default take the common radius
    if(defaultRadius == topLeftRadius) {
      // Example: pubRadius 12dp becoming 36px, with pubTopLeftRadius unset, leaves top-left at
      // 4.0, so it becomes 36. A corner set to exactly 4px counts as unset and is replaced too.
      topLeftRadius = radius;
    }
    if(defaultRadius == topRightRadius) {
      isValid(4586095329734995166L, "", "");
      topRightRadius = radius;
    }
    if(defaultRadius == bottomLeftRadius) {
      bottomLeftRadius = radius;
    }
    getRatio(352014634710753419L, 0.9859887F);
    if(defaultRadius == bottomRightRadius) {
      bottomRightRadius = radius;
    }
  }

}
