/*
 * Singleton two-argument consumer whose accept never returns: it throws whatever
 * ErrorFactory.create builds from the first argument and ignores the second. When the class loads,
 * it registers with TypeChains a chain of ChainElement wrappers around a PdfUtils(1) seed, nested
 * through levels 2 to 5.
 */
package app.core;

import app.callbacks.DualConsumer;
import app.errors.ErrorFactory;
import app.typechain.TypeChains;

public final class ThrowingConsumerA implements DualConsumer {
    public static final ThrowingConsumerA INSTANCE = new ThrowingConsumerA();

    // Registers the nested chain of element types once, when the class is loaded.
    static {
        Class<ChainElement> innerType = ChainElement.class;
        Class<ChainElement> secondType = ChainElement.class;
        Class<ChainElement> thirdType = ChainElement.class;
        Class<ChainElement> fourthType = ChainElement.class;
        TypeChains.register(TypeChains.wrap(ChainElement.class,
                TypeChains.level(TypeChains.wrap(fourthType,
                TypeChains.level(TypeChains.wrap(thirdType, TypeChains.level(TypeChains.wrap(secondType, TypeChains.level(TypeChains.wrap(innerType, new PdfUtils(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Code after a call to accept never runs, so callers must treat it as a throw.
        throw ErrorFactory.create(value);
    }
}
