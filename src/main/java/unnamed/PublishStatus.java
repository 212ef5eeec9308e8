package unnamed;

/**
 * A scheduled post's status (serial name ScheduledPostStatus), with the constants its callers name. Its serializer is the
 * enum serializer that ScheduledPostSerializers' kind 6 builds.
 */
@Serializable2
public enum PublishStatus {
    PENDING,
    PUBLISHING,
    PUBLISHED,
    SENT,
    CANCELLED,
    FAILED;

    public static final Companion Companion = new Companion();
    private static final Lazy2 cachedSerializer$delegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ScheduledPostSerializers((byte) 6));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer$delegate.getValue();
        }
    }
}
