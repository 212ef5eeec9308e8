/*
 * Compose UI for info cards. InfoSection draws a bordered card with a bold heading and optional
 * parts: a value chip, a subheading, a titled list of items and a footer. NutsSection,
 * ModulesSection and TitleSection derive those parts from an event's tags and content. They
 * remember each derived value until the event argument changes, then pass them to InfoSection.
 * ProfileImage renders a user list and then either profile content or a mention notice, depending
 * on whether the event belongs to the current account. Each composable opens a restart group, runs
 * or skips its body, then registers a block that recomposes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class InfoSections {
    /**
     * Shared composable lambda created once at class initialisation from ComposableBodies variant
     * 11 under a fixed key.
     */
    public static final ComposableLambda4 defaultTheme;

    static {
        ComposableBodies body = new ComposableBodies((byte) 11);
        defaultTheme = new ComposableLambda4(-1628139071, false, body);
    }

    /**
     * Only heading is always drawn. value, subheading, itemsTitle and footer may be null, and
     * items may be empty, but items must not be null because isEmpty is called on it. Each absent
     * part still opens and closes an empty replace group with its own key.
     */
    public static final void InfoSection(
            String heading, String subheading, String value,
            List items, String itemsTitle, String footer,
            bp9 composer, int changed) {
        composer.startRestartGroup(-266133028);
        // Each argument has a 3-bit slot above bit 0: heading 1–3, subheading 4–6, value 7–9,
        // items 10–12, itemsTitle 13–15, footer 16–18. The slot's lowest bit is set when
        // composer.changed reports the same value and the next bit when it differs. For example,
        // an unchanged heading adds 2 and a new one adds 4.
        int i = (composer.changed(heading) ? 4 : 2) | changed | (composer.changed(subheading) ? 32 : 16);
        // value, items and itemsTitle are compared only when the caller's mask leaves their slot
        // empty. A caller passing a constant can pre-fill the slot and skip the comparison.
        if ((changed & 0x180) == 0) {
            i |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changed(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changed(itemsTitle) ? 16384 : 8192;
        }
        i |= composer.changed(footer) ? 131072 : 65536;
        // 0x12493 keeps bit 0 plus the "same" bit of all six slots. The result equals 0x12492
        // (74898) only when no run is forced and every argument is unchanged, the one case where
        // shouldExecute may skip. For example, a new footer clears bit 16, so the masked value
        // differs and the body runs.
        if (composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
            Brush brush = DesignTokens4.largeShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer modifier: large-shape background, a border of width 1 in the theme's faint
            // colour, then a horizontal fill weight of 1.
            Modifier outerModifier = LayoutModifiers.fillHorizontalWeight(
                    Shadow.border(SessionHelpers.background(companion, brush), 1.0f,
                            ThemeColors2.getFaintColor(TaskGrouper.getAnimationLocal(composer)), brush),
                    1.0f);

            // Outer row: text column on the left.
            Alignment3 alignTop = AlignmentConstants.rowTop;
            Arrangement2 arrangementStart = Alignments.rowStart;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(arrangementStart, alignTop, composer, 0);
            int k = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier resolvedOuter = FetchUtils.resolveModifierWithKey(composer, outerModifier);
            // Each of the three nodes follows the same order. Key hash, locals and resolved
            // modifier are read first, then startReusableNode runs. The node is created when
            // inserting and reused otherwise. Measure policy, locals, key hash and modifier are
            // then set in that order. Each startReusableNode is matched by one composer.end(true)
            // further down.
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHash = k;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // The two inner nodes pass their key hash through BuilderFactory.setCompositeKeyHash
            // instead of these two calls.
            NodeUpdater.finishKeyUpdate(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedOuter);

            // Inner column with padding 10 on every side stacks the title row, subheading, items
            // and footer from top to bottom.
            Modifier contentModifier = DpSize.padAll(companion, 10.0f);
            ColumnMeasurePolicy colPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnTop,
                    AlignmentConstants.columnStart, composer, 0);
            int k1 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap1 = composer.currentLocalMap();
            Modifier resolvedContent = FetchUtils.resolveModifierWithKey(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, colPolicy);
            NodeUpdater.set(setLocals, composer, localMap1);
            BuilderFactory.setCompositeKeyHash(k1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedContent);

            // Title row centres its children vertically and holds the heading plus, when present,
            // the value chip.
            RowMeasurePolicy rowPolicy2 = BoxFactory.rowMeasurePolicy(arrangementStart,
                    AlignmentConstants.rowCenter, composer, 48);
            int k2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap2 = composer.currentLocalMap();
            Modifier resolvedOuter2 = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocals, composer, localMap2);
            BuilderFactory.setCompositeKeyHash(k2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedOuter2);

            PianoRollRenderer boldStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
            FontWeight bold = FontWeight.Bold;
            // Heading is drawn bold in the theme's title style; i & 0xe passes heading's change
            // slot as the first argument's bits.
            ComposeHelpers4.TitledPanel(heading, new Binding(1.0f, true), 0L, null, 0L, null, bold, null, 0L,
                    null, null, 0L, 2, false, 1, 0, boldStyle, composer,
                    i & 0xe | 0x180000, 24960, 110524);

            // When value is present, it shows in a small-shape chip with an accent border and 6 by
            // 2 padding, using the label style and accent colour. i >> 6 & 0xe moves value's slot
            // from bits 7–9 down to bits 1–3, the position of TitledPanel's first argument.
            if (value != null) {
                ComposerRemembers.applyModifier(composer, -539156136, companion, 8.0f, composer);
                PianoRollRenderer faintNumericStyle = TaskGrouper.getThemeLocal(composer).labelStyle;
                long faintSubhead = TaskGrouper.getAnimationLocal(composer).accent;
                Brush chipShape = DesignTokens4.smallShape;
                Modifier valuePadded = DpSize.padSymmetric(
                        Shadow.border(SessionHelpers.background(companion, chipShape), 1.0f,
                                TaskGrouper.getAnimationLocal(composer).accent, chipShape),
                        6.0f, 2.0f);
                ComposeHelpers4.TitledPanel(value, valuePadded, faintSubhead, null, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, faintNumericStyle, composer,
                        i >> 6 & 0xe | 0x180000, 0, 131000);
                composer.end(false);
            } else {
                // An absent value opens an empty group under a distinct key so both branches leave
                // a group.
                composer.startReplaceGroup(-538529564);
                composer.end(false);
            }
            // Closes the title row node.
            composer.end(true);

            // A subheading is drawn below the title row with top padding 4, in the body style and
            // accent colour.
            if (subheading == null) {
                composer.startReplaceGroup(-1533071440);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1533071439);
                PianoRollRenderer faintNumericStyle2 = TaskGrouper.getThemeLocal(composer).bodyStyle;
                long faintSubhead2 = TaskGrouper.getAnimationLocal(composer).accent;
                Modifier subheadModifier = DpSize.padSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                ComposeHelpers4.TitledPanel(subheading, subheadModifier, faintSubhead2, null, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, faintNumericStyle2, composer,
                        48, 24960, 110584);
                composer.end(false);
            }

            // The list needs both a non-empty items and a non-null itemsTitle, so either missing
            // hides it. ButtonRow lays it out with a remembered lambda that captures itemsTitle
            // and items. The two ImageStyle values are built anew on every run of the body.
            if (!items.isEmpty() && itemsTitle != null) {
                composer.startReplaceGroup(-1532610903);
                Modifier labelModifier = DpSize.padSides(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                ImageStyle labelStyle = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
                ImageStyle bgStyle = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
                ButtonRow.layout(labelModifier, labelStyle, bgStyle, null, 0, 0,
                        ComposableLambdas.rememberLambda(949999426, new ComposableContent3(itemsTitle, items),
                                composer),
                        composer, 1573302, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1531543232);
                composer.end(false);
            }

            // The footer uses the caption style in plain gray with top padding 6.
            if (footer == null) {
                composer.startReplaceGroup(-1531508792);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1531508791);
                PianoRollRenderer grayNumericStyle = TaskGrouper.getThemeLocal(composer).captionStyle;
                long gray = Color2.Gray;
                Modifier footerModifier = DpSize.padSides(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                ComposeHelpers4.TitledPanel(footer, footerModifier, gray, null, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 3, 0, grayNumericStyle, composer,
                        432, 24960, 110584);
                composer.end(false);
            }

            // These close the column node and then the outer row node.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped body keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns InfoSection with the same arguments and the
        // caller's original changed mask.
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ComposeLambda15(heading, subheading, value, items, itemsTitle, footer, changed);
        }
    }

    /**
     * Builds a card from a NUTs event. The subheading comes from getSubtitle, the items from the
     * first qualifying "nuts" tag, the value chip from the first tag naming a network, and the
     * footer from non-blank content.
     */
    public static final void NutsSection(NutsInfoEvent nutId, bp9 composer, int changed) {
        String[][] rawNutsList = nutId.tags;
        composer.startRestartGroup(1122602082);
        int i = (composer.changed(nutId) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // (i & 14) == 4 holds only when composer.changed reported a new nutId. Each remembered
            // value is therefore recomputed on a new event or on first composition, when the EMPTY
            // sentinel is seen, and reused otherwise. The three remembered reads must stay in this
            // order so each value meets its own slot.
            boolean changed2 = (i & 14) == 4;
            Object cachedJustNuts = composer.rememberedValue();
            if (changed2 || cachedJustNuts == ComposeSentinels.EMPTY) {
                cachedJustNuts = nutId.getSubtitle();
                composer.updateRememberedValue(cachedJustNuts);
            }
            String justNuts = (String) cachedJustNuts;

            boolean changed3 = (i & 14) == 4;
            Object cachedNutsList = composer.rememberedValue();
            if (changed3 || cachedNutsList == ComposeSentinels.EMPTY) {
                // Takes the first tag with at least two entries whose first entry is "nuts" and
                // second is non-empty, keeping SetFactory.drop(1, tag). For example, ["nuts", ""]
                // is skipped. innerList is reset on each pass, so a non-matching tag leaves null,
                // and no match gives the empty list.
                List innerList = null;
                String[][] outerArray = rawNutsList;
                int outerLen = outerArray.length;
                for (int outerIdx = 0; outerIdx < outerLen; ++outerIdx) {
                    String[] outerElem = outerArray[outerIdx];
                    innerList = null;
                    if (outerElem.length > 1) {
                        String inner0 = outerElem[0];
                        if (StringUtils3.areEqual(inner0, "nuts")) {
                            String inner1 = outerElem[1];
                            if (inner1.length() > 0) {
                                innerList = SetFactory.drop(1, outerElem);
                            }
                        }
                    }
                    if (innerList != null) break;
                }
                cachedNutsList = innerList != null ? innerList : EmptyList.INSTANCE;
                composer.updateRememberedValue(cachedNutsList);
            }
            List nutsList = (List) cachedNutsList;

            boolean changed4 = (i & 14) == 4;
            Object cachedNetwork = composer.rememberedValue();
            if (changed4 || cachedNetwork == ComposeSentinels.EMPTY) {
                // Takes the first tag that NetworkTags.fromTag maps to a network; with no such
                // tag, or no tags at all, MAINNET is used.
                Network leafNetwork = null;
                String[][] netArray = rawNutsList;
                int netLen = netArray.length;
                int netIdx = 0;
                while (netIdx < netLen) {
                    String[] netElem = netArray[netIdx];
                    netIdx++;
                    leafNetwork = NetworkTags.fromTag(netElem);
                    if (leafNetwork != null) break;
                }
                cachedNetwork = leafNetwork != null ? leafNetwork : Network.MAINNET;
                composer.updateRememberedValue(cachedNetwork);
            }
            Network network = (Network) cachedNetwork;

            String heading = StringFormatting.resolveText(
                    (LabeledSetEntry) ConstantTable.nutsHeading.getValue(), composer, 0);
            String chain = network.getLabel();
            String footer = "NUTs";
            String content1 = nutId.content;
            // Blank content counts as absent, so no empty footer is drawn.
            String footerText = !StringUtils.isBlank(content1) ? content1 : null;

            // The arguments fill these roles: subtitle as subheading, network label as value chip,
            // the nuts list as items, "NUTs" as itemsTitle and content as footer. 0x6000 pre-fills
            // itemsTitle's slot, since that argument is a constant, so InfoSection does not
            // compare it.
            InfoSection(heading, justNuts, chain, nutsList, footer, footerText, composer, 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ComposeLambda37(nutId, changed, (byte) 24);
        }
    }

    /**
     * Same card shape as NutsSection, but for a modules event. The subheading comes from "u" tags,
     * the items from the first qualifying "modules" tag, and itemsTitle from a resolved string.
     */
    public static final void ModulesSection(ModulesInfoEvent moduleId, bp9 composer, int changed) {
        String[][] rawUsersList = moduleId.tags;
        composer.startRestartGroup(-822985894);
        int i = (composer.changed(moduleId) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean changed2 = (i & 14) == 4;
            Object cachedJustUsers = composer.rememberedValue();
            if (changed2 || cachedJustUsers == ComposeSentinels.EMPTY) {
                // Collects every non-empty value of "u" tags in tag order. For example,
                // [["u","a"],["u",""],["u","b"]] gives ["a","b"].
                String[][] usersArray = rawUsersList;
                List collectGreetingWord = new ArrayList();
                for (String[] arr : usersArray) {
                    Object collectGreetingWord2 = null;
                    if (arr.length > 1) {
                        String key = arr[0];
                        if (StringUtils3.areEqual(key, "u")) {
                            String val = arr[1];
                            if (val.length() > 0) {
                                collectGreetingWord2 = val;
                            }
                        }
                    }
                    if (collectGreetingWord2 != null) {
                        collectGreetingWord.add(collectGreetingWord2);
                    }
                }
                Object justUsers = collectGreetingWord;
                cachedJustUsers = justUsers;
                composer.updateRememberedValue(justUsers);
            }
            List justUsers2 = (List) cachedJustUsers;

            boolean changed3 = (i & 14) == 4;
            Object cachedModulesList = composer.rememberedValue();
            if (changed3 || cachedModulesList == ComposeSentinels.EMPTY) {
                // Same first-match scan as NutsSection, keyed on "modules" and falling back to the
                // empty list.
                List innerList = null;
                String[][] outerArray = rawUsersList;
                int outerLen = outerArray.length;
                for (int outerIdx = 0; outerIdx < outerLen; ++outerIdx) {
                    String[] outerElem = outerArray[outerIdx];
                    innerList = null;
                    if (outerElem.length > 1) {
                        String inner0 = outerElem[0];
                        if (StringUtils3.areEqual(inner0, "modules")) {
                            String inner1 = outerElem[1];
                            if (inner1.length() > 0) {
                                innerList = SetFactory.drop(1, outerElem);
                            }
                        }
                    }
                    if (innerList != null) break;
                }
                cachedModulesList = innerList != null ? innerList : EmptyList.INSTANCE;
                composer.updateRememberedValue(cachedModulesList);
            }
            List modulesList = (List) cachedModulesList;

            boolean changed4 = (i & 14) == 4;
            Object cachedNetwork = composer.rememberedValue();
            if (changed4 || cachedNetwork == ComposeSentinels.EMPTY) {
                // Same network lookup as NutsSection, with the same MAINNET fallback.
                Network leafNetwork = null;
                String[][] netArray = rawUsersList;
                int netLen = netArray.length;
                int netIdx = 0;
                while (netIdx < netLen) {
                    String[] netElem = netArray[netIdx];
                    netIdx++;
                    leafNetwork = NetworkTags.fromTag(netElem);
                    if (leafNetwork != null) break;
                }
                cachedNetwork = leafNetwork != null ? leafNetwork : Network.MAINNET;
                composer.updateRememberedValue(cachedNetwork);
            }
            Network network = (Network) cachedNetwork;

            String heading = StringFormatting.resolveText(
                    (LabeledSetEntry) ConstantTable.modulesHeading.getValue(), composer, 0);

            // Only the first collected user is shown. An empty list leaves the subheading null, so
            // none is drawn.
            String subheading = (String) CollectionUtils.firstOrNull(justUsers2);
            String chain = network.getLabel();
            String footer = StringFormatting.resolveText(
                    (LabeledSetEntry) ConstantTable.modulesTitle.getValue(), composer, 0);
            String content2 = moduleId.content;
            String footerText = !StringUtils.isBlank(content2) ? content2 : null;

            // Passing 0 makes InfoSection compare every argument, including the resolved
            // itemsTitle string.
            InfoSection(heading, subheading, chain, modulesList, footer, footerText, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ComposeLambda37(moduleId, changed, (byte) 25);
        }
    }

    /**
     * Shows a formatted title with the first URL as subheading and non-blank content as footer,
     * and no value chip or items.
     */
    public static final void TitleSection(PageEntry pageEntry, bp9 composer, int changed) {
        composer.startRestartGroup(-1764926982);
        int i = (composer.changed(pageEntry) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            boolean changed2 = (i & 14) == 4;
            Object cachedUrls = composer.rememberedValue();
            if (changed2 || cachedUrls == ComposeSentinels.EMPTY) {
                cachedUrls = pageEntry.getUrls();
                composer.updateRememberedValue(cachedUrls);
            }
            List pageUrls = (List) cachedUrls;

            boolean changed3 = (i & 14) == 4;
            Object cachedLabelKey = composer.rememberedValue();
            if (changed3 || cachedLabelKey == ComposeSentinels.EMPTY) {
                Object result;
                // Special kinds get the NUTs heading and kind 38173 gets the modules heading. Any
                // other kind, including a null one, gets the default heading.
                if (pageEntry.isSpecialKind()) {
                    result = (LabeledSetEntry) ConstantTable.nutsHeading.getValue();
                } else {
                    Integer kind = pageEntry.getKind();
                    if (kind != null && kind.intValue() == 38173) {
                        result = (LabeledSetEntry) ConstantTable.modulesHeading.getValue();
                    } else {
                        result = (LabeledSetEntry) ConstantTable.defaultHeading.getValue();
                    }
                }
                cachedLabelKey = result;
                composer.updateRememberedValue(cachedLabelKey);
            }
            // The chosen label is resolved to text and substituted as the single argument of the
            // titleFormat template.
            Object[] titleArgs = new Object[1];
            LabeledSetEntry kindLabel = (LabeledSetEntry) cachedLabelKey;
            LabeledSetEntry fmtTable = (LabeledSetEntry) ConstantTable.titleFormat.getValue();
            titleArgs[0] = StringFormatting.resolveText(kindLabel, composer, 0);
            String seoTitle = StringFormatting.formatText(fmtTable, titleArgs, composer);

            // A page with no URLs gives a null subheading.
            String url = (String) CollectionUtils.firstOrNull(pageUrls);

            String content3 = pageEntry.content;
            String extraText = !StringUtils.isBlank(content3) ? content3 : null;

            // 0x6D80 pre-fills the slots of value, items and itemsTitle (bits 7–8, 10–11, 13–14),
            // which are constants here.
            InfoSection(seoTitle, url, null, EmptyList.INSTANCE, null, extraText, composer, 0x6D80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new TitleDialogAction(pageEntry, changed);
        }
    }

    /**
     * Handles only entries whose event is a NostrContentResolver. It first draws a user list panel
     * when one applies. It then shows ProfileContent for the current account's own events, or
     * otherwise a mention notice naming the author and the tagged key.
     */
    public static final void ProfileImage(
            Entry entry, boolean showShadow, boolean nullableFlag, int imageSize,
            MutableValue callback1, ScreenState3 appConfig, EventSink callback2,
            Composer composer, int changed) {
        // Null checks on entry, appConfig, callback2 and callback1 run before the restart group
        // opens.
        GroupEditorChecks.requireNonNulls(entry, appConfig, callback2, callback1);
        composer.startRestartGroup(587579940);
        // Seven arguments take 3-bit slots, from entry at bits 1–3 up to callback2 at bits 19–21;
        // the "same" and "new" values for each slot follow InfoSection's scheme.
        int i = changed
                | (composer.changed(entry) ? 4 : 2)
                | (composer.changedBoolean(showShadow) ? 32 : 16)
                | (composer.changedBoolean(nullableFlag) ? 256 : 128)
                | (composer.changedInt(imageSize) ? 2048 : 1024)
                | (composer.changed(callback1) ? 16384 : 8192)
                | (composer.changed(appConfig) ? 131072 : 65536);
        int changed3 = (composer.changed(callback2) ? 1048576 : 524288) | i;
        // Same skip test as InfoSection, extended to seven slots: the masked value must equal
        // 0x92492 for the body to be skippable.
        if (composer.shouldExecute(changed3 & 1, (0x92493 & changed3) != 599186)) {
            NostrEvent2 nostrClient2 = entry.event;
            NostrContentResolver nostrEvent;
            if (nostrClient2 instanceof NostrContentResolver) {
                nostrEvent = (NostrContentResolver) nostrClient2;
            } else {
                nostrEvent = null;
            }
            // For any other event type nothing is drawn. The restart group is closed and its block
            // registered here, because the return skips the shared closing code at the end.
            if (nostrEvent == null) {
                ScopeUpdate endScope = composer.endRestartGroup();
                if (endScope != null) {
                    endScope.block = new KeyedLambda2(entry, showShadow, nullableFlag, imageSize, callback1,
                            appConfig, callback2, changed, (byte) 28);
                }
                return;
            }

            // arg0Key is entry's slot; a value of 4 means a new entry, which rebuilds the
            // remembered user lookup.
            int arg0Key = changed3 & 14;
            boolean keyChanged = arg0Key == 4;
            Object cachedLambda = composer.rememberedValue();
            if (keyChanged || cachedLambda == ComposeSentinels.EMPTY) {
                cachedLambda = ContextHolder5.wrap(new ActionHandler3(entry, appConfig, (byte) 14));
                composer.updateRememberedValue(cachedLambda);
            }

            NostrUser arg1 = (NostrUser) ((ValueHolder2) cachedLambda).getValue();
            // Null user info draws nothing. Otherwise the panel shows for two or more users, or
            // for exactly one user when entry.author equals the account's user. For example, one
            // user with a different author draws nothing.
            if (arg1 == null) {
                composer.startReplaceGroup(-1692202050);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1692202049);
                if (arg1.users.size() <= 1 && (arg1.users.size() != 1
                        || !StringUtils3.areEqual(entry.author, appConfig.account.getUser()))) {
                    composer.startReplaceGroup(-336176937);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-336456588);
                    Modifier paddedModifier = DpSize.padAll(
                            ThemeColors2.toModifier(((ThemeHolder) composer.consume(
                                    ProgressIndicatorKt.DefaultLocalProvider)).value),
                            10.0f);
                    // The remembered handler is rebuilt when entry, appConfig or callback2 is new.
                    // (changed3 & 0x70000) == 131072 tests appConfig's "new" bit, and (changed3 &
                    // 0x380000) == 1048576 tests callback2's.
                    int renderKey = (keyChanged ? 1 : 0)
                            | ((changed3 & 0x70000) == 131072 ? 1 : 0)
                            | ((0x380000 & changed3) == 1048576 ? 1 : 0);
                    Object cachedMask = composer.rememberedValue();
                    if (renderKey != 0 || cachedMask == ComposeSentinels.EMPTY) {
                        cachedMask = new ProfileActionHandler(entry, appConfig, callback2, (byte) 22);
                        composer.updateRememberedValue(cachedMask);
                    }
                    // changed3 >> 9 & 0x380 moves appConfig's slot from bits 16–18 to bits 7–9,
                    // the slot of show's third argument.
                    UserListPanel.show(arg1, paddedModifier, appConfig, (AvatarRenderer) cachedMask, composer,
                            changed3 >> 9 & 0x380);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.sectionSpacer);
                    composer.end(false);
                }
                composer.end(false);
            }

            // The event belongs to the current account when its pubkey or pubkey tag matches.
            boolean eventChanged = composer.changed(nostrEvent);
            // The flag is recomputed only when composer.changed reports a different nostrEvent.
            Object cachedDisplayFlag = composer.rememberedValue();
            if (eventChanged || cachedDisplayFlag == ComposeSentinels.EMPTY) {
                String userName = appConfig.account.getUser().pubkey;
                cachedDisplayFlag = Boolean.valueOf(userName.equals(nostrEvent.pubKey)
                        || StringUtils3.areEqual(nostrEvent.findPubkeyTag(), userName));
                composer.updateRememberedValue(cachedDisplayFlag);
            }
            if ((Boolean) cachedDisplayFlag) {
                composer.startReplaceGroup(-1691637167);
                // The mask passes entry's slot, a fixed 0x180, and appConfig's slot shifted from
                // bits 16–18 to 4–6 for the second argument.
                ProfileContent.show(entry, appConfig,
                        ComposableLambdas.rememberLambda(-637012688,
                                new ProfileContentBody(entry, showShadow, appConfig, nostrEvent, callback2,
                                        nullableFlag, imageSize, callback1),
                                composer),
                        composer, arg0Key | 0x180 | changed3 >> 12 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1690028639);
                // Any error from hex-decoding the tagged key becomes a Failure and then null. A
                // malformed or missing tag therefore falls back to the resolved fallback label.
                String pubkeyTag = nostrEvent.findPubkeyTag();
                byte[] pubkeyBytes;
                if (pubkeyTag != null) {
                    Object decoded;
                    try {
                        decoded = HexEncoder.decode(pubkeyTag);
                    } catch (Throwable e) {
                        decoded = new Failure(e);
                    }
                    pubkeyBytes = (byte[]) (decoded instanceof Failure ? null : decoded);
                } else {
                    pubkeyBytes = null;
                }
                String encodedKey;
                if (pubkeyBytes != null) {
                    encodedKey = ComposeHelpersKt.encodeNpub(pubkeyBytes);
                } else {
                    encodedKey = null;
                }
                // Each branch opens its own keyed group, closed by the shared end after the if.
                if (encodedKey == null) {
                    composer.startReplaceGroup(2023694582);
                    encodedKey = StringFormatting.resolveText(
                            (LabeledSetEntry) StringKeys.fallbackLabel.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(2023693156);
                }
                composer.end(false);

                LabeledSetEntry titleTemplate = (LabeledSetEntry) MentionStrings.mentionPair.getValue();
                PublicKey headingUser = entry.author;
                // Both names get an "@" prefix through concatTwo; a null author passes null as the
                // second part.
                String headingPlain = CommonUtils2.concatTwo("@",
                        headingUser != null ? headingUser.toDisplayName() : null);
                String headingPrefixed = CommonUtils2.concatTwo("@", encodedKey);
                // The notice receives the inverse of showShadow. callback1's slot moves from bits
                // 13–15 to 16–18 and appConfig's from 16–18 to 28–30. callback2's slot moves to
                // bits 1–3 of the second mask.
                ComposeSections2.renderNotice(
                        StringFormatting.formatText(titleTemplate, new Object[]{headingPlain, headingPrefixed},
                                composer),
                        !showShadow, 0, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f),
                        NoticeDefaults.INSTANCE, callback1, entry.data, entry.getState(), null, appConfig,
                        callback2, composer,
                        changed3 << 3 & 0x70000 | 0xd80 | changed3 << 12 & 0x70000000,
                        changed3 >> 18 & 0xe, 256);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This block uses variant 29, while the early return registered variant 28 with the same
        // arguments.
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new KeyedLambda2(entry, showShadow, nullableFlag, imageSize, callback1, appConfig,
                    callback2, changed, (byte) 29);
        }
    }

}
