// The plain modifier chain of the stand-in UI: keeps each element in order. The empty Modifier companions
// (Z.n_2, ui.EmptyModifier, ui.Modifiers) are empty chains.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModChain implements Mod {
    private final List<Object> items;

    public ModChain() {
        this(Collections.emptyList());
    }

    public ModChain(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    /** base (a modifier or null) followed by other (a modifier, one element, or null). */
    public static Mod append(Object base, Object other) {
        List<Object> all = new ArrayList<>(elementsOf(base));
        all.addAll(elementsOf(other));
        return new ModChain(all);
    }

    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof Mod) {
            return ((Mod) modifier).elements();
        }
        return Collections.singletonList(modifier);
    }

    @Override
    public String toString() {
        return "Modifier" + items;
    }
}
