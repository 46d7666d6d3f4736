package app.core;

import app.callbacks.DualConsumer;
import app.errors.ErrorFactory;
import app.typechain.TypeChains;

public final class ThrowingConsumerD implements DualConsumer {
    public static final ThrowingConsumerD INSTANCE = new ThrowingConsumerD();

    // Registers the nested chain of element types once, when the class is loaded.
    static {
        Class<ChainElement> innerType = ChainElement.class;
        // The shortest chain: one level, 2, around a PdfUtils(1) seed.
        TypeChains.register(TypeChains.wrap(ChainElement.class, TypeChains.level(TypeChains.wrap(innerType, new PdfUtils(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Every call throws; the second argument is ignored.
        throw ErrorFactory.create(value);
    }
}
