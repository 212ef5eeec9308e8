/*
 * Adds only a shared DEFAULT instance that wraps InviteRef's companion serializer with kind 0.
 */
package unnamed;

public final class ProfileSerializer extends ExtrasTransformation {
    public static final ProfileSerializer DEFAULT = new ProfileSerializer(InviteRef.Companion.serializer(), (byte) 0);

    public ProfileSerializer(tlb serializer, byte kind) {
        super(serializer, kind);
    }
}
