// Stand-in for okhttp3.Request under its R8 name (wraps a real Request). The same R8 name is also the GMS
// ClientSettings argument of app.moduleinstall.ModuleInstallServiceClient, which never reads it.
package A0;

public final class b_2 {
    public final okhttp3.Request ok;

    public b_2(okhttp3.Request ok) {
        this.ok = ok;
    }
}
