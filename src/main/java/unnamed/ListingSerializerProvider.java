/*
 * Returns the shared ListingSerializer singleton.
 */
package unnamed;

public final class ListingSerializerProvider {

    public final KSerializer serializer() {
        return ListingSerializer.INSTANCE;
    }

}
