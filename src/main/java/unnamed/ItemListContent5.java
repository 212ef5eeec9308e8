/*
 * Renders one row of a list for a given index, with the kind byte choosing which element type the
 * items list holds and how the row is drawn. apply4 receives a scope, the row index, a bp9
 * composer and an int of flag bits, in that order, and returns Unit2.INSTANCE on every path. Kinds
 * 0 and 1 draw DiscoverNostrApp rows through renderMessageBubble, and kind 2 draws RelayItem rows
 * through RelayRow. Every other kind builds a ListItemData row inline. The two Mapper4 actions are
 * either passed on as they are or wrapped together with the current item in per-item lambdas.
 */
package unnamed;

import java.util.List;

public final class ItemListContent5 implements QuadFunction {
    /**
     * Selects the branch in apply4: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Raw list whose element type must fit the kind: DiscoverNostrApp for 0 and 1, RelayItem for
     * 2, ListItemData otherwise. The cast in apply4 throws ClassCastException on a mismatch.
     */
    public final List items;
    /**
     * First action of the row; kinds 0 and 1 pass it on as is, while kind 2 and the default branch
     * wrap it with the item in a lambda tagged byte 0.
     */
    public final Mapper4 primaryAction;
    /**
     * Second action of the row; it is wrapped the same way as the first but tagged byte 1.
     */
    public final Mapper4 secondaryAction;

