/*
 * Wraps one callback in a three-argument render function whose behaviour is chosen by variant.
 * Variants 0 and 4 show a user row, 2 an action button for a user, 3 showPermissionToggles, the
 * default ExportMapButton, and 1 forwards a drag position. Composable variants first fold the
 * incoming flags, then call V, and run only Y when it returns false. Unit2.INSTANCE is returned in
 * every case.
 */
package unnamed;

public final class ScreenContentLambda8 implements ThreeArgRenderer {
    public final byte variant;
    /**
     * Shared by all variants: it is called with a pubkey and must return a Boolean in 0 and 4,
     * receives an OffsetMath in 1, and is passed straight on in 2, 3 and the default.
     */
    public final Mapper4 callback;

    public ScreenContentLambda8(Mapper4 mapper, byte b3) {
        this.variant = b3;
        this.callback = mapper;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b3 = this.variant;
        boolean z2 = true;
        int i = 4;
        boolean z3 = false;
        Unit2 unit2 = Unit2.INSTANCE;
        Mapper4 mapper = this.callback;
        switch (b3) {
            // Variants 0 and 4 differ only in the numbers passed to e0.
            case 0:
                NostrUser user = (NostrUser) obj;
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                user.getClass();
                // When bits 1 and 2 of the flags are clear, ORs in 4 if g accepts the user and 2
                // otherwise; e.g. flags 0 with g true become 4, and 4 & 19 is not 18, so V gets
                // true as its second argument.
                if ((intValue & 6) == 0) {
                    int i2 = 2;
                    if (composer.g(user)) {
                        i2 = i;
                    }
                    intValue |= i2;
                }
                if (!composer.V(intValue & 1, (intValue & 19) != 18)) {
                    composer.Y();
                } else if (((Boolean) mapper.b(user.pubkey)).booleanValue()) {
                    composer.e0(2075052822);
                    String resolveText = StringFormatting.resolveText((StringResource) ResourceKeys.labelState.getValue(), composer, 0);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.body;
                    ComposeHelpers4.TitledPanel(resolveText, null, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(2075381143);
                    String resolveText = StringFormatting.resolveText((StringResource) FieldDescriptors2.subtitleState.getValue(), composer, 0);
                    long color = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary;
                    ComposeHelpers7.GeocacheInfoRow(GeocacheUi.iconSlot160, resolveText, null, color, false, composer, 0, 20);
                    composer.r(false);
                }
                return unit2;
            case 1:
                heh initial = (heh) obj;
                heh dragged = (heh) obj2;
                OffsetMath offsetMath = (OffsetMath) obj3;
                // Only the second argument is used: its c value, wrapped in a new OffsetMath, goes
                // to the callback, while the first and third are ignored.
                long position = dragged.c;
                mapper.b(new OffsetMath(position));
                return unit2;
            case 2:
                NostrUser user2 = (NostrUser) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = (Integer) obj3;
                user2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(user2) ? 4 : 2;
                }
                if (!composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.Y();
                } else {
                    // A new UserActionLambda (variant 2) replaces the stored one when g reports
                    // the callback, when bits 1 to 3 of the flags equal 4 as set above for an
                    // accepted user, or when Q returns MapperHolder.MAPPER; it is then handed to
                    // n0.
                    boolean changedInstance = composer2.g(mapper);
                    if ((intValue2 & 14) != 4) {
                        z2 = false;
                    }
                    boolean z4 = changedInstance | z2;
                    Object rememberedValue = composer2.Q();
                    if (z4 || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new UserActionLambda(mapper, user2, (byte) 2);
                        composer2.n0(rememberedValue);
                    }
                    ActionButton.show((ResourceProvider3) rememberedValue, null, false, null, null, AnimateHelper.defaultSpec, composer2, 1572864, 62);
                }
                return unit2;
            case 3:
                RowState item = (RowState) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                // Bits 0 and 4 of the flags decide the call: (flags & 17) != 16 goes to V together
                // with bit 0.
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16 ? true : z3)) {
                    ComposeScreens7.showPermissionToggles(null, mapper, composer3, 6);
                } else {
                    composer3.Y();
                }
                return unit2;
            case 4:
                NostrUser user3 = (NostrUser) obj;
                bp9 composer4 = (bp9) obj2;
                int intValue4 = (Integer) obj3;
                user3.getClass();
                if ((intValue4 & 6) == 0) {
                    int i3 = 2;
                    if (composer4.g(user3)) {
                        i3 = i;
                    }
                    intValue4 |= i3;
                }
                if (!composer4.V(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.Y();
                } else if (((Boolean) mapper.b(user3.pubkey)).booleanValue()) {
                    composer4.e0(1027535572);
                    String resolveText2 = StringFormatting.resolveText((StringResource) ResourceKeys.labelState.getValue(), composer4, 0);
                    TextStyle3 textStyle2 = ((ThemeHolder) composer4.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.body;
                    ComposeHelpers4.TitledPanel(resolveText2, null, ((ThemeHolder) composer4.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    composer4.r(false);
                } else {
                    composer4.e0(1027823717);
                    String resolveText2 = StringFormatting.resolveText((StringResource) FieldDescriptors2.subtitleState.getValue(), composer4, 0);
                    long color2 = ((ThemeHolder) composer4.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary;
                    ComposeHelpers7.GeocacheInfoRow(GeocacheUi.iconSlot160, resolveText2, null, color2, false, composer4, 0, 20);
                    composer4.r(false);
                }
                return unit2;
            default:
                // Uses the same gate as variant 3, rendering ExportMapButton with the callback.
                ScopeReceiver card = (ScopeReceiver) obj;
                bp9 composer5 = (bp9) obj2;
                int intValue5 = (Integer) obj3;
                card.getClass();
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LocationUiUtils.ExportMapButton(mapper, composer5, 0);
                } else {
                    composer5.Y();
                }
                return unit2;
        }
    }
}
