/*
 * Builds one static FirebaseOptions at class load, after checking that the application id and API
 * key strings are non-empty; a failed check stops class initialization.
 */
package app.pages;

import firebase.FirebaseOptions;
import common.Preconditions;

/**
 * Firebase options built in code.
 */
public abstract class FirebaseConfig {
    public static final FirebaseOptions options;

    static {
        Preconditions.checkNotEmpty("YOUR_APPLICATION_ID", "ApplicationId must be set.");
        Preconditions.checkNotEmpty("YOUR_API_KEY", "ApiKey must be set.");
        options = new FirebaseOptions("YOUR_APPLICATION_ID", "YOUR_API_KEY", null,
                null, "YOUR_GCM_SENDER_ID", null, "YOUR_PROJECT_ID");
    }
}
