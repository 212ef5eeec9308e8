/*
 * Message type with four int fields tracked by presence bits. A single default instance,
 * registered when the class loads, backs newBuilder. dispatch answers the base class's numbered
 * requests for schema info, new instances, builders and the default instance.
 */
package unnamed;

public final class ShapeMessage extends GeneratedMessageBase {
    private static final ShapeMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks kind, 2 marks width, 4 marks height and 8 marks depth. Setters set their bit and
     * never clear it.
     */
    private int presenceBits;
    private int kind;
    private int width;
    private int height;
    private int depth;

    static {
        ShapeMessage shape = new ShapeMessage();
        DEFAULT_INSTANCE = shape;
        GeneratedMessageBase.registerDefaultInstance(ShapeMessage.class, shape);
    }

    public static ViewModelFactory newBuilder() {
        return (ViewModelFactory) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int operation, GeneratedMessageBase instance) {
        // Operation numbers are shifted down by one, so operation 3 yields schema info, 4 a new
        // message, 5 a builder and 6 the default instance. Any other value returns null.
        int operationIndex = operation - 1;
        switch (operationIndex) {
            case 2:
                Object[] objects = {"", "", MessageStrings.kindVerifier, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ShapeMessage();
            case 4:
                return new ViewModelFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final void setWidth(int value) {
        this.presenceBits |= 2;
        this.width = value;
    }

    public final void setHeight(int value) {
        this.presenceBits |= 4;
        this.height = value;
    }

    public final void setDepth(int value) {
        this.presenceBits |= 8;
        this.depth = value;
    }

    public final void setKind(int value) {
        // Stores one less than the given value, so setKind(1) stores 0.
        this.kind = value - 1;
        this.presenceBits |= 1;
    }
}
