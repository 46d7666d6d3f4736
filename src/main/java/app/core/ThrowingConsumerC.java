/*
 * Singleton two-argument consumer that throws from accept instead of consuming: the thrown error
 * comes from ErrorFactory.create on the first argument, and the second is unused. Its static block
 * registers with TypeChains a chain of ChainElement wrappers around PdfUtils(1), nested through
 * levels 2 to 5.
 */
package app.core;

import app.callbacks.DualConsumer;
import app.errors.ErrorFactory;
import app.typechain.TypeChains;

public final class ThrowingConsumerC implements DualConsumer {
    public static final ThrowingConsumerC INSTANCE = new ThrowingConsumerC();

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
        // Nothing after a call to accept runs, because it always ends in a throw.
        throw ErrorFactory.create(value);
    }
}
