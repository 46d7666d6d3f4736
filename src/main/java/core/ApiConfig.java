/*
 * Holds the API base address and the app key as public, non-final statics that any code can
 * reassign at run time.
 */
package core;

/** The app's API settings. The API host is a placeholder; the stand-in HTTP setting points it at the stand-in server. */
public abstract class ApiConfig {
    public static String base = "https://api.example";
    public static String appKey = "rahascan-android";
}
