/*
 * Renders one of three Compose bodies from a single render entry, choosing by the caseId byte each
 * constructor fixes. Case 0 builds a note column with header and content, owner actions, a
 * collapsible menu of action groups, tag details and a visibility card with a confirm dialog. Case
 * 1 draws a tabbed profile pager inside a box padded only at the bottom. The remaining case, set
 * by the first constructor, shows a padded lazy column whose items section is rebuilt when its
 * inputs change. All constructors write into the same untyped fields, and render casts them back
 * with the mapping of its case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Content lambda shared by three screens; {@code caseId} selects which body is rendered.
 */
public final class FeedItemComposable implements ContentLambda {
    /**
     * Fixed per instance: the third constructor sets 0, the second 1 and the first 2. Render
     * treats every value other than 0 and 1 as the items branch.
     */
    public final byte caseId;
    /**
     * This field and the untyped ones below hold different objects depending on caseId. For
     * example, stateA is a chats tab model in case 1 and a mutable state otherwise, so the names
     * fit at most one case. Any change to a constructor's assignments must be matched by the casts
     * in render.
     */
    public final Object stateA;
    public final Object content;
    public final Object contentScope;
    /**
     * viewModel and actionHandler are the only typed fields, and every constructor sets both, so
     * each branch of render uses them without a cast.
     */
    public final ScreenState3 viewModel;
    public final ActionHandler actionHandler;
    public final Object onNoteClick;
    public final Object onFirst;
    public final Object selectedOrZapType;
    public final Object event;
    public final Object onSecond;
    public final Object string1;
    public final Object string2;
    public final Object showInvoiceDialog;
    public final Object showZapEditor;
    public final Object stateB;
    public final Object optionsState;
    public final Object onThird;
    public final Object showOptionsMenu;
    public final Object showReasonDialog;

    /**
     * Sets up the items branch (caseId 2). contentScope receives listA and onNoteClick the
     * coroutine scope, and the default branch of render reads them back under those same fields,
     * along with the four strings and four lists.
     */
    public FeedItemComposable(Account account, SignerHub signerHub, ScreenState3 viewModel, CoroutineScope7 scope, ActionHandler actionHandler, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, RetryCounter retryCounter, PlaybackQueue playbackQueue, String stringA, String stringB, String stringC, String stringD, List listA, List listB, List listC, List listD) {
        this.caseId = (byte) 2;
        this.stateA = stateA;
        this.content = account;
        this.contentScope = listA;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.onNoteClick = scope;
        this.onFirst = signerHub;
        this.selectedOrZapType = stringA;
        this.event = stringB;
        this.onSecond = listB;
        this.string1 = stringC;
        this.string2 = stringD;
        this.showInvoiceDialog = listC;
        this.showZapEditor = listD;
        this.stateB = stateB;
        this.optionsState = retryCounter;
        this.onThird = playbackQueue;
        this.showOptionsMenu = stateC;
        this.showReasonDialog = stateD;
    }

    /**
     * Sets up the profile pager branch (caseId 1). The scoped node goes to content, and the
     * session, user, tab models and profile view model fill the other shared fields, which case 1
     * of render unpacks in the argument order TabPagerContent takes.
     */
    public FeedItemComposable(ScopedNode scopedNode, SessionHolder3 session, NostrUser user, NotesTabModel notesTab, RepliesTabModel repliesTab, MediaTabModel mediaTab, ChatsTabModel chatsTab, ProfileViewModel profileViewModel, FollowingTabModel followingTab, FollowersTabModel followersTab, ZapsTabModel zapsTab, BookmarksTabModel bookmarksTab, ReportsTabModel reportsTab, RelaysTabModel relaysTab, BadgesTabModel badgesTab, GalleryTabModel galleryTab, AppsTabModel appsTab, ScreenState3 viewModel, ActionHandler actionHandler) {
        this.caseId = (byte) 1;
        this.content = scopedNode;
        this.contentScope = session;
        this.onNoteClick = user;
        this.onFirst = notesTab;
        this.selectedOrZapType = repliesTab;
        this.event = mediaTab;
        this.stateA = chatsTab;
        this.stateB = profileViewModel;
        this.showOptionsMenu = followingTab;
        this.showReasonDialog = followersTab;
        this.onSecond = zapsTab;
        this.string1 = bookmarksTab;
        this.string2 = reportsTab;
        this.showInvoiceDialog = relaysTab;
        this.showZapEditor = badgesTab;
        this.optionsState = galleryTab;
        this.onThird = appsTab;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
    }

