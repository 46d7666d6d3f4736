// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (field element renamed e); Ref is read as a field, so a small wrapper.
package O3;

public final class r_2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
