// One modifier element of the stand-in UI (size, padding, background, clip, border, scroll ...): its name and
// the values the app passed. An element is itself a modifier of one element, as in Compose.
package standin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModElement implements Mod {
    public final String name;
    public final Object[] values;

    /**
     * With no equals override, elements with equal values compare unequal, unlike Compose's
     * modifier elements.
     */
    public ModElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** modifier followed by a new element. */
    public static Mod add(Object modifier, String name, Object... values) {
        return ModChain.append(modifier, new ModElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
