// Stand-in for com.google.android.gms.common.api.Api.ClientKey under its R8 name (an R8-merged class with an int tag).
package L2;

public final class b_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }
}
