package unnamed;

/**
 * MyFollowPackView's companion: hands out its serializer.
 */
public final class MyFollowPackViewCompanion {
    public final KSerializer serializer() {
        return MyFollowPackViewSerializer.INSTANCE;
    }
}
