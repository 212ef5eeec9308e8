/*
 * Implements a Kotlin two-argument function whose branch is fixed by the variant byte, with thirty
 * branches: cases 0 to 28 and a default. Each branch casts the first argument to bp9 and unboxes
 * the second to an int. It passes V that int's bit 0 and whether its low two bits differ from 2,
 * and calls Y instead of producing content when V returns false. Most branches take the String
 * from e4s.h for a string key's getValue(), then pass it either to dsm.b or, with an icon, to
 * TextLabel.IconLabel. A few use the theme colors from ThemeLocals.localTheme. Every branch
 * returns qln.a.
 */
package unnamed;

public final class ContentTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor. Values 0 to 28 select their own case, and every other value,
     * including 29 and negative bytes, runs the default branch with tertiaryIconLabel.
     */
    public final byte variant;

    public ContentTextLambda(byte kind) {
        this.variant = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind;
        long colors;
        // Receiver for the sbl.p calls in case 3 (26f) and case 14 (12f). No other case uses it.
        twd companion = twd.a;
        switch (this.variant) {
            case 0:
                bp9 composer2 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer2.V(kind & 1, (kind & 3) != 2)) {
                    String str = e4s.h((f6m) ButtonStrings.iconDescription.getValue(), composer2, 0);
                    // The last IconLabel argument tracks which optional slots are left out: 28 is
                    // 4 + 8 + 16, set for the third, fourth and fifth arguments. Here those are
                    // null, 0 and false.
                    TextLabel.IconLabel(ComposeScreens4.iconA, str, null, 0, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                return qln.a;
            case 1:
                bp9 composer23 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer23.V(kind & 1, (kind & 3) != 2)) {
                    // Every dsm.b call that leaves the third argument at 0L ends with 262142. The
                    // calls that pass a theme color there end with 262138 instead, which is 4
                    // less, so bit 2 is cleared for that slot.
                    dsm.b(e4s.h((f6m) MenuStrings.title.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                return qln.a;
            case 2:
                bp9 composer24 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer24.V(kind & 1, (kind & 3) != 2)) {
                    dsm.b(e4s.h((f6m) MenuStrings.subtitle.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return qln.a;
            case 3:
                bp9 composer3 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer3.V(kind & 1, (kind & 3) != 2)) {
                    String str2 = e4s.h((f6m) ProfileStrings.iconDescription.getValue(), composer3, 0);
                    // This call supplies both a 26f-sized modifier and the theme's colors.b. The
                    // mask drops to 16, leaving only the fifth slot's bit, and the changed flags
                    // become 384 instead of 0.
                    wwd m2 = sbl.p(companion, 26.0f);
                    long titleColor = ((ThemeHolder) composer3.k(ThemeLocals.localTheme)).colors.b;
                    TextLabel.IconLabel(GeocacheUi.iconSlot003, str2, m2, titleColor, false, composer3, 384, 16);
                } else {
                    composer3.Y();
                }
                return qln.a;
            case 4:
                bp9 composer25 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer25.V(kind & 1, (kind & 3) != 2)) {
                    dsm.b(e4s.h((f6m) NoticeStrings.message.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                return qln.a;
            case 5:
                bp9 composer4 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer4.V(kind & 1, (kind & 3) != 2)) {
                    String str3 = e4s.h((f6m) HintStrings.hint.getValue(), composer4, 0);
                    // The muted color comes from ThemeColors2.mutedContentColor on the theme
                    // colors. It goes in the third slot, which is why this call ends with 262138
                    // rather than 262142.
                    long contextText2 = ThemeColors2.mutedContentColor(((ThemeHolder) composer4.k(ThemeLocals.localTheme)).colors);
                    dsm.b(str3, null, contextText2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.Y();
                }
                return qln.a;
            case 6:
                bp9 composer5 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer5.V(kind & 1, (kind & 3) != 2)) {
                    String str4 = e4s.h((f6m) TypeDefaults2.label.getValue(), composer5, 0);
                    dsm.b(str4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return qln.a;
            case 7:
                bp9 composer6 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer6.V(kind & 1, (kind & 3) != 2)) {
                    long contextText3 = ThemeColors2.mutedContentColor(((ThemeHolder) composer6.k(ThemeLocals.localTheme)).colors);
                    // Unlike the other text cases, the text here is a fixed literal rather than a
                    // string key, and the first flag argument after the composer is 6 instead of
                    // 0.
                    dsm.b("https://community.example/logo.jpg", null, contextText3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.Y();
                }
                return qln.a;
            case 8:
                bp9 composer26 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer26.V(kind & 1, (kind & 3) != 2)) {
                    dsm.b(e4s.h((f6m) StringKeys.title.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return qln.a;
            case 9:
                bp9 composer7 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer7.V(kind & 1, (kind & 3) != 2)) {
                    String str5 = e4s.h((f6m) FeedStrings.emptyHint.getValue(), composer7, 0);
                    long contextText4 = ThemeColors2.mutedContentColor(((ThemeHolder) composer7.k(ThemeLocals.localTheme)).colors);
                    dsm.b(str5, null, contextText4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.Y();
                }
                return qln.a;
            case 10:
                bp9 composer8 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer8.V(kind & 1, (kind & 3) != 2)) {
                    String str6 = e4s.h((f6m) StringKeys.subtitle.getValue(), composer8, 0);
                    dsm.b(str6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return qln.a;
            case 11:
                bp9 composer27 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer27.V(kind & 1, (kind & 3) != 2)) {
                    // Case 11 needs no string or theme lookup. It only passes 0, 1 and 0L with the
                    // composer to CommonViews.Separator.
                    CommonViews.Separator(0, 1, 0L, composer27);
                } else {
                    composer27.Y();
                }
                return qln.a;
            case 12:
                bp9 composer9 = (bp9) composer;
                int iIntValue = ((Integer) obj).intValue();
                // This case stores the int in its own local rather than the shared kind variable,
                // but it runs the same V test as every other case.
                if (composer9.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str7 = e4s.h((f6m) TitleStringKey.title.getValue(), composer9, 0);
                    dsm.b(str7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return qln.a;
            case 13:
                bp9 composer10 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer10.V(kind & 1, (kind & 3) != 2)) {
                    String str8 = e4s.h((f6m) TitleStringKey.hint.getValue(), composer10, 0);
                    long contextText5 = ThemeColors2.mutedContentColor(((ThemeHolder) composer10.k(ThemeLocals.localTheme)).colors);
                    dsm.b(str8, null, contextText5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.Y();
                }
                return qln.a;
            case 14:
                bp9 composer28 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer28.V(kind & 1, (kind & 3) != 2)) {
                    // Two calls run in order: CommonViews.Decoration with the spinner style, then
                    // ruh.a with a 12f-sized modifier, the theme's highlight color, 1.5f and flags
                    // 390. Its mask of 56 is 8 + 16 + 32.
                    CommonViews.Decoration(IndicatorStyles.spinner, composer28, 0);
                    ruh.a(sbl.p(companion, 12.0f), ThemeColors2.highlightColor(((ThemeHolder) composer28.k(ThemeLocals.localTheme)).colors), 1.5f, 0L, 0, 0.0f, composer28, 390, 56);
                } else {
                    composer28.Y();
                }
                return qln.a;
            case 15:
                bp9 composer11 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer11.V(kind & 1, (kind & 3) != 2)) {
                    // Case 15 delegates the whole content to ChatScreens.Screen with
                    // ChannelIndexSupport.hashSeedPrimary and flag 6. It resolves no string or
                    // color here.
                    ChatScreens.Screen(ChannelIndexSupport.hashSeedPrimary, composer11, 6);
                } else {
                    composer11.Y();
                }
                return qln.a;
            case 16:
                bp9 composer29 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer29.V(kind & 1, (kind & 3) != 2)) {
                    dsm.b(e4s.h((f6m) ListStrings.header.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return qln.a;
            case 17:
                bp9 composer12 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer12.V(kind & 1, (kind & 3) != 2)) {
                    String str9 = e4s.h((f6m) DesignTokens.accentLabel.getValue(), composer12, 0);
                    // Cases 17, 20 and 21 color their text with the theme's colors.w field rather
                    // than the muted color used by cases 5, 9, 13, 24 and 26.
                    colors = ((ThemeHolder) composer12.k(ThemeLocals.localTheme)).colors.w;
                    dsm.b(str9, null, colors, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.Y();
                }
                return qln.a;
            case 18:
                bp9 composer30 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer30.V(kind & 1, (kind & 3) != 2)) {
                    dsm.b(e4s.h((f6m) DialogStrings.title.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return qln.a;
            case 19:
                bp9 composer13 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer13.V(kind & 1, (kind & 3) != 2)) {
                    String str10 = e4s.h((f6m) StringKeys.heading.getValue(), composer13, 0);
                    dsm.b(str10, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return qln.a;
            case 20:
                bp9 composer14 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer14.V(kind & 1, (kind & 3) != 2)) {
                    String str11 = e4s.h((f6m) StringKeys.caption.getValue(), composer14, 0);
                    colors = ((ThemeHolder) composer14.k(ThemeLocals.localTheme)).colors.w;
                    dsm.b(str11, null, colors, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.Y();
                }
                return qln.a;
            case 21:
                bp9 composer15 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer15.V(kind & 1, (kind & 3) != 2)) {
                    // This branch repeats case 17: same accentLabel key, same colors.w color, same
                    // arguments.
                    String str12 = e4s.h((f6m) DesignTokens.accentLabel.getValue(), composer15, 0);
                    colors = ((ThemeHolder) composer15.k(ThemeLocals.localTheme)).colors.w;
                    dsm.b(str12, null, colors, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.Y();
                }
                return qln.a;
            case 22:
                bp9 composer16 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer16.V(kind & 1, (kind & 3) != 2)) {
                    String str13 = e4s.h((f6m) FeedStrings.iconDescription.getValue(), composer16, 0);
                    long contextText6 = ThemeColors2.mutedContentColor(((ThemeHolder) composer16.k(ThemeLocals.localTheme)).colors);
                    // Only the color is supplied here, with the modifier left null. The mask 20 is
                    // 4 + 16: the third and fifth slot bits stay set, and bit 3 (value 8) is
                    // cleared for the color in the fourth slot.
                    TextLabel.IconLabel(GeocacheUi.iconSlot138, str13, null, contextText6, false, composer16, 0, 20);
                } else {
                    composer16.Y();
                }
                return qln.a;
            case 23:
                bp9 composer17 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer17.V(kind & 1, (kind & 3) != 2)) {
                    String str14 = e4s.h((f6m) ProfileStrings.sectionTitle.getValue(), composer17, 0);
                    dsm.b(str14, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return qln.a;
            case 24:
                bp9 composer18 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer18.V(kind & 1, (kind & 3) != 2)) {
                    String str15 = e4s.h((f6m) ProfileStrings.sectionHint.getValue(), composer18, 0);
                    long contextText7 = ThemeColors2.mutedContentColor(((ThemeHolder) composer18.k(ThemeLocals.localTheme)).colors);
                    dsm.b(str15, null, contextText7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.Y();
                }
                return qln.a;
            case 25:
                bp9 composer19 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer19.V(kind & 1, (kind & 3) != 2)) {
                    String str16 = e4s.h((f6m) ProfileStrings.detailTitle.getValue(), composer19, 0);
                    dsm.b(str16, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Y();
                }
                return qln.a;
            case 26:
                bp9 composer31 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer31.V(kind & 1, (kind & 3) != 2)) {
                    // Same effect as case 24 with the detailHint key, but the string and muted
                    // color are computed inline in the call.
                    dsm.b(e4s.h((f6m) ProfileStrings.detailHint.getValue(), composer31, 0), null,
                            ThemeColors2.mutedContentColor(((ThemeHolder) composer31.k(ThemeLocals.localTheme)).colors), null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262138);
                } else {
                    composer31.Y();
                }
                return qln.a;
            case 27:
                bp9 composer20 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer20.V(kind & 1, (kind & 3) != 2)) {
                    String str17 = e4s.h((f6m) PresetFonts.primaryIconLabel.getValue(), composer20, 0);
                    // Cases 27, 28 and the default differ only in icon and label key. Each passes
                    // null, 0 and false for the optional slots, with mask 28.
                    TextLabel.IconLabel(GeocacheUi.iconSlot204, str17, null, 0, false, composer20, 0, 28);
                } else {
                    composer20.Y();
                }
                return qln.a;
            case 28:
                bp9 composer21 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer21.V(kind & 1, (kind & 3) != 2)) {
                    String str18 = e4s.h((f6m) PresetFonts.secondaryIconLabel.getValue(), composer21, 0);
                    TextLabel.IconLabel(ComposeScreens4.iconM, str18, null, 0, false, composer21, 0, 28);
                } else {
                    composer21.Y();
                }
                return qln.a;
            default:
                bp9 composer22 = (bp9) composer;
                kind = ((Integer) obj).intValue();
                if (composer22.V(kind & 1, (kind & 3) != 2)) {
                    // Reached for variant 29 and for any byte outside 0 to 28. It pairs
                    // ComposeScreens4.iconN with tertiaryIconLabel.
                    String str19 = e4s.h((f6m) PresetFonts.tertiaryIconLabel.getValue(), composer22, 0);
                    TextLabel.IconLabel(ComposeScreens4.iconN, str19, null, 0, false, composer22, 0, 28);
                } else {
                    composer22.Y();
                }
                return qln.a;
        }
    }
}
