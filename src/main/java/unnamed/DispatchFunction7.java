/*
 * A two-argument composable callback. It takes a Composer and an Int it does not use, then renders
 * either the profile header (id 0) or the post count (any other id) for the captured repository
 * and sink. It always returns Unit.
 */
package unnamed;

public final class DispatchFunction7 implements Function2 {
    public final byte $id;
    public final ChatRepository $repository;
    public final ResourceProvider2 $sink;

    public DispatchFunction7(ChatRepository chatRepository, ResourceProvider2 resourceProvider2, int flags, byte variant) {
        this.$id = variant;
        this.$repository = chatRepository;
        this.$sink = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        byte $id = this.$id;
        Unit unit = Unit.INSTANCE;
        ResourceProvider2 $sink = this.$sink;
        ChatRepository $repository = this.$repository;
        Composer composer = (Composer) obj;
        ((Integer) other).intValue();
        switch ($id) {
            case 0:
                // Both branches pass the same packed value 1 as the final argument.
                ActiveController.showProfileHeader($repository, $sink, composer, Bits.packBits(1));
                return unit;
            default:
                ActiveController.showPostCount($repository, $sink, composer, Bits.packBits(1));
                return unit;
        }
    }
}
