/*
 * Mutable static version name and code matching BuildConfig, plus time and vid.
 */
package gu.android;

public final class AppVersion {
	public static String versionName = "2.0.4";
	public static int versionCode = 204;
	public static long time = 1739328603683L;
	public static String vid = "47";
}
