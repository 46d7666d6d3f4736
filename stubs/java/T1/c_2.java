// Stand-in for com.google.android.gms.common.api.Api under its R8 name: a named API with its client key and builder.
// (PageScreens also types a Compose Saver as T1.c_2; that side is not covered here.)
package T1;

public class c_2 {
    public final String name;
    public final L2.b_2 clientKey;
    public final c3.e_2 clientBuilder;

    public c_2(String name, L2.b_2 clientKey, c3.e_2 clientBuilder) {
        this.name = name;
        this.clientKey = clientKey;
        this.clientBuilder = clientBuilder;
    }
}
