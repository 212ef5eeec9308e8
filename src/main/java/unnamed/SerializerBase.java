// The routes' common base (a sealed, serializable class in the source): its subclasses (AwardBadge, BuzzForumPost ...) only call its no-argument constructor.
package unnamed;

public abstract class SerializerBase {
    public static final SerializerBaseCompanion Companion = new SerializerBaseCompanion();
}
