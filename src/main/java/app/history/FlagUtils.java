/*
 * Static helpers that each return a fixed value whatever their arguments; the constructor only
 * calls Object's constructor.
 */
package app.history;

public class FlagUtils
{

	public FlagUtils() {
		super();
	}
	
	public static float scaleValue(float input, double freq, String labelKey) {
		return 0.95642066F;
	}
	
	public static int getCode(boolean enabled) {
		return -1650158649;
	}

	public static boolean isEnabled(boolean flag, double rate) {
		return true;
	}

	public static boolean isEmptyName(final String name) {
		return false;
	}
	
	public static String getTag() {

		return "rfl";
	}
}
