// The one BoxScope object of the stand-in UI; passed to Box content.
package standin;

public final class BoxScope implements androidx.compose.foundation.layout.a_2 {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    @Override
    public Mod b() {
        return ModElement.add(null, "matchParentSize");
    }
}
