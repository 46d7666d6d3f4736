// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder under its R8 name:
// a = gallery import, b = page limit, c = result formats (101 = JPEG), d..g = the other feature flags.
package u3;

public final class a_2 {
    public boolean a;
    public int b = Integer.MAX_VALUE;
    public int[] c = {101};
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}
