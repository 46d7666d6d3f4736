// Stand-in for com.google.android.gms.common.api.Api under its R8 name: a named API with its client key and builder.
// R8 merged the Compose Saver into this name too (y.d_2.H, the pager state Saver): the no-argument form is that Saver.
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

    /** The Saver form: rememberSaveable keeps the value in the composition (nothing is saved to a bundle). */
    public c_2() {
        this(null, null, null);
    }
}
