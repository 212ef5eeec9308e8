package unnamed;

/**
 * The serializers of the scheduled posts, created lazily (kinds 2 to 6, which R8 had merged into LazyProvider): kinds 2 and 3
 * the string lists of ScheduledPost's relayUrls and extraEventsJson, 4 its status, 5 the list of posts, 6 PublishStatus's
 * enum serializer.
 */
public final class ScheduledPostSerializers implements ResourceProvider3 {
    public final byte kind;

    public ScheduledPostSerializers(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 2:
                return new ElementListAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ElementListAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                return PublishStatus.Companion.serializer();
            case 5:
                return new ElementListAdapter(ScheduledPostSerializer.INSTANCE, (byte) 0);
            case 6:
                PublishStatus[] values = PublishStatus.values();
                // This name is passed to the serializer along with every enum value.
                return new NamedObjectSerializer("com.example.amethyst.commons.scheduledposts.ScheduledPostStatus", values);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
