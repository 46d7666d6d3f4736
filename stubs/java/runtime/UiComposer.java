// Stand-in for androidx.compose.runtime.Composer: the root of the one composer chain
// (runtime.UiComposer <- N.p_2 <- N.ComposerImpl <- runtime.Composer <- runtime.ComposerHandle). It wraps the
// real runtime's Composer, delegates every call to it, and keeps the mirrored fields in step after each call.
package runtime;

public abstract class UiComposer {
    /** The real composer this one wraps. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int keyHash;
    public int P;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the mirrored fields from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        O_3 = ins;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        keyHash = hash;
        P = hash;
    }
}
