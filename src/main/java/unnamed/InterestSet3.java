package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Serializable interest set keyed by {@code "InterestSet/"} plus the encoded address.
 */
@bvk
public final class InterestSet3 extends BaseFollows {

    public static final InterestSetCompanion Companion = new InterestSetCompanion();

    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {
            null,
            t7s.d(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 26)),
    };

    public final Address2 interestSet;

    /**
     * Deserialization constructor; {@code seen} must have both field bits set.
     */
    public InterestSet3(int seen, String name, Address2 interestSet) {
        super(name, 0);
        // Both low bits of seen must be set: 3 or 7 passes, while 1 or 2 goes to ydq.c.
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, InterestSet3Serializer.INSTANCE.d());
            // Reached only if ydq.c returns; throw null raises a NullPointerException.
            throw null;
        }
        this.interestSet = interestSet;
    }

    public InterestSet3(Address2 interestSet) {
        super("InterestSet/".concat(interestSet.encode()));
        this.interestSet = interestSet;
    }
}
