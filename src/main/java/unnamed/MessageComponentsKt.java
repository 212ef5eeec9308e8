/*
 * Renders a note-composing screen as composable functions that each take a Composer and an int of
 * change bits from the caller. MessageCard is the entry point. It obtains an AccountSession
 * through ViewModels.obtain, binds the screen state to it, attaches optional media info, launches
 * a banner-mode effect and a draft-prefill task, and hands off to MessageToolbar, which draws
 * ChatStreamClient with lambdas that capture the same session, state and event sink. MessageBody
 * lays out the session's content as nested layout nodes and calls NavigationDrawerScaffold near
 * its end. Each composable opens a restart group, folds per-argument change bits into a dirty
 * mask, then either renders or calls skipToGroupEnd, and finally gives the returned scope a block
 * carrying its own arguments. Callbacks and derived collections live in remembered slots and are
 * rebuilt only when an input reports a change or the slot still holds ComposerSetter.emptyMarker.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated itself.
 */
public abstract class MessageComponentsKt {

    /**
     * Nine color pairs, all assigned once in the static initializer at the bottom of the class and
     * never reassigned, since they are final.
     */
    public static final ColorPair swatchPair1;
    public static final ColorPair swatchPair2;
    public static final ColorPair swatchPair3;
    public static final ColorPair swatchPair4;
    public static final ColorPair swatchPair5;
    public static final ColorPair swatchPair6;
    public static final ColorPair swatchPair7;
    public static final ColorPair swatchPair8;
    public static final ColorPair swatchPair9;

    /**
     * Shows a SectionLayout whose title is the private title when isPrivate is true and the public
     * title otherwise; the body lambda receives both content and isPrivate, so it can draw either
     * variant.
     */
    public static final void PrivateNoteIcon(boolean isPrivate, ResourceProvider3 content, Composer composer, int changed) {
        composer.startRestartGroup(109575350);
        // Each argument owns a two-bit slot: isPrivate adds 4 when composer.changed reports a
        // change and 2 when not, content adds 32 or 16, and the caller's changed bits are ORed in
        // on top. With both unchanged and changed = 0, dirty is 2 | 16 = 18.
        int dirty = (composer.changed(isPrivate) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots say unchanged: 18 &
        // 19 = 18. If isPrivate changed, dirty is 4 | 16 = 20 and 20 & 19 = 16, so the test is
        // true. When V returns false the else branch calls skipToGroupEnd instead of rendering.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The title is resolved on every pass through the body, so a flip of isPrivate
            // switches the text. The content lambda is remembered under a fixed integer key and
            // gets the tag byte 28.
            SectionLayout.render(StringFormatting.resolveText(isPrivate ? (LabeledSetEntry) NoteStrings.privateTitle.getValue() : (LabeledSetEntry) PublicNoteStrings.publicTitle.getValue(), composer, 0), ComposableLambdas.rememberLambda(1471192235, new NoteContentLambda(content, isPrivate, (byte) 28), composer), composer, 48);
        } else {
            // Reached when nothing relevant changed, so the previously emitted section is kept as
            // it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; the update block is only attached when a scope comes
        // back.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets a NoteContentLambda built from the raw arguments and the caller's
            // original changed value, not the computed dirty mask, and tagged 29 to tell it apart
            // from the body lambda.
            scope.updateBlock = new NoteContentLambda(isPrivate, content, changed, (byte) 29);
        }
    }

    /**
     * Builds a section whose container color animates between the theme's primary color (private)
     * and TRANSPARENT, and whose content color animates between secondary (private) and tertiary.
     * Both animated states, the resolved title and both flags go into NoteEditorLambda.
     */
    public static final void PrivateNoteBanner(boolean isPrivate, boolean showEditButton, ResourceProvider3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1123247774);
        // Three slots: isPrivate (4 or 2), showEditButton (32 or 16), content (256 or 128). With
        // all three unchanged and no caller bits the sum is 2 + 16 + 128 = 146, which the mask 147
        // in the next test recognises as nothing to redraw.
        int dirty = changed | (composer.changed(isPrivate) ? 4 : 2) | (composer.changed(showEditButton) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            long containerColor;
            // The theme is only read on the private path; the public path takes the constant
            // TRANSPARENT without consulting the theme. Each branch closes its e0 with r(false),
            // the second one before assigning the color.
            if (isPrivate) {
                composer.e0(-1404312951);
                containerColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors.primary;
                composer.r(false);
            } else {
                composer.e0(-1404312339);
                composer.r(false);
                containerColor = Color2.TRANSPARENT;
            }
            // Animates toward containerColor using a tween whose first argument is 280, labelled
            // privateNoteContainer; the returned holder is what NoteEditorLambda reads.
            ValueHolder2 containerState = ColorAnimations.animateColor(containerColor, AnimationSpecifications.createTween(280, 0, null, 6), "privateNoteContainer", composer, 432, 8);
            long contentColor;
            // Unlike the container color, both content-color branches read the theme, and a single
            // r(false) after the if closes whichever e0 ran.
            if (isPrivate) {
                composer.e0(-1404306037);
                contentColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors.secondary;
            } else {
                composer.e0(-1404304722);
                contentColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors.tertiary;
            }
            composer.r(false);
            // Same tween settings as the container animation, labelled privateNoteContent, so both
            // colors follow a change of isPrivate in step.
            ValueHolder2 contentState = ColorAnimations.animateColor(contentColor, AnimationSpecifications.createTween(280, 0, null, 6), "privateNoteContent", composer, 432, 8);
            // Title precedence: showEditButton wins over isPrivate, so (isPrivate false,
            // showEditButton true) still gives the edit label. Only with showEditButton false does
            // isPrivate choose between the private and public description.
            String title = StringFormatting.resolveText(showEditButton ? (LabeledSetEntry) StringResourceHolder.editLabel.getValue() : isPrivate ? (LabeledSetEntry) NoteStrings.privateDescription.getValue() : (LabeledSetEntry) StringResourceHolder.publicDescription.getValue(), composer, 0);
            // The lambda is remembered under a fixed key; SectionLayout gets the same title string
            // that the lambda captures.
            SectionLayout.render(title, ComposableLambdas.rememberLambda(1883992269, new NoteEditorLambda(content, showEditButton, containerState, contentState, isPrivate, title), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // BannerUpdate receives the three arguments in signature order plus the caller's
            // changed bits, tagged 5.
            scope.updateBlock = new BannerUpdate(isPrivate, showEditButton, content, changed, (byte) 5);
        }
    }

    /**
     * Same slot layout and skip test as PrivateNoteIcon, but the title is always the profile note
     * label; isPrivate only reaches the body lambda.
     */
    public static final void StatusIcon(boolean isPrivate, ResourceProvider3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1175826275);
        int dirty = (composer.changed(isPrivate) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            SectionLayout.render(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.profileNoteLabel.getValue(), composer, 0), ComposableLambdas.rememberLambda(1081651336, new StatusIconLambda(content, isPrivate), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets a StatusIconLambda built from changed, content and isPrivate, while
            // the body lambda above holds only content and isPrivate.
            scope.updateBlock = new StatusIconLambda(changed, content, isPrivate);
        }
    }

    /**
     * Lays out the account area in one of two shapes depending on the theme config's layout type:
     * a padded ButtonRow whose content lambda receives the remembered invoker, or a fixed-height
     * row that calls the invoker directly. MessageBody calls it with its own session bits and a
     * remembered UpdateState as accountContent.
     */
    public static final void NavigationDrawerScaffold(AccountSession session, ResourceProvider3 accountContent, Composer composer, int changed) {
        Alignment3 alignment = AlignmentConstants.CENTER;
        composer.startRestartGroup(-523733612);
        // Slots: session 4 or 2, accountContent 32 or 16; with both unchanged the masked value is
        // 18, as in the other two-argument composables.
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changedInstance(accountContent) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The defaults section computes no default values here; when the caller's bit 0 is set
            // and the defaults are still valid, skipToGroupEnd is called inside it before
            // endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Built only while the slot is empty: the chain QuadContent, KeyedLambda, ItemHolder5,
            // BoxedLambda, KeyedLambda depends on no argument, so it is not rebuilt when session
            // or accountContent change.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerSetter.emptyMarker;
            if (rememberedValue == obj) {
                QuadContent quadContent = new QuadContent((byte) 14);
                KeyedLambda innerLambda = new KeyedLambda(-846116651, true, quadContent);
                ItemHolder5 popup = new ItemHolder5(innerLambda);
                BoxedLambda preview = new BoxedLambda(popup, (byte) 2);
                rememberedValue = new KeyedLambda(1477386365, true, preview);
                composer.updateRememberedValue(rememberedValue);
            }
            CallbackInvoker callbackInvoker = (CallbackInvoker) rememberedValue;
            // drawerState is obtained from accountContent through StateFactory.remember; the
            // callback remembered next wraps it.
            MutableValue drawerState = StateFactory.remember(accountContent, composer);
            Object rememberedValue2 = composer.rememberedValue();
            // Like the invoker, this ContentUpdate is created only while its slot is empty; no
            // dependency check rebuilds it on later passes.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new ContentUpdate(drawerState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResourceProvider3 onNavDrawerChanged = (ResourceProvider3) rememberedValue2;
            // layoutType comes from the ThemeConfig supplied through BottomSheetSizes.sheetShape;
            // only PERMANENT_DRAWER takes the ButtonRow path, every other value takes the inline
            // row.
            NavLayoutType layoutType = ((ThemeConfig) composer.consume(BottomSheetSizes.sheetShape)).layoutType;
            NavLayoutType permanentDrawer = NavLayoutType.PERMANENT_DRAWER;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            if (layoutType == permanentDrawer) {
                composer.e0(1075126092);
                // Full-width ButtonRow padded with 45 and Dimens3.screenPadding, aligned CENTER.
                // Session, onNavDrawerChanged and the invoker are handed to its content lambda
                // rather than invoked here.
                ButtonRow.render(DpSize.padding(LayoutModifiers.fillWidthFraction(modifierBase, 1.0F), 45.0F, 0.0F, Dimens3.screenPadding, 0.0F, 10), null, null, alignment, 0, 0, ComposableLambdas.rememberLambda(-1952005100, new ContentLambda7(callbackInvoker, session, onNavDrawerChanged, (byte) 17), composer), composer, 1575936, 54);
                composer.r(false);
            } else {
                composer.e0(1075391235);
                // Non-drawer layouts: a row filling the width, 50 high, padded by the current
                // window insets with only the fourth argument of insetsPadding set to true.
                Modifier3 column = LayoutModifiers.heightOf(LayoutModifiers.fillWidthFraction(ComposeHelpers.insetsPadding(modifierBase, ComposeHelpers.currentInsets(composer), false, true, false), 1.0F), 50.0F);
                // Row policy uses START arrangement and CENTER vertical alignment, the same
                // alignment the drawer branch passes to ButtonRow.
                BoxLayoutMeasure rowPolicy = BoxFactory.create(Alignments.START, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                CompositionContext localMap = composer.m();
                Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, column);
                // A node is opened, created from NODE_FACTORY or reused, and then its measure
                // policy, composition local map, key hash and modifier are each written through
                // updateIfChanged before its children are emitted.
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils15.updateIfChanged(NodeSetters.setCompositionLocalMap, composer, localMap);
                Integer num = keyHash;
                ComposeUtils15.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, num);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(NodeSetters.setModifier, composer, materialized);
                // The invoker renders the row's content inline with Boolean.FALSE as its third
                // value; only session's slot (dirty & 14) is forwarded, ORed with the constant
                // 3504 for the other arguments.
                callbackInvoker.invoke(session, onNavDrawerChanged, Boolean.FALSE, composer, (dirty & 14) | 3504);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScopeRenderUpdate receives session, accountContent and the caller's changed bits,
            // tagged 1.
            scopeUpdate.updateBlock = new ScopeRenderUpdate(session, accountContent, changed, (byte) 1);
        }
    }

