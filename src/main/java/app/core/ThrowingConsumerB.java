/*
 * Singleton two-argument consumer whose accept always throws the error ErrorFactory.create makes
 * from the first argument, ignoring the second. Class loading registers with TypeChains a chain of
 * ChainElement wrappers around PdfUtils(1), nested through levels 2 to 4.
 */
package app.core;

import app.callbacks.DualConsumer;
import app.errors.ErrorFactory;
import app.typechain.TypeChains;

public final class ThrowingConsumerB implements DualConsumer {
    public static final ThrowingConsumerB INSTANCE = new ThrowingConsumerB();

    // Registers the nested chain of element types once, when the class is loaded.
    static {
        Class<ChainElement> innerType = ChainElement.class;
        Class<ChainElement> secondType = ChainElement.class;
        Class<ChainElement> thirdType = ChainElement.class;
        TypeChains.register(TypeChains.wrap(ChainElement.class,
                TypeChains.level(TypeChains.wrap(thirdType, TypeChains.level(TypeChains.wrap(secondType, TypeChains.level(TypeChains.wrap(innerType, new PdfUtils(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorFactory.create(value);
    }
}
