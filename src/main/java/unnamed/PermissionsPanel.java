/*
 * Composable function object that draws the body of a permission request dialog. It shows a
 * requester header and a title, then one row per requested device capability with an icon, a name
 * and a description. A warning banner follows when Tor is used with camera or microphone, and
 * three buttons come last, bound to the three providers. The six-argument constructor sets mode 0,
 * which renders inline. The seven-argument one sets mode 1, which hands everything to
 * PermissionRow.permissionDialogContent. Each layout node is opened with startReusableNode,
 * created or reused by the inserting flag, set up with four node setters and closed with endGroup,
 * so these calls must stay balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PermissionsPanel implements TwoArgFunction {
    public final byte mode;
    public final String label;
    public final ConnectionMode variant;
    public final Set permissions;
    /**
     * In that order, these become the first argument of the primary, secondary and tertiary
     * buttons.
     */
    public final ResourceProvider3 rowOne, rowTwo, rowThree;

    public PermissionsPanel(String label, ConnectionMode variant, Set permissions, ResourceProvider3 one, ResourceProvider3 two, ResourceProvider3 three) {
        this.mode = 0;
        this.label = label;
        this.variant = variant;
        this.permissions = permissions;
        this.rowOne = one;
        this.rowTwo = two;
        this.rowThree = three;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (mode) {
            case 0: {
                // These are the four node setters. Each node applies them in the same order:
                // measure policy, local map, compound key hash, then modifier.
                kotlin.jvm.functions.Function2<Object, Object, Object> currentPtr = ZapPaymentHelper.kind15;
                kotlin.jvm.functions.Function2<Object, Object, Object> builderPtr = ZapPaymentHelper.kind18;
                kotlin.jvm.functions.Function2<Object, Object, Object> instance = ZapPaymentHelper.kind16;
                kotlin.jvm.functions.Function2<Object, Object, Object> definition = ZapPaymentHelper.kind17;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                Alignment3 verticalAlignment = AlignmentConstants.rowAlignment;
                HorizontalBiasHolder horizontalAlignment = AlignmentConstants.columnAlignment;
                // changed is the composer's bit mask. When changed & 3 equals 2, the second
                // argument is false and the composer may skip. A false result jumps to
                // skipToGroupEnd below.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String label = this.label;
                    ConnectionMode variant = this.variant;
                    PermissionRow.requesterHeader(label, variant, null, composer, 0);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 20.0F));
                    TextViews.text(StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.permissionsRequestText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.titleStyle, composer, 0, 0, 131070);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifier, 16.0F));
                    // The outer column spaces its children by 12 units and holds every capability
                    // row.
                    BiasFactory columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeFactory nodeFactory = ComposeCore.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setNodeProperty(definition, composer, columnPolicy);
                    ComposeUtils15.setNodeProperty(instance, composer, localMap);
                    BuilderFactory.applyCompositeKeyHash(keyHash, composer, builderPtr, composer);
                    ComposeUtils15.setNodeProperty(currentPtr, composer, columnModifier);
                    // This replace group wraps the row loop and is closed by endGroup(false) just
                    // after the loop.
                    composer.startReplaceGroup(-618260471);
                    Set permissions = this.permissions;
                    // Rows follow the sort from ComparatorByKind, not the set's iteration order,
                    // so their order doesn't depend on the set's implementation.
                    Iterator iterator = CollectionUtils.sortedWith(permissions, new ComparatorByKind((byte) 10)).iterator();
                    ImageCapturer backgroundShape;
                    ArrangementSpec rowArrangement;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Both values are set before the exit test, so the banner code after the
                        // loop can use them even when there are no rows.
                        backgroundShape = ContentScaleFactory.DEFAULT;
                        rowArrangement = Alignments.rowArrangement;
                        if (!hasNext) {
                            break;
                        }
                        DeviceCapability capability = (DeviceCapability) iterator.next();
                        // Each capability opens a row node holding an icon box and a text column.
                        RowLayoutPolicy rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.setNodeProperty(definition, composer, rowPolicy);
                        ComposeUtils15.setNodeProperty(instance, composer, rowLocalMap);
                        BuilderFactory.applyCompositeKeyHash(rowKeyHash, composer, builderPtr, composer);
                        ComposeUtils15.setNodeProperty(currentPtr, composer, rowModifier);
                        // The icon box gets 44 units of padding, is clipped to a circle and is
                        // filled with the theme's container color.
                        Modifier3 iconShape = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifier, 44.0F), RoundedCornerShapes.circle);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        Modifier3 iconBackground = StringUtils3.background(iconShape, ((ThemeHolder) composer.consume(themeLocal)).colors.containerColor, backgroundShape);
                        BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocalMap = composer.currentLocalMap();
                        Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.setNodeProperty(definition, composer, boxPolicy);
                        ComposeUtils15.setNodeProperty(instance, composer, boxLocalMap);
                        BuilderFactory.applyCompositeKeyHash(boxKeyHash, composer, builderPtr, composer);
                        ComposeUtils15.setNodeProperty(currentPtr, composer, boxModifier);
                        // The capability's icon is drawn in the theme's content color.
                        IconComposable.TextLabel(ToolbarIconsKt.permissionIconResource(capability), null, null, ((ThemeHolder) composer.consume(themeLocal)).colors.contentColor, true, composer, 24624, 4);
                        SingletonSets.endNodeAndSpace(composer, true, modifier, 14.0F, composer);
                        // This column stacks the capability name over its description.
                        BiasFactory textPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        Modifier3 textModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.setNodeProperty(definition, composer, textPolicy);
                        ComposeUtils15.setNodeProperty(instance, composer, textLocalMap);
                        BuilderFactory.applyCompositeKeyHash(textKeyHash, composer, builderPtr, composer);
                        ComposeUtils15.setNodeProperty(currentPtr, composer, textModifier);
                        TextViews.text(StringFormatting.resolveText(ToolbarIconsKt.permissionPainter(capability), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle, composer, 0, 0, 131070);
                        LabeledSetEntry description;
                        // Only CAMERA, MICROPHONE and LOCATION have descriptions. Any other value
                        // goes to noWhenBranchMatched, and invoke returns null.
                        switch (capability) {
                            case CAMERA:
                                description = (LabeledSetEntry) ButtonStringKeys.cameraPermissionDescription.getValue();
                                break;
                            case MICROPHONE:
                                description = (LabeledSetEntry) ButtonStringKeys.microphonePermissionDescription.getValue();
                                break;
                            case LOCATION:
                                description = (LabeledSetEntry) ButtonStringKeys.locationPermissionDescription.getValue();
                                break;
                            default:
                                Logger2.noWhenBranchMatched();
                                return null;
                        }
                        String descriptionText = StringFormatting.resolveText(description, composer, 0);
                        TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                        // The description uses the caption style in the muted text color.
                        TextViews.text(descriptionText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // These two calls close the text column and then the row, the nodes opened
                        // in this iteration after the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // This closes the replace group around the loop and then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Over Tor, camera and microphone access get an extra notice.
                    if (variant == ConnectionMode.TOR && (permissions.contains(DeviceCapability.CAMERA) || permissions.contains(DeviceCapability.MICROPHONE))) {
                        // Both branches open and close a group with its own key, so switching
                        // between the two cases doesn't mix up their slots.
                        SingletonSets.startGroupAndSpace(composer, 1949986631, modifier, 16.0F, composer);
                        Modifier3 bannerShape = BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), RoundedCornerShapes.sizedCorners(12.0F));
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        // The banner fills the width with 12-unit rounded corners, uses the
                        // warning container color at 0.6 alpha and has 12 units of inner padding.
                        Modifier3 bannerModifier = PaddingModifiers.padding(StringUtils3.background(bannerShape, ColorMath.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeLocal)).colors.warningContainerColor), backgroundShape), 12.0F);
                        RowLayoutPolicy bannerPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap bannerLocalMap = composer.currentLocalMap();
                        Modifier3 bannerNodeModifier = FetchUtils.resolveModifierWithKey(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.setNodeProperty(definition, composer, bannerPolicy);
                        ComposeUtils15.setNodeProperty(instance, composer, bannerLocalMap);
                        BuilderFactory.applyCompositeKeyHash(bannerKeyHash, composer, builderPtr, composer);
                        ComposeUtils15.setNodeProperty(currentPtr, composer, bannerNodeModifier);
                        // A Tor route icon, 18 units wide in the warning color, comes before the
                        // notice text.
                        ToolbarIconsKt.RouteIconButton(BrowserAction.TOR, ((ThemeHolder) composer.consume(themeLocal)).colors.warningColor, 18.0F, false, null, composer, 390, 24);
                        NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 10.0F));
                        String warningText = StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.torCaptureNotice.getValue(), composer, 0);
                        TextStyle3 warningStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle;
                        TextViews.text(warningText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, warningStyle, composer, 0, 0, 131066);
                        // These close the banner row and then the group opened by
                        // startGroupAndSpace.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1950710264);
                        composer.endGroup(false);
                    }
                    // Each button is preceded by a space (24, 8 and 4 units) and filled by weight
                    // 1, with symmetric padding of 48.
                    Modifier3 primaryModifier = LayoutModifiers.paddingSymmetric(SingletonSets.spaceThenFill(modifier, 24.0F, composer, modifier, 1.0F), 48.0F);
                    ButtonComposables.primaryButton(rowOne, primaryModifier, false, null, null, null, null, null, NamingUtils.PrimaryTokenKey, composer, 805306416, 508);
                    Modifier3 secondaryModifier = LayoutModifiers.paddingSymmetric(SingletonSets.spaceThenFill(modifier, 8.0F, composer, modifier, 1.0F), 48.0F);
                    ButtonComposables.secondaryButton(rowTwo, secondaryModifier, false, null, null, null, null, NamingUtils.SecondaryTokenKey, composer, 805306416, 508);
                    Modifier3 tertiaryModifier = LayoutModifiers.paddingSymmetric(SingletonSets.spaceThenFill(modifier, 4.0F, composer, modifier, 1.0F), 48.0F);
                    ButtonComposables.tertiaryButton(rowThree, tertiaryModifier, false, null, null, null, NamingUtils.TertiaryTokenKey, composer, 805306416, 508);
                    return unit;
                }
                // This is reached only when shouldCompose returns false; the composer then skips
                // past this group's stored content.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Mode 1 works out fresh change flags and passes all six fields to
                // permissionDialogContent.
                int flags = ChangedFlags.update(1);
                PermissionRow.permissionDialogContent(this.label, this.variant, this.permissions, rowOne, rowTwo, rowThree, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The int argument only selects this constructor, which sets mode 1.
     */
    public PermissionsPanel(String label, ConnectionMode variant, Set permissions, ResourceProvider3 one, ResourceProvider3 two, ResourceProvider3 three, int marker) {
        this.mode = 1;
        this.label = label;
        this.variant = variant;
        this.permissions = permissions;
        this.rowOne = one;
        this.rowTwo = two;
        this.rowThree = three;
    }
}