    public ItemListContent5(List list, Mapper4 primaryAction, Mapper4 secondaryAction, byte kind) {
        this.kind = kind;
        items = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * obj2 and obj4 are read through Number, so any boxed numeric type works. obj3 must be a bp9,
     * and obj must be SpringModifiers for kinds 0 to 2 and ListItemScope otherwise.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        int bits1;
        int bits2;
        String description;
        String label;
        String title;
        byte kind = this.kind;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        Unit2 u2 = Unit2.INSTANCE;
        List items = this.items;
        // Value ORed into the flag bits when e(index) is false; 32 is used instead when it is
        // true.
        int indexFlag = 16;
        Mapper4 primary = this.primaryAction;
        Mapper4 secondary = this.secondaryAction;

        switch (kind) {
            case 0: {
                SpringModifiers scope = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 1 and 2 (mask 6) are filled only when both are clear, with 4 when g(scope)
                // is true and 2 when it is false; otherwise the caller's flags are kept as given.
                if ((flags & 6) == 0) {
                    bits1 = (!composer.g(scope) ? 2 : 4) | flags;
                } else {
                    bits1 = flags;
                }
                // Bits 4 and 5 (mask 48) are filled the same way from the index. Example: flags 0,
                // g false and e false give bits1 = 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    bits1 |= composer.e(index) ? 32 : indexFlag;
                }
                // The second argument is false only when the masked bits equal 146, that is, bit 0
                // clear with bits 1, 4 and 7 set. For the 18 above, 18 & 147 is 18, so it is true.
                // When V returns false, Y runs and nothing is read from items.
                if (!composer.V(1 & bits1, (bits1 & 147) != 146)) {
                    composer.Y();
                } else {
                    // index comes from obj2 without a range check, so a value outside the list
                    // throws IndexOutOfBoundsException.
                    DiscoverNostrApp app = (DiscoverNostrApp) items.get(index);
                    // In every branch of this method the e0 call is followed by r(false) on the
                    // same path, each branch with its own constant.
                    composer.e0(-2147431276);
                    ComposableHelpers2.renderMessageBubble(app, primary, secondary, composer, 0);
                    composer.r(false);
                }
                return u2;
            }
            case 1: {
                // Same flag handling and the same row as kind 0; only the constant given to e0
                // differs.
                SpringModifiers scope = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    bits2 = (!composer.g(scope) ? 2 : 4) | flags;
                } else {
                    bits2 = flags;
                }
                if ((flags & 48) == 0) {
                    bits2 |= composer.e(index) ? 32 : indexFlag;
                }
                if (!composer.V(1 & bits2, (bits2 & 147) != 146)) {
                    composer.Y();
                    result = u2;
                } else {
                    DiscoverNostrApp app = (DiscoverNostrApp) items.get(index);
                    composer.e0(-1276609677);
                    ComposableHelpers2.renderMessageBubble(app, primary, secondary, composer, 0);
                    composer.r(false);
                    result = u2;
                }
                return result;
            }
            case 2: {
                SpringModifiers scope = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    bits2 = (!composer.g(scope) ? 2 : 4) | flags;
                } else {
                    bits2 = flags;
                }
                if ((flags & 48) == 0) {
                    bits2 |= composer.e(index) ? 32 : indexFlag;
                }
                if (!composer.V(1 & bits2, (bits2 & 147) != 146)) {
                    composer.Y();
                    result = u2;
                } else {
                    RelayItem item = (RelayItem) items.get(index);
                    composer.e0(1156205370);
                    // A new RelayActionLambda is built when either g check, on the action or on
                    // the item, is true, or when Q returns the shared empty marker. The new value
                    // is passed to n0; otherwise the value from Q is reused.
                    boolean bool = (composer.g(primary)) | (composer.g(item));
                    Object value = composer.Q();
                    Object obj5 = emptyMarker3;
                    if (bool || value == obj5) {
                        value = new RelayActionLambda(primary, item, (byte) 0);
                        composer.n0(value);
                    }
                    ResourceProvider3 onPrimary = (ResourceProvider3) value;
                    // Same rule for the secondary action, tagged byte 1, so the row receives one
                    // lambda per action.
                    boolean bool2 = (composer.g(secondary)) | (composer.g(item));
                    Object value2 = composer.Q();
                    if (bool2 || value2 == obj5) {
                        value2 = new RelayActionLambda(secondary, item, (byte) 1);
                        composer.n0(value2);
                    }
                    RelayUtils2.RelayRow(item, onPrimary, (ResourceProvider3) value2, composer, 0);
                    composer.r(false);
                    result = u2;
                }
                return result;
            }
            default: {
                // Default branch: the scope is a ListItemScope and each element is a ListItemData,
                // and the row is laid out here rather than by a helper.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    bits1 = (!composer.g(scope) ? 2 : 4) | flags;
                } else {
                    bits1 = flags;
                }
                if ((flags & 48) == 0) {
                    bits1 |= composer.e(index) ? 32 : indexFlag;
                }
                if (!composer.V(bits1 & 1, (bits1 & 147) != 146)) {
                    composer.Y();
                    result = u2;
                } else {
                    ListItemData item = (ListItemData) items.get(index);
                    composer.e0(847812785);
                    // Unlike kind 2, the item is tested with i rather than g; otherwise the lambda
                    // is rebuilt under the same rule.
                    boolean bool3 = (composer.g(primary)) | (composer.i(item));
                    Object value3 = composer.Q();
                    Object obj6 = emptyMarker3;
                    if (bool3 || value3 == obj6) {
                        value3 = new ItemActionLambda(primary, item, (byte) 0);
                        composer.n0(value3);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) value3;
                    // The whole row is made clickable with onClick, which wraps the primary action
                    // and the item.
                    Modifier3 build = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15);
                    // 12 and 10 are handed to rtr.l in the order 12, 10, 12, 10, on top of the
                    // clickable modifier.
                    float f = (float) 12;
                    float f2 = (float) 10;
                    Modifier3 padded = rtr.l(build, f, f2, f, f2);
                    Alignment3Vertical alignment3 = AlignmentConstants.VERTICAL;
                    Modifier3 emptyModifier = ModifierDefaults.INSTANCE;
                    AlignmentLambda spacingAlignment = new AlignmentLambda((byte) 19);
                    // Spacing style of 10 with AlignmentLambda 19, together with the vertical
                    // alignment, feeds BoxFactory.create, whose result is kept as policy.
                    ImageStyle style = new ImageStyle(10F, true, spacingAlignment);
                    g5k policy = BoxFactory.create(style, alignment3, composer, 0x36);
                    // The hash, the locals and the modifier resolved from padded are computed
                    // before h0. They are then written through the ZapPaymentHelper updaters in
                    // this order: policy, locals, hash, emitEmptyContent, then modifier.
                    int hash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, padded);
                    DefaultsHolder4 defaults = DefaultsHolder4.DEFAULT;
                    // getClass throws NullPointerException if DEFAULT is null.
                    defaults.getClass();
                    composer.h0();

                    // The S flag picks between l with NODE_FACTORY and q0.
                    if (composer.S) {
                        composer.l(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.q0();
                    }
                    ZapPaymentHelper policyUpdater = ZapPaymentHelper.kind17;
                    ComposeUtils15.updateIfChanged(policyUpdater, composer, policy);
                    ZapPaymentHelper localsUpdater = ZapPaymentHelper.kind16;
                    ComposeUtils15.updateIfChanged(localsUpdater, composer, locals);
                    Integer integer = hash;
                    ZapPaymentHelper hashUpdater = ZapPaymentHelper.kind18;
                    ComposeUtils15.updateIfChanged(hashUpdater, composer, integer);
                    ComposeUtils15.emitEmptyContent(composer);
                    ZapPaymentHelper modifierUpdater = ZapPaymentHelper.kind15;
                    ComposeUtils15.updateIfChanged(modifierUpdater, composer, modifier);
                    // The text block receives both description and label, and TitledPanel then
                    // receives label again as its title.
                    description = item.description;
                    label = item.label;
                    Modifier3 emptyModifier2 = ModifierDefaults.INSTANCE;
                    ItemTextComposables.renderItemText(description, label, emptyModifier2, null, null, composer, 0x180, 0x7f8);
                    title = item.label;
                    ComposeHelpers4.TitledPanel(
                            title,
                            new Binding(1f, true),
                            0L,
                            null,
                            0L,
                            null,
                            kh9.H,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x180000, 0, 0x3FFBC);
                    // Lambda for the secondary action, tagged byte 1, built under the same rule
                    // and handed to ActionButton.
                    boolean bool4 = (composer.g(secondary)) | (composer.i(item));
                    Object value4 = composer.Q();
                    if (bool4 || value4 == obj6) {
                        value4 = new ItemActionLambda(secondary, item, (byte) 1);
                        composer.n0(value4);
                    }
                    ActionButton.render((ResourceProvider3) value4, emptyModifier2, false, null, null,
                            SectionComposablesKt.cachedContentLambda, composer, 0x180030, 0x3C);
                    // r(true) follows the row content, then vgq.a runs with 0.25, and r(false)
                    // ends the branch as in the other kinds.
                    composer.r(true);
                    vgq.a(null, 0.25F, 0L, composer, 0x30, 5);
                    composer.r(false);
                    result = u2;
                }
                return result;
            }
        }
    }
}
