/*
 * Wraps the arguments of one of five composable content calls in a single two-argument function,
 * with the constructor that was used fixing a kind tag. invoke takes a Composer and an Integer of
 * changed bits. For each kind it casts the shared generic fields back to their real types, then
 * either forwards them to one section renderer or, for kind 1, lays out commit details read
 * straight from event tags. One field holds different types per kind (styleRef is a Function2,
 * Entry, MutableValue or ClientConfig2), so a field's type is only known together with kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommitInfoContent implements Function2 {
    /**
     * Set to 0 to 4 by the five constructors and read only by the switch in invoke. Kind 4 has no
     * case of its own and falls to default there.
     */
    public final byte kind;
    public final Object source;
    public final Object data;
    public final boolean expanded;
    public final boolean compact;
    public final int flags;
    public final Object styleRef;
    public final Object colorScheme;
    public final Object stateA;
    public final Object stateB;

    /**
     * Kind 0: the leading and trailing functions go into styleRef and colorScheme, and the two
     * resource providers go into stateA and stateB. invoke reads them back from those same fields
     * for ContentSurface.
     */
    public CommitInfoContent(boolean expanded, ComposableLambda4 source, Function2 leading, Function2 trailing, ResourceProvider3 resourceA, ResourceProvider3 resourceB, boolean compact, ComposableLambda4 data, int flags) {
        kind = 0;
        this.expanded = expanded;
        this.source = source;
        this.styleRef = leading;
        this.colorScheme = trailing;
        this.stateA = resourceA;
        this.stateB = resourceB;
        this.compact = compact;
        this.data = data;
        this.flags = flags;
    }

    /**
     * Kind 3: the mapper goes into stateB and the resources into stateA, which is the reverse of
     * their parameter order. invoke casts each from the matching field, so the two assignments
     * must be kept in step with case 3.
     */
    public CommitInfoContent(String source, SealedEnvelope data, ClientConfig2 clientConfig, boolean expanded, boolean compact, Modifier2 colorScheme, Mapper4 mapper, ResourceProvider3 resources, int flags) {
        kind = 3;
        this.source = source;
        this.data = data;
        styleRef = clientConfig;
        this.expanded = expanded;
        this.compact = compact;
        this.colorScheme = colorScheme;
        stateB = mapper;
        stateA = resources;
        this.flags = flags;
    }

    /**
     * Kind 4: the label string is kept in colorScheme and cast back to String in the default
     * branch.
     */
    public CommitInfoContent(Entry source, ContentDiscoveryEvent data, boolean expanded, boolean compact, int flags, MutableValue styleRef, String label, Modifier2 stateA, EventSink stateB) {
        kind = 4;
        this.source = source;
        this.data = data;
        this.expanded = expanded;
        this.compact = compact;
        this.flags = flags;
        this.styleRef = styleRef;
        this.colorScheme = label;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Kind 2: resources go into stateA and the MutableValue into styleRef. The trailing int
     * parameter is not stored.
     */
    public CommitInfoContent(RepoName source, Mapper4 data, ResourceProvider3 resources, boolean expanded, boolean compact, int flags, MutableValue styleRef, Modifier2 colorScheme, EventSink stateB, int i) {
        kind = 2;
        this.source = source;
        this.data = data;
        stateA = resources;
        this.expanded = expanded;
        this.compact = compact;
        this.flags = flags;
        this.styleRef = styleRef;
        this.colorScheme = colorScheme;
        this.stateB = stateB;
    }

    /**
     * Kind 1: entry goes into styleRef and the MutableValue into colorScheme. compact is assigned
     * last here but has no ordering dependency, since every field is final.
     */
    public CommitInfoContent(EventTags source, CommitInfo data, Entry entry, boolean expanded, int flags, MutableValue colorScheme, Modifier2 stateA, EventSink stateB, boolean compact) {
        kind = 1;
        this.source = source;
        this.data = data;
        this.styleRef = entry;
        this.expanded = expanded;
        this.flags = flags;
        this.colorScheme = colorScheme;
        this.stateA = stateA;
        this.stateB = stateB;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts fields by the layout its constructor wrote, so a cast here must change
        // with its constructor.
        switch (kind) {
            case 0:
                boolean z = expanded;
                ComposableLambda4 composableLambda2 = (ComposableLambda4) source;
                Function2 function22 = (Function2) styleRef;
                Function2 function23 = (Function2) colorScheme;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) stateA;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) stateB;
                boolean z2 = compact;
                ComposableLambda4 composableLambda22 = (ComposableLambda4) data;
                int flags = this.flags;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only unboxed and null-checked through getClass. The bits forwarded come
                // from the stored flags with bit 0 forced on, so flags 4 is packed as 5.
                SurfaceComposables.ContentSurface(z, composableLambda2, function22, function23, resourceProvider3, resourceProvider32, z2, composableLambda22, composer2, ComposeUtils14.packBits(flags | 1));
                return Unit2.INSTANCE;
            case 1: {
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Modifier3 modifier = Modifier3.companion;
                EventTags tagsSource = (EventTags) source;
                String[][] tags = tagsSource.tags;
                CommitInfo commitInfo = (CommitInfo) data;
                Entry entry = (Entry) styleRef;
                boolean expandedValue = expanded;
                int flagsValue = this.flags;
                MutableValue mutableValue = (MutableValue) colorScheme;
                Modifier2 modifier2 = (Modifier2) stateA;
                EventSink eventSink = (EventSink) stateB;
                boolean compactValue = compact;
                Composer composer = (Composer) obj;
                // The composer's changed bits for this call. Bits 0 and 1 decide below whether the
                // body composes or is skipped.
                int changedBits = (Integer) obj2;
                NodeFactory nodeFactory = LayoutNodes.FACTORY;
                HorizontalAlign alignment = Alignments.DEFAULT_HORIZONTAL;
                EmptyMarker empty = MapperHolder.MAPPER;
                // For changedBits 2 (bit 1 set, bit 0 clear) the second argument is false. With 3
                // or 0 it is true. The result chooses between composing the whole body and
                // skipToGroupEnd in the else branch.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // Remembered slots are read in a fixed order on every composition, so no read
                    // may be added, removed or made conditional without shifting every slot after
                    // it.
                    boolean previewChanged = composer.changed(tagsSource);
                    Object previewSlot = composer.rememberedValue();
                    // The preview is recomputed only when tagsSource changed or the slot still
                    // holds the empty marker, as on first composition. Otherwise the cached value,
                    // possibly null, is reused.
                    if (previewChanged || previewSlot == empty) {
                        previewSlot = tagsSource.preview();
                        composer.updateRememberedValue(previewSlot);
                    }
                    PreviewModel preview = (PreviewModel) previewSlot;
                    // Each branch opens its own keyed replace group, and the null branch still
                    // opens and closes an empty one, so switching between them does not reuse the
                    // other shape's slots.
                    if (preview != null) {
                        composer.startReplaceGroup(-338454270);
                        PreviewHost.render(preview, ComposableLambdas.remember(1023455936, new EmbeddedContentLambda((byte) 9, modifier2, eventSink, false), composer), composer, 48);
                        Spacers.vertical(composer, Dimens.GAP);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-338220747);
                        composer.end(false);
                    }
                    SpacedArrangement rowArrangement = PatchInfoParts.ROW_ARRANGEMENT;
                    float rowSpacing = Dimens.ROW_SPACING;
                    // Header row built as a flow layout spaced by ROW_SPACING. Its content lambda
                    // is remembered under a fixed key and gets the entry and commitInfo.
                    FlowLayouts.row(null, rowArrangement, new ImageStyle(rowSpacing, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                            ComposableLambdas.remember(1385402770, new HeaderContent((byte) 26, modifier2, eventSink, entry, commitInfo), composer), composer, 1572912, 57);

                    boolean descriptionChanged = composer.changed(tagsSource);
                    Object descriptionSlot = composer.rememberedValue();
                    if (descriptionChanged || descriptionSlot == empty) {
                        String text = tagsSource.description();
                        // A null or blank description is cached as null, so later code tests only
                        // for null. A description of three spaces, for example, is treated as
                        // absent and never passed to description() or footer().
                        if (text != null && !TextChecks.isBlank(text)) {
                            descriptionSlot = text;
                        } else {
                            descriptionSlot = null;
                        }
                        composer.updateRememberedValue(descriptionSlot);
                    }
                    String description = (String) descriptionSlot;
                    if (description != null) {
                        composer.startReplaceGroup(-336948507);
                        PatchInfoParts.description(0, composer, description);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-336902379);
                        composer.end(false);
                    }

                    // Branch name comes from the first non-empty "branch-name" tag.
                    boolean branchChanged = composer.changed(tagsSource);
                    Object branchSlot = composer.rememberedValue();
                    if (branchChanged || branchSlot == empty) {
                        String branchTag = null;
                        for (String[] tag : tags) {
                            // A line must have at least a key and a value. An empty value does not
                            // match, so the search moves on to the next tag.
                            if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "branch-name") && tag[1].length() > 0) {
                                branchTag = tag[1];
                                break;
                            }
                        }
                        // The loop stops at the first non-empty value even if it is only
                        // whitespace. With tags ["branch-name"," "] then ["branch-name","main"],
                        // the first stops the search, the blank check yields null, and "main" is
                        // never reached.
                        if (branchTag != null && !TextChecks.isBlank(branchTag)) {
                            branchSlot = branchTag;
                        } else {
                            branchSlot = null;
                        }
                        composer.updateRememberedValue(branchSlot);
                    }
                    String branchName = (String) branchSlot;

                    // Commit id: from the commit info when present, else the first non-empty "c" tag.
                    boolean commitChanged = composer.changed(tagsSource) | composer.changed(commitInfo);
                    Object commitSlot = composer.rememberedValue();
                    if (commitChanged || commitSlot == empty) {
                        // Any non-null id from commitInfo wins, even a blank one. For example,
                        // commitId() returning "" skips the tag search, and the blank check below
                        // then turns it into null rather than falling back to a "c" tag.
                        String commitTag = commitInfo != null ? commitInfo.commitId() : null;
                        if (commitTag == null) {
                            for (String[] tag : tags) {
                                if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "c") && tag[1].length() > 0) {
                                    commitTag = tag[1];
                                    break;
                                }
                            }
                        }
                        if (commitTag == null || TextChecks.isBlank(commitTag)) {
                            commitTag = null;
                        }
                        commitSlot = commitTag;
                        composer.updateRememberedValue(commitSlot);
                    }
                    String commitId = (String) commitSlot;

                    // Merge base: from the commit info when present, else the first non-empty "merge-base" tag.
                    boolean mergeBaseChanged = composer.changed(tagsSource) | composer.changed(commitInfo);
                    Object mergeBaseSlot = composer.rememberedValue();
                    if (mergeBaseChanged || mergeBaseSlot == empty) {
                        // Same precedence as the commit id. A non-null but blank mergeBase() from
                        // commitInfo ends as null without consulting "merge-base" tags.
                        String mergeBaseTag = commitInfo != null ? commitInfo.mergeBase() : null;
                        if (mergeBaseTag == null) {
                            for (String[] tag : tags) {
                                if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "merge-base") && tag[1].length() > 0) {
                                    mergeBaseTag = tag[1];
                                    break;
                                }
                            }
                        }
                        if (mergeBaseTag == null || TextChecks.isBlank(mergeBaseTag)) {
                            mergeBaseTag = null;
                        }
                        mergeBaseSlot = mergeBaseTag;
                        composer.updateRememberedValue(mergeBaseSlot);
                    }
                    String mergeBase = (String) mergeBaseSlot;

                    // Clone URLs: non-blank ones from the commit info, else the distinct values of all "clone" tags.
                    boolean cloneChanged = composer.changed(tagsSource) | composer.changed(commitInfo);
                    Object cloneSlot = composer.rememberedValue();
                    if (cloneChanged || cloneSlot == empty) {
                        ArrayList cloneFromInfo = null;
                        if (commitInfo != null) {
                            ArrayList fromInfo = new ArrayList<>();
                            for (Object url : commitInfo.cloneUrls()) {
                                if (!TextChecks.isBlank((String) url)) {
                                    fromInfo.add(url);
                                }
                            }
                            // Info URLs are used only when at least one non-blank URL remains. An
                            // empty or all-blank list from commitInfo falls through to the tags.
                            if (!fromInfo.isEmpty()) {
                                cloneFromInfo = fromInfo;
                            }
                        }
                        if (cloneFromInfo != null) {
                            cloneSlot = cloneFromInfo;
                        } else {
                            ArrayList collected = new ArrayList<>();
                            for (String[] tag : tags) {
                                Iterable values;
                                // Every "clone" tag contributes all its values after the key, not
                                // just the first. ["clone","a","","b"] adds a and b, while other
                                // tags add nothing.
                                if (tag.length > 1 && StringUtils3.equalsKey(tag[0], "clone")) {
                                    ArrayList nonEmpty = new ArrayList<>();
                                    values = nonEmpty;
                                    for (Object value : ArrayOps.drop(1, tag)) {
                                        if (((String) value).length() > 0) {
                                            nonEmpty.add(value);
                                        }
                                    }
                                } else {
                                    values = EmptyList.INSTANCE;
                                }
                                CollectionOps.addAll(collected, values);
                            }
                            ArrayList distinctUrls = new ArrayList<>();
                            // Duplicates across tags are removed by passing through a set before
                            // blank values are filtered. ["clone","a"] plus ["clone","a","b"]
                            // yields a and b, with a once.
                            for (Object url : IterableOps.toList(IterableOps.toSet(collected))) {
                                if (!TextChecks.isBlank((String) url)) {
                                    distinctUrls.add(url);
                                }
                            }
                            cloneSlot = distinctUrls;
                        }
                        composer.updateRememberedValue(cloneSlot);
                    }
                    List cloneUrls = (List) cloneSlot;

                    // The info column is emitted only if at least one of branch, commit id or
                    // merge base survived the checks above. Otherwise an empty keyed group keeps
                    // the slot layout stable.
                    if (branchName == null && commitId == null && mergeBase == null) {
                        composer.startReplaceGroup(-335541355);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-336145824);
                        Spacers.vertical(composer, Dimens.GAP);
                        float columnSpacing = Dimens.ROW_SPACING;
                        // A column using the same spacing as the header row. On first insertion a
                        // node is created; on recomposition the existing node is reused. Then its
                        // measure policy, locals, key hash and modifier are written in that order.
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(columnSpacing, true, new AlignmentLambda((byte) 19)), alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ResolvedModifier resolvedModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        KeyHashes.apply(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, resolvedModifier);
                        // The rows keep a fixed order of branch, commit, merge base. Each missing
                        // value still gets an empty group with its own key.
                        if (branchName == null) {
                            composer.startReplaceGroup(902551600);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(902551601);
                            // Branch is shown in full, whereas commit and merge base are passed
                            // through shortHash.
                            PatchInfoParts.infoRow(AppIcons.BRANCH, StringResources.text((StringRes) Strings.BRANCH_LABEL.getValue(), composer, 0), branchName, composer, 0);
                            composer.end(false);
                        }
                        if (commitId == null) {
                            composer.startReplaceGroup(902705732);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(902705733);
                            PatchInfoParts.infoRow(AppIcons.COMMIT, StringResources.text((StringRes) Strings.COMMIT_LABEL.getValue(), composer, 0), PatchInfoParts.shortHash(commitId), composer, 0);
                            composer.end(false);
                        }
                        if (mergeBase == null) {
                            composer.startReplaceGroup(902867645);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(902867646);
                            PatchInfoParts.infoRow(AppIcons.MERGE_BASE, StringResources.text((StringRes) Strings.MERGE_BASE_LABEL.getValue(), composer, 0), PatchInfoParts.shortHash(mergeBase), composer, 0);
                            composer.end(false);
                        }
                        // end(true) closes the reusable column node opened above, and end(false)
                        // closes the enclosing replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    if (!cloneUrls.isEmpty()) {
                        composer.startReplaceGroup(-335486857);
                        Spacers.vertical(composer, Dimens.GAP);
                        float listSpacing = Dimens.ROW_SPACING;
                        MeasurePolicy listPolicy = ColumnLayouts.measurePolicy(new ImageStyle(listSpacing, true, new AlignmentLambda((byte) 19)), alignment, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        ResolvedModifier listModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        KeyHashes.apply(listKeyHash, composer, setKeyHash, composer);
                        // Applies the column modifier and returns an iterator over cloneUrls. Each
                        // URL becomes one clone row in the theme's caption style with the code
                        // font.
                        Iterator iterator = ComposeSteps.setModifierAndIterate(composer, listModifier, setModifier, 1583839786, cloneUrls);
                        while (iterator.hasNext()) {
                            String url = (String) iterator.next();
                            PatchInfoParts.styledInfoRow(AppIcons.CLONE, StringResources.text((StringRes) Strings.CLONE_LABEL.getValue(), composer, 0), url,
                                    TextStyles.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, 0L, Fonts.CODE, null, null, null, 0L, null, 0, 0L,
                                    null, 16777213), composer, 0);
                        }
                        // Closes the groups opened for the clone column and its node.
                        GroupEnds.close(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-334965995);
                        composer.end(false);
                    }
                    Spacers.vertical(composer, Dimens.SECTION_GAP);
                    // The body gets the entry kind, the raw payload and the remembered preview,
                    // which may be null.
                    PatchBody.show(entry.kind, tagsSource.payload, preview, expandedValue, flagsValue, mutableValue, modifier2, eventSink, PatchInfoParts.DEFAULT_CONTENT, composer, 100663296);
                    PatchInfoParts.footer(flagsValue, 0, 0, modifier2, composer, eventSink, mutableValue, entry, description, compactValue, expandedValue);
                    // Checkout instructions and entry actions appear only when not compact. They
                    // receive the commit id and merge base, either of which may be null, and the
                    // clone list, which may be empty.
                    if (!compactValue) {
                        composer.startReplaceGroup(-334358116);
                        CheckoutInstructions.render(0, modifier2, composer, commitId, mergeBase, cloneUrls);
                        EntryActions.render(0, modifier2, composer, entry);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-334211083);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2:
                RepoName repoName = (RepoName) source;
                Mapper4 mapper4 = (Mapper4) data;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) stateA;
                boolean z3 = expanded;
                boolean z4 = compact;
                int flags2 = this.flags;
                MutableValue mutableValue = (MutableValue) styleRef;
                Modifier2 modifier2 = (Modifier2) colorScheme;
                EventSink eventSink = (EventSink) stateB;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 and 3, the packed bits here are a constant 1. The stored flags
                // travel only as an ordinary argument.
                ContentSections2.repoContent(repoName, mapper4, resourceProvider33, z3, z4, flags2, mutableValue, modifier2, eventSink, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 3:
                String str = (String) source;
                SealedEnvelope sealedEnvelope = (SealedEnvelope) data;
                ClientConfig2 clientConfig2 = (ClientConfig2) styleRef;
                boolean z5 = expanded;
                boolean z6 = compact;
                Modifier2 modifier22 = (Modifier2) colorScheme;
                Mapper4 mapper42 = (Mapper4) stateB;
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) stateA;
                int flags3 = this.flags;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 3 forwards to renderContent, with the stored flags given bit 0 before
                // packing, as in kind 0.
                ContentRenderers.renderContent(str, sealedEnvelope, clientConfig2, z5, z6, modifier22, mapper42, resourceProvider34, composer4, ComposeUtils14.packBits(flags3 | 1));
                return Unit2.INSTANCE;
            // Reached for kind 4, the only other value any constructor sets.
            default:
                Entry entry = (Entry) source;
                NostrEvent2 nostrEvent2 = (ContentDiscoveryEvent) data;
                boolean z7 = expanded;
                boolean z8 = compact;
                int flags4 = this.flags;
                MutableValue mutableValue2 = (MutableValue) styleRef;
                String str2 = (String) colorScheme;
                Modifier2 modifier23 = (Modifier2) stateA;
                EventSink eventSink2 = (EventSink) stateB;
                Composer composer5 = (Composer) obj;
                int changedBits = (Integer) obj2;
                if (composer5.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    boolean changed = composer5.changed((Object) entry);
                    Object nextSlot = composer5.rememberedValue();
                    // The entry's event tags are wrapped in a KeyedArray and remembered until
                    // entry changes. A missing event or missing tags gives KeyedArrays.EMPTY
                    // instead.
                    if (changed || nextSlot == MapperHolder.MAPPER) {
                        NostrEvent2 nostrEvent22 = entry.event;
                        if (nostrEvent22 == null || nostrEvent22.tags == null) {
                            nextSlot = KeyedArrays.EMPTY;
                        } else {
                            String[][] strArr2 = nostrEvent22.tags;
                            KeyedArray empty = KeyedArrays.EMPTY;
                            nextSlot = new KeyedArray(strArr2);
                        }
                        composer5.updateRememberedValue(nextSlot);
                    }
                    // The expanded argument is true only when expanded and not compact. The item
                    // fills the row's width with weight 1.
                    ComposeSections2.renderLabeledItemWithIcon(nostrEvent2.pubKey, z7 && !z8, flags4, StringUtils.fillHorizontalWeight(Modifier3.companion, 1.0f), (KeyedArray) nextSlot, mutableValue2, entry.kind, str2, null, modifier23, eventSink2, composer5, 3072, 0, 256);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
