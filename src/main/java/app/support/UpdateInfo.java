/*
 * Immutable value for one update entry. The constructor stores its six arguments as given, with no
 * check on the version numbers, the address or the digest, and the final fields cannot change
 * afterwards.
 */
package app.support;

/** One entry of the update feed: the offered version, where its APK is and whether it must be installed. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final String notes;
    public final boolean mandatory;

    public UpdateInfo(long versionCode, String versionName, String url, String sha256, String notes, boolean mandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.notes = notes;
        this.mandatory = mandatory;
    }
}
