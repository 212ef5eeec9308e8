/*
 * Three-argument content callback whose kind byte picks a profile header (kind 0) or a post count
 * (any other kind), each drawn from the captured repository and resources and followed by a
 * thin-line spacer.
 */
package unnamed;

public final class ScopedActionLambda implements ContentLambda {
    public final byte kind;
    public final ChatRepository repository;
    public final ResourceProvider resources;

    public ScopedActionLambda(ChatRepository chatRepository, ResourceProvider resourceProvider, byte b) {
        this.kind = b;
        this.repository = chatRepository;
        this.resources = resourceProvider;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException when the layout scope is null; the scope
                // is not used in any other way.
                layoutScope.getClass();
                // The decision uses bit 0 and bits 0 and 4 of the changed int: 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ActiveController.showProfileHeader(this.repository, this.resources, composer, 0);
                    Spacers.space(null, Dimens.thinLine, 0L, composer, 0, 5);
                } else {
                    // Neither the content nor the spacer is emitted on this path.
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ActiveController.showPostCount(this.repository, this.resources, composer2, 0);
                    Spacers.space(null, Dimens.thinLine, 0L, composer2, 0, 5);
                } else {
                    composer2.skipToEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
