/*
 * Three-argument composable content whose behavior is chosen by a variant byte. Variant 0 adds a
 * 16-unit spacer and then the relay groups of the held state. Every other variant draws a padded
 * column with a heading and up to three labelled relay lists: leading, middle and trailing. A list
 * is shown only when its map is non-empty. The middle and trailing lists are each preceded by a
 * divider and a spacer, and they use the secondary and tertiary colors while the leading list uses
 * the primary. Each call returns the shared Unit instance.
 */
package unnamed;

import java.util.Map;

public final class ComposeSlotLambda2 implements ThreeArgRenderer {
    /**
     * Chooses the branch in render. Only the value 0 is distinguished, and any other value takes
     * the default branch.
     */
    public final byte variant;
    public final ImmutableState state;

    public ComposeSlotLambda2(ImmutableState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ImmutableState state = this.state;
        switch (variant) {
            case 0: {
                PlaceholderModifiers hintSurface = (PlaceholderModifiers) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                hintSurface.getClass();
                // Both branches skip drawing when the incoming change bits mark nothing as
                // changed, leaving the earlier output in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, LayoutModifiers.height(companion, 16.0f));
                    RelayDefaults.renderRelayGroups(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PanelScope panelScope = (PanelScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                panelScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column is padded by 16 on all sides. Its node is created on the first
                    // pass and reused afterward, following the same setter order as the other
                    // layout nodes.
                    Modifier3 modifier = Paddings.padding(companion, 16.0f);
                    ColumnMeasurePolicy a = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                    int hashCodeInt7 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localValues = composer.currentCompositionLocalMap();
                    Modifier3 resolvedCompose2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    BaseNostrEvent.nodeFactory.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, a);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, localValues);
                    Integer valueOf3 = hashCodeInt7;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf3);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind11, composer, resolvedCompose2);
                    String relayGroupsTitle = StringFormatting.resolveText((LabeledSetEntry) OwnerAccount.relayGroupsTitle.getValue(), composer, 0);
                    TextStyle3 headingStyle = AppTheme.typography(composer).headingStyle;
                    ComposeHelpers4.renderText(relayGroupsTitle, null, 0L, null, 0L, null, FontWeights.standard, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    // All three maps are read from the same state object. The lists show the map
                    // values, so the keys are not displayed.
                    Map leadingGroups = state.leadingGroups;
                    Map trailingGroups = state.trailingGroups;
                    Map middleGroups = state.middleGroups;
                    // startGroupWithSpacer opens a replace group with its key and adds a 10-unit
                    // spacer. The matching end(false) closes that group.
                    if (!leadingGroups.isEmpty()) {
                        GroupSpacers.startGroupWithSpacer(composer, 2020342010, companion, 10.0f, composer);
                        RelayDefaults.renderRelayUsageList(StringFormatting.resolveText((LabeledSetEntry) OwnerAccount.leadingGroupsTitle.getValue(), composer, 0), state.leadingGroups.values(), AppTheme.colors(composer).primary, composer, 0);
                        composer.end(false);
                    } else {
                        // An empty map still opens and closes a group with its own key. This keeps
                        // the group structure consistent whether the section is shown or hidden.
                        composer.startReplaceGroup(2020644725);
                        composer.end(false);
                    }
                    if (!middleGroups.isEmpty()) {
                        // Unlike the leading list, this section adds a divider and a second
                        // 10-unit spacer, which separates it from whatever precedes it.
                        GroupSpacers.startGroupWithSpacer(composer, 2020712119, companion, 10.0f, composer);
                        Dividers.horizontalDivider(null, 0.0f, AppTheme.colors(composer).outline, composer, 0, 3);
                        Spacers.spacer(composer, LayoutModifiers.height(companion, 10.0f));
                        RelayDefaults.renderRelayUsageList(StringFormatting.resolveText((LabeledSetEntry) AccountStrings.middleGroupsTitle.getValue(), composer, 0), middleGroups.values(), AppTheme.colors(composer).secondary, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2021140725);
                        composer.end(false);
                    }
                    if (!trailingGroups.isEmpty()) {
                        GroupSpacers.startGroupWithSpacer(composer, 2021204926, companion, 10.0f, composer);
                        Dividers.horizontalDivider(null, 0.0f, AppTheme.colors(composer).outline, composer, 0, 3);
                        Spacers.spacer(composer, LayoutModifiers.height(companion, 10.0f));
                        RelayDefaults.renderRelayUsageList(StringFormatting.resolveText((LabeledSetEntry) AccountStrings.trailingGroupsTitle.getValue(), composer, 0), trailingGroups.values(), AppTheme.colors(composer).tertiary, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2021626805);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
