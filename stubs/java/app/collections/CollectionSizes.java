// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an app-package name: delegates to the real stdlib.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
