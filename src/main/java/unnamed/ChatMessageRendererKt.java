/*
 * Composable render functions for pieces of a chat message: tag labels resolved from links,
 * mention handles, user name chips, message counts, note and address tags, and message bodies
 * shown either through a markdown renderer or a parsed document. A helper also orders entries by
 * creation time. Each render function follows the same recompose protocol. It opens a restart
 * group, folds each argument's change state into a dirty bitmask, runs its body only when
 * shouldExecute allows, and registers an update block that re-invokes it with the same arguments.
 * renderTagLabel hands a loaded note to renderMessageContent, and renderNoteTag wraps its content
 * in renderTagBlock. Values that must persist across recompositions are kept with
 * rememberedValue/updateRememberedValue and rebuilt only when the dirty bits they depend on report
 * a change.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChatMessageRendererKt {

    /**
     * Comparator assembled once at class load: a selector wrapped by two ComparatorLambda layers
     * with different mode bytes. sortMessagesByTimestamp builds a separate comparator locally.
     */
    public static final ComparatorLambda timestampComparator;

    static {
        SelectorLambda selector = new SelectorLambda((byte) 16);
        ComparatorLambda inner = new ComparatorLambda(selector, (byte) 5);
        timestampComparator = new ComparatorLambda(inner, (byte) 4);
    }

    /**
     * Resolves text as a link through the account's link cache and picks one of three displays. It
     * shows the linked note's content when showAuthor is set, maxWidth is positive and a base note
     * was loaded. It shows a link view when only the decoded link data is available, and otherwise
     * the raw text, shortened. The link state is observed, so when loading completes the function
     * recomposes and may switch branch.
     */
    public static final void renderTagLabel(String text, boolean showAuthor, int maxWidth, MutableValue widthState,
            AccountViewModel modifier, EventSink sink, Composer composer, int changed) {
        // Dereferences the required arguments first, so a null one throws NullPointerException
        // before any group is opened.
        text.getClass();
        widthState.getClass();
        modifier.getClass();
        sink.getClass();
        // Opens the restart group that endRestartGroup closes at the end; the key identifies this
        // call site's group.
        composer.startRestartGroup(1856071279);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: text bits 1-3, showAuthor bits 4-6, maxWidth
        // 7-9, widthState 10-12, modifier 13-15, sink 16-18. When the caller left a slot at zero,
        // the composer compares the value with the previous one and writes 4 for changed or 2 for
        // unchanged. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAuthor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(widthState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sink) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and the low bit of every slot is set (dirty
        // & 0x12493 equals 0x12492). That is the pattern when all six arguments reported
        // unchanged; any slot holding 4 forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Shifting dirty left by 3 moves text's slot into the callee's second slot, where its
            // text argument sits.
            ObservedState valueHolder = LinkStates.rememberLoadedLink(modifier.linkCache, text, composer,
                    dirty << 3 & 0x70 | 8);
            LoadedBechLink match = (LoadedBechLink) valueHolder.getValue();
            String additionalChars = null;
            BechData nip19 = null;
            Entry baseAuthor;
            // Null-safe walk from loaded link to its base note to that note's author; a missing
            // step anywhere leaves author null.
            if (match != null) {
                baseAuthor = match.baseNote;
            } else {
                baseAuthor = null;
            }
            NostrUser author;
            if (baseAuthor != null) {
                author = baseAuthor.author;
            } else {
                author = null;
            }
            // Both branches open replace groups with distinct keys, so switching between watching
            // and not watching the author swaps group content without misaligning later slots.
            if (author == null) {
                composer.startReplaceGroup(810946325);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(810946326);
                // dirty >> 9 & 0x70 moves modifier's slot from bits 13-15 into the callee's second
                // slot.
                UserWatchers.watchUser(author, modifier, composer, dirty >> 9 & 0x70);
                composer.endGroup(false);
            }
            // Inline row layout: obtains a row measure policy and creates a layout node on first
            // insertion or reuses the existing one. It then sets policy, composition locals, key
            // hash and modifier on that node before composing its child.
            if (showAuthor && maxWidth > 0 && baseAuthor != null) {
                composer.startReplaceGroup(811106441);
                RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                UiModifier materializedModifier = ModifierMaterializer.materialize(composer, UiModifiers.EMPTY);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer boxedKeyHash = compositeKeyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                NodeUpdater.flush(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                // Re-reads the link state for the optional trailing characters. Only a non-null,
                // non-blank value is passed on, so renderMessageContent receives null for blank
                // input.
                LoadedBechLink match2 = (LoadedBechLink) valueHolder.getValue();
                if (match2 != null) {
                    String chars = match2.nip19.additionalChars;
                    if (chars != null && !StringExtensions.isBlank(chars)) {
                        additionalChars = chars;
                    }
                }
                // dirty & 0x7ff80 forwards the maxWidth, widthState, modifier and sink slots (bits
                // 7-18) unchanged, since renderMessageContent takes them in the same positions.
                // The first two slots are cleared so the callee compares author and content
                // itself.
                renderMessageContent(baseAuthor, additionalChars, maxWidth, widthState, modifier, sink, composer,
                        dirty & 0x7ff80);
                // The first end closes the reusable layout node; the second closes this branch's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                LoadedBechLink match3 = (LoadedBechLink) valueHolder.getValue();
                // Second choice: the link was decoded but no note is shown, so the link renderer
                // receives the text and the decoded data.
                if ((match3 != null ? match3.nip19 : null) != null) {
                    composer.startReplaceGroup(811493507);
                    LoadedBechLink match4 = (LoadedBechLink) valueHolder.getValue();
                    if (match4 != null) {
                        nip19 = match4.nip19;
                    }
                    nip19.getClass();
                    // Flag remap for renderLink: text keeps slot 1, and dirty >> 6 moves modifier
                    // from bits 13-15 to 7-9 and sink from 16-18 to 10-12. These match
                    // renderLink's third and fourth arguments; nip19's slot stays zero so it is
                    // compared.
                    int shifted = dirty >> 6;
                    BechLinkViews.renderLink(text, nip19, modifier, sink, composer,
                            dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(811585050);
                    // A text slot reading 4 means text changed, which invalidates the remembered
                    // short label.
                    boolean textChanged = (dirty & 0xe) == 4;
                    Object object = composer.rememberedValue();
                    if (textChanged || object == ComposerSentinels.EMPTY) {
                        // Texts over 16 characters keep their first 8 and last 8 characters joined
                        // by ':'. For a 20-character text, range 8..12 is replaced, giving 17
                        // characters; texts of 16 or fewer are shown whole.
                        if (text.length() > 16) {
                            object = StringExtensions.replaceRange(text, 8, text.length() - 8, ":").toString();
                        } else {
                            object = text;
                        }
                        composer.updateRememberedValue(object);
                    }
                    TextViews.text((String) object, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 24576, 245758);
                    composer.endGroup(false);
                }
            }
        } else {
            // Skipping reuses what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-invokes renderTagLabel with the same
        // arguments and the caller's original changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TagLabelUpdate(text, showAuthor, maxWidth, widthState, modifier, sink,
                    changed, (byte) 2);
        }
    }

    /**
     * Draws the entry through the NoteRenderer read from its composition local. When content is
     * non-null, it adds a plain text line; a blank but non-null string is still emitted as text.
     * The null case opens and closes an empty replace group so both cases keep distinct group
     * keys.
     */
    public static final void renderMessageContent(Entry author, String content, int maxWidth,
            MutableValue widthState, AccountViewModel modifier, EventSink sink, Composer composer, int changed) {
        widthState.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(44799074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(author) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(widthState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sink) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            NoteRenderer renderer = (NoteRenderer) composer.consume(MessageRendererLocal.local);
            // Remap for render: author keeps slot 1, and dirty >> 3 shifts maxWidth, widthState,
            // modifier and sink down one slot each into slots 2-5. The content slot is dropped
            // because content is not passed to the renderer.
            int shifted = dirty >> 3;
            renderer.render(maxWidth, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | shifted & 0xe000, modifier, composer, sink, widthState, author);
            if (content == null) {
                composer.startReplaceGroup(-1125314449);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1125314448);
                TextViews.text(content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageContentUpdate(author, content, maxWidth, widthState, modifier,
                    sink, changed);
        }
    }

    /**
     * Shows the entry either fully through the NoteRenderer (showAuthor with positive maxWidth) or
     * as a clickable '@' handle built from its note id. In both cases it then appends content as
     * text when non-blank. The handle branch dereferences baseAuthor, so it must be non-null
     * there.
     */
    public static final void renderMentionOrText(Entry baseAuthor, String content, boolean showAuthor, int maxWidth,
            AccountViewModel modifier, MutableValue widthState, EventSink sink, Composer composer, int changed) {
        composer.startRestartGroup(165410395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(baseAuthor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showAuthor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(widthState) ? 131072 : 65536;
        }
        // Seven arguments need seven slots, so the skip test below widens to mask 0x92493 against
        // the all-unchanged pattern 0x92492.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(sink) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (showAuthor && maxWidth > 0) {
                composer.startReplaceGroup(1413844530);
                NoteRenderer renderer = (NoteRenderer) composer.consume(MessageRendererLocal.local);
                // Remap for render: baseAuthor keeps slot 1, maxWidth moves from slot 4 to 2,
                // widthState from 6 to 3, modifier from 5 to 4 and sink from 7 to 5. content and
                // showAuthor are left out.
                int shifted = dirty >> 6;
                renderer.render(maxWidth, dirty & 0xe | shifted & 0x70 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00
                        | shifted & 0xe000, modifier, composer, sink, widthState, baseAuthor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1413969150);
                // The handle is '@' followed by the note id passed through ellipsize with 0 as its
                // first argument.
                String handle = "@".concat(StringFormatting.ellipsize(0, baseAuthor.getNoteId()));
                // The click handler is rebuilt when baseAuthor, modifier or sink reports changed
                // (value 4 in slots 1, 5 and 7), so it does not keep captured values after they
                // change.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                    onClick = new MentionResourceProvider(baseAuthor, modifier, sink, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                ClickableTexts.clickableText(handle, null, null, false, 0, 0, (ClickHandler) onClick, composer, 0,
                        62);
                composer.endGroup(false);
            }
            // Null and blank content both count as absent. The two replace-group keys differ, and
            // the single endGroup after the branch closes whichever one was opened.
            String text = content != null && !StringExtensions.isBlank(content) ? content : null;
            if (text == null) {
                composer.startReplaceGroup(1414198735);
            } else {
                composer.startReplaceGroup(1414198736);
                TextViews.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MentionOrTextUpdate(baseAuthor, content, showAuthor, maxWidth, modifier,
                    widthState, sink, changed);
        }
    }

    /**
     * Shows a user from a tag by crossfading on the user's presence status. The crossfade content
     * receives the display name read now, the user, the sink and both state holders.
     */
    public static final void renderUserFromTag(NostrUser user, AccountViewModel modifier, EventSink sink,
            Composer composer, int changed) {
        composer.startRestartGroup(-1437676452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e passes the user and modifier slots unchanged to both state helpers,
            // which take the same two leading arguments.
            int userFlags = dirty & 0x7e;
            MutableValue authorPresenceState = UserStates.rememberUserStatus(user, modifier, composer, userFlags);
            MutableValue displayNameState = UserStates.rememberDisplayName(user, modifier, composer, userFlags);
            TaggedKey it = (TaggedKey) displayNameState.getValue();
            // Display name is null while no name value is held.
            String displayName = it != null ? it.name : null;
            // The crossfade is driven by the current presence value, so a change of status
            // switches its content.
            Crossfades.crossfade((AuthorPresenceStatus) authorPresenceState.getValue(), false, null, null, null,
                    "DisplayUserFromTag",
                    ComposableLambdas.composableLambda(-1615427238,
                            new UserTagContent(displayName, user, sink, authorPresenceState, displayNameState),
                            composer),
                    composer, 1769472, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeCase(user, modifier, sink, changed, (byte) 5);
        }
    }

    /**
     * Shows "<count> <label>" for a user, taking the count from a flow over account updates that
     * is created per user and collected as state starting at 0. Both arguments are compared
     * regardless of the caller's flags, and the results are ORed into them.
     */
    public static final void renderMessageCount(NostrUser user, AccountViewModel modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1678610737);
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Two arguments give mask 0x13 and the all-unchanged pattern 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserWatchers.watchUser(user, modifier, composer, dirty & 0x7e);
            // The flow is rebuilt when user's slot reads changed ((dirty & 6) == 4), or when the
            // slot value XOR 6 exceeds 4 and a fresh comparison reports a change. Otherwise the
            // remembered flow is reused across recompositions.
            boolean invalid = (((dirty & 0xe) ^ 6) > 4 && composer.changed(user)) || (dirty & 6) == 4;
            Object countFlow = composer.rememberedValue();
            if (invalid || countFlow == ComposerSentinels.EMPTY) {
                // Sampled account updates, mapped to this user's message count and run in the background.
                TransformedFlow accountUpdates = FlowTransforms.transform(
                        FlowSampling.sample(
                                (EventFlow) ((NoteStore) AccountViewModel.accountOf(user).getCache().store).updates,
                                1000L),
                        new AccountFlowLambda(modifier, null, (byte) 0));
                // The mapped, chained flow is moved to the background dispatcher, so countLambda's
                // work runs off the composing thread. Sampling with 1000 ms limits how often it is
                // triggered.
                UserCountLambda countLambda = new UserCountLambda((byte) 0, modifier, null, user);
                DataFlow counts = FlowChains.chain(new MappedFlow(accountUpdates, countLambda));
                countFlow = FlowDispatch.onDispatcher(counts, DispatcherPool.background);
                composer.updateRememberedValue(countFlow);
            }
            // collectAsState starts at 0, so the text reads "0 " plus the label until the flow
            // emits; with 3 messages it reads "3 " followed by the resolved label.
            TextViews.text(TextJoin.join(
                    ((Number) FlowStateCollector.collectAsState((DataFlow) countFlow, 0, composer, 48).getValue()).intValue(),
                    " ",
                    LabelResolver.resolveText((LabeledSetEntry) LabelKeyGroup.defaultLabel.getValue(), composer, 0)),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageCountUpdate(user, modifier, changed, (byte) 11);
        }
    }

    /**
     * Looks up the entry for tag in the store by entry id and hands it, possibly null, to
     * contentTag. The result sits in a remembered mutable state read at the end, so if that state
     * is set later this block recomposes with the new value.
     */
    public static final void renderTagBlock(String tag, ComposableLambda4 contentTag, Composer composer, int changed) {
        tag.getClass();
        composer.startRestartGroup(2134134414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentTag) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int tagChanged = dirty & 0xe;
            Object state = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The state is rebuilt only when tag changed, so a new tag starts from a fresh lookup
            // and not from the previous tag's state.
            if (tagChanged == 4 || state == empty) {
                state = StateFactory.createState(EntryStore.BY_ENTRY_ID.lookupEntry(tag));
                composer.updateRememberedValue(state);
            }
            MutableValue authorEntryState = (MutableValue) state;
            // Missing entry: a loader effect keyed on tag is launched with the tag and the state
            // it can fill.
            if ((Entry) authorEntryState.getValue() == null) {
                composer.startReplaceGroup(-402339018);
                // The loader captures tag and the state, so it is recreated if either changes.
                boolean invalid = composer.changed(authorEntryState) | tagChanged == 4;
                Object loader = composer.rememberedValue();
                if (invalid || loader == empty) {
                    loader = new ValueLoaderLambda(tag, authorEntryState, null, (byte) 13);
                    composer.updateRememberedValue(loader);
                }
                Effects.launchedEffect((kotlin.jvm.functions.Function2) loader, composer, tag);
                composer.endGroup(false);
            } else {
                // Entry present: an empty group with its own key keeps the structure distinct from
                // the loading case.
                composer.startReplaceGroup(-402217932);
                composer.endGroup(false);
            }
            // Only contentTag's slot bits are forwarded.
            contentTag.invoke((Entry) authorEntryState.getValue(), composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TagBlockUpdate(tag, contentTag, changed, (byte) 2);
        }
    }

    /**
     * Lays out a column with the given modifier and decides per content whether it contains
     * markdown syntax; the answer is cached and remembered. Content with markup goes to the
     * MarkdownRenderer's renderContent. Content without markup is parsed by MarkdownDetector.parse
     * and drawn through MarkdownDocumentContent, with a state handler and sink holder provided as
     * composition locals. Bits 0x40 and 0x80 of changed2 mark body and plainText as defaulted, and
     * defaulted ones are treated as null.
     */
    public static final void renderMarkdownText(String content, boolean showAuthor, int maxWidth,
            UiModifier modifier, KeyedArray tagsCopy, MutableValue widthState, String body, String plainText,
            AccountViewModel modifier2, EventSink sink, Composer composer, int changed, int changed2) {
        // content is not checked here, but content.hashCode() below requires it non-null whenever
        // detection runs.
        modifier.getClass();
        tagsCopy.getClass();
        widthState.getClass();
        modifier2.getClass();
        sink.getClass();
        composer.startRestartGroup(1923487613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAuthor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tagsCopy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(widthState) ? 131072 : 65536;
        }
        // A defaulted argument gets both bits of its slot set (0x180000 or 0xc00000), which skips
        // its comparison. Its value becomes null only once the body runs.
        int bodyDefault = changed2 & 0x40;
        String body2;
        if (bodyDefault != 0) {
            dirty |= 0x180000;
            body2 = body;
        } else {
            body2 = body;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(body) ? 1048576 : 524288;
            }
        }
        int plainTextDefault = changed2 & 0x80;
        String plainText2;
        if (plainTextDefault != 0) {
            dirty |= 0xc00000;
            plainText2 = plainText;
        } else {
            plainText2 = plainText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(plainText) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(sink) ? 536870912 : 268435456;
        }
        // Ten slots, with modifier2 in bits 25-27 and sink in 28-30, make the skip test mask
        // 0x12492493 against the all-unchanged pattern 0x12492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (bodyDefault != 0) {
                body2 = null;
            }
            if (plainTextDefault != 0) {
                plainText2 = null;
            }
            MarkdownRenderer renderer = (MarkdownRenderer) composer.consume(MarkdownRendererLocal.local);
            // Shifted copy kept for the renderContent flag remap further down.
            int shiftedBy9 = dirty >> 9;
            // Column node set up like the row in renderTagLabel, but with the caller's modifier
            // materialized onto it.
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.flush(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // This group holds the remembered detection and whichever branch follows. Each branch
            // closes it before endGroup(true) closes the column node.
            composer.startReplaceGroup(-2017540478);
            int contentChanged = dirty & 0xe;
            Object detection = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Detection reruns only when content changed or nothing is remembered yet.
            if (contentChanged == 4 || detection == empty) {
                // Quick scan for markdown syntax; results are cached by content hash.
                int contentHash = content.hashCode();
                IntKeyCache cache = MarkdownDetector.cache;
                // The cache is keyed by hash alone, so a hit is checked against the stored text.
                // On a collision the entry counts as a miss, the scan runs, and its result
                // replaces the entry.
                CachedDetection cachedDetection = (CachedDetection) cache.get(contentHash);
                boolean isMarkdown;
                cached: {
                    if (cachedDetection != null) {
                        if (!cachedDetection.text.equals(content)) {
                            cachedDetection = null;
                        }
                        if (cachedDetection != null) {
                            isMarkdown = cachedDetection.isMarkdown;
                            break cached;
                        }
                    }
                    // Scan state: skipUntil ends a URL region whose characters are not taken as
                    // markers. atLineStart stays 1 until a line's first non-whitespace character.
                    // lineCharCount, lastChar and uniformLine track whether the current line is
                    // one repeated '=' or '-'. Empty content is not markdown.
                    int length = content.length();
                    detected: {
                        if (length != 0) {
                            int skipUntil = 0;
                            int lineCharCount = 0;
                            char lastChar = ' ';
                            int index = 0;
                            int uniformLine = 0;
                            int atLineStart = 1;
                            while (true) {
                                found: {
                                    // Every exit through break found yields true; leaving the loop
                                    // through break yields false.
                                    if (index < length) {
                                        char ch = content.charAt(index);
                                        // Only ASCII characters flagged in SPECIAL_CHARS and
                                        // outside a skipped URL are examined as markers. Every
                                        // character still goes through the line tracking further
                                        // down.
                                        if (index >= skipUntil && ch < '\u0080' && MarkdownDetector.SPECIAL_CHARS[ch]) {
                                            // A ':' that begins a URL, per skipUrl, moves
                                            // skipUntil to its end, so '*' or '_' inside the URL
                                            // is not read as emphasis.
                                            if (ch == ':') {
                                                int urlEnd = MarkdownDetector.skipUrl(index, content);
                                                if (urlEnd > 0) {
                                                    skipUntil = urlEnd;
                                                }
                                            }
                                            // A backtick or pipe anywhere counts at once; '~'
                                            // counts only when doubled.
                                            if (ch == '`' || ch == '|') {
                                                break found;
                                            }
                                            if (ch == '~') {
                                                int next = index + 1;
                                                if (next < length && content.charAt(next) == '~') {
                                                    break found;
                                                }
                                            }
                                            // Block markers, accepted after leading spaces or tabs
                                            // since atLineStart stays 1 over them: one to six '#'
                                            // then a space ("### x" gives next - index = 3, seven
                                            // '#' fail), "> ", or '-', '*' or '+' followed by a
                                            // space.
                                            if (atLineStart != 0) {
                                                if (ch == '#') {
                                                    int next = index + 1;
                                                    while (next < length) {
                                                        if (content.charAt(next) == '#') {
                                                            next++;
                                                            continue;
                                                        }
                                                        if (content.charAt(next) == ' ' && next - index <= 6) {
                                                            break found;
                                                        }
                                                        break;
                                                    }
                                                }
                                                if (ch == '>') {
                                                    int next = index + 1;
                                                    if (next < length && content.charAt(next) == ' ') {
                                                        break found;
                                                    }
                                                }
                                                if (ch == '-' || ch == '*' || ch == '+') {
                                                    int next = index + 1;
                                                    if (next < length && content.charAt(next) == ' ') {
                                                        break found;
                                                    }
                                                }
                                            }
                                            // Emphasis with '*': "**" counts at once. Otherwise,
                                            // when the next character is not a space (end of text
                                            // counts as a space), the rest of the line is searched
                                            // for a '*' whose preceding character is not a space;
                                            // "*a*" matches at index 2. URLs met on the way are
                                            // skipped unless they contain '*', which counts.
                                            if (ch == '*') {
                                                int next = index + 1;
                                                char nextChar;
                                                if (next < length) {
                                                    if (content.charAt(next) == '*') {
                                                        break found;
                                                    }
                                                    nextChar = content.charAt(next);
                                                } else {
                                                    nextChar = ' ';
                                                }
                                                if (!MarkdownDetector.isSpace(nextChar)) {
                                                    while (next < length && content.charAt(next) != '\n') {
                                                        if (content.charAt(next) == ':') {
                                                            int urlEnd = MarkdownDetector.skipUrl(next, content);
                                                            if (urlEnd > 0) {
                                                                if (!MarkdownDetector.containsMarker('*', next, urlEnd,
                                                                        content)) {
                                                                    next = urlEnd;
                                                                    continue;
                                                                }
                                                                break found;
                                                            }
                                                        }
                                                        if (content.charAt(next) == '*'
                                                                && !MarkdownDetector.isSpace(content.charAt(next - 1))) {
                                                            break found;
                                                        }
                                                        next++;
                                                    }
                                                }
                                            }
                                            // Emphasis with '_' is ignored when the previous
                                            // character is a letter, digit or '_', so snake_case
                                            // words do not count. A run of two or more '_' counts
                                            // when the character after the run is not a space.
                                            underscore: {
                                                if (ch == '_') {
                                                    if (index != 0) {
                                                        char previous = content.charAt(index - 1);
                                                        if (Character.isLetterOrDigit(previous) || previous == '_') {
                                                            break underscore;
                                                        }
                                                    }
                                                    int next = index + 1;
                                                    if (next < length && content.charAt(next) == '_') {
                                                        while (next < length) {
                                                            if (content.charAt(next) == '_') {
                                                                next++;
                                                                continue;
                                                            }
                                                            if (!MarkdownDetector.isSpace(content.charAt(next))) {
                                                                break found;
                                                            }
                                                            break;
                                                        }
                                                    } else {
                                                        // A single '_' counts when a later '_' on the same
                                                        // line ends the text or is followed by something
                                                        // other than a letter, digit or '_'. For example,
                                                        // "_hi_ there" matches at index 3. URLs are skipped
                                                        // as for '*'.
                                                        while (next < length && content.charAt(next) != '\n') {
                                                            if (content.charAt(next) == ':') {
                                                                int urlEnd = MarkdownDetector.skipUrl(next, content);
                                                                if (urlEnd > 0) {
                                                                    if (!MarkdownDetector.containsMarker('_', next,
                                                                            urlEnd, content)) {
                                                                        next = urlEnd;
                                                                        continue;
                                                                    }
                                                                    break found;
                                                                }
                                                            }
                                                            if (content.charAt(next) == '_') {
                                                                int afterNext = next + 1;
                                                                if (afterNext >= length) {
                                                                    break found;
                                                                }
                                                                char following = content.charAt(afterNext);
                                                                if (!Character.isLetterOrDigit(following)
                                                                        && following != '_') {
                                                                    break found;
                                                                }
                                                            }
                                                            next++;
                                                        }
                                                    }
                                                }
                                            }
                                            // Inline link: a ']' on the same line directly
                                            // followed by '(' and then a ')' before the line ends.
                                            // For example, "[a](b)" closes at index 2 and matches
                                            // at index 5.
                                            if (ch == '[') {
                                                int closing;
                                                for (closing = index + 1; closing < length
                                                        && content.charAt(closing) != ']'
                                                        && content.charAt(closing) != '\n'; closing++) {}
                                                int afterClosing = closing + 1;
                                                if (afterClosing < length && (content.charAt(closing) == ']'
                                                        && content.charAt(afterClosing) == '(')) {
                                                    int paren;
                                                    for (paren = closing + 2; paren < length
                                                            && content.charAt(paren) != ')'
                                                            && content.charAt(paren) != '\n'; paren++) {}
                                                    if (paren < length && content.charAt(paren) == ')') {
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                        // Line-start tracking passes over whitespace, including
                                        // the breaks of blank lines. The first other character
                                        // sets the count to 1, sets uniformLine when it is '=' or
                                        // '-', and checks for an ordered-list marker. That marker
                                        // is digits ('0' up to but excluding ':') followed by ".
                                        // ", as in "12. item".
                                        if (atLineStart != 0) {
                                            if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') {
                                                uniformLine = ch != '=' && ch != '-' ? 0 : 1;
                                                if ('0' <= ch && ch < ':') {
                                                    int digitEnd;
                                                    for (digitEnd = index + 1; digitEnd < length; digitEnd++) {
                                                        char digit = content.charAt(digitEnd);
                                                        if ('0' > digit || digit >= ':') {
                                                            break;
                                                        }
                                                    }
                                                    int afterDot = digitEnd + 1;
                                                    if (afterDot < length && content.charAt(digitEnd) == '.'
                                                            && content.charAt(afterDot) == ' ') {
                                                        break found;
                                                    }
                                                }
                                                lastChar = ch;
                                                lineCharCount = 1;
                                                atLineStart = 0;
                                                index++;
                                                continue;
                                            }
                                            index++;
                                            continue;
                                        }
                                        // Mid-line, each non-whitespace character counts, and one
                                        // that differs from the previous clears uniformLine.
                                        if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') {
                                            lineCharCount++;
                                            if (ch != lastChar) {
                                                uniformLine = 0;
                                            }
                                            lastChar = ch;
                                        }
                                        // At '\n' or '\r', a line of at least three identical '='
                                        // or '-' characters counts as markdown; spaces may sit
                                        // between them, as in "= = =". Any other line resets the
                                        // trackers and the next line starts.
                                        if (ch != '\n' && ch != '\r') {
                                            index++;
                                            continue;
                                        }
                                        if (uniformLine == 0 || lineCharCount < 3
                                                || lastChar != '=' && lastChar != '-') {
                                            lineCharCount = 0;
                                            uniformLine = 0;
                                            atLineStart = 1;
                                            index++;
                                            continue;
                                        }
                                    } else if (uniformLine == 0 || lineCharCount < 3
                                            || lastChar != '=' && lastChar != '-') {
                                        break;
                                    }
                                }
                                isMarkdown = true;
                                break detected;
                            }
                        }
                        isMarkdown = false;
                    }
                    // The result is stored after every scan, replacing any entry with the same
                    // hash.
                    cache.put(contentHash, new CachedDetection(content, isMarkdown));
                }
                detection = isMarkdown;
                composer.updateRememberedValue(detection);
            }
            // Markdown found: everything goes to the renderer, and this branch closes both its
            // replace group and the outer group.
            if ((Boolean) detection) {
                composer.startReplaceGroup(-2017505914);
                // The remap moves each slot to renderContent's parameter order. tagsCopy moves
                // from slot 5 to 2, showAuthor and maxWidth move up one, widthState and body move
                // down one, and modifier2 and sink move down two. The layout modifier and
                // plainText slots are dropped.
                int shiftedLeft3 = dirty << 3;
                int shiftedRight3 = dirty >> 3;
                int shiftedRight6 = dirty >> 6;
                renderer.renderContent(content, tagsCopy, showAuthor, maxWidth, widthState, body2, modifier2, sink,
                        composer,
                        contentChanged | shiftedBy9 & 0x70 | shiftedLeft3 & 0x380 | shiftedLeft3 & 0x1c00
                                | 0xe000 & shiftedRight3 | shiftedRight3 & 0x70000 | 0x380000 & shiftedRight6
                                | shiftedRight6 & 0x1c00000);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2017251249);
                composer.endGroup(false);
                // No markdown: the parsed document is remembered as a state, rebuilt when content
                // or tagsCopy reports changed (value 4 in slot 1 or 5).
                int parseInvalid = (contentChanged == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object documentState = composer.rememberedValue();
                if (parseInvalid != 0 || documentState == empty) {
                    documentState = StateFactory.createState(MarkdownDetector.parse(content, tagsCopy, body2,
                            plainText2));
                    composer.updateRememberedValue(documentState);
                }
                MutableValue parsedDocState = (MutableValue) documentState;
                // The state handler is rebuilt when the renderer instance differs or when
                // modifier2, sink, widthState, body or showAuthor reports changed (value 4 in
                // slots 9, 10, 6, 7 or 2).
                boolean handlerChanged = composer.changed(renderer) | (dirty & 0xe000000) == 67108864;
                int sinkBits = dirty & 0x70000000;
                boolean handlerInvalid = handlerChanged | sinkBits == 536870912 | (dirty & 0x70000) == 131072
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x70) == 32;
                Object handler = composer.rememberedValue();
                if (handlerInvalid || handler == empty) {
                    handler = renderer.createStateHandler(modifier2, sink, widthState, body2, showAuthor);
                    composer.updateRememberedValue(handler);
                }
                ComposeStateHandler stateHandler = (ComposeStateHandler) handler;
                // The sink holder wraps sink in an ActionSink and is rebuilt only when sink
                // changed.
                int sinkChanged = sinkBits == 536870912 ? 1 : 0;
                Object holder = composer.rememberedValue();
                if (sinkChanged != 0 || holder == empty) {
                    holder = new SinkHolder(new ActionSink(sink, (byte) 3));
                    composer.updateRememberedValue(holder);
                }
                // The handler and sink holder are provided around the document content lambda,
                // which itself receives showAuthor, maxWidth, plainText and the parsed-document
                // state.
                LocalProvision[] providedValueArr = new LocalProvision[2];
                SinkHolder sinkHolder = (SinkHolder) holder;
                providedValueArr[0] = ProvidedLocals.stateLocal.provides(stateHandler);
                providedValueArr[1] = ProvidedLocals.sinkLocal.provides(sinkHolder);
                LocalProviders.provide(providedValueArr, ComposableLambdas.composableLambda(304745651,
                        new MarkdownDocumentContent(showAuthor, maxWidth, plainText2, parsedDocState), composer),
                        composer, 48);
                composer.endGroup(false);
            }
            // Closes the column layout node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block receives body2 and plainText2, which are null after a run with
        // defaulted arguments. changed2 still marks them defaulted, so a re-run treats them the
        // same way.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderMarkdownUpdate(content, showAuthor, maxWidth, modifier, tagsCopy,
                    widthState, body2, plainText2, modifier2, sink, changed, changed2);
        }
    }

    /**
     * Resolves the tag's note id through renderTagBlock and shows the result with NoteTagContent,
     * which carries the tag, display options, account model, width state and sink. The value 48
     * fills contentTag's slot, so renderTagBlock does not compare the lambda instance itself.
     */
    public static final void renderNoteTag(NoteTag noteTag, boolean showAuthor, int maxWidth, MutableValue widthState,
            AccountViewModel modifier, EventSink sink, Composer composer, int changed) {
        noteTag.getClass();
        widthState.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(718327041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(noteTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAuthor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(widthState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sink) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            renderTagBlock(noteTag.noteId, ComposableLambdas.composableLambda(1607296373,
                    new NoteTagContent(noteTag, showAuthor, maxWidth, modifier, widthState, sink), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TagLabelUpdate(noteTag, showAuthor, maxWidth, widthState, modifier,
                    sink, changed, (byte) 3);
        }
    }

    /**
     * Loads the addressable entry for the tag's address and renders it with AddressTagContent. All
     * three arguments are compared every time, and the results are ORed with the caller's flags.
     */
    public static final void renderAddressTag(AddressTag addressTag, AccountViewModel modifier, EventSink sink,
            Composer composer, int changed) {
        addressTag.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(656794264);
        int dirty = (composer.changed(addressTag) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AddressableLoaders.loadAddressable(addressTag.address, ComposableLambdas.composableLambda(-2084840916,
                    new AddressTagContent((byte) 7, modifier, sink, addressTag), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AddressTagUpdate(addressTag, modifier, sink, changed, (byte) 12);
        }
    }

    /**
     * Orders entries by creation time. Each entry is paired with its createdAt, or 0 when absent,
     * so untimed entries sort as time 0. The pairs are sorted with a comparator over a selector,
     * and the entries are unwrapped into a new list.
     */
    public static final ArrayList sortMessagesByTimestamp(Iterable messages) {
        messages.getClass();
        // Capacity comes from sizeOrDefault, with 10 passed as the default.
        ArrayList messagesWithTime = new ArrayList<>(CollectionSizes.sizeOrDefault(messages, 10));
        for (Entry entry : (Iterable<Entry>) messages) {
            Long createdAt = entry.getCreatedAt();
            Long time = createdAt != null ? createdAt.longValue() : 0L;
            messagesWithTime.add(new Pair3(entry, time));
        }
        SelectorLambda selector = new SelectorLambda((byte) 15);
        Iterable sorted = CollectionSorting.sortedWith(messagesWithTime, new ComparatorLambda(selector, (byte) 3));
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(sorted, 10));
        // Only the entries are kept; the paired timestamps served only for ordering.
        for (Pair3 pair : (Iterable<Pair3>) sorted) {
            result.add((Entry) pair.first);
        }
        return result;
    }
}