    /**
     * Sets up the note branch (caseId 0). The note goes in content, the modifier provider in
     * contentScope, the three callbacks in onFirst, selectedOrZapType and event, and the extra
     * provider in onNoteClick. The eleven states stateA to stateK are each either read by render
     * or bound into a remembered callback or content lambda.
     */
    public FeedItemComposable(GroupState note, ResourceProvider2 modifierState, ScreenState3 viewModel, ActionHandler actionHandler, Callback primaryCallback, Callback secondaryCallback, Callback ownerCallback, ResourceProvider2 provider, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 stateE, MutableState2 stateF, MutableState2 stateG, MutableState2 stateH, MutableState2 stateI, MutableState2 stateJ, MutableState2 stateK) {
        this.caseId = (byte) 0;
        this.content = note;
        this.contentScope = modifierState;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.onFirst = primaryCallback;
        this.selectedOrZapType = secondaryCallback;
        this.event = ownerCallback;
        this.onNoteClick = provider;
        this.stateA = stateA;
        this.stateB = stateB;
        this.showOptionsMenu = stateC;
        this.showReasonDialog = stateD;
        this.onSecond = stateE;
        this.string1 = stateF;
        this.string2 = stateG;
        this.showInvoiceDialog = stateH;
        this.showZapEditor = stateI;
        this.optionsState = stateJ;
        this.onThird = stateK;
    }

