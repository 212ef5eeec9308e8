/*
 * Supplies protobuf-lite message info per class. Kind 0, the shared INSTANCE, accepts subclasses
 * of LiteMessageBase and gets info from the class's default instance via BUILD_MESSAGE_INFO. Any
 * other kind reports no support and throws if asked for info.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoProvider {
    public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory((byte) 0);
    public final byte kind;

    public LiteMessageInfoFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final ProtoSyntaxInfo messageInfoFor(Class<?> cls) {
        switch (this.kind) {
            case 0:
                if (LiteMessageBase.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception while getting the default instance or building the info is
                        // reported and becomes null rather than propagating.
                        return (ProtoSyntaxInfo) LiteMessageBase.defaultInstanceOf(cls.asSubclass(LiteMessageBase.class)).dynamicMethod(ProtoMethodType.BUILD_MESSAGE_INFO);
                    } catch (Exception e) {
                        ErrorReporter.report("Unable to get message info for ".concat(cls.getName()), e);
                        return null;
                    }
                }
                // Classes outside LiteMessageBase go to DispatchHandler.fail; the null below is
                // reached only if that call returns.
                DispatchHandler.fail("Unsupported message type: ".concat(cls.getName()));
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        switch (this.kind) {
            case 0:
                // Uses the same check as messageInfoFor, so a caller that tests support first
                // never reaches the fail path for kind 0.
                return LiteMessageBase.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
