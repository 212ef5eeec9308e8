/*
 * Wraps a ProfileImageSpec as a two-argument composable callback that draws the profile image
 * through PostContentWarnings.ProfileImage. Both kinds behave the same: the composer decides from
 * the change flags whether to run the body or skip its group.
 */
package unnamed;

public final class CallbackComposableLambda implements TwoArgLambda {
    public final byte kind;
    public final ProfileImageSpec content;

    public CallbackComposableLambda(ProfileImageSpec imageSpec, byte b) {
        this.kind = b;
        this.content = imageSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileImageSpec imageSpec = this.content;
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Passes bit 0 of flags and whether the low two bits differ from 2; for flags 2
                // that is (0, false), and for flags 3 it is (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PostContentWarnings.ProfileImage(imageSpec.imageUrl, imageSpec.description, imageSpec.imageModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PostContentWarnings.ProfileImage(imageSpec.imageUrl, imageSpec.description, imageSpec.imageModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
