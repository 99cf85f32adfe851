package app.ads8;

import cutout.FallbackCutoutProvider;

/**
 * Cutout provider of the vendors whose notch API predates Android P: that vendor API is not on
 * this device, so the window reports no cutout.
 */
public class LegacyCutoutProvider extends FallbackCutoutProvider {
}
