/*
 * serializer() returns the shared QuoteSerializer.INSTANCE instead of building a serializer.
 */
package unnamed;

public final class QuoteSerializers {

    public final KSerializer serializer() {
        return QuoteSerializer.INSTANCE;
    }
}
