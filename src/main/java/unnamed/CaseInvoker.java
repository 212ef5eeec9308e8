/*
 * Renders one of several fixed UI fragments chosen by a byte kind, packaged as a two-argument
 * function that a composer calls back. The invoke method casts its first argument to the composer
 * and its second to an Integer of change flags, then asks the composer whether this pass must run.
 * When it must, the branch resolves a text resource through the composer and hands it to
 * CardsKt.TitledPanel, or draws an icon through Options.TextLabel, sometimes with a color read
 * from the theme; otherwise it calls skipToGroupEnd. Every branch returns Unit2.INSTANCE, and kind
 * is final, so one instance always draws the same fragment.
 */
package unnamed;

// Each kind renders a different panel title or icon label.
public final class CaseInvoker implements BinaryFunction {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own cases, and every other byte
     * value, negative ones included, falls to the default title panel.
     */
    public final byte kind;

    /**
     * Stores kind with no range check, so an out-of-range kind only shows up at render time as the
     * default branch.
     */
    public CaseInvoker(byte kind) {
        this.kind = kind;
    }

    /**
     * Expects a0 to be a UiComposer and a1 an Integer; other types throw ClassCastException at the
     * casts, and a null a1 throws NullPointerException when unboxed to int.
     */
    @Override
    public final Object invoke(Object a0, Object a1) {
        // The byte is widened to int for the switch, so labels compare against its signed value:
        // kind 28 hits case 28, while (byte) 200, which is -56, goes to default.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                // The first argument keeps only the low bit of changed, and the second is true
                // unless the low two bits equal exactly 2; changed = 2 passes 0 and false, changed
                // = 3 passes 1 and true, changed = 0 passes 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the title text and the composer are real inputs; the other positional
                    // arguments are nulls, zeros and false, and the trailing 262142 is the same in
                    // every panel branch that passes no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode11.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the composer reports that this pass need not run; nothing is
                    // emitted and the composer is moved past the group.
                    composer.skipToGroupEnd();
                }

                // The same value is returned whether or not the body ran, so a caller can't tell
                // the two paths apart from the result.
                return Unit2.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same panel shape as kind 0, but the title comes from
                    // StringKeyRegistry.kind1Title rather than from DescriptorTable.
                    CardsKt.TitledPanel(
                        StringFormatting.resolveText((TextResource) StringKeyRegistry.kind1Title.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from kind 1 only in reading kind2Title.
                    CardsKt.TitledPanel(
                        StringFormatting.resolveText((TextResource) StringKeyRegistry.kind2Title.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads DescriptorTable.ytlCode18, the same resource kind 11 reads, so kinds 3
                    // and 11 draw identical panels.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode18.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs the feed label text with icon iconSlot138, as kind 14 does, but kind 4
                    // also passes the theme's accent color.
                    String title = StringFormatting.resolveText((TextResource) FeedStrings.feedLabel.getValue(), composer, 0);
                    // The theme is fetched from the composer through
                    // ThemeLocals.DefaultLocalProvider each time this body runs, not stored in
                    // this object.
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.accentColor;
                    // With a color supplied the last argument is 20; kind 14, which passes 0L for
                    // the color, uses 28.
                    Options.TextLabel(GeocacheUi.iconSlot138, title, null, color, false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from StringKeyRegistry.kind5Title; otherwise the plain panel of kind
                    // 0.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind5Title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from DescriptorTable.ztlCode5 with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ztlCode5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from DescriptorTable.ztlCode7 with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ztlCode7.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from DescriptorTable.ytlCode24 with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode24.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first panel that passes a color: the theme's textColor fills the third
                    // argument, and the final value becomes 262138 instead of 262142, a difference
                    // of 4.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode20.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from DescriptorTable.ztlCode0 with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ztlCode0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 3, reading ytlCode18 with the same arguments.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode18.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from StringKeyRegistry.kind12Title with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind12Title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only label: title and color stay null and 0L, the second-to-last
                    // argument is 48 instead of the 0 used when a title is given, and the last is
                    // 28; kinds 16, 18, 20 and 22 repeat this with other icon slots.
                    Options.TextLabel(GeocacheUi.iconSlot126, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the same feed label as kind 4 and draws it with the same icon, but
                    // passes no theme color.
                    String title = StringFormatting.resolveText((TextResource) FeedStrings.feedLabel.getValue(), composer, 0);
                    Options.TextLabel(GeocacheUi.iconSlot138, title, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from StringKeyRegistry.kind15Title with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind15Title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only label for iconSlot110, same arguments as kind 13.
                    Options.TextLabel(GeocacheUi.iconSlot110, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from StringKeyRegistry.kind17Title with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind17Title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only label for iconSlot160, same arguments as kind 13.
                    Options.TextLabel(GeocacheUi.iconSlot160, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from DescriptorTable.ztlCode24 with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) DescriptorTable.ztlCode24.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only label for iconSlot132, same arguments as kind 13.
                    Options.TextLabel(GeocacheUi.iconSlot132, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title from StringKeyRegistry.kind21Title with no color.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind21Title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only label for iconSlot080, same arguments as kind 13.
                    Options.TextLabel(GeocacheUi.iconSlot080, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like kind 9, this passes the theme's textColor and the 262138 final value;
                    // only the title resource differs.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind23Title.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 24 and 26 are icon-only labels tinted with the theme's textColor; with
                    // a color they end in 20, while the untinted icon-only kinds end in 28.
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.textColor;
                    Options.TextLabel(ComposeScreens4.tintedIcon, null, null, color, false, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same colored panel as kinds 9 and 23, titled from kind25Title.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeyRegistry.kind25Title.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.textColor;
                    // Same as kind 24, but draws GeocacheUi.iconSlot063 instead of
                    // ComposeScreens4.tintedIcon.
                    Options.TextLabel(GeocacheUi.iconSlot063, null, null, color, false, composer, 48, 20);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 27 and 28 supply both an icon and a title, passing 0 before the final
                    // 28, as kind 14 does.
                    String title = StringFormatting.resolveText((TextResource) DescriptorTable.ytlCode19.getValue(), composer, 0);
                    Options.TextLabel(GeocacheUi.iconSlot003, title, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text comes from ButtonStrings.buttonLabel and the icon from
                    // ComposeScreens4.buttonIcon.
                    String title = StringFormatting.resolveText((TextResource) ButtonStrings.buttonLabel.getValue(), composer, 0);
                    Options.TextLabel(ComposeScreens4.buttonIcon, title, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
            // Reached by any kind outside 0 through 28.
            default: {
                UiComposer composer = (UiComposer) a0;
                int changed = (Integer) a1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the result of Theme2.describe on the current theme as the third
                    // argument, the slot where kinds 9, 23 and 25 pass textColor, with the same
                    // 262138 final value.
                    CardsKt.TitledPanel(StringFormatting.resolveText((TextResource) StringKeys.defaultTitle.getValue(), composer, 0), null, Theme2.describe(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit2.INSTANCE;
            }
        }
    }
}
