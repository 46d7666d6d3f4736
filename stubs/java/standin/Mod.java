// Stand-in for androidx.compose.ui.Modifier: the one modifier interface under every alias name; every modifier
// factory returns it. A modifier is an ordered list of elements (ModElement objects or what the app passed).
package standin;

import java.util.List;

public interface Mod extends Z.Modifier, ui.Modifier, ui.ModifierChain {
    /** The elements in order, outermost first. */
    List<Object> elements();

    /** This modifier followed by other (a modifier, or one element). */
    default Mod then(Object other) {
        return ModChain.append(this, other);
    }

    @Override
    default Mod e(Z.q_2 other) {
        return then(other);
    }

    /** The first element of the given type, or null. */
    default <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
