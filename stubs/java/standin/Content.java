// Invokes a composable content lambda of the stand-in UI with its receiver, the composer and changed = 0.
package standin;

public final class Content {
    private Content() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object block, Object... args) {
        if (block == null) {
            return;
        }
        // A null block returns quietly; the argument count picks the Function arity, and counts
        // outside two to four throw.
        switch (args.length) {
            case 2:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                throw new IllegalArgumentException("content with " + args.length + " arguments");
        }
    }
}
