/*
 * A four-argument function that draws one list row from a scope object, an index, a composer and
 * an Integer flags value. kind 0 reads an OwnedEmojiPack at the index and draws EmojiPackRow.Item
 * with three callbacks, each a DispatchTask wrapping one stored Mapper4 handler. Any other kind
 * reads a NostrUser and draws TelemetryComposables.clientTelemetry followed by a divider Spacer.
 * Both branches return Unit2.INSTANCE and call composer.Y instead of drawing when V returns false.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer implements QuadFunction {
    /**
     * 0 selects the emoji-pack branch, and every other byte selects the user branch.
     */
    public final byte kind;
    /**
     * Indexed with the second argument and cast to the branch's item type. An index outside the
     * list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Mapper4 onSelect;
    public final Mapper4 onLongPress;
    public final Mapper4 onDismiss;
    public final Modifier2 host;

    public ItemListRenderer(List items, Mapper4 onSelect, Mapper4 onLongPress, Mapper4 onDismiss, Modifier2 host, byte b) {
        this.kind = b;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.host = host;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0: {
                SpringModifiers springModifiers = (SpringModifiers) obj;
                int intValue3 = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                intValue = ((Number) obj4).intValue();
                // When bits 6 of the incoming flags are clear, 4 or 2 is merged in, depending on g
                // for the scope. When bits 0x30 are clear, 32 or 16 is merged in, depending on e
                // for the index. Bits already set by the caller are kept.
                intValue2 = ((intValue & 6) == 0 ? (composer.g(springModifiers) ? 4 : 2) | intValue : intValue);
                if ((intValue & 0x30) == 0) {
                    intValue2 |= ((composer.e(intValue3) ? 32 : 16));
                }
                // Worked example: incoming 0 with both tests true gives 4 | 32 = 36, and 36 & 147
                // is 0, which is not 146, so V gets true. Incoming 128 with both tests false gives
                // 128 | 2 | 16 = 146, so V gets false.
                if (!composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.Y();
                } else {
                    OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack)list.get(intValue3);
                    composer.e0(-866358942);
                    Modifier3 modifier3 = SpringModifiers.withSprings(springModifiers, ModifierCompanion.INSTANCE);
                    Mapper4 mapper4 = this.onSelect;
                    // The bitwise | runs g on both the handler and the pack every time, with no
                    // short-circuit. A new DispatchTask is built and passed to n0 when either
                    // returns true or Q returns the MapperHolder.MAPPER marker. Otherwise the
                    // object Q returned is reused.
                    boolean bl = (composer.g(mapper4) | composer.g(ownedEmojiPack));
                    Object object = composer.Q();
                    EmptyMarker3 empty3 = MapperHolder.MAPPER;
                    if (bl || object == empty3) {
                        // The byte tag distinguishes the three wrappers: 0 for onSelect, 1 for
                        // onLongPress and 2 for onDismiss, each bound to the same pack.
                        object = new DispatchTask(mapper4, ownedEmojiPack, (byte)0);
                        composer.n0(object);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3)object;
                    Mapper4 mapper42 = this.onLongPress;
                    bl = (composer.g(mapper42) | composer.g(ownedEmojiPack));
                    object = composer.Q();
                    if (bl || object == empty3) {
                        object = new DispatchTask(mapper42, ownedEmojiPack, (byte)1);
                        composer.n0(object);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3)object;
                    Mapper4 mapper43 = this.onDismiss;
                    bl = (composer.g(mapper43) | composer.g(ownedEmojiPack));
                    object = composer.Q();
                    if (bl || object == empty3) {
                        object = new DispatchTask(mapper43, ownedEmojiPack, (byte)2);
                        composer.n0(object);
                    }
                    // The third callback is the object left in the variable after the dismiss
                    // check, either reused or newly built.
                    EmojiPackRow.Item(ownedEmojiPack, modifier3, resourceProvider3, resourceProvider32, (ResourceProvider3)object, this.host, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                int intValue4 = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                intValue = ((Number) obj4).intValue();
                // Same flag merge as the kind 0 branch, but g tests the PlaceholderModifiers scope
                // instead.
                intValue2 = ((intValue & 6) == 0 ? (composer.g(placeholderModifiers) ? 4 : 2) | intValue : intValue);
                if ((intValue & 0x30) == 0) {
                    intValue2 |= ((composer.e(intValue4) ? 32 : 16));
                }
                if (!composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.Y();
                } else {
                    NostrUser nostrUser = (NostrUser)list.get(intValue4);
                    composer.e0(-2071905017);
                    Modifier2 modifier2 = this.host;
                    // Here the three handlers go straight to clientTelemetry without DispatchTask
                    // wrapping or the Q and n0 steps. The divider is drawn after every user row.
                    TelemetryComposables.clientTelemetry(nostrUser, this.onSelect, this.onLongPress, this.onDismiss, modifier2, composer, 0);
                    Spacer.render(null, DesignTokens4.dividerSpec, 0L, composer, 0, 5);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
