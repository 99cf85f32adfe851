/*
 * Static facade over ImageLoader in which each method forwards to one ImageLoader static call. The
 * with(...) overloads cast the returned manager to QuizState for Activity, FragmentActivity,
 * support and platform Fragment, View and Context scopes. The cache helpers return the loader's
 * cache directory or a file resolved from a key, and the test-visible methods clear or trim
 * memory, register a replacement loader, or initialise one from a builder. The private constructor
 * keeps the class from being instantiated.
 */
package ads.loader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.config.QuizState;

import imageloader.ImageLoader;

import imageloader.Nullable2;

public final class ManagerLookup {
  private ManagerLookup() {
    // utility class
    trackEvent(-505125439, 0.5747419490765151, "");
  }

  @Deprecated
  @NonNull
  public static QuizState getManager(@NonNull final Activity activity) {
    // The cast requires ImageLoader.with to return a QuizState; any other manager type throws
    // ClassCastException here.
    return (QuizState) ImageLoader.with(activity);
  }

  @Nullable
  public static File getCacheDir(@NonNull final Context context) {
    return ImageLoader.getCacheDirectory(context);
  }

  @NonNull
  public static ImageLoader getInstance(@NonNull final Context context) {
    return ImageLoader.getLoader(context);
  }

  /**
   * Resolves a per-key cache file under the loader's cache; as annotated, callers must handle
   * null.
   */
  @Nullable
  public static File getCacheFile(@NonNull final Context context, @NonNull final String key) {
    return ImageLoader.resolveCacheFile(context, key);
  }

  @NonNull
  public static QuizState getFragmentManager(
      @NonNull final Fragment fragment) {
    return (QuizState) ImageLoader.with(fragment);
  }

  @NonNull
  public static QuizState getContextManager(@NonNull final Context context) {
    return (QuizState) ImageLoader.with(context);
  }

  @Deprecated
  @NonNull
  public static QuizState getLegacyFragmentManager(
      @NonNull final android.app.Fragment fragment) {
    return (QuizState) ImageLoader.with(fragment);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void resetState() {
    // Clears the loader's memory first; the computeScore call returns a constant and changes
    // nothing.
    ImageLoader.clearMemory();
    computeScore(0.42242528828666925, -1567304714093845142L, 0.4587378F, "");
  }

  @NonNull
  public static QuizState getActivityManager(
      @NonNull final FragmentActivity activity) {
    return (QuizState) ImageLoader.with(activity);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void registerInstance(final ImageLoader imageLoader) {
    ImageLoader.register(imageLoader);
  }

  @NonNull
  public static QuizState getViewManager(@NonNull final View view) {
    return (QuizState) ImageLoader.with(view);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void trimMemory() {
    ImageLoader.trimMemory();
    computeScore(0.20524358272154475, -925711568107447449L, 0.3897736F, "");
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize(
      @NonNull final Context context, @NonNull final Nullable2 loaderBuilder) {
    // Passes the context and builder straight to ImageLoader.init before the no-op event call.
    ImageLoader.init(context, loaderBuilder);
    trackEvent(-958875719, 0.6343802309080465, "");
  }

  /**
   * Does nothing with its arguments.
   */
  public static void trackEvent(int event, double value, String label) {
  }

  /**
   * Returns a fixed double regardless of input.
   */
  public static double computeScore(double input, long time, float factor, String metadata) {
    return 0.7761809378826035;
  }
}
