/*
 * Two-argument function object that renders one entry by dispatching on its kind byte to a
 * ListItems, badge, notification or section renderer. Each renderer receives the packed int from
 * packBits(1), scope, composer, event sink, state and entry. Kind 26 differs: it reads the Integer
 * argument as flags, may skip through composer.Y, and otherwise builds a layout node inline around
 * EncryptedImageContent.composeEncryptedImage. Every other kind casts the Integer but ignores its
 * value, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class SwitchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch; 0 to 28 have their own cases, and any other value uses the default
     * statusBadge call.
     */
    public final byte $kind;
    public final Entry extra;
    public final MutableValue state;
    public final ScreenState3 scope;
    public final EventSink owner;

    /**
     * Fixes the kind at 26, so instances built here always take the inline box branch.
     */
    public SwitchLambda2(Entry extra, ScreenState3 scope, EventSink owner, MutableValue state) {
        this.$kind = 26;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
        this.owner = owner;
    }

    /**
     * Stores the kind and the captured values; unlike IndexedLambda there is no index field, so no
     * renderer here receives a position.
     */
    public SwitchLambda2(byte kind, int i, ScreenState3 scope, EventSink owner, MutableValue state, Entry extra) {
        this.$kind = kind;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the fields into locals once, before the switch.
        byte b = this.$kind;
        ScreenState3 modifier2 = this.scope;
        EventSink eventSink = this.owner;
        MutableValue mutableValue = this.state;
        Entry entry = this.extra;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 0 to 13 form seven pairs sent to ListItems, in this order: PriceItem,
        // RelayListItem, RecordOperationItem, TagListItem, ValueItem, SharedItem, UrlItem.
        switch (b) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // The packed int comes first because there is no index to pass ahead of it.
                ListItems.PriceItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.PriceItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 2 and 3 render a relay list item.
                ListItems.RelayListItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.RelayListItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 4 and 5 render a record operation item.
                ListItems.RecordOperationItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.RecordOperationItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 6 and 7 render a tag list item.
                ListItems.TagListItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.TagListItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 8 and 9 render a value item.
                ListItems.ValueItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.ValueItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 10 and 11 render a shared item.
                ListItems.SharedItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.SharedItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 12 and 13 render a URL item and end the ListItems run.
                ListItems.UrlItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ListItems.UrlItem(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 14, 15 and 16 all call BadgeComposablesKt.BadgeGroup.
                BadgeComposablesKt.BadgeGroup(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                BadgeComposablesKt.BadgeGroup(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                BadgeComposablesKt.BadgeGroup(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 17 and 20 share renderReviewEntry, while 18 and 19 between them use
                // renderDetailEntry, so the two review kinds are not adjacent.
                NotificationRenderers.renderReviewEntry(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderDetailEntry(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderDetailEntry(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderReviewEntry(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 21, 22 and 23 all render the admin notice.
                NotificationRenderers.renderAdminNotice(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderAdminNotice(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderAdminNotice(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 24 and 25 render the owner status.
                NotificationRenderers.renderOwnerStatus(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationRenderers.renderOwnerStatus(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) obj;
                // Unlike every other case, this reads the Integer value, so a null second argument
                // throws NullPointerException on unboxing.
                int intValue = (Integer) obj2;
                // The second argument is false only when bit 2 is set and bit 1 is clear. For
                // example, intValue 2 gives V(0, false) and intValue 3 gives V(1, true); when V
                // returns false, composer.Y runs instead of the body.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // emits a box layout node and places the encrypted image inside it
                    Modifier3 modifier3 = DesignTokens4.defaultModifier;
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.defaultAlignment, false);
                    // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 5 that is 5. The result is stored on the node below.
                    int hashCode = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier3);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // On composer.S the node is created through l with ComposeCore.nodeFactory;
                    // otherwise q0 is called. Both paths then apply the same updates.
                    if (composer.S) {
                        composer.l(ComposeCore.nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Four properties go through updateIfChanged, keyed by ZapPaymentHelper kinds
                    // 17, 16, 18 and 15 in that order, with emitEmptyContent called between the
                    // third and the fourth.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    Integer hashCodeValue = Integer.valueOf(hashCode);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCodeValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // The image call comes after the property updates and before r(true), so it
                    // runs between h0 and r. It gets 0 as its int rather than packBits(1).
                    EncryptedImageContent.composeEncryptedImage(0, modifier2, composer, eventSink, mutableValue, entry);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 27 and 28 call ComposeSections5.gradientBackground.
                ComposeSections5.gradientBackground(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            case 28: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeSections5.gradientBackground(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
            default: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 28, such as 29 or -5, falls here and renders
                // ComposeSections5.statusBadge.
                ComposeSections5.statusBadge(ComposeUtils14.packBits(1), modifier2, composer, eventSink, mutableValue, entry);
                return unit;
            }
        }
    }
}
