/*
 * Composable lambda with two bodies, chosen by the kind byte and sharing one command and target.
 * Kind 0 draws a section header from the DialogStrings title and subtitle, then the command's
 * header, actions and footer, separated by the same gap. Any other kind draws a padded, scrollable
 * ScaffoldLayout whose action is a remembered lambda tied to the command and target. Both bodies
 * skip when the composer allows it and return Unit.
 */
package unnamed;

public final class ShapeComposer implements Lambda3 {
    public final byte kind;
    public final MessageCommand command;
    public final CommandContext target;

    public ShapeComposer(MessageCommand command, CommandContext target, byte kind) {
        this.kind = kind;
        this.command = command;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        CommandContext target = this.target;
        MessageCommand command = this.command;
        switch (kind) {
            case 0:
                {
                    PlaceholderModifiers scope = (PlaceholderModifiers) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The scope argument is never compared, so only bits 0x11 matter. A flags
                    // value of 16 gives false and lets the composer skip.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        HeaderViews.sectionHeader((ResourceAccessor) DialogStrings.title.getValue(), (ResourceAccessor) DialogStrings.subtitle.getValue(), Spacing.headerStyle, composer, 0);
                        CommandSections.header(command, composer, 0);
                        Modifier3 gap = Spacing.gap;
                        Spacers.spacer(composer, gap);
                        CommandSections.actions(command, target, composer, 0);
                        Spacers.spacer(composer, gap);
                        CommandSections.footer(command, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    InsetsProvider padding = (InsetsProvider) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    // Padding is compared only when the caller left its bits (flags & 6) unset. 4
                    // marks it as changed and 2 as unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier fills with weight 1 and pads with 10 and the insets' end
                        // and start values. It then applies the insets as content padding and
                        // makes the result scrollable.
                        Modifier3 modifier = ScrollModifiers.withScroll(composer, LlmModifiers.withContentPadding(PaddingModifiers.padding(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), 10.0F, padding.getEnd(), 10.0F, padding.getStart()), padding));
                        boolean changed = composer.changed(command) | composer.changed(target);
                        Object remembered = composer.rememberedValue();
                        // The action lambda is rebuilt only when the command or target changed or
                        // nothing was remembered yet, so it keeps the same identity across
                        // unrelated recompositions.
                        if (changed || remembered == MapperHolder.MAPPER) {
                            remembered = new InsetsLambda(command, target, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ScaffoldLayout.render(modifier, null, null, false, null, null, null, false, null, (Action) remembered, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
