package unnamed;

/** VersionTriple's companion: hands out its generated serializer (BirthdayTolerantSerializer's delegate). */
public final class VersionTripleCompanion {
    public final KSerializer2 serializer() {
        return VersionTripleSerializer.INSTANCE;
    }
}
