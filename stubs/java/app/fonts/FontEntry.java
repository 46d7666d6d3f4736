// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an invented name: one font of a family.
package app.fonts;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontEntry(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