    /**
     * Packs a float and two flags into one long. For f = 1.0f (raw bits 0x3F800000), flag1 true
     * and flag2 false, the result is 0x3F80000000000001. Raw bits are used, so NaN payloads and
     * the sign of -0.0f are kept rather than normalised.
     */
    public static final long packFloatAndFlags(float f, boolean flag1, boolean flag2) {
        // The float's raw bits go into the high 32 bits, the two flags into the low bits.
        long raw = Float.floatToRawIntBits(f);
        // Bit 0 holds flag1 and bit 1 holds flag2, so both true give 3 in the low word and both
        // false give 0.
        long bits = (flag1 ? 1L : 0L) | (flag2 ? 2L : 0L);
        // Widening the int to long sign-extends it, but the shift by 32 pushes those extension
        // bits out, so -1.0f (0xBF800000) still gives 0xBF80000000000000 before the flags are
        // added.
        return (raw << 32) | (bits & 0xFFFFFFFFL);
    }

    /**
     * Renders the note body inside a root column: the header, the optional expanded editor, then a
     * padded box holding a column of sections, each emitted only when its session value is present
     * or its visibility state is true. After those nodes close it adds the mention popup,
     * confirmation dialog, action sheet, drawer scaffold and media-fetch dialog. Callbacks are
     * remembered and rebuilt when session's slot reports a change or their slot is empty.
     */
    public static final void MessageBody(AccountSession session, ScreenState3 state, EventSink eventSink, Composer composer, int changed) {
        ChatRepository repository = session.repository;
        MutableState expandedState = session.expandedState;
        Account account = state.account;
        Alignment3 center = AlignmentConstants.CENTER;
        composer.startRestartGroup(-7630905);
        // Slots: session 4 or 2, state 32 or 16, eventSink 256 or 128. All unchanged with no
        // caller bits gives 146, which the mask 147 turns into a skip.
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ScopedNode accounts = ComposeHelpers.currentInsets(composer);
            // dirty >> 3 moves state's bits from 32/16 to 4/2 and eventSink's from 256/128 to
            // 32/16; masking with 126 hands HeaderSection exactly those two slots.
            int paramBits = dirty >> 3;
            List items = ScreenState3.collectItems(state, composer);
            AppEventFlags appEventFlags = state.appEventFlags;
            boolean changedRelay = composer.changed(session.getRelayList());
            Object rememberedRelay = composer.rememberedValue();
            Object obj = ComposerSetter.emptyMarker;
            // The relay list is converted again only when getRelayList() reports a change. A null
            // list, or a conversion that returns null, falls back to an empty immutable list, so
            // the loop below never sees null.
            if (changedRelay || rememberedRelay == obj) {
                List relayList = session.getRelayList();
                ImmutableItemList converted;
                if (relayList == null || (converted = CollectionConversions.toItemList(relayList)) == null) {
                    converted = EmptyCollections.emptyItemList();
                }
                rememberedRelay = converted;
                composer.updateRememberedValue(rememberedRelay);
            }
            ImmutableItemList list = (ImmutableItemList) rememberedRelay;
            boolean changedTags = composer.changed(session.getTags());
            Object rememberedTags = composer.rememberedValue();
            // Tags are copied into an ImmutableItemSet whenever getTags() reports a change; the
            // set is used for the membership check that filters relays and is passed on to the tag
            // and editor sections.
            if (changedTags || rememberedTags == obj) {
                rememberedTags = CollectionConversions.toItemSet((Iterable) session.getTags());
                composer.updateRememberedValue(rememberedTags);
            }
            ImmutableItemSet tags = (ImmutableItemSet) rememberedTags;

            // Uses the non-short-circuit | so that all four changed() calls run on every pass,
            // whatever the earlier ones return; the follow list is rebuilt when any of the follow
            // map, relay list, tags or items changed.
            boolean changedAll = composer.changed(session.getFollowMap()) | composer.changed(list) | composer.changed(tags) | composer.changed(items);

            Object collection = composer.rememberedValue();
            if (changedAll || collection == obj) {
                Map orderedSet = session.getFollowMap();
                LinkedHashSet flatMap = new LinkedHashSet<>();
                // Keeps relay pubkeys that are not in tags, in first-seen order and without
                // duplicates: relays a, b, a, c with tags {b} give {a, c}. An empty relay list
                // yields an empty set.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String pubkey = ((NostrUser) iterator.next()).pubkey;
                    if (tags.contains(pubkey)) {
                        pubkey = null;
                    }
                    if (pubkey != null) {
                        flatMap.add(pubkey);
                    }
                }
                // SetResolver combines that set with the follow map and the collected items; the
                // result is stored as an immutable list and later passed to TagList as follows.
                collection = CollectionConversions.toItemList(SetResolver.resolveSet(orderedSet, flatMap, items));
                composer.updateRememberedValue(collection);
            }
            ImmutableItemList follows = (ImmutableItemList) collection;

            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The root column fills the available space, arranged TOP and aligned TOP_CENTER; its
            // key hash comes from getBufferedTime through Long.hashCode.
            Modifier3 noteImage = LayoutModifiers.fillBothWeight(modifierBase);
            HorizontalAlign innerTopCenter = AlignmentConstants.TOP_CENTER;
            VerticalArrangement centerAlignment = Alignments.TOP;
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(centerAlignment, innerTopCenter, composer, 0);
            int rootHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
            CompositionContext consume = composer.A();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, noteImage);

            // The root node opened here stays open until the last endNode of the body. Every later
            // section repeats this pattern: startReusableNode, createNode with NODE_FACTORY when
            // inserting or useNode otherwise, the four setters, and a matching endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The four setter stores are kept in locals and reused by every nested node below, so
            // each node is configured in the same order: measure policy, local map, key hash,
            // modifier.
            ElementStore3 store = NodeSetters.setMeasurePolicy;
            ComposeUtils15.updateIfChanged(store, composer, columnPolicy);
            ElementStore3 store3 = NodeSetters.setCompositionLocalMap;
            ComposeUtils15.updateIfChanged(store3, composer, consume);
            Integer useNode = rootHash;
            ElementStore3 store2 = NodeSetters.setCompositeKeyHash;
            ComposeUtils15.updateIfChanged(store2, composer, useNode);
            ComposeUtils15.emitEmptyContent(composer);
            ElementStore3 store1 = NodeSetters.setModifier;
            ComposeUtils15.updateIfChanged(store1, composer, modifier);

            // The header is drawn on every pass, before the expanded check, with state and
            // eventSink slots taken from the shifted dirty mask.
            HeaderSection.render(paramBits & 126, state, composer, eventSink);
            // When expanded, the editor gets the relay list, tags, loading flag, draft and four
            // session callbacks. The mention popup further down is shown only in the opposite
            // case, so the two never appear together.
            if ((Boolean) expandedState.getValue()) {
                composer.e0(1447276433);

                boolean loading = session.isLoading();
                DraftState draftState = session.getDraftState();
                // sessionBits is 4 exactly when session's slot reports a change; this test decides
                // whether each session-bound callback below is rebuilt. When the slot is empty the
                // callback is created regardless.
                int sessionBits = dirty & 14;

                boolean changedMarker = sessionBits == 4;
                Object recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new FunctionReference3(session, (byte) 7);
                    composer.updateRememberedValue(recreateMarker);
                }
                // FunctionReference3 with tag 7 is cast through FunctionModifiers to
                // ResourceProvider3 before being passed to the editor.
                ResourceProvider3 noteRecreate = (ResourceProvider3) (FunctionModifiers) recreateMarker;
                MentionSearchModel mentionSearchModel = session.mentionSearchModel;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionLambda(session, (byte) 10);
                    composer.updateRememberedValue(recreateMarker);
                }
                ValueCallback action2 = (ValueCallback) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionCallback4(session, (byte) 4);
                    composer.updateRememberedValue(recreateMarker);
                }
                Callback2 action3 = (Callback2) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ComposeActionDispatcher(session, (byte) 12);
                    composer.updateRememberedValue(recreateMarker);
                }
                // dirty << 15 & 0x380000 moves state's 32/16 up to 1048576/524288, the slot of the
                // seventh parameter, which is where renderExpanded takes state. Example: state
                // changed gives 32 << 15 = 1048576.
                ScreenState3.renderExpanded(list, tags, loading, draftState, noteRecreate, mentionSearchModel, state, action2, action3, (ResourceProvider3) recreateMarker, composer, dirty << 15 & 0x380000);
                composer.u();
            } else {
                composer.e0(1448260497);
                composer.u();
            }
            // drawer is true for PERMANENT_DRAWER; faultContentImage gets its negation as the
            // third argument and a width filler padded with screenPadding as its first and third
            // padding values.
            boolean drawer = ((ThemeConfig) composer.consume(BottomSheetSizes.sheetShape)).layoutType == NavLayoutType.PERMANENT_DRAWER;
            Modifier3 fullWidth = LayoutModifiers.fillHorizontalWeight(modifierBase);
            float horizontalPadding = Dimens3.screenPadding;
            Modifier3 contentBody = ComposeHelpers4.faultContentImage(
                    1.0f,
                    DpSize.padding(fullWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                    !drawer
            );

            Alignment3 top = AlignmentConstants.TOP;
            HorizontalArrangement start = Alignments.START;
            // A box aligned start and top that wraps the inner column; it stays open until the
            // second-to-last endNode near the end of the section list.
            BoxLayoutMeasure noteContentPolicy = BoxFactory.create(start, top, composer, 0);
            int noteContentHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
            CompositionContext noteContentConsume = composer.A();
            Modifier3 noteContentModifier = FetchUtils.resolveModifierWithKey(composer, contentBody);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils15.updateIfChanged(store, composer, noteContentPolicy);
            ComposeUtils15.updateIfChanged(store3, composer, noteContentConsume);
            // From here on the key hash is written through ComposeHelpers4.setCompositeKeyHash
            // with the same store instead of updateIfChanged.
            ComposeHelpers4.setCompositeKeyHash(noteContentHash, composer, store2, composer);
            ComposeUtils15.updateIfChanged(store1, composer, noteContentModifier);

            // The inner column is padded with the insets captured at the top of the body (the
            // local named accounts); all optional sections below are its children.
            Modifier3 mediaModifier = ComposeHelpers.applyInsets(LayoutModifiers.fillHorizontalWeight(modifierBase), accounts, false, 6);
            ColumnMeasurePolicy mediaPolicy = RememberFactory.remember(centerAlignment, innerTopCenter, composer, 0);
            int mediaHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
            CompositionContext mediaConsume = composer.A();
            Modifier3 mediaModifierKey = FetchUtils.resolveModifierWithKey(composer, mediaModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils15.updateIfChanged(store, composer, mediaPolicy);
            ComposeUtils15.updateIfChanged(store3, composer, mediaConsume);
            ComposeHelpers4.setCompositeKeyHash(mediaHash, composer, store2, composer);
            ComposeUtils15.updateIfChanged(store1, composer, mediaModifierKey);

            // A box with the rich-text body and a small spacer appears only when getMediaEntry()
            // returns non-null; the box is closed inside the branch, so the null case emits
            // nothing.
            Entry body = session.getMediaEntry();
            if (body == null) {
                composer.e0(-1854033829);
                composer.u();
            } else {
                composer.e0(-1854033828);

                BoxLayoutMeasure bodyPolicy = BoxFactory.create(start, top, composer, 0);
                int bodyHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));

                CompositionContext bodyConsume = composer.A();

                Modifier3 bodyModifier = FetchUtils.resolveModifierWithKey(composer, modifierBase);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, bodyPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, bodyConsume);
                ComposeHelpers4.setCompositeKeyHash(bodyHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, bodyModifier);

                // The body style is derived from the theme colors; dirty & 0x3f0 keeps only the
                // state and eventSink slots of this function and passes them on unshifted.
                RichTextBlock.render(body, DpSizeHelpers.textStyleFrom(((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors), null, false, true, BreakMode.NONE, true, false, false, 1, null, state, eventSink, null, null, composer, 807100416, dirty & 0x3f0, 25996);
                Sizing.render(composer, Dimens3.spacingSmall);

                composer.endNode();
                composer.u();
            }
            boolean loading = session.isLoading();
            int sessionBits = dirty & 14;

            // The three TagList callbacks follow the same remember-and-rebuild-on-session-change
            // rule, with tags 13, 18 and 19.
            boolean changedMarker = sessionBits == 4;
            Object recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new ComposeActionDispatcher(session, (byte) 13);
                composer.updateRememberedValue(recreateMarker);
            }
            ResourceProvider3 action2 = (ResourceProvider3) recreateMarker;

            changedMarker = sessionBits == 4;
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new ActionLambda(session, (byte) 18);
                composer.updateRememberedValue(recreateMarker);
            }
            ValueCallback onRecreate = (ValueCallback) recreateMarker;

            changedMarker = sessionBits == 4;
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new ActionLambda(session, (byte) 19);
                composer.updateRememberedValue(recreateMarker);
            }
            ValueCallback action3 = (ValueCallback) recreateMarker;
            // shifted moves every slot one parameter to the right: session 4 becomes 32, state 32
            // becomes 256. stateBits keeps state's shifted slot and is reused for each callee
            // whose third parameter is state.
            int shifted = dirty << 3;
            int stateBits = shifted & 0x380;
            TagList.render(list, loading, state, tags, follows, action2, onRecreate, action3, composer, stateBits);

            // The caption section appears when the session has media or MessageCard set mediaInfo.
            // The label picks the media-info text only when mediaInfo is non-null, so hasMedia()
            // alone shows the profile note label.
            if (!session.hasMedia() && session.mediaInfo == null) {
                composer.e0(-1850661493);
                composer.u();
            } else {
                composer.e0(-1852739175);

                // Full-width column with only the second padding value set to screenPadding.
                Modifier3 mediaDetailModifier = DpSize.paddingPartial(LayoutModifiers.fillHorizontalWeight(modifierBase), 0.0f, horizontalPadding, 1);
                ColumnMeasurePolicy detailPolicy = RememberFactory.remember(centerAlignment, innerTopCenter, composer, 0);
                int detailHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext detailConsume = composer.A();
                Modifier3 detailModifier = FetchUtils.resolveModifierWithKey(composer, mediaDetailModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, detailPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, detailConsume);
                ComposeHelpers4.setCompositeKeyHash(detailHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, detailModifier);

                Modifier3 labelModifier = LayoutModifiers.fillHorizontalWeight(modifierBase);

                BoxLayoutMeasure labelPolicy = BoxFactory.create(start, center, composer, 48);
                int labelHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));

                CompositionContext labelConsume = composer.A();
                Modifier3 labelKeyModifier = FetchUtils.resolveModifierWithKey(composer, labelModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, labelPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, labelConsume);
                ComposeHelpers4.setCompositeKeyHash(labelHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, labelKeyModifier);
                TextLabel.render(StringFormatting.resolveText(session.mediaInfo != null ? (LabeledSetEntry) CaptionStringKeys.mediaInfoLabel.getValue() : (LabeledSetEntry) ProfileStrings.profileNoteLabel.getValue(), composer, 0), null, 0L, null, TextSizes.body, null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);

                DraftState captionDraft = session.captionDraft;

                Modifier3 drmModifier = LayoutModifiers.fillHorizontalWeight(modifierBase);
                long transparent = Color2.TRANSPARENT;
                // Only the fifth and sixth color arguments are set, both to TRANSPARENT; every
                // other color is passed as 0L.
                TextFieldColors drmPortraitRegistry = TextFieldColorsFactory.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                // The caption text field edits session.captionDraft and shows a placeholder from
                // NoteComposableSingletons.
                TextInput.render(captionDraft, drmModifier, null, null, false, null, null, null, true, null, NoteComposableSingletons.placeholderContent, null, null, null, true, 0, 0, null, drmPortraitRegistry, null, composer, 805306416, 384, 6, 99610108);

                // The first endNode closes the label box that holds the label and text field; the
                // separator is then emitted in the detail column, which the second endNode closes.
                composer.endNode();
                SeparatorLine.render(null, Dimens3.spacingLarge, 0L, composer, 0, 5);
                composer.endNode();
                composer.u();
            }
            // The header row with avatar or action button and the follow button appears only when
            // both getDisplayNameFlag() and getPinnedFlag() are null; the member section further
            // down uses those same values.
            if (session.getDisplayNameFlag() == null && session.getPinnedFlag() == null) {
                composer.e0(-1850410269);

                Modifier3 headerModifier = DpSize.paddingPartial(modifierBase, 0.0f, horizontalPadding, 1);
                BoxLayoutMeasure headerPolicy = BoxFactory.create(start, top, composer, 0);
                int headerHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext headerConsume = composer.A();
                Modifier3 headerKeyModifier = FetchUtils.resolveModifierWithKey(composer, headerModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, headerPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, headerConsume);
                ComposeHelpers4.setCompositeKeyHash(headerHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, headerKeyModifier);

                // A tagged session shows an action button calling dispatcher tag 14; otherwise the
                // account avatar sits in a clickable box whose click goes to dispatcher tag 15.
                if (session.isTagged()) {
                    composer.e0(-611775935);
                    Modifier3 punchModifier = Dimens3.iconButtonModifier;

                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new ComposeActionDispatcher(session, (byte) 14);
                        composer.updateRememberedValue(recreateMarker);
                    }
                    ActionButton.render((ResourceProvider3) recreateMarker, punchModifier, false, null, null, NoteComposableSingletons.buttonContent, composer, 1572864, 60);

                    composer.u();
                } else {
                    composer.e0(-611131476);
                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new ComposeActionDispatcher(session, (byte) 15);
                        composer.updateRememberedValue(recreateMarker);
                    }

                    // withClick gets only the remembered dispatcher besides the base modifier; the
                    // remaining arguments are false, null or the trailing 15.
                    Modifier3 authorModifier = ClickModifiers.withClick(modifierBase, false, null, null, (ResourceProvider3) recreateMarker, 15);

                    ClickableModifier authorPolicy = BoxAlignment.measurePolicy(AlignmentConstants.TOP_START, false);
                    int authorHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                    CompositionContext authorConsume = composer.A();
                    Modifier3 authorKeyModifier = FetchUtils.resolveModifierWithKey(composer, authorModifier);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils15.updateIfChanged(store, composer, authorPolicy);
                    ComposeUtils15.updateIfChanged(store3, composer, authorConsume);
                    ComposeHelpers4.setCompositeKeyHash(authorHash, composer, store2, composer);
                    ComposeUtils15.updateIfChanged(store1, composer, authorKeyModifier);
                    // AvatarImage takes state as its third parameter, so stateBits matches it
                    // directly.
                    AvatarImage.render(account.getUser(), Dimens3.iconSize, state, null, null, composer, stateBits, 24);
                    composer.endNode();
                    composer.u();
                }
                // Default action label unless the session is remote or blocked; the status banner
                // below uses the negated test, so it shows exactly when this label switches to the
                // alternate one.
                LabeledSetEntry followLabelKey = !session.isRemote() && !session.isBlocked() ? (LabeledSetEntry) CommonStrings.defaultActionLabel.getValue() : (LabeledSetEntry) AlternateStrings.alternateActionLabel.getValue();

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new FunctionReference3(session, (byte) 9);
                    composer.updateRememberedValue(recreateMarker);
                }
                FunctionModifiers onFollowLambda = (FunctionModifiers) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionCallback4(session, (byte) 5);
                    composer.updateRememberedValue(recreateMarker);
                }
                // shifted & 0x70 gives session's bits in the second slot, matching FollowButton's
                // session parameter; the two callbacks use tags 9 and 5.
                FollowButton.render(followLabelKey, session, false, (Callback2) recreateMarker, (ResourceProvider3) onFollowLambda, composer, shifted & 0x70, 4);
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1848003925);
                composer.u();
            }
            // Shown only for a remote or blocked session; the banner is padded with 45,
            // Dimens3.topPadding and screenPadding on the last two sides.
            if (!session.isRemote() && !session.isBlocked()) {
                composer.e0(-1847461301);
                composer.u();
            } else {
                composer.e0(-1847912971);
                StatusBanner.render(session, appEventFlags.statusKey(), DpSize.paddingEdges(modifierBase, 45.0f, Dimens3.topPadding, horizontalPadding, horizontalPadding), composer, sessionBits);
                composer.u();
            }
            // shifted & 0x1f80 covers the third and fourth slots, which after the shift hold state
            // and eventSink, matching RelayPanels' parameter order.
            RelayPanels.render(session.primaryPanel, session.secondaryPanel, state, eventSink, composer, shifted & 0x1f80);

            // The approval row reads its label from session.approvalLabel on each pass; the
            // callback uses tag 20.
            if ((Boolean) session.approvalVisible.getValue()) {
                composer.e0(-1847251276);

                Modifier3 approvalModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);

                BoxLayoutMeasure approvalPolicy = BoxFactory.create(start, center, composer, 48);
                int approvalHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext approvalConsume = composer.A();
                Modifier3 approvalKeyModifier = FetchUtils.resolveModifierWithKey(composer, approvalModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, approvalPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, approvalConsume);
                ComposeHelpers4.setCompositeKeyHash(approvalHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, approvalKeyModifier);
                String approvalLabel = (String) session.approvalLabel.getValue();

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionLambda(session, (byte) 20);
                    composer.updateRememberedValue(recreateMarker);
                }
                ComposeUtils4.render(approvalLabel, (ValueCallback) recreateMarker, composer, 0);
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1846780789);
                composer.u();
            }
            // The request panel gets session in its first slot, so sessionBits is passed
            // unshifted.
            if (session.showsRequestPanel()) {
                composer.e0(-1846694082);

                Modifier3 section3Modifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure section3Policy = BoxFactory.create(start, center, composer, 48);
                int section3Hash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext section3Consume = composer.A();
                Modifier3 section3KeyModifier = FetchUtils.resolveModifierWithKey(composer, section3Modifier);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(store, composer, section3Policy);
                ComposeUtils15.updateIfChanged(store3, composer, section3Consume);
                ComposeHelpers4.setCompositeKeyHash(section3Hash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, section3KeyModifier);
                RequestPanel.render(session, composer, sessionBits);
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1846417717);
                composer.u();
            }
            // timerSettings and accountSettings name the same settings object. The timer flag is
            // collected as state, and the selection set is collected with EMPTY_SET as its initial
            // value.
            AccountSettings timerSettings = account.settings;
            AccountSettings accountSettings = account.settings;
            MutableValue appEventFlagsState = FlowStateCollector.collectAsState(timerSettings.timerEnabled, composer, 0);
            // More than one selected id turns doubleWrapperFlow on; with the initial empty set it
            // stays false until the flow emits at least two ids.
            boolean doubleWrapperFlow = valueAsSet(FlowStateCollector.collectWithInitial(state.selectionState.selectedIds(), EmptyValues.EMPTY_SET, composer, 48)).size() > 1;
            Number statusNumber = session.getTimerValue();

            // A null timer value skips the selection model; otherwise its long value is passed on.
            if (statusNumber == null) {
                composer.e0(-1846002287);
                composer.u();
            } else {
                composer.e0(-1846002286);
                long statusValue = statusNumber.longValue();
                Modifier3 statusModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure statusPolicy = BoxFactory.create(start, center, composer, 48);
                int statusHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext statusConsume = composer.A();
                Modifier3 statusKeyModifier = FetchUtils.resolveModifierWithKey(composer, statusModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(store, composer, statusPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, statusConsume);
                ComposeHelpers4.setCompositeKeyHash(statusHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, statusKeyModifier);

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionLambda(session, (byte) 11);
                    composer.updateRememberedValue(recreateMarker);
                }
                // The selection model receives 0, the timer value, the tag-11 callback, the
                // timer-enabled flag and whether several ids are selected.
                MediaSelectionModel.render(0, statusValue, (ValueCallback) recreateMarker, composer, isEnabled(appEventFlagsState), doubleWrapperFlow);
                composer.endNode();
                composer.u();
            }

            if ((Boolean) session.holdingVisible.getValue()) {
                composer.e0(-1845356215);
                // The holding block's content lambda is remembered under a fixed key and captures
                // session through ActionCallback4 tag 3; session's slot is ORed with 0x30.
                ContentBlock.render(session, ComposableLambdas.rememberLambda(1093537197, new ActionCallback4(session, (byte) 3), composer), composer, sessionBits | 0x30, 0);
                composer.u();
            } else {
                composer.e0(-1844923765);
                composer.u();
            }
            if ((Boolean) session.flagVisible.getValue()) {
                composer.e0(-1844838732);
                Modifier3 flagContainerModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure flagPolicy = BoxFactory.create(start, center, composer, 48);
                int flagHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext flagConsume = composer.A();
                Modifier3 flagKeyModifier = FetchUtils.resolveModifierWithKey(composer, flagContainerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(store, composer, flagPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, flagConsume);
                ComposeHelpers4.setCompositeKeyHash(flagHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, flagKeyModifier);
                // dirty & 0x7e keeps the session and state slots unshifted, matching FlagPanel's
                // first two parameters.
                FlagPanel.render(session, state, composer, dirty & 0x7e);
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1844552757);
                composer.u();
            }
            // Read from session.eventState each pass; null emits nothing.
            NostrEvent2 eventState = (NostrEvent2) session.eventState.getValue();
            if (eventState == null) {
                composer.e0(-1844463819);
                composer.u();
            } else {
                composer.e0(-1844463818);
                Modifier3 eventContainerModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure eventPolicy = BoxFactory.create(start, center, composer, 48);
                int eventHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext eventConsume = composer.A();
                Modifier3 eventKeyModifier = FetchUtils.resolveModifierWithKey(composer, eventContainerModifier);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, eventPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, eventConsume);
                ComposeHelpers4.setCompositeKeyHash(eventHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, eventKeyModifier);
                ScaleMode eventDiminishedContent = accountSettings.contentScale;
                boolean eventMedia = session.mediaSettings.isEnabled();
                // Rebuilt when session or state changes, because EventHandlerLambda captures both;
                // == binds tighter than |, so each comparison is evaluated before the OR.
                changedMarker = sessionBits == 4 | (dirty & 0x70) == 32;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new EventHandlerLambda(session, state, (byte) 7);
                    composer.updateRememberedValue(recreateMarker);
                }
                Callback3 eventErrorHandler = (Callback3) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new DispatchFunction(session, (byte) 27);
                    composer.updateRememberedValue(recreateMarker);
                }
                ValueCallback eventDimmed = (ValueCallback) (FunctionModifiers) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ComposeActionDispatcher(session, (byte) 10);
                    composer.updateRememberedValue(recreateMarker);
                }
                ResourceProvider3 eventOnClick = (ResourceProvider3) recreateMarker;

                // Same shift as for the editor: state is the seventh parameter, so its bits move
                // to 0x380000.
                StringResources.render(eventState, eventDiminishedContent, eventMedia, eventErrorHandler, eventDimmed, eventOnClick, state, composer, dirty << 15 & 0x380000);
                composer.endNode();
                composer.u();
            }

            // Display-name flag first, fallback flag second; with both null the member section is
            // skipped entirely.
            OptionalArg mediaGroup = session.getDisplayNameFlag();
            if (mediaGroup == null) {
                mediaGroup = session.getFallbackFlag();
            }

            if (mediaGroup == null) {
                composer.e0(-1843010663);
                composer.u();
            } else {
                composer.e0(-1843010662);

                // The member list is collected from account.memberStore.flow and passed to
                // MemberComposablesKt.render at the end of this section.
                List mediaList = (List) StateWrapperFactory.collect((ValueStream) account.memberStore.flow, composer).getValue();
                Modifier3 mediaSectionModifier = DpSize.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifierBase), horizontalPadding, horizontalPadding);
                ColumnMeasurePolicy mediaSectionPolicy = RememberFactory.remember(centerAlignment, innerTopCenter, composer, 0);
                int mediaSectionHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext mediaSectionConsume = composer.A();
                Modifier3 mediaSectionKeyModifier = FetchUtils.resolveModifierWithKey(composer, mediaSectionModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(store, composer, mediaSectionPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, mediaSectionConsume);
                ComposeHelpers4.setCompositeKeyHash(mediaSectionHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, mediaSectionKeyModifier);
                UploadState mediaUpload = session.getUploadState();
                Unit2 unitResult;
                // An active upload replaces the avatar editor: unitResult is set only when
                // FetchCoroutine2 renders, and a non-null unitResult sends control to the empty
                // branch below.
                if (mediaUpload == null) {
                    composer.e0(1530215582);
                    composer.u();
                    unitResult = null;
                } else {
                    composer.e0(1530215583);
                    FetchCoroutine2.render(mediaUpload, null, composer, 0, 2);
                    composer.u();
                    unitResult = Unit2.INSTANCE;
                }

                if (unitResult == null) {
                    composer.e0(1530368816);
                    FileEntry avatarAccount = session.getPinnedFlag();
                    // URLs start from the pinned flag. When the repository reports a type other
                    // than NONE they are replaced by that type's accountData entry, even a missing
                    // one. Example: NONE with pinned URLs [u] keeps [u]; a type with no map entry
                    // gives null.
                    List avatarUrls = avatarAccount != null ? avatarAccount.mediaUrls : null;
                    AccountType avatarAccountType = repository.currentAccountType();
                    AccountType none = AccountType.NONE;
                    if (avatarAccountType != none) {
                        AccountMedia avatarAccountData = (AccountMedia) ((Map) ((MutableState) repository.accountData).getValue()).get(repository.currentAccountType());
                        avatarUrls = avatarAccountData != null ? avatarAccountData.urls : null;
                    }
                    // A null URL list, from either source, falls back to mediaGroup.urls.
                    OptionalArg avatarJ = OptionalArg.withUrls(mediaGroup, avatarUrls == null ? mediaGroup.urls : avatarUrls);
                    FileUri status = (FileUri) session.statusState.getValue();

                    // The status follows the same override: any current type other than NONE
                    // replaces session.statusState with that type's stored status, or null when
                    // the entry is missing.
                    if (repository.currentAccountType() != none) {
                        AccountMedia avatarAccountData2 = (AccountMedia) ((Map) ((MutableState) repository.accountData).getValue()).get(repository.currentAccountType());
                        status = avatarAccountData2 != null ? avatarAccountData2.status : null;
                    }
                    boolean statusWarning = (Boolean) session.statusWarningState.getValue();

                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new ComposeActionDispatcher(session, (byte) 11);
                        composer.updateRememberedValue(recreateMarker);
                    }
                    ResourceProvider3 statusWarningAction = (ResourceProvider3) recreateMarker;

                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new ActionLambda(session, (byte) 12);
                        composer.updateRememberedValue(recreateMarker);
                    }

                    // The editor gets the merged media, status, warning flag and two session
                    // callbacks with tags 11 and 12.
                    AvatarEditor.render(avatarJ, status, statusWarningAction, (ValueCallback) recreateMarker, statusWarning, null, composer, 0, 32);
                    // The account type selector appears only when a pinned flag exists, showing
                    // the selected and default types.
                    if (session.getPinnedFlag() != null) {
                        composer.e0(-1009689321);
                        AccountType avatarUpload = session.getSelectedType();
                        AccountType defaultType = session.getDefaultType();
                        changedMarker = sessionBits == 4;
                        recreateMarker = composer.rememberedValue();
                        if (changedMarker || recreateMarker == obj) {
                            recreateMarker = new ActionLambda(session, (byte) 13);
                            composer.updateRememberedValue(recreateMarker);
                        }

                        AccountTypeSelector.render(avatarUpload, defaultType, (ValueCallback) recreateMarker, null, composer, 0);
                        composer.u();
                    } else {
                        composer.e0(-1009319336);
                        composer.u();
                    }
                    composer.u();
                } else {
                    composer.e0(-2028847896);
                    composer.u();
                }

                // A null per-session content scale falls back to the account settings'
                // contentScale.
                ScaleMode avatarContentScale = (ScaleMode) session.contentScaleState.getValue();
                if (avatarContentScale == null) {
                    avatarContentScale = accountSettings.contentScale;
                }
                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionLambda(session, (byte) 14);
                    composer.updateRememberedValue(recreateMarker);
                }
                ValueCallback memberOnRemove = (ValueCallback) recreateMarker;
                MemberComposablesKt.render(mediaList, avatarContentScale, memberOnRemove, composer, 0);
                composer.endNode();
                composer.u();
            }
            // The content row needs both contentRowVisible true and a non-null
            // getContentRowText(); visible with null text emits nothing.
            if ((Boolean) session.contentRowVisible.getValue()) {
                composer.e0(910459488);

                String rowText = session.getContentRowText();
                if (rowText == null) {
                    composer.e0(-1840526943);
                    composer.u();
                } else {
                    composer.e0(-1840526942);

                    Modifier3 contentRowModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                    BoxLayoutMeasure contentRowPolicy = BoxFactory.create(start, center, composer, 48);
                    int contentRowHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                    CompositionContext contentRowConsume = composer.A();

                    Modifier3 contentRowUpdated = FetchUtils.resolveModifierWithKey(composer, contentRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(store, composer, contentRowPolicy);
                    ComposeUtils15.updateIfChanged(store3, composer, contentRowConsume);
                    ComposeHelpers4.setCompositeKeyHash(contentRowHash, composer, store2, composer);
                    ComposeUtils15.updateIfChanged(store1, composer, contentRowUpdated);
                    NostrUser rowUser = account.getUser();
                    String promptTitle = StringFormatting.resolveText((LabeledSetEntry) PromptStrings.promptTitle.getValue(), composer, 0);
                    String promptMessage = StringFormatting.resolveText((LabeledSetEntry) PromptStrings.promptMessage.getValue(), composer, 0);
                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new ActionLambda(session, (byte) 15);
                        composer.updateRememberedValue(recreateMarker);
                    }
                    ValueCallback contentAction = (ValueCallback) recreateMarker;
                    // Rebuilt only when state changes, because StateUpdateLambda captures state
                    // alone, not session.
                    changedMarker = (dirty & 0x70) == 32;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new StateUpdateLambda(state, (byte) 12);
                        composer.updateRememberedValue(recreateMarker);
                    }
                    ContentRow.render(rowText, rowUser, state, promptTitle, promptMessage, contentAction, (Callback2) recreateMarker, composer, stateBits);
                    composer.endNode();
                    composer.u();
                }
                composer.u();
            } else {
                composer.e0(-1839516373);
                composer.u();
            }
            // Poll settings sit in a column nested inside a padded box; the two endNode calls
            // close the column and then the box.
            if ((Boolean) session.pollSettingsVisible.getValue()) {
                composer.e0(-1839425233);
                Modifier3 followModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure followPolicy = BoxFactory.create(start, center, composer, 48);
                int followHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext followConsume = composer.A();

                Modifier3 followUpdated = FetchUtils.resolveModifierWithKey(composer, followModifier);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(store, composer, followPolicy);
                ComposeUtils15.updateIfChanged(store3, composer, followConsume);
                ComposeHelpers4.setCompositeKeyHash(followHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, followUpdated);

                Modifier3 saveModifier = LayoutModifiers.fillHorizontalWeight(modifierBase);

                ColumnMeasurePolicy savePolicy = RememberFactory.remember(centerAlignment, innerTopCenter, composer, 0);
                int saveHash = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext saveConsume = composer.A();

                Modifier3 saveUpdated = FetchUtils.resolveModifierWithKey(composer, saveModifier);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, savePolicy);
                ComposeUtils15.updateIfChanged(store3, composer, saveConsume);
                ComposeHelpers4.setCompositeKeyHash(saveHash, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, saveUpdated);

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new ActionLambda(session, (byte) 17);
                    composer.updateRememberedValue(recreateMarker);
                }
                PollSettingsKt.render((ValueCallback) recreateMarker, composer, 0);

                composer.endNode();
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1838919189);
                composer.u();
            }
            // The status header needs both isStatusEnabled() and hasStatus(); its session slot
            // comes from shifted & 0x70.
            if (session.isStatusEnabled() && session.hasStatus()) {
                composer.e0(-1838802071);

                Modifier3 statusContainerModifier = DpSize.paddingSymmetric(modifierBase, horizontalPadding, horizontalPadding);
                BoxLayoutMeasure statusPolicy2 = BoxFactory.create(start, center, composer, 48);
                int statusHash2 = Long.hashCode(WebSocketUrls.getBufferedTime(composer));
                CompositionContext statusConsume2 = composer.A();

                Modifier3 statusContainerKeyModifier = FetchUtils.resolveModifierWithKey(composer, statusContainerModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils15.updateIfChanged(store, composer, statusPolicy2);
                ComposeUtils15.updateIfChanged(store3, composer, statusConsume2);
                ComposeHelpers4.setCompositeKeyHash(statusHash2, composer, store2, composer);
                ComposeUtils15.updateIfChanged(store1, composer, statusContainerKeyModifier);

                String statusLabel = StringFormatting.resolveText((LabeledSetEntry) FlowBinding.statusLabel.getValue(), composer, 0);
                StatusHeader.render(statusLabel, session, composer, shifted & 0x70);
                composer.endNode();
                composer.u();
            } else {
                composer.e0(-1838413269);
                composer.u();
            }
            // Closes the inner column and then the padded box; the root column stays open for the
            // overlays that follow.
            composer.endNode();
            composer.endNode();
            // Mention suggestions are shown only when not expanded and a mention model exists;
            // state is the third parameter, so stateBits applies.
            if (!(Boolean) expandedState.getValue()) {
                composer.e0(601447445);

                MentionSearchModel mentionModel = session.mentionSearchModel;
                if (mentionModel == null) {
                    composer.e0(1465001612);
                    composer.u();
                } else {
                    composer.e0(1465001613);
                    changedMarker = sessionBits == 4;
                    recreateMarker = composer.rememberedValue();
                    if (changedMarker || recreateMarker == obj) {
                        recreateMarker = new DispatchFunction(session, (byte) 28);
                        composer.updateRememberedValue(recreateMarker);
                    }
                    ValueCallback mentionCallback = (ValueCallback) (FunctionModifiers) recreateMarker;

                    ComposeRenderers3.render(mentionModel, mentionCallback, state, Dimens3.contentInset, null, null, null, false, null, composer, stateBits, 496);
                    composer.u();
                }
                composer.u();
            } else {
                composer.e0(1465261393);
                composer.u();
            }
            AlertState stateWrapperAlert = session.alertState;

            // The confirmation dialog appears only for a non-null alertState, with callbacks
            // tagged 29 and 0.
            if (stateWrapperAlert == null) {
                composer.e0(1465311023);
                composer.u();
            } else {
                composer.e0(1465311024);
                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new DispatchFunction(session, (byte) 29);
                    composer.updateRememberedValue(recreateMarker);
                }
                ValueCallback onConfirm = (ValueCallback) (FunctionModifiers) recreateMarker;

                changedMarker = sessionBits == 4;
                recreateMarker = composer.rememberedValue();
                if (changedMarker || recreateMarker == obj) {
                    recreateMarker = new RouteDispatcher(session, (byte) 0);
                    composer.updateRememberedValue(recreateMarker);
                }
                ValueCallback initialSeconds = (ValueCallback) (FunctionModifiers) recreateMarker;

                ConfirmationDialog.show(stateWrapperAlert, onConfirm, initialSeconds, Dimens3.contentInset, composer, 0);
                composer.u();
            }
            // The action sheet is visible only when the banner mode collected from preferences is
            // ALWAYS and the session has a menu.
            boolean effectiveVisibility = valueAsMode(FlowStateCollector.collectAsState(appEventFlags.preferences.bannerMode, composer, 0)) == VisibilityMode.ALWAYS && session.hasMenu();
            MenuItems menuItemsState = (MenuItems) session.menuItems.getValue();
            MentionState mentionEnabled = (MentionState) session.mentionState.getValue();
            changedMarker = sessionBits == 4;
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new RouteDispatcher(session, (byte) 1);
                composer.updateRememberedValue(recreateMarker);
            }
            ValueCallback mentionDismiss = (ValueCallback) (FunctionModifiers) recreateMarker;

            changedMarker = sessionBits == 4;
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new FunctionReference3(session, (byte) 10);
                composer.updateRememberedValue(recreateMarker);
            }
            ResourceProvider3 memberOnRemove2 = (ResourceProvider3) (FunctionModifiers) recreateMarker;

            changedMarker = sessionBits == 4;
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new FunctionReference3(session, (byte) 8);
                composer.updateRememberedValue(recreateMarker);
            }
            ActionSheet.render(effectiveVisibility, menuItemsState, mentionEnabled, mentionDismiss, memberOnRemove2, (ResourceProvider3) (FunctionModifiers) recreateMarker, composer, 0);
            // A second collection of the same timerEnabled flow feeds the UpdateState below.
            // mediaFetchVisibility is a Boolean state created once, starting false.
            MutableValue mentionAutoCompleteState = FlowStateCollector.collectAsState(accountSettings.timerEnabled, composer, 0);
            recreateMarker = composer.rememberedValue();
            if (recreateMarker == obj) {
                recreateMarker = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(recreateMarker);
            }
            MutableValue mediaFetchVisibility = (MutableValue) recreateMarker;

            // The UpdateState holding session, the timer state and the visibility state is rebuilt
            // when session changes or the collected state object reports a change.
            changedMarker = sessionBits == 4 | composer.changed(mentionAutoCompleteState);
            recreateMarker = composer.rememberedValue();
            if (changedMarker || recreateMarker == obj) {
                recreateMarker = new UpdateState(session, mentionAutoCompleteState, mediaFetchVisibility, (byte) 8);
                composer.updateRememberedValue(recreateMarker);
            }
            // session is the first parameter of NavigationDrawerScaffold, so sessionBits is
            // forwarded unshifted.
            NavigationDrawerScaffold(session, (ResourceProvider3) recreateMarker, composer, sessionBits);
            // The media-fetch dialog appears while mediaFetchVisibility is true. Its ContentUpdate
            // is created once, and the two content lambdas capture eventSink and session
            // respectively.
            if (isShown(mediaFetchVisibility)) {
                composer.e0(1466922714);
                recreateMarker = composer.rememberedValue();
                if (recreateMarker == obj) {
                    recreateMarker = new ContentUpdate(mediaFetchVisibility, (byte) 0);
                    composer.updateRememberedValue(recreateMarker);
                }
                MediaFetchCoroutine.show((ResourceProvider3) recreateMarker, ComposableLambdas.rememberLambda(-1790463834, new ComposeLambda32(eventSink, mediaFetchVisibility, (byte) 7), composer), null,
                        ComposableLambdas.rememberLambda(502391720, new ScopeRenderUpdate(session, mediaFetchVisibility, (byte) 0), composer), null, NoteComposableSingletons.dialogTitle, NoteComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.u();
            } else {
                composer.e0(1467959633);
                composer.u();
            }
            // Closes the root column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is passed through scope.update, carrying session, state, eventSink
            // and the caller's changed bits.
            scope.update(new NoteActionLambda(session, state, eventSink, changed));
        }
    }

    /**
     * Unboxes the state's value, so it must hold a non-null Boolean: null throws
     * NullPointerException on unboxing and any other type throws ClassCastException.
     */
    public static final boolean isShown(MutableValue isVisible) {
        return (Boolean) isVisible.getValue();
    }

    /**
     * Same contract as isShown; MessageBody uses it for the timer-enabled flag.
     */
    public static final boolean isEnabled(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Only casts; a null value is returned as null, and MessageBody calls size() on the result.
     */
    public static final Set valueAsSet(MutableValue state) {
        return (Set) state.getValue();
    }

    /**
     * Only casts; MessageBody compares the result with VisibilityMode.ALWAYS using ==, so null
     * counts as not ALWAYS.
     */
    public static final VisibilityMode valueAsMode(MutableValue isVisible) {
        return (VisibilityMode) isVisible.getValue();
    }

    /**
     * Draws the toolbar: ConstantTables and MessageEffects first, then a remembered TaskRunnable5
     * registered with DesignTokens, then ChatStreamClient with two lambdas that each capture
     * state, eventSink and session.
     */
    public static final void MessageToolbar(AccountSession session, Modifier2 state, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-215614833);
        int dirty;
        // Each argument is checked with composer.changed only when the caller left its slot empty.
        // MessageCard fills the state and eventSink slots but not session's, so on that path
        // session is always checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(state) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(eventSink) ? 256 : 128);
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // dirty >> 3 & 14 moves state's 32/16 into the first slot, matching ConstantTables'
            // only argument.
            ConstantTables.render(state, composer, dirty >> 3 & 14);
            MessageEffects.render(session.messageEvents, composer, 0);

            // Rebuilt when state (32), session (4) or eventSink (256) reports a change, since
            // TaskRunnable5 captures all three.
            boolean stateChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4) | ((dirty & 0x380) == 256);
            Object lambda = composer.rememberedValue();
            if (stateChanged || lambda == ComposerSetter.emptyMarker) {
                lambda = new TaskRunnable5(
                        (byte) 0,
                        state,
                        eventSink,
                        session
                );
                composer.updateRememberedValue(lambda);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) lambda;

            DesignTokens.register(0, 1, resourceProvider3, composer, false);

            ChatStreamClient.render(
                    null,
                    ComposableLambdas.rememberLambda(
                            -2068963757,
                            new NoteActionLambda(
                                    (byte) 1,
                                    state,
                                    eventSink,
                                    session
                            ),
                            composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberLambda(
                            1793165918,
                            new ContentLambda7(
                                    (byte) 18,
                                    state,
                                    eventSink,
                                    session
                            ),
                            composer
                    ),
                    composer,
                    805306416,
                    509
            );

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemUpdate is tagged 9 and receives the caller's changed bits with the three
            // arguments.
            scope.updateBlock = new ItemUpdate((byte) 9, changed, state, session, eventSink);
        }
    }

    /**
     * Entry composable for the screen: it obtains the session, applies optional media and prefill
     * inputs, launches effects, and hands off to MessageToolbar. Apart from state and eventSink,
     * every argument is a nullable String.
     */
    public static final void MessageCard(String pubkey1, String pubkey2, String prefillText, String prefillSubject, String prefillMention, String prefillReply, String prefillQuote, String mediaTitle,
                                         String mediaEntry, ScreenState3 state, EventSink eventSink, Composer composer, int parameters) {
        composer.startRestartGroup(-1396845162);

        // Ten slots, three bits apart, from pubkey1 (4/2) up to state (536870912/268435456). With
        // every argument unchanged they sum to 306783378, which is exactly the value the skip test
        // compares against.
        int dirty = parameters | (composer.changed(pubkey1) ? 4 : 2)
                | (composer.changed(pubkey2) ? 32 : 16)
                | (composer.changed(prefillText) ? 256 : 128)
                | (composer.changed(prefillSubject) ? 2048 : 1024)
                | (composer.changed(prefillMention) ? 16384 : 8192)
                | (composer.changed(prefillReply) ? 131072 : 65536)
                | (composer.changed(prefillQuote) ? 1048576 : 524288)
                | (composer.changed(mediaTitle) ? 8388608 : 4194304)
                | (composer.changed(mediaEntry) ? 67108864 : 33554432)
                | (composer.changed(state) ? 536870912 : 268435456);
        // eventSink does not fit in the first mask, so it gets its own 4 or 2, and the caller's
        // parameters are not ORed into it.
        int dirtyEvent;
        if (composer.changed(eventSink)) {
            dirtyEvent = 4;
        } else {
            dirtyEvent = 2;
        }

        // Redraws when the first mask differs from the all-unchanged value under 0x12492493 or
        // when eventSink changed, that is, when dirtyEvent & 3 is not 2.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyEvent & 3) != 2)) {
            Object lambda = composer.rememberedValue();
            Object empty = ComposerSetter.emptyMarker;
            // The factory passed to ViewModels.obtain is created once and never rebuilt.
            if (lambda == empty) {
                lambda = new FormatHelper((byte) 6);
                composer.updateRememberedValue(lambda);
            }
            ResourceProvider3 factory = (ResourceProvider3) lambda;

            AccountSession noteSession = (AccountSession) ViewModels.obtain(
                    ComposeRecomposeHelper.classOf(AccountSession.class),
                    null,
                    factory,
                    composer,
                    384
            );

            // The session is rebound to state on every pass that runs the body, not only when
            // state changes.
            noteSession.bindState(state);

            ParsedEntry parsedEntry;
            // A media entry is parsed only when present, and MediaInfo is built only when both a
            // title and a parse result exist; either one missing leaves mediaInfo null.
            if (mediaEntry != null) {
                parsedEntry = LocatorParser.parse(mediaEntry);
            } else {
                parsedEntry = null;
            }

            MediaInfo mediaInfo;
            if (mediaTitle != null && parsedEntry != null) {
                mediaInfo = new MediaInfo(mediaTitle, CollectionUtils2.singletonList(parsedEntry));
            } else {
                mediaInfo = null;
            }
            noteSession.mediaInfo = mediaInfo;
            // The locked state is set to TRUE when media info exists; this code never resets it to
            // FALSE.
            if (mediaInfo != null) {
                noteSession.otpLockedState.setValue(Boolean.TRUE);
            }
            UriResolver resolver = ScopeHelpers.rememberScope(composer);
            ValueHolder2 modeState = FlowStateCollector.collectAsState(state.appEventFlags.preferences.bannerMode, composer, 0);
            VisibilityMode value = (VisibilityMode) modeState.getValue();

            boolean stateChanged = composer.changed(modeState) | composer.changed(noteSession);
            Object launchBlock = composer.rememberedValue();
            // The banner-mode task is rebuilt when the collected state or the session changes, and
            // launchKeyed receives the current VisibilityMode as its key.
            if (stateChanged || launchBlock == empty) {
                launchBlock = new MultiStepCoroutine(noteSession, modeState, null, (byte) 3);
                composer.updateRememberedValue(launchBlock);
            }
            Effects.launchKeyed((Callback2) launchBlock, composer, value);

            // Masks test the pubkey1, pubkey2 and five prefill text slots for their changed value;
            // mediaTitle, mediaEntry and state do not trigger a rebuild, while session and
            // resolver do.
            boolean prefillChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | composer.changed(noteSession) | (dirty & 0xe) == 4 | composer.changedInstance(resolver)
                    | (dirty & 0x70) == 32;
            Object prefill = composer.rememberedValue();
            if (prefillChanged || prefill == empty) {
                DraftPrefillTask task = new DraftPrefillTask(prefillText, prefillSubject, prefillMention, prefillReply, prefillQuote, noteSession, pubkey1, resolver, pubkey2, null);
                composer.updateRememberedValue(task);
                prefill = task;
            }
            Callback2 prefillBlock = (Callback2) prefill;
            // Moves state's slot down for MessageToolbar: changed state has bit 29 (536870912), >>
            // 24 gives 32 and & 0x70 keeps it, so the callee sees state as changed without asking
            // again.
            int stateBits = dirty >> 24 & 0x70;
            Effects.launchForSession(noteSession, state, prefillBlock, composer);

            stateChanged = composer.changed(noteSession);
            Object addToMessageRef = composer.rememberedValue();
            if (stateChanged || addToMessageRef == empty) {
                // Refers to the session's addToMessage(String) method, rebuilt whenever the
                // obtained session instance changes.
                addToMessageRef = new RouteDispatcher(1, noteSession, AccountSession.class, "addToMessage", "addToMessage(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(addToMessageRef);
            }
            ValueCallback addToMessage = (ValueCallback) (FunctionModifiers) addToMessageRef;
            stateChanged = composer.changed(noteSession);
            Object tag = composer.rememberedValue();

            if (stateChanged || tag == empty) {
                tag = new ActionLambda(noteSession, (byte) 16);
                composer.updateRememberedValue(tag);
            }
            // Registers the addToMessage reference together with the tag-16 session callback.
            ScopeHelpers.registerHandlers(addToMessage, (ValueCallback) tag, composer, 0);
            // Session's slot is left empty so MessageToolbar checks it itself; dirtyEvent << 6
            // turns 4 into 256 and 2 into 128, the eventSink slot, and & 0x380 keeps only that
            // slot.
            MessageToolbar(noteSession, state, eventSink, composer, stateBits | dirtyEvent << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // MessageCardUpdate receives all eleven arguments and the caller's parameters bits,
            // tagged 1.
            scope.updateBlock = new MessageCardUpdate(pubkey1, pubkey2, prefillText, prefillSubject, prefillMention, prefillReply, prefillQuote, mediaTitle, mediaEntry, state, eventSink, parameters, (byte) 1);
        }
    }

    static {
        // Each pair holds two ColorTokens built from byte tags: the first pair uses 4 and 21, and
        // the others take consecutive tags from 5 to 20, so each tag from 4 through 21 appears
        // exactly once.
        swatchPair1 = new ColorPair(new ColorToken((byte) 4), new ColorToken((byte) 21));
        swatchPair2 = new ColorPair(new ColorToken((byte) 5), new ColorToken((byte) 6));
        swatchPair3 = new ColorPair(new ColorToken((byte) 7), new ColorToken((byte) 8));
        swatchPair4 = new ColorPair(new ColorToken((byte) 9), new ColorToken((byte) 10));
        swatchPair5 = new ColorPair(new ColorToken((byte) 11), new ColorToken((byte) 12));
        swatchPair6 = new ColorPair(new ColorToken((byte) 13), new ColorToken((byte) 14));
        swatchPair7 = new ColorPair(new ColorToken((byte) 15), new ColorToken((byte) 16));
        swatchPair8 = new ColorPair(new ColorToken((byte) 17), new ColorToken((byte) 18));
        swatchPair9 = new ColorPair(new ColorToken((byte) 19), new ColorToken((byte) 20));
    }
}
