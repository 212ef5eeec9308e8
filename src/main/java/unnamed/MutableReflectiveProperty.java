/*
 * Property reference with no bound receiver, built from an owner class, name, signature and flags.
 * computeReflected returns the object itself, while get and invoke never return a value.
 */
package unnamed;

public final class MutableReflectiveProperty
extends PropertyReferenceBase
implements ReadableProperty,
MutablePropertyRef {
    public MutableReflectiveProperty(Class owner, String name, String signature, int flags) {
        super(CallableReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final CallableRef computeReflected() {
        ReflectionUtil.factory.getClass();
        return this;
    }

    @Override
    public final Object get(Object receiver) {
        // throw null raises NullPointerException, so every read fails.
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        this.throwNotSupported();
        // Delegates to the reflected object; the throw after it keeps the method from completing
        // normally.
        throw null;
    }

    public final void throwNotSupported() {
        ((MutableReflectiveProperty)this.getReflected()).throwNotSupported();
    }
}
