/*
 * Composable callback whose work depends on kind. Kinds 0 and 1 hand count, content and label to
 * Pipeline.render or ModerationStrings.render. Any other kind, including the 2 set by the
 * three-argument constructor, emits a column node and places an ActionButton inside it. The
 * composer and the flags integer arrive as the two invoke arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeBlockLambda2 implements TwoArgFunction {
    public final byte kind;
    public final ResourceProvider3 content;
    public final int count;
    public final String label;

    /**
     * Always selects the default column branch, since kind is fixed at 2.
     */
    public ComposeBlockLambda2(int i, ResourceProvider3 resourceProvider3, String str) {
        this.kind = 2;
        this.content = resourceProvider3;
        this.count = i;
        this.label = str;
    }

    public ComposeBlockLambda2(String str, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.content = resourceProvider3;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).intValue();
                // count | 1 forces the lowest bit on before packing, so a count of 4 is passed as
                // 5 and 5 stays 5.
                Pipeline.render(ComposeUtils14.packBits(this.count | 1), this.content, composer, this.label);
                return Unit2.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).intValue();
                ModerationStrings.render(ComposeUtils14.packBits(this.count | 1), this.content, composer, this.label);
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // Only bit 0 and whether the low two bits equal 2 are passed in; when
                // shouldExecute returns false the composer skips to this group's end instead of
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WeakHashMap weakHashMap = ViewHolderCache.viewMap;
                    PropertyChangeRequest propertyChangeRequest = MarkdownComposables.rememberView(composer).insets;
                    Modifier3 withCallback = HlsPlaylistUtils.withCallback(ModifierCompanion.INSTANCE, new SidedWindowInsets(propertyChangeRequest, 54));
                    VerticalArrangement verticalArrangement = Alignments.TOP;
                    HorizontalAlign horizontalAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
                    int i2 = 0x30;
                    ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, i2);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = FetchUtils.materializeModifier(composer, withCallback);
                    // startReusableNode opens a node that end(true) closes; createNode runs only
                    // while the composer is inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied to the current
                    // node in this order, with applyKeyHash right after the key-hash setter, as in
                    // the other node-building code here.
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier);
                    // The button content is a composable lambda wrapping a CountLabel built from
                    // this count and label with kind byte 9.
                    ActionButton.button(this.content, null, false, null, null, ComposableLambdas.composableLambda(-130506990, new CountLabel(this.count, this.label, (byte) 9), composer), composer, 0x180000, 0x3e);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
