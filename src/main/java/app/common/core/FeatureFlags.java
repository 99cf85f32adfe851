/*
 * Two process-wide mutable switches, both false until some code assigns them.
 */
package app.common.core;

public class FeatureFlags {

    public static boolean featureOne = false;
    public static boolean featureTwo = false;
}
