package notch;

import cutout.FallbackCutoutProvider;

/**
 * Cutout provider of the remaining vendor's notch API (before Android P): that vendor API is not
 * on this device, so the window reports no cutout.
 */
public class ExtraCutoutProvider extends FallbackCutoutProvider {
}
