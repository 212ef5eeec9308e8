/*
 * Draws the cards of a feed in a composer-driven UI: a full item card assembled by
 * drawItemContent, and a solution card from drawSolution, each made of smaller pieces such as an
 * image or map preview, a details line, flag chips, pill chips and a tap-to-reveal hint. Every
 * drawing method follows the same protocol: open a restart group, build a dirty mask from the
 * parameters, then either emit nodes or skip to the group end, and finally close the group and
 * install a restart block holding the same arguments. Values derived from the model are cached in
 * remembered slots and recomputed only when the model or entry argument changes. The enum helpers
 * at the bottom map category and size values to emoji and string resources, and parseLatLng turns
 * the model's coordinate text into a latitude and longitude pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CardSections {
    /**
     * Corner shape of radius 14, used to clip the full-width image and the standalone map in
     * drawImage and the solution image in drawSolution.
     */
    public static final CornerShape spacingLarge = BrushDefaults.sizedCorners(14.0F);
    /**
     * Smaller corner shape of radius 10, used only to clip the map badge that drawImage lays over
     * a corner of the image.
     */
    public static final CornerShape spacingSmall = BrushDefaults.sizedCorners(10.0F);

    /**
     * Composes one item card. It reads every displayed field from the model into remembered slots,
     * derives the alpha and the title text, and then emits three nested nodes: the card column, a
     * padded content column and a title row. It hands the other pieces to drawImage,
     * drawDetailsLine, drawFlags and drawHint. compact decides whether the first image is shown,
     * isJudge or an archived model dims the map preview, and a non-null claimStatus adds a label
     * beside the title.
     */
    public static final void drawItemContent(PendingModelSource model, boolean compact, boolean isJudge, String claimStatus, UiComposer $composer, int $changed) {
        String[][] entries = model.entries;
        MapPreview mapPreview = MapPreviews.DEFAULT;
        $composer.startRestartGroup(1262572565);
        // Each parameter gets a three-bit slot holding 4 when the composer saw a change and 2 when
        // the value is the same, shifted by three bits per parameter: model uses bits 1–3, compact
        // 4–6, isJudge 7–9 and claimStatus 10–12. The bits of $changed are or-ed in, so a caller
        // can fill slots in advance.
        int $dirty = $changed | ($composer.changed(model) ? 4 : 2) | ($composer.changed(compact) ? 32 : 16)
                | ($composer.changed(isJudge) ? 256 : 128) | ($composer.changed(claimStatus) ? 2048 : 1024);
        // Bit 0 and a comparison of the masked slots with the pattern in which every slot reads
        // "same" go to shouldExecute, which chooses between emitting the card and skipToGroupEnd
        // in the else branch.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Every remembered value below is recomputed when the model argument changes.
            int modelDirty = $dirty & 0xe;
            // These rememberedValue calls take no key, so the slot each one reads depends on its
            // position. All fourteen run in the same order on every pass, and adding, removing or
            // conditionally skipping one would shift the values the others receive.
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The comparison with the empty marker covers the first pass, when the slot has never
            // been written.
            if (modelDirty == 4 || value$iv == empty) {
                String rawName = model.findName();
                String trimmedName;
                if (rawName != null) {
                    trimmedName = StringHelpers.trim(rawName).toString();
                } else {
                    trimmedName = null;
                }
                // A missing name is stored as the empty string, and the title step later replaces
                // it with the untitled resource text.
                value$iv = trimmedName == null ? "" : trimmedName;
                $composer.updateRememberedValue(value$iv);
            }
            String name = (String) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv2 == empty) {
                // The description is stored trimmed and never turned into null; the length check
                // further down decides whether it is shown at all.
                value$iv2 = StringHelpers.trim(model.description).toString();
                $composer.updateRememberedValue(value$iv2);
            }
            String description = (String) value$iv2;
            Object value$iv3 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv3 == empty) {
                // parseLatLng gives null when the model has no coordinates or they fail to parse,
                // and drawImage then draws no map.
                value$iv3 = parseLatLng(model);
                $composer.updateRememberedValue(value$iv3);
            }
            Pair2 location = (Pair2) value$iv3;
            Object value$iv4 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv4 == empty) {
                value$iv4 = model.findType();
                $composer.updateRememberedValue(value$iv4);
            }
            HeaderModel subtitle = (HeaderModel) value$iv4;
            Object value$iv5 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv5 == empty) {
                value$iv5 = model.findSubtype();
                $composer.updateRememberedValue(value$iv5);
            }
            SizeTier sizeTier = (SizeTier) value$iv5;
            Object value$iv6 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv6 == empty) {
                value$iv6 = model.findRating();
                $composer.updateRememberedValue(value$iv6);
            }
            Integer sizeMin = (Integer) value$iv6;
            Object value$iv7 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv7 == empty) {
                value$iv7 = model.findTier();
                $composer.updateRememberedValue(value$iv7);
            }
            Integer sizeMax = (Integer) value$iv7;
            Object value$iv8 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv8 == empty) {
                String findHint = model.findHint();
                String trimmedHint;
                // A hint that is null, or blank after trimming, is stored as null so the hint
                // block is skipped; otherwise the trimmed text is kept.
                if (findHint != null && (trimmedHint = StringHelpers.trim(findHint).toString()) != null) {
                    value$iv8 = StringHelpers.isBlank(trimmedHint) ? null : trimmedHint;
                } else {
                    value$iv8 = null;
                }
                $composer.updateRememberedValue(value$iv8);
            }
            String hint = (String) value$iv8;
            Object value$iv9 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv9 == empty) {
                String findImages = PointApiService.findImagesPlaceholder(entries);
                String trimmedPolicy;
                // The image policy follows the same rule as the hint. A non-null result both adds
                // the key line below the description and sets drawFlags' image-policy flag.
                if (findImages != null && (trimmedPolicy = StringHelpers.trim(findImages).toString()) != null) {
                    value$iv9 = StringHelpers.isBlank(trimmedPolicy) ? null : trimmedPolicy;
                } else {
                    value$iv9 = null;
                }
                $composer.updateRememberedValue(value$iv9);
            }
            String imagePolicy = (String) value$iv9;
            Object value$iv10 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv10 == empty) {
                value$iv10 = model.isArchived();
                $composer.updateRememberedValue(value$iv10);
            }
            boolean archived = (Boolean) value$iv10;
            Object value$iv11 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv11 == empty) {
                value$iv11 = model.usesFirstToFind();
                $composer.updateRememberedValue(value$iv11);
            }
            boolean needsArt = (Boolean) value$iv11;
            Object value$iv12 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv12 == empty) {
                ChallengeKind kind = ChallengeKind.ART;
                // The flag is true only when the categories read from entries map the ART key to
                // the ART value itself; any other result, including null for a missing key, gives
                // false.
                value$iv12 = PointApiService.getCategories(entries).get(kind.key()) == kind;
                $composer.updateRememberedValue(value$iv12);
            }
            boolean isArtChallenge = (Boolean) value$iv12;
            Object value$iv13 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv13 == empty) {
                // True whenever a verification key placeholder is found in entries, whatever its
                // text.
                value$iv13 = PointApiService.findVerificationKeyPlaceholder(entries) != null;
                $composer.updateRememberedValue(value$iv13);
            }
            boolean usesImports = (Boolean) value$iv13;
            Object value$iv14 = $composer.rememberedValue();
            if (modelDirty == 4 || value$iv14 == empty) {
                // Only the first image returned by the model is considered; it is trimmed, and a
                // blank result becomes null.
                String str = (String) CollectionHelpers.firstOrNull(model.findImages());
                String trimmedImage;
                if (str != null && (trimmedImage = StringHelpers.trim(str).toString()) != null) {
                    value$iv14 = StringHelpers.isBlank(trimmedImage) ? null : trimmedImage;
                } else {
                    value$iv14 = null;
                }
                $composer.updateRememberedValue(value$iv14);
            }
            String firstImage = (String) value$iv14;
            // Example: archived false and isJudge false give 1.0; either one true gives 0.45.
            // drawImage forwards this alpha to the map preview.
            float alpha = !archived && !isJudge ? 1.0F : 0.45F;
            // The theme accent colour, named pair, tints the map preview and colours the claim
            // status label.
            long pair = AppTheme.colors($composer).accent;
            UiModifier cardModifier = SignalConfirmationActivity.textSpacing(AppTheme.colors($composer));
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnArrangement top = Arrangements.COLUMN_TOP;
            // The outer column stacks the image or map above the padded content, aligned to the
            // top and start.
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues cardLocals = $composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
            // Each node here and below is emitted with the same sequence: start a reusable node,
            // create it while inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, compound key hash and materialised modifier. The matching end(true)
            // closes the node.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Transaction.set(setPolicy, $composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Transaction.set(setLocals, $composer, cardLocals);
            Integer boxedKeyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Transaction.set(setKeyHash, $composer, boxedKeyHash);
            Transaction.refreshKeyHash($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Transaction.set(setModifier, $composer, cardMaterialized);
            // Outside compact mode null is passed, so drawImage falls back to the map or to its
            // empty case even when the model has images.
            String image = compact ? firstImage : null;
            // 196608 is 0x30000, the two bits of drawImage's sixth slot, so drawImage treats the
            // map preview as already compared and checks only its other parameters.
            drawImage(image, location, pair, categoryEmoji(subtitle), alpha, $composer, 196608);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The inner column, padded by 12 and 10, holds the title row and every text block
            // below it.
            UiModifier contentPadding = Paddings.paddingSymmetric(modifier, 12.0F, 10.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues contentLocals = $composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Transaction.set(setPolicy, $composer, contentPolicy);
            Transaction.set(setLocals, $composer, contentLocals);
            NodeKeyHash.setKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
            Transaction.set(setModifier, $composer, contentMaterialized);
            VerticalAlign rowAlign = Alignments.ROW_TOP;
            // The title row holds the title text and the optional claim label.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlign, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValues titleLocals = $composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Transaction.set(setPolicy, $composer, titlePolicy);
            Transaction.set(setLocals, $composer, titleLocals);
            NodeKeyHash.setKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer);
            Transaction.set(setModifier, $composer, titleMaterialized);
            String header = categoryEmoji(subtitle);
            // The replace group around the resource lookup keeps its slots apart from the ones
            // around it.
            $composer.startReplaceGroup(438399452);
            // Example: a trimmed name of "" shows the untitled resource text, while "Lake view" is
            // shown as it is.
            String displayName = name.length() == 0 ? StringRes.text((StringResId) FeedStrings.untitled.getValue(), $composer, 0) : name;
            $composer.end(false);
            // Example: an emoji E and the name "Lake view" give "E  Lake view", with two spaces in
            // between.
            String title = header + "  " + displayName;
            // A weight of 1 with fill set lets the title take the remaining row width, so the
            // claim label keeps its own size at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle3 titleStyle = AppTheme.typography($composer).titleStyle;
            TextWeight strong = TextWeight.STRONG;
            Text.TitledPanel(title, weight, AppTheme.colors($composer).text, null, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, $composer, 1572864, 24960, 110520);
            // The two branches use different group keys, so switching claimStatus between null and
            // text replaces the group instead of reusing its slots.
            if (claimStatus != null) {
                SpacerGroups.startWithSpacer($composer, 705923155, modifier, 8.0F, $composer);
                TextStyle3 labelStyle = AppTheme.typography($composer).labelStyle;
                Text.TitledPanel(claimStatus, null, pair, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, $composer, $dirty >> 9 & 0xe | 0x180000, 24576, 114618);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(706271037);
                $composer.end(false);
            }
            // Closes the title row; the details line and the blocks below go into the content
            // column.
            $composer.end(true);
            // Passing 0 leaves every slot empty, so drawDetailsLine compares all four of its
            // arguments itself.
            drawDetailsLine(subtitle, sizeTier, sizeMin, sizeMax, $composer, 0);
            // $dirty >> 6 & 0xe shifts isJudge's slot from bits 7–9 to bits 1–3, drawFlags' first
            // slot; for example, 256 >> 6 = 4 marks isJudge as changed. hasImagePolicy is derived
            // here from imagePolicy and is compared by drawFlags.
            drawFlags(isJudge, archived, needsArt, isArtChallenge, imagePolicy != null, usesImports, $composer, $dirty >> 6 & 0xe);
            // An empty description emits only an empty replace group with its own key, so the
            // group structure stays consistent for both cases.
            if (description.length() > 0) {
                FeedGuard.applyModifier($composer, -1874607430, modifier, 8.0F, $composer);
                TextStyle3 bodyStyle = AppTheme.typography($composer).bodyStyle;
                Text.TitledPanel(description, null, AppTheme.colors($composer).text, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        4, 0, bodyStyle, $composer, 0, 24960, 110586);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1874262431);
                $composer.end(false);
            }
            if (imagePolicy != null) {
                FeedGuard.applyModifier($composer, -1874216489, modifier, 8.0F, $composer);
                // The key line is a fixed emoji prefix, two spaces and the trimmed policy text.
                String keyLine = "\ud83d\udddd  ".concat(imagePolicy);
                TextStyle3 bodyStyle = AppTheme.typography($composer).bodyStyle;
                Text.TitledPanel(keyLine, null, AppTheme.colors($composer).text, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                        0, bodyStyle, $composer, 0, 24960, 110586);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1873868607);
                $composer.end(false);
            }
            // The hint block appears only for a non-null hint, and drawHint keeps its own reveal
            // state inside it.
            if (hint != null) {
                FeedGuard.applyModifier($composer, -1873833670, modifier, 8.0F, $composer);
                drawHint(0, $composer, hint);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1873734687);
                $composer.end(false);
            }
            // The two end(true) calls close the content column and then the card column, matching
            // the nodes started earlier.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a wrapper holding the same
        // four arguments and the original $changed, which the composer can use to run this call
        // again; a null scope needs no block.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper4(model, compact, isJudge, claimStatus, $changed);
        }
    }

    /**
     * Draws a pill-shaped chip with text on the given background. bold and muted may be omitted
     * through $default bits 4 and 8, and each then counts as false. Example: drawSolution passes
     * bold true with its slot pre-filled, and sets $default to 8 so that muted falls back to
     * false.
     */
    public static final void drawChip(String text, long background, boolean bold, boolean muted, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(104140514);
        // text takes slot bits 1–3 and background bits 4–6, each holding 4 when changed and 2 when
        // the same.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changed(background) ? 32 : 16);
        // When bit 4 of $default marks bold as omitted, its slot is forced to 0x180 so it is not
        // compared, and the body later sets bold to false.
        int boldDefault = $default & 4;
        if (boldDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(bold) ? 256 : 128;
        }
        int mutedDefault = $default & 8;
        if (mutedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(muted) ? 2048 : 1024;
        }
        // Example: text changed (4), background same (16), bold and muted defaulted (0x180 and
        // 0xc00) give 0xd94. Masked with 0x493 this is 0x490, not 1170 (0x492), so the body runs.
        // With text unchanged the value is 0xd92, which masks to exactly 1170, and the composer
        // may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (boldDefault != 0) {
                bold = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            // Corners at 50 percent round the chip into a pill.
            CornerShape pill = BrushDefaults.percentCorners(50);
            // The padding of 9 and 3 is added after the clip and the background, so the text inset
            // sits inside the coloured pill.
            UiModifier chipModifier = Paddings.paddingSymmetric(
                    UiOps.background(Clips.clip(BaseModifier.INSTANCE, pill), background, RectShapes.RECTANGLE), 9.0F, 3.0F);
            ThemeLocal theme = ThemeLocals.LOCAL_THEME;
            TextStyle3 chipStyle = ((ThemeHolder) $composer.consume(theme)).typography.chipStyle;
            TextWeight weight = bold ? TextWeight.MEDIUM : TextWeight.NORMAL;
            long color;
            // Muted chips take the theme's muted text colour and others the normal text colour,
            // each branch inside its own replace group.
            if (muted) {
                $composer.startReplaceGroup(1294800433);
                color = SignalConfirmationActivity.mutedText(((ThemeHolder) $composer.consume(theme)).colors);
            } else {
                $composer.startReplaceGroup(1294801931);
                color = ((ThemeHolder) $composer.consume(theme)).colors.text;
            }
            $composer.end(false);
            // $dirty & 0xe forwards only the text slot to TitledPanel.
            Text.TitledPanel(text, chipModifier, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, chipStyle,
                    $composer, $dirty & 0xe, 24576, 114616);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRestart(text, background, bold, muted, $changed, $default);
        }
    }

    /**
     * Draws a wrapping row of flag chips for the six booleans and emits nothing when all of them
     * are false. Each flag is compared only when the caller left its slot in $changed empty, and
     * the theme tints computed here are passed into FlagChipsContent, which builds the chips.
     */
    public static final void drawFlags(boolean isJudge, boolean archived, boolean needsArt, boolean isArtChallenge, boolean hasImagePolicy,
            boolean usesImports, bp9 $composer, int $changed) {
        $composer.startRestartGroup(887900939);
        int $dirty;
        // Each test skips the comparison when the caller already filled that parameter's three-bit
        // slot, from bits 1–3 for isJudge up to bits 16–18 for usesImports.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isJudge) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(archived) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(needsArt) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isArtChallenge) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(hasImagePolicy) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(usesImports) ? 131072 : 65536;
        }
        ScopeUpdate endRestartGroup;
        FlagsRestart restart;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Nothing to show: finish the restart group without emitting the row.
            if (!isJudge && !archived && !needsArt && !isArtChallenge && !hasImagePolicy && !usesImports) {
                // The restart group is ended and the method returns here, so the later
                // endRestartGroup call is not reached and the group is not ended twice. This
                // exit's restart block records byte 0, while the normal exit records 1.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new FlagsRestart(isJudge, archived, needsArt, isArtChallenge, hasImagePolicy, usesImports, $changed, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            ThemeLocal theme = ThemeLocals.LOCAL_THEME;
            // The warning colour at 0.22 alpha, the success colour at 0.18 and the text colour at
            // 0.07 are the three chip backgrounds handed to FlagChipsContent.
            long warningTint = ColorValue.withAlpha(0.22F, SignalConfirmationActivity.warning(((ThemeHolder) $composer.consume(theme)).colors));
            long successTint = ColorValue.withAlpha(0.18F, SignalConfirmationActivity.success(((ThemeHolder) $composer.consume(theme)).colors));
            long neutralTint = ColorValue.withAlpha(0.07F, ((ThemeHolder) $composer.consume(theme)).colors.text);
            // The flow row wraps chips onto new lines below a top padding of 9, with both spacing
            // arguments set to 6 and the same alignment lambda.
            FlowRows.flowRow(Paddings.paddingEdges(BaseModifier.INSTANCE, 0.0F, 9.0F, 0.0F, 0.0F, 13),
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    Lambdas.composable(-1805335610, new FlagChipsContent(needsArt, isJudge, warningTint, usesImports, successTint,
                            isArtChallenge, neutralTint, hasImagePolicy, archived), $composer),
                    $composer, 1573302, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new FlagsRestart(isJudge, archived, needsArt, isArtChallenge, hasImagePolicy, usesImports, $changed, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * Composes a solution card: a title row, an optional result row with a valid or invalid chip,
     * the trimmed description, and the first image entry when showImage is set. answer may be
     * omitted through $default bit 8, and it then counts as null. The node nesting and remember
     * rules match those of drawItemContent.
     */
    public static final void drawSolution(SolutionEntry entry, boolean showImage, CheckResult result, String answer, UiComposer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1585706532);
        int $dirty = ($composer.changed(entry) ? 4 : 2) | $changed | ($composer.changed(showImage) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            // result is compared by its ordinal, with -1 standing for null, so null and each enum
            // value produce distinct keys.
            $dirty |= $composer.changed(result == null ? -1 : result.ordinal()) ? 256 : 128;
        }
        // When bit 8 of $default marks answer as omitted, its slot is forced to 0xc00 and answer
        // becomes null inside the body.
        int answerDefault = $default & 8;
        int $dirty2;
        String currentAnswer;
        if (answerDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            currentAnswer = answer;
        } else {
            currentAnswer = answer;
            $dirty2 = $dirty | ($composer.changed(answer) ? 2048 : 1024);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            String firstImage = null;
            if (answerDefault != 0) {
                currentAnswer = null;
            }
            int entryDirty = $dirty2 & 0xe;
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (entryDirty == 4 || value$iv == empty) {
                value$iv = StringHelpers.trim(entry.description).toString();
                $composer.updateRememberedValue(value$iv);
            }
            String description = (String) value$iv;
            // The image slot is recomputed when the entry changed or when showImage's slot reads
            // 32. Example: toggling showImage makes ($dirty2 & 0x70) equal 32, which gives 1.
            int imageKeyChanged = (entryDirty == 4 ? 1 : 0) | (($dirty2 & 0x70) == 32 ? 1 : 0);
            Object value$iv2 = $composer.rememberedValue();
            if (imageKeyChanged != 0 || value$iv2 == empty) {
                // With showImage false, null is stored and no image row is drawn.
                if (showImage) {
                    String[][] entries = entry.entries;
                    ArrayList<String> images = new ArrayList<>();
                    // Collect the values of non-empty "image" entries.
                    for (String[] tag : entries) {
                        String url;
                        // An entry counts only if it has at least two elements, its first is
                        // "image" and its second is non-empty. Example: ["image", ""] is skipped,
                        // while ["image", "u"] contributes "u".
                        if (tag.length > 1 && UiOps.areEqual(tag[0], "image") && tag[1].length() > 0) {
                            url = tag[1];
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            images.add(url);
                        }
                    }
                    // Only the first collected value is used; it is trimmed, and a blank result
                    // leaves firstImage null.
                    String first = (String) CollectionHelpers.firstOrNull(images);
                    if (first != null) {
                        String trimmed = StringHelpers.trim(first).toString();
                        if (trimmed != null && !StringHelpers.isBlank(trimmed)) {
                            firstImage = trimmed;
                        }
                    }
                }
                $composer.updateRememberedValue(firstImage);
                value$iv2 = firstImage;
            }
            String imageUrl = (String) value$iv2;
            UiModifier cardModifier = SignalConfirmationActivity.textSpacing(AppTheme.colors($composer));
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnArrangement top = Arrangements.COLUMN_TOP;
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues cardLocals = $composer.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Transaction.set(setPolicy, $composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Transaction.set(setLocals, $composer, cardLocals);
            Integer boxedKeyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Transaction.set(setKeyHash, $composer, boxedKeyHash);
            Transaction.refreshKeyHash($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Transaction.set(setModifier, $composer, cardMaterialized);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier contentPadding = Paddings.paddingSymmetric(modifier, 12.0F, 12.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues contentLocals = $composer.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Transaction.set(setPolicy, $composer, contentPolicy);
            Transaction.set(setLocals, $composer, contentLocals);
            NodeKeyHash.setKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
            Transaction.set(setModifier, $composer, contentMaterialized);
            VerticalAlign rowAlign = Alignments.ROW_TOP;
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlign, $composer, 48);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValues titleLocals = $composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Transaction.set(setPolicy, $composer, titlePolicy);
            Transaction.set(setLocals, $composer, titleLocals);
            NodeKeyHash.setKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer);
            Transaction.set(setModifier, $composer, titleMaterialized);
            String titleText;
            // With no answer the title shows the solution resource text; otherwise it shows the
            // answer. Either way the text follows a fixed emoji prefix.
            if (currentAnswer == null) {
                $composer.startReplaceGroup(1560596544);
                titleText = StringRes.text((StringResId) CacheStrings.solutionTitle.getValue(), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1560596141);
                $composer.end(false);
                titleText = currentAnswer;
            }
            String title = ComposeHelpers.concat("\ud83c\udfaf  ", titleText);
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle3 titleStyle = AppTheme.typography($composer).titleStyle;
            TextWeight strong = TextWeight.STRONG;
            Text.TitledPanel(title, weight, AppTheme.colors($composer).text, null, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, $composer, 1572864, 24960, 110520);
            $composer.end(true);
            // The result row appears when an answer exists or when result is VALID or INVALID.
            // Example: a null answer with result UNKNOWN gives only an empty replace group.
            if (currentAnswer == null && result != CheckResult.VALID && result != CheckResult.INVALID) {
                $composer.startReplaceGroup(-1141285654);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1142690636);
                UiModifier rowPadding = Paddings.paddingEdges(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                // The row spaces its children by 6 and centres them vertically.
                RowPolicy resultPolicy = RowPolicies.rowPolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                        Alignments.ROW_CENTER, $composer, 54);
                int compoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                LocalValues resultLocals = $composer.currentLocals();
                UiModifier resultMaterialized = ModifierMaterializer.materialize($composer, rowPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Transaction.set(setPolicy, $composer, resultPolicy);
                Transaction.set(setLocals, $composer, resultLocals);
                NodeKeyHash.setKeyHash(compoundKeyHash4, $composer, setKeyHash, $composer);
                Transaction.set(setModifier, $composer, resultMaterialized);
                // When the answer takes the title, the solution label moves into this row as a
                // muted caption.
                if (currentAnswer != null) {
                    $composer.startReplaceGroup(-967420862);
                    String label = StringRes.text((StringResId) CacheStrings.solutionTitle.getValue(), $composer, 0);
                    TextStyle3 captionStyle = AppTheme.typography($composer).captionStyle;
                    Text.TitledPanel(label, null, SignalConfirmationActivity.mutedText(AppTheme.colors($composer)), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-967146295);
                    $composer.end(false);
                }
                // Null is mapped to NONE, so the switch never receives null.
                switch (result == null ? CheckResult.NONE : result) {
                    case VALID:
                        $composer.startReplaceGroup(661542218);
                        // 384 is 0x180, which pre-fills drawChip's bold slot. $default 8 marks
                        // muted as omitted, so the chip uses the normal text colour.
                        drawChip(ComposeHelpers.concat("\u2705  ", StringRes.text((StringResId) FeedStrings.validLabel.getValue(), $composer, 0)),
                                ColorValue.withAlpha(0.18F, SignalConfirmationActivity.success(AppTheme.colors($composer))), true, false,
                                $composer, 384, 8);
                        $composer.end(false);
                        break;
                    case INVALID:
                        $composer.startReplaceGroup(661553451);
                        drawChip(ComposeHelpers.concat("\u26a0\ufe0f  ",
                                StringRes.text((StringResId) CacheStrings.invalidLabel.getValue(), $composer, 0)),
                                ColorValue.withAlpha(0.22F, SignalConfirmationActivity.warning(AppTheme.colors($composer))), true, false,
                                $composer, 384, 8);
                        $composer.end(false);
                        break;
                    case NONE:
                    case UNKNOWN:
                        $composer.startReplaceGroup(661564189);
                        $composer.end(false);
                        break;
                    // Enum values not listed above reach this branch and throw through
                    // unexpectedBranch.
                    default:
                        throw ComposeHelpers.unexpectedBranch(661539876, $composer, false);
                }
                $composer.end(true);
                $composer.end(false);
            }
            if (description.length() > 0) {
                FeedGuard.applyModifier($composer, -1141234969, modifier, 8.0F, $composer);
                TextStyle3 bodyStyle = AppTheme.typography($composer).bodyStyle;
                Text.TitledPanel(description, null, AppTheme.colors($composer).text, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        4, 0, bodyStyle, $composer, 0, 24960, 110586);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1140893814);
                $composer.end(false);
            }
            if (imageUrl != null) {
                FeedGuard.applyModifier($composer, -1140850569, modifier, 8.0F, $composer);
                // The image fills the width at a 16:9 ratio (1.7777778), is cropped to fit, and is
                // clipped with spacingLarge.
                RemoteImages.image(imageUrl, null,
                        Clips.clip(AspectRatios.aspectRatio(1.7777778F, Sizes.fillMaxWidth(modifier, 1.0F), false), CardSections.spacingLarge),
                        null, ImageScales.CROP, $composer, 1573296, 1976);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1140524790);
                $composer.end(false);
            }
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SharedRestart(entry, showImage, result, currentAnswer, $changed, $default, (byte) 3);
        }
    }

    /**
     * Draws the top of an item card in one of three layouts. With an image URL it shows the image,
     * plus a small map badge in a corner when a location exists. Without an image but with a
     * location it shows a 16:9 map tile, and with neither it emits only the empty case. pair,
     * emoji and alpha reach only the map preview.
     */
    public static final void drawImage(String imageUrl, Pair2 location, long pair, String emoji, float alpha, UiComposer $composer, int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        MapPreview mapPreview = MapPreviews.DEFAULT;
        BoxAlign topStart = Alignments.BOX_TOP_START;
        $composer.startRestartGroup(-1826522102);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(location) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(pair) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(emoji) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(alpha) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // The map preview is compared by instance identity, not by equality.
            $dirty |= $composer.changedInstance(mapPreview) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            CornerShape shape = CardSections.spacingLarge;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // Image layout: a padded box with 12 on three edges and 0 on the fourth, holding the
            // 16:9 image clipped with spacingLarge.
            if (imageUrl != null) {
                $composer.startReplaceGroup(1353891464);
                UiModifier boxPadding = Paddings.paddingEdges(modifier, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues boxLocals = $composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, boxPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Transaction.set(setPolicy, $composer, boxPolicy);
                Transaction.set(setLocals, $composer, boxLocals);
                NodeKeyHash.setKeyHash(compoundKeyHash, $composer, setKeyHash, $composer);
                Transaction.set(setModifier, $composer, boxMaterialized);
                RemoteImages.image(imageUrl, null, Clips.clip(AspectRatios.aspectRatio(1.7777778F, Sizes.fillMaxWidth(modifier, 1.0F), false), shape),
                        null, ImageScales.CROP, $composer, $dirty & 0xe | 0x1801b0, 1976);
                if (location != null) {
                    // Small map badge drawn over the corner of the image.
                    $composer.startReplaceGroup(663751232);
                    BoxAlign corner = Alignments.BOX_CORNER;
                    // The badge is aligned to a box corner, padded by 8, sized to 76, clipped with
                    // spacingSmall, and given the theme surface colour behind the map.
                    UiModifier badgeModifier = UiOps.background(
                            Clips.clip(Sizes.size(Paddings.paddingAll(BoxScopes.INSTANCE.align(modifier, corner), 8.0F), 76.0F), spacingSmall),
                            ((ThemeHolder) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, RectShapes.RECTANGLE);
                    BoxPolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
                    int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    LocalValues badgeLocals = $composer.currentLocals();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Transaction.set(setPolicy, $composer, badgePolicy);
                    Transaction.set(setLocals, $composer, badgeLocals);
                    NodeKeyHash.setKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer);
                    Transaction.set(setModifier, $composer, badgeMaterialized);
                    // The flags keep pair's slot (0x380), emoji's (0x1c00) and alpha's (0xe000) in
                    // place, fix 0x30000 for the constant 1.0 scale argument, and shift the map
                    // preview slot up three bits into 0x380000.
                    mapPreview.render(location.first, location.second, new ColorValue(pair), emoji, alpha, 1.0F, $composer,
                            $dirty & 0x380 | 0x30000 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty << 3 & 0x380000);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(664202902);
                    $composer.end(false);
                }
                $composer.end(true);
                $composer.end(false);
            } else if (location != null) {
                // Map-only layout: the map fills a padded box clipped with spacingLarge and is
                // rendered at a 16:9 ratio instead of the badge's 1.0.
                $composer.startReplaceGroup(1353919612);
                UiModifier mapModifier = Clips.clip(Paddings.paddingEdges(modifier, 12.0F, 12.0F, 12.0F, 0.0F, 8), shape);
                BoxPolicy mapPolicy = BoxPolicies.boxPolicy(topStart, false);
                int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues mapLocals = $composer.currentLocals();
                UiModifier mapMaterialized = ModifierMaterializer.materialize($composer, mapModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Transaction.set(setPolicy, $composer, mapPolicy);
                Transaction.set(setLocals, $composer, mapLocals);
                NodeKeyHash.setKeyHash(compoundKeyHash, $composer, setKeyHash, $composer);
                Transaction.set(setModifier, $composer, mapMaterialized);
                mapPreview.render(location.first, location.second, new ColorValue(pair), emoji, alpha, 1.7777778F, $composer,
                        $dirty & 0x380 | 0x30000 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty << 3 & 0x380000);
                $composer.end(true);
                $composer.end(false);
            } else {
                // With neither an image nor a location, this call with 2.0 opens the group that
                // the following end(false) closes.
                FeedGuard.applyModifier($composer, 1353925735, modifier, 2.0F, $composer);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageRestart(imageUrl, location, pair, emoji, alpha, $changed);
        }
    }

    /**
     * Writes one muted caption joining whichever of the category label, size label, formatted
     * rating (sizeMin) and formatted tier (sizeMax) are present. When all four are missing, it
     * ends its group and returns without emitting anything.
     */
    public static final void drawDetailsLine(HeaderModel subtitle, SizeTier sizeTier, Integer sizeMin, Integer sizeMax, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-883267488);
        // The enums are compared by ordinal, with -1 standing for null; the two Integers are
        // compared as objects.
        int $dirty = $changed | ($composer.changed(subtitle == null ? -1 : subtitle.ordinal()) ? 4 : 2)
                | ($composer.changed(sizeTier != null ? sizeTier.ordinal() : -1) ? 32 : 16)
                | ($composer.changed(sizeMin) ? 256 : 128) | ($composer.changed(sizeMax) ? 2048 : 1024);
        ScopeUpdate endRestartGroup;
        DetailsRestart restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            StringResId typeRes = categoryLabel(subtitle);
            String maxText = null;
            String typeText;
            if (typeRes == null) {
                $composer.startReplaceGroup(1843073895);
                $composer.end(false);
                typeText = null;
            } else {
                $composer.startReplaceGroup(1843073896);
                typeText = StringRes.text(typeRes, $composer, 0);
                $composer.end(false);
            }
            String sizeText;
            if (sizeTier == null) {
                $composer.startReplaceGroup(1843120116);
                $composer.end(false);
                sizeText = null;
            } else {
                $composer.startReplaceGroup(1843120117);
                sizeText = StringRes.text(sizeLabel(sizeTier), $composer, 0);
                $composer.end(false);
            }
            String minText;
            if (sizeMin == null) {
                $composer.startReplaceGroup(1843191137);
                $composer.end(false);
                minText = null;
            } else {
                $composer.startReplaceGroup(1843191138);
                // sizeMin is formatted through the rating format resource with the integer as its
                // only argument.
                Object[] args = new Object[1];
                int intValue = sizeMin.intValue();
                StringResId format = (StringResId) CacheStrings.ratingFormat.getValue();
                args[0] = intValue;
                minText = StringRes.format(format, args, $composer);
                $composer.end(false);
            }
            // Both branches start a replace group, and the single end(false) after them closes
            // whichever one was opened.
            if (sizeMax == null) {
                $composer.startReplaceGroup(1843277348);
            } else {
                $composer.startReplaceGroup(1843277349);
                Object[] args = new Object[1];
                int intValue = sizeMax.intValue();
                StringResId format = (StringResId) FeedStrings.tierFormat.getValue();
                args[0] = intValue;
                maxText = StringRes.format(format, args, $composer);
            }
            $composer.end(false);
            // Null parts are dropped. Example: only type and size present gives a list of two.
            List parts = ArrayHelpers.filterNotNull(new String[]{typeText, sizeText, minText, maxText});
            if (parts.isEmpty()) {
                // The restart group is ended and the method returns, so the later endRestartGroup
                // call is skipped; this exit records byte 0 in its restart block.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new DetailsRestart(subtitle, sizeTier, sizeMin, sizeMax, $changed, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Parts are joined with a middle dot and two spaces on each side; two parts A and B
            // give "A  ·  B".
            String line = CollectionHelpers.joinToString(parts, "  \u00b7  ", null, null, 0, null, 62);
            UiModifier linePadding = Paddings.paddingEdges(BaseModifier.INSTANCE, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            ThemeLocal theme = ThemeLocals.LOCAL_THEME;
            TextStyle3 captionStyle = ((ThemeHolder) $composer.consume(theme)).typography.captionStyle;
            Text.TitledPanel(line, linePadding, SignalConfirmationActivity.mutedText(((ThemeHolder) $composer.consume(theme)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, $composer, 48, 24960, 110584);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DetailsRestart(subtitle, sizeTier, sizeMin, sizeMax, $changed, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * Shows a hint hidden behind a tap: a prompt at step 0, then one of two variants (the hint as
     * given and its HintCodec-decoded form), ordered by TextScore. The ordered list and the step
     * state are remembered and reset when the hint changes, and a click handler built from the
     * step state is attached to the whole column.
     */
    public static final void drawHint(int $changed, UiComposer $composer, String hint) {
        $composer.startRestartGroup(1673919696);
        int $dirty = $changed | ($composer.changed(hint) ? 4 : 2);
        // With the hint unchanged and bit 0 clear, $dirty & 3 equals 2 and the composer may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int hintDirty = $dirty & 0xe;
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Example: if the hint scores 3 and its decoded form scores 5, the list is [decoded,
            // hint]; a tie keeps the hint as given first.
            if (hintDirty == 4 || value$iv == empty) {
                // The variant with the higher score is shown first, the other one second.
                value$iv = ListHelpers.listOf(new String[]{
                        TextScore.score(hint) >= TextScore.score(HintCodec.decode(hint)) ? hint : HintCodec.decode(hint),
                        TextScore.score(hint) >= TextScore.score(HintCodec.decode(hint)) ? HintCodec.decode(hint) : hint});
                $composer.updateRememberedValue(value$iv);
            }
            List variants = (List) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (hintDirty == 4 || value$iv2 == empty) {
                // The reveal step starts at 0 and is created again whenever the hint changes, so a
                // new hint returns to the prompt.
                value$iv2 = States.intState(0);
                $composer.updateRememberedValue(value$iv2);
            }
            IntState revealStep = (IntState) value$iv2;
            // The click handler is rebuilt only when the state object itself changes, not when its
            // value changes.
            boolean stepChanged = $composer.changed(revealStep);
            Object value$iv3 = $composer.rememberedValue();
            if (stepChanged || value$iv3 == empty) {
                value$iv3 = new StepClick(revealStep, (byte) 23);
                $composer.updateRememberedValue(value$iv3);
            }
            ClickHandler onClick = (ClickHandler) value$iv3;
            // The whole column is made clickable with the remembered handler.
            UiModifier clickable = Clickables.clickable(BaseModifier.INSTANCE, false, null, null, onClick, 15);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, clickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            Transaction.set(NodeSetters.SET_POLICY, $composer, columnPolicy);
            Transaction.set(NodeSetters.SET_LOCALS, $composer, locals);
            Integer boxedKeyHash = compoundKeyHash;
            Transaction.set(NodeSetters.SET_KEY_HASH, $composer, boxedKeyHash);
            Transaction.refreshKeyHash($composer);
            Transaction.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Step 0 shows the reveal prompt in the muted chip style.
            if (((Number) revealStep.getValue()).intValue() == 0) {
                $composer.startReplaceGroup(989567225);
                String prompt = StringRes.text((StringResId) CacheStrings.revealHint.getValue(), $composer, 0);
                ThemeLocal theme = ThemeLocals.LOCAL_THEME;
                TextStyle3 chipStyle = ((ThemeHolder) $composer.consume(theme)).typography.chipStyle;
                Text.TitledPanel(prompt, null, SignalConfirmationActivity.mutedText(((ThemeHolder) $composer.consume(theme)).colors), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(989819596);
                // Step n shows variants[n - 1]: step 1 the higher-scoring variant and step 2 the
                // other. The list holds two entries, so the step read here must be 1 or 2.
                String shown = (String) variants.get(((Number) revealStep.getValue()).intValue() - 1);
                ThemeLocal theme = ThemeLocals.LOCAL_THEME;
                TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodyStyle;
                Text.TitledPanel(shown, null, ((ThemeHolder) $composer.consume(theme)).colors.text, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 3, 0, bodyStyle, $composer, 0, 24960, 110586);
                // The note beneath the text appears at step 1 only.
                if (((Number) revealStep.getValue()).intValue() == 1) {
                    $composer.startReplaceGroup(990132138);
                    String note = StringRes.text((StringResId) CacheStrings.hintDecodedNote.getValue(), $composer, 0);
                    TextStyle3 smallStyle = ((ThemeHolder) $composer.consume(theme)).typography.smallStyle;
                    Text.TitledPanel(note, null, SignalConfirmationActivity.mutedText(((ThemeHolder) $composer.consume(theme)).colors), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 131066);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(990378588);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(hint, $changed, (byte) 11);
        }
    }

    /**
     * Returns a fixed emoji for each of the three category values and a separate one for null; any
     * other value goes to noBranch.
     */
    public static final String categoryEmoji(HeaderModel subtitle) {
        if (subtitle == null) {
            return "\ud83d\udccd";
        }
        switch (subtitle) {
            case TRADITIONAL:
                return "\ud83d\udce6";
            case MULTI:
                return "\ud83e\udded";
            case MYSTERY:
                return "\u2753";
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Maps each size value to its string resource. Switching on null throws, so callers must pass
     * a non-null value, as drawDetailsLine does after its null check.
     */
    public static final StringResId sizeLabel(SizeTier sizeTier) {
        switch (sizeTier) {
            case MICRO:
                return (StringResId) FeedStrings.sizeMicro.getValue();
            case SMALL:
                return (StringResId) FeedStrings.sizeSmall.getValue();
            case REGULAR:
                return (StringResId) FeedStrings.sizeRegular.getValue();
            case LARGE:
                return (StringResId) FeedStrings.sizeLarge.getValue();
            case OTHER:
                return (StringResId) FeedStrings.sizeOther.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Returns null for a null category, which leaves the type out of the details line; each of the
     * three known values has its own label.
     */
    public static final StringResId categoryLabel(HeaderModel subtitle) {
        if (subtitle == null) {
            return null;
        }
        switch (subtitle) {
            case TRADITIONAL:
                return (StringResId) FeedStrings.typeTraditional.getValue();
            case MULTI:
                return (StringResId) FeedStrings.typeMulti.getValue();
            case MYSTERY:
                return (StringResId) FeedStrings.typeMystery.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Reads the model's coordinate text and returns a pair of latitude and longitude, or null when
     * there is no text or parsing fails.
     */
    public static final Pair2 parseLatLng(PendingModelSource model) {
        String coordinates = model.findCoordinates();
        if (coordinates != null) {
            Object parsedResult;
            try {
                int[] codes = Coordinates.CODES;
                // Any Throwable raised while parsing is caught and wrapped in a Failure, which the
                // next step treats as no location.
                parsedResult = CoordinateParser.parse(coordinates);
            } catch (Throwable e) {
                parsedResult = new Failure(e);
            }
            // A Failure, or a null result from the parser, leaves parsed null, and the method then
            // returns null.
            Coordinates parsed = (Coordinates) (parsedResult instanceof Failure ? null : parsedResult);
            if (parsed != null) {
                Double latitude = parsed.latitude;
                Double longitude = parsed.longitude;
                return new Pair2(latitude, longitude);
            }
        }
        return null;
    }
}
