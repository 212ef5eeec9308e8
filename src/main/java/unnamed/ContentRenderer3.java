/*
 * Renders one of thirty fixed pieces of content in invoke, choosing the branch from the kind byte
 * given at construction. Kinds 0 to 28 each have their own case, and every other value, including
 * negative bytes, falls to the default. Each branch first calls the composer's V with bit 0 of
 * changed and with whether its low two bits differ from 2. When V returns false, the branch calls
 * skipToGroupEnd and emits nothing. Otherwise most branches resolve a string resource, read theme
 * colors from the AppTheme consumed through ThemeLocal.DefaultLocalProvider, and pass both to
 * TitledPanel, TextLabel or osa.b. Every path returns Unit.INSTANCE.
 */
package unnamed;

// Composable content lambdas, selected by kind.
public final class ContentRenderer3 implements Function2 {
    /**
     * Final, so a renderer always takes the same branch for its whole life.
     */
    public final byte kind;

    public ContentRenderer3(byte kind) { this.kind = kind; }

    /**
     * composerArg must be a Composer and changedArg a boxed Integer. The (int) cast unboxes it, so
     * null throws NullPointerException and any other type throws ClassCastException.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer survivingObject = (Composer) composerArg;
        int changed = (int) changedArg;
        switch (kind) {
            case 0: {
                // Worked values: changed = 3 gives V(1, true), changed = 2 gives V(0, false), and
                // changed = 0 gives V(0, true).
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Passes the resolved TITLE text as the only non-default argument to
                    // TitledPanel, with mask 262142. Cases 3 to 13 and 22 to 28 repeat this shape
                    // with a different string.
                    String object = StringResources.resolveText(NotificationStrings.TITLE.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(object, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    // skipToGroupEnd is the only call on this path, so no resource, theme or node
                    // work runs.
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Case 1 resolves no string. Instead it builds a node directly, starting from
                    // the measure policy that getOrCreateNode returns for Alignment5.boxAlignment.
                    ColorSpec2 measurePolicy = BoxAlignment.getOrCreateNode(Alignment5.boxAlignment, false);
                    // Long.hashCode folds the composer's T into an int. For example, T = 5 gives
                    // 5, and T = 2^32 gives 1, because the high half (1) is XOR-ed into the low
                    // half (0).
                    int key = Long.hashCode(survivingObject.T);
                    gyg compositionContext = survivingObject.m();
                    Modifier companion = Modifier.Companion;
                    Modifier resolved = FetchUtils.resolveModifierWithKey(survivingObject, companion);
                    survivingObject.h0();
                    // While inserting, the node is created from NodeFactories.CONSTRUCTOR.
                    // Otherwise the existing node is reused through useNode, and the updates below
                    // apply to it.
                    if (survivingObject.inserting) {
                        survivingObject.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        survivingObject.useNode();
                    }
                    // Writes the measure policy, composition context, key and modifier under
                    // ComposeNodeKeys kind17, kind16, kind18 and kind15, in that order.
                    // updateIfChanged takes each value only when it differs. emitEmptyContent sits
                    // between the key and the modifier writes.
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, survivingObject, measurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, survivingObject, compositionContext);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, survivingObject, Integer.valueOf(key));
                    EmptyContents.emitEmptyContent(survivingObject);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.kind15, survivingObject, resolved);
                    // Inside the node, the icon is padded by 22 on every side and tinted with the
                    // theme's surface color, unlike the accent or colorOf colors used by the other
                    // branches.
                    long iconColor = ((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors.surface;
                    Modifier paddedModifier = SizeModifiers.paddingAllRequired(companion, 22f);
                    IconComposable.TextLabel(AppIcons.iconSlot176, null, paddedModifier, iconColor, false, survivingObject, 432, 16);
                    // Called only on this branch and only after the icon, so the skip path never
                    // reaches it.
                    survivingObject.r(true);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Case 2 draws a TextLabel with iconSlot003 across the full width in the
                    // accent color, passing 0 as its first int flag where cases 14 to 17 pass 384.
                    String objectRaw = StringResources.resolveText(CodecTable2.codecCxl3.getValue(), survivingObject, 0);
                    Modifier fillMaxWidthModifier = Dimens3.FULL_WIDTH;
                    long color = ((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    IconComposable.TextLabel(AppIcons.iconSlot003, objectRaw, fillMaxWidthModifier, color, false, survivingObject, 0, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(CodecTable2.codecCxl7.getValue(), survivingObject, 0);
                    // Same TitledPanel shape as case 0, differing only in the resource key.
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 to 13 draw the same default TitledPanel, each from its own
                    // SchemaRegistry2 key.
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl0.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl1.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaExl27.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaExl28.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl9.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl10.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl4.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl5.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl11.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaGxl12.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(OccurrenceAccountStrings.HEADER.getValue(), survivingObject, 0);
                    // Cases 14 to 17 share this shape: symmetric padding, a color from
                    // FormatUtils.colorOf over the theme colors, and TextLabel flags 384 and 16.
                    // Only case 14 pads by 25; the other three pad by 22.
                    Modifier paddedSymm = SizeModifiers.paddingSymmetric(Modifier.Companion, 25f);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    IconComposable.TextLabel(AppIcons.iconSlot005, objectRaw, paddedSymm, colorOf, false, survivingObject, 384, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(ResourceStringTable.LABEL.getValue(), survivingObject, 0);
                    // Same as case 14 apart from the LABEL string, iconSlot032 and padding of 22.
                    Modifier paddedSymm = SizeModifiers.paddingSymmetric(Modifier.Companion, 22f);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    IconComposable.TextLabel(AppIcons.iconSlot032, objectRaw, paddedSymm, colorOf, false, survivingObject, 384, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(HeaderStrings.HEADER_TITLE.getValue(), survivingObject, 0);
                    // Case 16 uses the same string and icon as the default branch, but with
                    // symmetric padding and the colorOf color.
                    Modifier paddedSymm = SizeModifiers.paddingSymmetric(Modifier.Companion, 22f);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    IconComposable.TextLabel(AppIcons.iconSlot230, objectRaw, paddedSymm, colorOf, false, survivingObject, 384, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(ScopeKeys.delta18Key.getValue(), survivingObject, 0);
                    Modifier paddedSymm = SizeModifiers.paddingSymmetric(Modifier.Companion, 22f);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    IconComposable.TextLabel(AppIcons.iconSlot079, objectRaw, paddedSymm, colorOf, false, survivingObject, 384, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(AppStateHolder.PRIMARY.getValue(), survivingObject, 0);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    // Cases 18 and 19 pass colorOf as TitledPanel's third argument and use mask
                    // 262138 rather than 262142. The two masks differ by 4 (262142 − 262138). They
                    // are the only TitledPanel calls here whose third argument is not 0L.
                    Colors2.TitledPanel(objectRaw, null, colorOf, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262138);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(AppStateHolder.SECONDARY.getValue(), survivingObject, 0);
                    long colorOf = FormatUtils.colorOf(((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors);
                    Colors2.TitledPanel(objectRaw, null, colorOf, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262138);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // rememberCached takes the thirdConverter value, index 3 and flag 48. Case 21
                    // passes index 4 instead, so the two cases keep separate cached entries.
                    IconLifecycleCache entryStr = ComposableCache.rememberCached(PrimitiveConverters.thirdConverter.getValue(), 3, survivingObject, 48);
                    String objectRaw = StringResources.resolveText(StringTable.TITLE.getValue(), survivingObject, 0);
                    Modifier fillMaxWidthModifier = Dimens3.FULL_WIDTH;
                    long color = ((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    // The cached entry, the text, the full-width modifier and the accent color go
                    // to osa.b with flags 8 and 0.
                    osa.b(entryStr, objectRaw, fillMaxWidthModifier, color, survivingObject, 8, 0);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    IconLifecycleCache entryStr = ComposableCache.rememberCached(PrimitiveConverters.thirdConverter.getValue(), 4, survivingObject, 48);
                    // Differs from case 20 only in cache index 4 and the SUMMARY string.
                    String objectRaw = StringResources.resolveText(NotificationStrings.SUMMARY.getValue(), survivingObject, 0);
                    Modifier fillMaxWidthModifier = Dimens3.FULL_WIDTH;
                    long color = ((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    osa.b(entryStr, objectRaw, fillMaxWidthModifier, color, survivingObject, 8, 0);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 to 28 return to the default TitledPanel shape, each with its own
                    // SchemaRegistry2 key.
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl4.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl2.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl1.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl27.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl28.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl5.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    String objectRaw = StringResources.resolveText(SchemaRegistry2.schemaIxl7.getValue(), survivingObject, 0);
                    Colors2.TitledPanel(objectRaw, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivingObject, 0, 0, 262142);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (survivingObject.V(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 29 to 127 and for any negative kind, for example -1. It
                    // shows case 16's string and iconSlot230, but pads all sides by 26 and uses
                    // the accent color.
                    String objectRaw = StringResources.resolveText(HeaderStrings.HEADER_TITLE.getValue(), survivingObject, 0);
                    Modifier paddedLTRB = SizeModifiers.paddingAllRequired(Modifier.Companion, 26f);
                    long color = ((AppTheme) survivingObject.consume(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    IconComposable.TextLabel(AppIcons.iconSlot230, objectRaw, paddedLTRB, color, false, survivingObject, 384, 16);
                } else {
                    survivingObject.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
