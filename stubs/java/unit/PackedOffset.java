// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name.
package unit;

/**
 * Unlike IntOffset, no (x, y) toString.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
