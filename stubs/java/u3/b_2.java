// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions under its R8 name.
package u3;

public final class b_2 {
    public final boolean galleryImportAllowed;
    public final int pageLimit;
    public final int[] resultFormats;
    public final boolean[] flags;

    public b_2(a_2 builder) {
        galleryImportAllowed = builder.a;
        pageLimit = builder.b;
        resultFormats = builder.c.clone();
        flags = new boolean[] {builder.d, builder.e, builder.f, builder.g};
    }
}