    @Override
    public final Object render(Object t, Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                GroupState note = (GroupState) this.content;
                ResourceProvider2 scope = (ResourceProvider2) this.contentScope;
                ScreenState3 viewModel = this.viewModel;
                ActionHandler actionHandler = this.actionHandler;
                Callback secondaryCallback = (Callback) this.selectedOrZapType;
                Callback ownerCallback = (Callback) this.event;
                // stateB is read through getValue both for the body and for the menu items, so
                // both see the same menu value in one pass.
                ReadableState menuState = (MutableState2) this.stateB;
                MutableState2 expandedState = (MutableState2) this.optionsState;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // ComposerSentinel.EMPTY is what rememberedValue returns for a slot that has never
                // been written. Each remember block below compares against it so that its value is
                // built only once.
                SentinelValue empty = ComposerSentinel.EMPTY;
                // The body runs unless the masked bits flags & 0x11 equal exactly 16. Flags 16
                // passes false as the second argument and lets the composer skip, while flags 0 or
                // 17 pass true. When skipped, skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column's modifier is built from a list state remembered by the composer,
                    // so that state persists across recompositions.
                    Modifier3 scrollModifier = RememberKt.bubbleModifierWithDefaults(modifierRoot, RememberKt.rememberListState(composer), false, 14);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignment5.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, scrollModifier);
                    ComposeNodeFactory nodeFactory = NodeFactory.UI_NODE;
                    // A layout node is created only while the composer is inserting and is reused
                    // otherwise. The setters then push measure policy, composition locals, key
                    // hash and modifier, each only if it differs from the stored value.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, keyHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                    // Drafts (a DraftEventSource kind) skip the header, note content and first
                    // divider. The else branch opens and closes an empty group with its own key,
                    // so each branch keeps a distinct group in the composition.
                    if (!(note.kind instanceof DraftEventSource)) {
                        composer.startReplaceableGroup(320704134);
                        ComposeScreens9.renderHeader(0, viewModel, scope, composer, actionHandler, note);
                        Object headerCallback = composer.rememberedValue();
                        // The header callback wraps stateA and is created on the first composition
                        // only; later passes reuse the stored instance.
                        if (headerCallback == empty) {
                            headerCallback = new ValueUpdater((MutableState2) this.stateA, (byte) 27);
                            composer.updateRememberedValue(headerCallback);
                        }
                        NoteContentRenderer.render(note, scope, (Callback) headerCallback, viewModel, actionHandler, composer, 384);
                        ComposeScreens9.renderDivider(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(321113520);
                        composer.endGroup(false);
                    }
                    // The body gets the current menu value from stateB, the primary callback held
                    // in onFirst, the secondary callback and scope.
                    ComposeScreens9.renderBody(note, (Function1Holder) menuState.getValue(), (Callback) this.onFirst, secondaryCallback, scope, composer, 0);

                    // Owner actions are offered to the author of eligible notes.
                    boolean isOwner = false;
                    // A ProductRecord kind qualifies directly. A NostrEventTags kind qualifies
                    // only if some TagEntry child has a config value that
                    // ObserverRegistry2.isObserved accepts. Without an owner callback neither
                    // check runs and isOwner stays false.
                    if (ownerCallback != null) {
                        boolean eligible = note.kind instanceof ProductRecord;
                        if (!eligible && note.kind instanceof NostrEventTags) {
                            List tags = note.children;
                            if (tags != null && !tags.isEmpty()) {
                                // Stops at the first match. Children that are not TagEntry are
                                // skipped, and a null or empty list leaves the note ineligible.
                                for (EventListener3 tag : (List<EventListener3>) tags) {
                                    if (tag instanceof TagEntry && ObserverRegistry2.isObserved(((TagEntry) tag).config.value)) {
                                        eligible = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (eligible) {
                            // Ownership compares the account's pubkey with the note's author hex,
                            // or with whatever resolveOwner derives from that author through the
                            // UserCache.getUserIfExists reference. A null author hex means not
                            // owner.
                            String userHex = viewModel.account.userProfile().pubkey;
                            MethodReference userLookup = new MethodReference(1, UserCache.INSTANCE, UserCache.class, "getUserIfExists",
                                    "getUserIfExists(Ljava/lang/String;)Lcom/bririria/amethyst/commons/model/User;",
                                    0, (byte) 13);
                            String authorHex = NoteAuthors.authorHex(note);
                            isOwner = authorHex != null && (userHex.equals(authorHex) || userHex.equals(NoteAuthors.resolveOwner(userLookup, authorHex)));
                        }
                    }
                    boolean canEdit = false;
                    // canEdit is decided independently of isOwner, again only when an owner
                    // callback exists. It needs a policy from EditPermissions.find for this
                    // account and note, and that policy's canEdit must return true.
                    if (ownerCallback != null) {
                        Account account = viewModel.account;
                        EditPolicy policy = EditPermissions.find(account, note);
                        canEdit = policy != null && policy.canEdit(account, note);
                    }
                    // With neither flag set, an empty group stands in for the owner card.
                    // Otherwise a divider and a card built from OwnerActionsLambda are emitted;
                    // that lambda receives isOwner but not canEdit.
                    if (!isOwner && !canEdit) {
                        composer.startReplaceableGroup(323179856);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(322809871);
                        ComposeScreens9.renderDivider(0, composer);
                        OwnerActionsLambda ownerActions = new OwnerActionsLambda(isOwner, ownerCallback, note, scope, (byte) 12);
                        ComposeScreens9.renderCard(ComposableLambdas.create(-33164123, ownerActions, composer), composer, 6);
                        composer.endGroup(false);
                    }

                    // These remembered callbacks occupy consecutive slots that are read in a fixed
                    // order on every composition. Inserting, removing or reordering one would hand
                    // later reads the wrong cached objects. The plain toggles each bind a single
                    // state and are created once.
                    Object onToggleVisibility = composer.rememberedValue();
                    if (onToggleVisibility == empty) {
                        onToggleVisibility = new ToggleAction3((MutableState2) this.showOptionsMenu, (byte) 5);
                        composer.updateRememberedValue(onToggleVisibility);
                    }
                    Object onShare = composer.rememberedValue();
                    if (onShare == empty) {
                        onShare = new ToggleAction3((MutableState2) this.showReasonDialog, (byte) 6);
                        composer.updateRememberedValue(onShare);
                    }
                    // Callbacks that capture changing inputs are rebuilt when any of those inputs
                    // changed. The changed calls are joined with the non-short-circuit |, so every
                    // one of them runs on each pass, not just up to the first true.
                    boolean editChanged = composer.changed(secondaryCallback) | composer.changed(note) | composer.changed(scope);
                    Object onEditPost = composer.rememberedValue();
                    if (editChanged || onEditPost == empty) {
                        onEditPost = new NoteActionCallback(secondaryCallback, note, scope, (byte) 0);
                        composer.updateRememberedValue(onEditPost);
                    }
                    Object onRebroadcastDraft = composer.rememberedValue();
                    if (onRebroadcastDraft == empty) {
                        onRebroadcastDraft = new ToggleAction3((MutableState2) this.onSecond, (byte) 7);
                        composer.updateRememberedValue(onRebroadcastDraft);
                    }
                    Object onReact = composer.rememberedValue();
                    if (onReact == empty) {
                        onReact = new ToggleAction3((MutableState2) this.string1, (byte) 8);
                        composer.updateRememberedValue(onReact);
                    }
                    // The delete callback is rebuilt when viewModel, the provider stored in
                    // onNoteClick or scope changes. It also captures the state held in string2.
                    boolean deleteChanged = composer.changed(viewModel) | composer.changed(this.onNoteClick) | composer.changed(scope);
                    Object onDeleteDraft = composer.rememberedValue();
                    if (deleteChanged || onDeleteDraft == empty) {
                        ActionCallback2 deleteCallback = new ActionCallback2(viewModel, (ResourceProvider2) this.onNoteClick, scope, (MutableState2) this.string2, (byte) 0);
                        composer.updateRememberedValue(deleteCallback);
                        onDeleteDraft = deleteCallback;
                    }
                    Object onAttachNote = composer.rememberedValue();
                    if (onAttachNote == empty) {
                        onAttachNote = new ToggleAction3((MutableState2) this.showInvoiceDialog, (byte) 9);
                        composer.updateRememberedValue(onAttachNote);
                    }
                    Object onCopyRaw = composer.rememberedValue();
                    if (onCopyRaw == empty) {
                        onCopyRaw = new ToggleAction3((MutableState2) this.showZapEditor, (byte) 10);
                        composer.updateRememberedValue(onCopyRaw);
                    }
                    // The eight actions are passed positionally together with scope, so their
                    // order must match the NoteActionHandlers constructor. A swap would attach a
                    // menu entry to the wrong action.
                    NoteActionHandlers eventHandlers = new NoteActionHandlers((ResourceProvider2) onToggleVisibility, (ResourceProvider2) onShare, (ResourceProvider2) onEditPost, (ResourceProvider2) onRebroadcastDraft, (ResourceProvider2) onReact, (ResourceProvider2) onDeleteDraft, (ResourceProvider2) onAttachNote, (ResourceProvider2) onCopyRaw, scope);
                    // buildMenuItems returns a list of menu groups, each itself a List. When it is
                    // empty, the divider, the expand toggle and everything that depends on
                    // expansion are left out.
                    ArrayList listBuildMenuItems = ChannelIndexSupport.buildMenuItems(note, note, (Function1Holder) menuState.getValue(), eventHandlers, viewModel, actionHandler, composer, 0);
                    if (!listBuildMenuItems.isEmpty()) {
                        composer.startReplaceableGroup(324987311);
                        ComposeScreens9.renderDivider(0, composer);
                        // expanded feeds the toggle's display, and expandedState is read again
                        // below to decide whether the groups are shown. The toggle action bound to
                        // expandedState is created once.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onToggleExpanded = composer.rememberedValue();
                        if (onToggleExpanded == empty) {
                            onToggleExpanded = new ToggleAction3(expandedState, (byte) 2);
                            composer.updateRememberedValue(onToggleExpanded);
                        }
                        ComposeScreens9.renderToggle(expanded, (ResourceProvider2) onToggleExpanded, composer, 48);
                        // Everything up to the matching endGroup appears only while expanded: the
                        // groups, the card around onThird, tag details and visibility.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceableGroup(325161779);
                            composer.startReplaceableGroup(1534507493);
                            // Each group emits a divider followed by its own card, so two groups
                            // produce divider, card, divider, card inside the inner group opened
                            // just before.
                            int size = listBuildMenuItems.size();
                            for (int index = 0; index < size; index++) {
                                List menuGroup = (List) listBuildMenuItems.get(index);
                                ComposeScreens9.renderDivider(0, composer);
                                ComposeScreens9.renderCard(ComposableLambdas.create(31950972, new MenuGroupContent(menuGroup, (byte) 7), composer), composer, 6);
                            }
                            composer.endGroup(false);
                            // The card around the state in onThird is omitted for drafts.
                            if (!(note.kind instanceof DraftEventSource)) {
                                composer.startReplaceableGroup(325649223);
                                ComposeScreens9.renderDivider(0, composer);
                                ComposeScreens9.renderCard(ComposableLambdas.create(305313244, new StateContentLambda((MutableState2) this.onThird, (byte) 15), composer), composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(325965392);
                                composer.endGroup(false);
                            }
                            // firstTag is the note's first TagEntry child and is recomputed only
                            // when the note changes. A null or tag-less child list stores null,
                            // and because null differs from EMPTY, that null is reused until the
                            // note changes.
                            boolean noteChanged = composer.changed(note);
                            Object firstTag = composer.rememberedValue();
                            if (noteChanged || firstTag == empty) {
                                firstTag = null;
                                List tags = note.children;
                                if (tags != null) {
                                    for (Object tag : tags) {
                                        if ((EventListener3) tag instanceof TagEntry) {
                                            firstTag = tag;
                                            break;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(firstTag);
                            }
                            TagEntry tagEntry = (TagEntry) firstTag;
                            // Tag details need both a found TagEntry and a non-draft note.
                            if (tagEntry != null && !(note.kind instanceof DraftEventSource)) {
                                composer.startReplaceableGroup(326338880);
                                ComposeScreens9.renderTagDetails(note, tagEntry, scope, viewModel, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(326446512);
                                composer.endGroup(false);
                            }
                            // The loader suspend block is rebuilt when viewModel or note change
                            // and is handed to StateProducers.produce together with the note.
                            // While the produced value is null, and always for drafts, the
                            // visibility card is replaced by an empty group.
                            boolean loaderChanged = composer.changed(viewModel) | composer.changed(note);
                            Object loader = composer.rememberedValue();
                            if (loaderChanged || loader == empty) {
                                loader = new VisibilityLoader(null, viewModel, note, (byte) 0);
                                composer.updateRememberedValue(loader);
                            }
                            Boolean visibility = (Boolean) StateProducers.produce(null, note, (SuspendBlock) loader, composer, 6).getValue();
                            if (visibility != null && !(note.kind instanceof DraftEventSource)) {
                                composer.startReplaceableGroup(327119739);
                                boolean dialogKeyChanged = composer.changed(note);
                                Object dialogStateValue = composer.rememberedValue();
                                // dialogState is recreated as false whenever the note changes, so
                                // an open confirmation does not carry over to another note.
                                if (dialogKeyChanged || dialogStateValue == empty) {
                                    dialogStateValue = MutableStateFactory.create(Boolean.FALSE);
                                    composer.updateRememberedValue(dialogStateValue);
                                }
                                MutableState2 dialogState = (MutableState2) dialogStateValue;
                                ComposeScreens9.renderDivider(0, composer);
                                // The visibility card receives dialogState along with visibility,
                                // note, viewModel and scope.
                                ComposeScreens9.renderCard(ComposableLambdas.create(1638078036, new VisibilityContent(visibility, note, dialogState, viewModel, scope), composer), composer, 6);
                                // The confirm dialog shows while dialogState is true. Its confirm
                                // action is rebuilt if dialogState, viewModel, note or scope
                                // changes, and its dismiss action is a ToggleAction3 bound to
                                // dialogState.
                                if ((Boolean) dialogState.getValue()) {
                                    composer.startReplaceableGroup(328126185);
                                    boolean confirmChanged = composer.changed(dialogState) | composer.changed(viewModel) | composer.changed(note) | composer.changed(scope);
                                    Object onConfirm = composer.rememberedValue();
                                    if (confirmChanged || onConfirm == empty) {
                                        ConfirmAction confirmAction = new ConfirmAction(viewModel, note, scope, dialogState, (byte) 0);
                                        composer.updateRememberedValue(confirmAction);
                                        onConfirm = confirmAction;
                                    }
                                    boolean dismissChanged = composer.changed(dialogState);
                                    Object onDismissRequest = composer.rememberedValue();
                                    if (dismissChanged || onDismissRequest == empty) {
                                        onDismissRequest = new ToggleAction3(dialogState, (byte) 3);
                                        composer.updateRememberedValue(onDismissRequest);
                                    }
                                    ConfirmDialog.show((ResourceProvider2) onConfirm, (ResourceProvider2) onDismissRequest, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(328563440);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(328585264);
                                composer.endGroup(false);
                            }
                            // Closes the group opened when the list was expanded; the inner group
                            // around the loop was already closed right after the loop.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(328603120);
                            composer.endGroup(false);
                        }
                        // Closes the menu section group. Each startReplaceableGroup in this case
                        // is paired with one endGroup on every path.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(328617008);
                        composer.endGroup(false);
                    }
                    // The bottom spacer of 24 is emitted after all sections, whether or not the
                    // menu section appears.
                    Spacers.bottomSpacer(modifierRoot, 24.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // padding is the scope passed as t. Only its bottom value is applied, and the
                // other three sides are set to zero.
                LayoutScope2 padding = (LayoutScope2) t;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // If neither bit 2 nor bit 4 is set, the flags do not yet say whether padding
                // changed, so the composer is asked: 4 when changed, 2 when not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Worked example: incoming flags 16 with padding unchanged become 18, and (18 &
                // 0x13) == 18 passes false, allowing a skip. With padding changed they become 20,
                // and (20 & 0x13) == 16 passes true and runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier3 modifier = PaddingModifier.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment5.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = LayoutModifierApplier.materialize(composer, modifier);
                    ComposeNodeFactory nodeFactory = NodeFactory.UI_NODE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, keyHashValue);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                    // Unpacks the shared fields with casts that mirror the case 1 constructor, in
                    // the argument order of TabPagerContent, followed by viewModel and
                    // actionHandler.
                    TabPagerContent tabs = new TabPagerContent((SessionHolder3) this.contentScope, (NostrUser) this.onNoteClick,
                            (NotesTabModel) this.onFirst, (RepliesTabModel) this.selectedOrZapType, (MediaTabModel) this.event,
                            (ChatsTabModel) this.stateA, (ProfileViewModel) this.stateB, (FollowingTabModel) this.showOptionsMenu,
                            (FollowersTabModel) this.showReasonDialog, (ZapsTabModel) this.onSecond, (BookmarksTabModel) this.string1,
                            (ReportsTabModel) this.string2, (RelaysTabModel) this.showInvoiceDialog, (BadgesTabModel) this.showZapEditor,
                            (GalleryTabModel) this.optionsState, (AppsTabModel) this.onThird, this.viewModel, this.actionHandler);
                    // The pager content is wrapped in a composable lambda and rendered through the
                    // scoped node stored in content.
                    ComposeRenderer2.render((ScopedNode) this.content, ComposableLambdas.create(-1738519485, tabs, composer), composer, 48);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                LayoutScope2 padding = (LayoutScope2) t;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Same flag completion as case 1: bit 4 if padding changed, bit 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // As in case 1, the body may be skipped only when the masked flags equal 18.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The list fills the full width and takes the padding from t as its outer
                    // padding. PaddingSpec supplies inner content padding of 16, 12, 16, 12 across
                    // its four sides.
                    Modifier3 modifierH = PaddingModifier.padding(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), padding);
                    PaddingSpec padding2 = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                    // changed compares value-like inputs by equality, and changedInstance checks
                    // the lists, the scope and the signer hub by identity. If any reports a
                    // change, or nothing is stored yet, a new ItemsSection replaces the remembered
                    // one.
                    boolean changed = composer.changed(this.stateA) | composer.changed(this.content) | composer.changedInstance(this.contentScope)
                            | composer.changed(this.viewModel) | composer.changed(this.actionHandler) | composer.changedInstance(this.onNoteClick)
                            | composer.changedInstance(this.onFirst) | composer.changed(this.selectedOrZapType) | composer.changed(this.event)
                            | composer.changedInstance(this.onSecond) | composer.changed(this.string1) | composer.changed(this.string2)
                            | composer.changedInstance(this.showInvoiceDialog) | composer.changedInstance(this.showZapEditor);
                    Object itemsContent = composer.rememberedValue();
                    if (changed || itemsContent == ComposerSentinel.EMPTY) {
                        // These casts mirror the first constructor's field assignments and restore
                        // its original argument order.
                        ItemsSection section = new ItemsSection((Account) this.content, (SignerHub) this.onFirst, this.viewModel,
                                (CoroutineScope7) this.onNoteClick, this.actionHandler, (MutableState2) this.stateA, (MutableState2) this.stateB,
                                (MutableState2) this.showOptionsMenu, (MutableState2) this.showReasonDialog, (RetryCounter) this.optionsState,
                                (PlaybackQueue) this.onThird, (String) this.selectedOrZapType, (String) this.event, (String) this.string1,
                                (String) this.string2, (List) this.contentScope, (List) this.onSecond, (List) this.showInvoiceDialog,
                                (List) this.showZapEditor);
                        composer.updateRememberedValue(section);
                        itemsContent = section;
                    }
                    // The remembered section is passed as the lazy column's item content, along
                    // with the outer modifier and the content padding.
                    LazyListLayout.column(modifierH, null, padding2, false, null, null, null, false, null, (Callback) itemsContent, composer, 384, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
