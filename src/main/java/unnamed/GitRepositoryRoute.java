package unnamed;

/** Route to a git repository by its address (kind, pubKeyHex, dTag; all required), as its serializer fills it. */
@Serializable2
public final class GitRepositoryRoute extends SerializerBase {
    public final int kind;
    public final String pubKeyHex;
    public final String dTag;

    public GitRepositoryRoute(int seen, int kind, String pubKeyHex, String dTag) {
        super();
        if (7 != (seen & 7)) {
            SerializationUtil.throwMissingFields(seen, 7, GitRepositoryRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.pubKeyHex = pubKeyHex;
        this.dTag = dTag;
    }
}
