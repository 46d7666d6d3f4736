// Stand-in for androidx.activity.result.ActivityResult under its R8 name: e = resultCode, f = data.
package e;

import android.content.Intent;

/**
 * toString shows the number, not RESULT_OK.
 */
public final class a_2 {
    public final int e;
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + e + ", data=" + f + "}";
    }
}
