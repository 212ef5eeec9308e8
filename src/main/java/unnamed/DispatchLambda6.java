/*
 * A single callback class serves many composable call sites: the id fixed at construction picks
 * which composable invoke draws with the stored modifier. Most branches forward straight to a
 * composable with a flag word from IOReference.startRestartGroup and ignore the second argument.
 * Ids 3, 4 and 6 instead read the second argument as change bits and skip the group when
 * shouldExecute declines. Any id without its own case falls through to DefaultComposables.render.
 */
package unnamed;

public final class DispatchLambda6 implements BinaryCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 16 have their own case, and every other byte,
     * negative ones included, takes the default branch.
     */
    public final byte id;
    public final Modifier3 modifier;

    public DispatchLambda6(Modifier3 modifier, byte id) {
        this.id = id;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Like most branches, this passes 1 as the flag word and returns the shared unit
                // result.
                DmListComposables.LoadingIndicator(this.modifier, composer, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                PillComposables.render(this.modifier, composer2, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                GameResultViewKt.ConfettiEffect(this.modifier, composer3, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                // Here obj2 must be an Integer. Bit 0 and whether the low two bits equal 2 decide
                // between drawing and skipping the group.
                int dirty = (Integer) obj2;
                if (composer4.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Cases 3 and 4 run identical code, an IconButton with the arguments 4 and 48.
                    ComposableComponentsKt.IconButton(4, 48, composer4, this.modifier);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int dirty2 = (Integer) obj2;
                if (composer5.shouldExecute(dirty2 & 1, (dirty2 & 3) != 2)) {
                    ComposableComponentsKt.IconButton(4, 48, composer5, this.modifier);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                InvoiceDialogs.drawSeparator(this.modifier, composer6, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int dirty3 = (Integer) obj2;
                if (composer7.shouldExecute(dirty3 & 1, (dirty3 & 3) != 2)) {
                    // Draws a label with a fixed icon, the TITLE string resolved in this
                    // composition and the theme's background colour.
                    IconComposable.TextLabel(GeocacheUi.iconSlot236, StringResources.resolveText((TextResource) StringHolder.TITLE.getValue(), composer7, 0), this.modifier, ((AppTheme) composer7.consume(ThemeLocal.INSTANCE)).colors.background, false, composer7, 0, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                IconsKt.DefaultStyledText(this.modifier, composer8, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                IconsKt.NoteText(this.modifier, composer9, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                // This branch passes 7 rather than 1 as the flag word, as the default branch does.
                IconsKt.SkipText(this.modifier, composer10, IOReference.startRestartGroup(7));
                return UnitResult.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                IconsKt.DisabledText(this.modifier, composer11, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                IconsKt.FollowingIcon(this.modifier, composer12, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                IconsKt.HintText(this.modifier, composer13, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                // Ids 13 and 14 draw the same placeholder with the same arguments.
                PlaceholderContent2.RenderPlaceholder(this.modifier, composer14, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                PlaceholderContent2.RenderPlaceholder(this.modifier, composer15, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                // Ids 15 and 16 each forward to a different composable, with the same flag word 1
                // as most other cases.
                ParticipantComposables.handRaiseIcon(this.modifier, composer16, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                BadgeComposables.render(this.modifier, composer17, IOReference.startRestartGroup(1));
                return UnitResult.INSTANCE;
            default:
                UiComposer composer18 = (UiComposer) obj;
                // Reached by any id outside 0 to 16, so a mistyped id still draws something
                // instead of failing.
                DefaultComposables.render(this.modifier, composer18, IOReference.startRestartGroup(7));
                return UnitResult.INSTANCE;
        }
    }

    /**
     * classId is not stored, so this builds the same object as the two-argument constructor.
     */
    public DispatchLambda6(Modifier3 modifier, int classId, byte id) {
        this.id = id;
        this.modifier = modifier;
    }
}
