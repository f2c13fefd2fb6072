/*
 * App-wide static fields left unset here, so they start null or zero.
 */
package module.constants;

import android.content.Context;

public class AppConstants {
	public static Context appContext;
	public static int maxPic;
	public static int[] BIRTHDAY;
}
