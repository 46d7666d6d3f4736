// Stand-in for androidx.core.content.ContextCompat under its R8 name: checkSelfPermission as a().
package Z0;

import android.content.Context;

public final class b_2 {

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
