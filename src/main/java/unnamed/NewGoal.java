/*
 * Stateless singleton value: every NewGoal compares equal to every other, the hash is a fixed
 * constant, and toString gives the class name.
 */
package unnamed;

@Serializable2
public final class NewGoal extends SerializerBase {
    public static final NewGoal INSTANCE;
    public static final Lazy2 serializerLazy;

    static {
        INSTANCE = new NewGoal();
        serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 13));
    }

    @Override
    public boolean equals(final Object obj) {
        final boolean b = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewGoal)) {
            return false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        return -1366233357;
    }

    public final KSerializer2 serializer() {
        // The serializer comes from RouteSerializerProvider on first request and is reused after
        // that.
        return (KSerializer2) NewGoal.serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "NewGoal";
    }
}
