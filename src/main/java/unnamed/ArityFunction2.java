/*
 * Abstract base for function objects that record a fixed arity and render themselves for debugging
 * through CoroutineDebugPrinter.
 */
package unnamed;

import java.io.Serializable;

public abstract class ArityFunction2 implements ArityFunction, Serializable {
    public final byte arity;

    public ArityFunction2(int i) {
        // The arity is narrowed to a byte, so only values from -128 to 127 survive unchanged.
        this.arity = (byte) i;
    }

    @Override // unnamed.ArityFunction
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Throws a NullPointerException before rendering if ReflectionUtil.factory is null.
        ReflectionUtil.factory.getClass();
        return CoroutineDebugPrinter.render(this);
    }
}
