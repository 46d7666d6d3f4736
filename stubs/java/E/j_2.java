// Stand-in for an R8 API outline (IntentCompat, API 33) under its R8 name: the typed EXTRA_STREAM getter.
package E;

import android.content.Intent;
import android.net.Uri;

public final class j_2 {

    public static Object m(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
