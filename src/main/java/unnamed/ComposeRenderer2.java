/*
 * Acts as one Function2 that renders one of fifteen pieces of UI, chosen by the selector byte
 * $r8$classId that each constructor fixes. Constructors place their arguments into six untyped
 * slots f$0 to f$5 plus the boolean f$6, and each invoke branch casts those slots back to the
 * types it needs, so a constructor and its branch must agree on which slot holds what. invoke
 * receives the Composer and an Integer of change flags. Most branches forward the slots to another
 * composable with a constant packed flags value, while branches 3 and 8 and the default build
 * their layout node by node on the composer.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ComposeRenderer2 implements Function2 {
    /**
     * Selects the invoke branch. The values 0 to 13 each have a case, and any other value, such as
     * the 14 set by the last constructor, runs the default media-card branch.
     */
    public final byte $r8$classId;
    /**
     * Untyped capture slots whose meaning depends on the selector. For example f$0 is an Entry for
     * selector 0 but a RecognitionState for selector 3, so reading a slot with the wrong cast
     * throws ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    /**
     * Boolean capture passed to every branch's target. In branch 3 it also picks the icon and the
     * fallback button when the state has no dedicated one.
     */
    public final boolean f$6;

    /**
     * General constructor that stores the six objects in slot order, obj in f$0 through obj6 in
     * f$5, leaving the caller to pick a selector whose branch reads them with matching casts.
     */
    public ComposeRenderer2(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean z) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$6 = z;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Branch 0 forwards the boolean second, ahead of f$1 to f$5, which is why the call
                // order differs from slot order.
                ComposableLineDrawer.a((Entry) this.f$0, this.f$6, (ResourceProvider3) this.f$1, (ResourceProvider3) this.f$2, (ResourceProvider3) this.f$3, (ScreenState3) this.f$4, (EventSink) this.f$5, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 1:
                // Branch 1 reads the Set from f$2 before the ResourceProvider3 in f$1, matching
                // how the selector-1 constructor stored them.
                SuspendHelper.e((ItemSource) this.f$0, (Set) this.f$2, this.f$6, (ResourceProvider3) this.f$1, (SelectionHolder) this.f$3, (ScreenState3) this.f$4, (Mapper4) this.f$5, composer, ComposeUtils14.packBits(9));
                return Unit.INSTANCE;
            case 2:
                // Branch 2 passes packBits(3073) rather than the packBits(1) used by most other
                // forwarding branches.
                NotificationPanelKt.NotificationCard((NotificationData) this.f$0, (Modifier3) this.f$1, (String) this.f$2, (BreakMode) this.f$3, this.f$6, (ScreenState3) this.f$4, (EventSink) this.f$5, composer, ComposeUtils14.packBits(3073));
                return Unit.INSTANCE;
            case 3: {
                // Branch 3 draws a row holding a status icon box, followed by a column of title,
                // optional subtitle and optional action button.
                RecognitionState state = (RecognitionState) this.f$0;
                String title = (String) this.f$4;
                String subtitle = (String) this.f$5;
                ResourceProvider3 onResume = (ResourceProvider3) this.f$1;
                ResourceProvider3 onPress = (ResourceProvider3) this.f$2;
                ResourceProvider3 onSearch = (ResourceProvider3) this.f$3;
                boolean z = this.f$6;
                int intValue = ((Integer) obj2).intValue();
                // Skip check: flags 2 ask V(0, false) and flags 3 ask V(1, true). When V returns
                // false, the whole branch is replaced by composer.Y() and nothing is emitted.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ArrangementSpec arrangementStrategy = Alignments.a;
                    BiasAlignment biasAlignment = Alignments.c;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // The row modifier takes horizontal fill weight 1.0f, then DpSize.j with 14
                    // and 12.
                    Modifier3 rowModifier = DpSize.j(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 14.0f, 12.0f);
                    ComposeFactory createComposeFactory = ComposeCore.V0;
                    // Each layout node below follows the same sequence: get its measure policy,
                    // read the composer's key hash T and its locals, resolve the modifier, then
                    // call h0 to start the node.
                    RowMeasurePolicy rowPolicy = BoxFactory.a(arrangementStrategy, AlignmentConstants.L, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    PersistentHashMap rowLocals = composer.m();
                    Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // S selects between creating a new node with the factory and calling q0 for
                    // the existing one. The updateIfChanged calls that follow then set policy,
                    // locals, hash and modifier on the current node, in the same order for every
                    // node here.
                    if (composer.S) {
                        composer.l(createComposeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(rowHash));
                    // emitEmptyContent sits between the hash and modifier updates only for the
                    // first node of each branch. Nested nodes set the hash through NodeKeyHashes.v
                    // instead.
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rowResolved);
                    // The icon box uses padding 22 around a box policy from AlignmentConstants.y.
                    Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 22.0f);
                    MeasurePolicy orCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
                    int boxHash = Long.hashCode(composer.T);
                    PersistentHashMap boxLocals = composer.m();
                    Modifier3 boxResolved = FetchUtils.resolveModifierWithKey(composer, paddingAllRequired);
                    composer.h0();
                    if (composer.S) {
                        composer.l(createComposeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, orCreateNode);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, boxLocals);
                    NodeKeyHashes.v(boxHash, composer, ZapPaymentHelper.kind18, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, boxResolved);
                    // Icon choice: AUTO or SEARCH shows a progress indicator. Otherwise z shows an
                    // ellipsis, END shows a check mark and any other state shows a midline
                    // ellipsis. For example, END with z false gives the check mark, but END with z
                    // true gives the ellipsis because z is tested first.
                    if (state != RecognitionState.AUTO && state != RecognitionState.SEARCH) {
                        if (z) {
                            // Each alternative opens a group with its own e0 key and closes it
                            // with r(false), so every outcome is bracketed by a distinct group.
                            composer.e0(735473865);
                            Nip17Utils.TimestampText(6, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.w, composer, "…");
                            composer.r(false);
                        } else if (state == RecognitionState.END) {
                            composer.e0(735477195);
                            Nip17Utils.TimestampText(6, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.a, composer, "✓");
                            composer.r(false);
                        } else {
                            composer.e0(735479796);
                            Nip17Utils.TimestampText(6, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.s, composer, "⋯");
                            composer.r(false);
                        }
                    } else {
                        composer.e0(735470618);
                        // The progress indicator is padded by 18, with 2.0f as its third argument.
                        ProgressIndicator.a(LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.r(false);
                    }
                    // Closes the icon box node opened by h0 above.
                    composer.r(true);
                    // Start padding of 14 separates the icon box from the column that follows.
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 14.0f));
                    // The column modifier is built from Binding(1.0f, true), passed where a
                    // Modifier3 is expected.
                    Binding binding = new Binding(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.a(biasAlignment, AlignmentConstants.Q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    PersistentHashMap columnLocals = composer.m();
                    Modifier3 columnResolved = FetchUtils.resolveModifierWithKey(composer, binding);
                    composer.h0();
                    if (composer.S) {
                        composer.l(createComposeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
                    NodeKeyHashes.v(columnHash, composer, ZapPaymentHelper.kind18, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, columnResolved);
                    // The title uses theme colour a.q, SemiBold2 weight and text style b.k, all
                    // read from the theme through ProgressIndicatorKt.DefaultLocalProvider.
                    ComposeHelpers4.TitledPanel(title, null, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.q, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.k, composer, 1572864, 0, 131002);
                    // A null subtitle still opens and closes an empty group with its own key, so
                    // both outcomes emit exactly one group.
                    if (subtitle != null) {
                        composer.e0(-2127219061);
                        ComposeHelpers4.TitledPanel(subtitle, null, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.l, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(-2127001317);
                        composer.r(false);
                    }
                    // Action button: PAUSED calls onResume, SEARCH calls onSearch, and BUTTON and
                    // the z fallback call onPress. The last argument is true only for PAUSED and
                    // BUTTON. For AUTO with z false, no button is drawn, only an empty group.
                    if (state == RecognitionState.PAUSED) {
                        composer.e0(762673699);
                        Nip17Utils.TextActionButton(48, onResume, composer, StringResources2.q((LabeledSetEntry) StringKeys.t0.getValue(), composer, 0), true);
                        composer.r(false);
                    } else if (state == RecognitionState.BUTTON) {
                        composer.e0(762678476);
                        Nip17Utils.TextActionButton(48, onPress, composer, StringResources2.q((LabeledSetEntry) StringKeys.x0.getValue(), composer, 0), true);
                        composer.r(false);
                    } else if (state == RecognitionState.SEARCH) {
                        composer.e0(762683518);
                        Nip17Utils.TextActionButton(48, onSearch, composer, StringResources2.q((LabeledSetEntry) StringKeys.G0.getValue(), composer, 0), false);
                        composer.r(false);
                    } else if (z) {
                        composer.e0(762690707);
                        Nip17Utils.TextActionButton(48, onPress, composer, StringResources2.q((LabeledSetEntry) ReportColors.m.getValue(), composer, 0), false);
                        composer.r(false);
                    } else {
                        composer.e0(-2126300965);
                        composer.r(false);
                    }
                    // Closes the column, then the row.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ScreenKt.b((MentionSearchModel) this.f$0, (String) this.f$1, (Set) this.f$2, (Mapper4) this.f$3, this.f$6, (ScreenState3) this.f$4, (Mapper4) this.f$5, composer, ComposeUtils14.packBits(7));
                return Unit.INSTANCE;
            case 5:
                PairRenderer.a((Entry) this.f$0, (Entry) this.f$1, this.f$6, (MutableValue) this.f$2, (ScreenState3) this.f$4, (EventSink) this.f$5, (Function2) this.f$3, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 6:
                ChipRenderer.f((PagedStore) this.f$0, (String) this.f$1, this.f$6, (String) this.f$2, (SearchStateHolder) this.f$3, (ScreenState3) this.f$4, (EventSink) this.f$5, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 7:
                MediaRenderer.c((MediaSelectionModel) this.f$0, (BlossomServer) this.f$2, this.f$6, (SevenArgFunction) this.f$3, (Mapper4) this.f$5, (ResourceProvider3) this.f$1, (ScreenState3) this.f$4, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 8: {
                // Branch 8 builds a column, modified with a remembered list state and inner
                // padding, holding a header row of avatar, name and origin, then three labelled
                // sections.
                NappletViewState nappletViewState = (NappletViewState) this.f$0;
                CertificateInfo certificateInfo = (CertificateInfo) this.f$3;
                // Here f$4 and f$5 hold the Function2 and the MutableValue, matching the
                // selector-8 constructor.
                Function2 onCancel = (Function2) this.f$4;
                MutableValue onConfirm = (MutableValue) this.f$5;
                ResourceProvider3 firstAction = (ResourceProvider3) this.f$1;
                ResourceProvider3 secondAction = (ResourceProvider3) this.f$2;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 scrollModifier = DpSize.i(ComposeHelpers.bubbleModifierWithDefaults(ModifierCompanion.a, ComposeHelpers.rememberListState(composer), false, 14), LayoutDefaults2.innerPadding);
                    ComposeFactory createComposeFactory2 = ComposeCore.V0;
                    // The outer column is arranged by ImageStyle(16.0f, true, ...), and its
                    // modifier is the list-state modifier built above.
                    ColumnMeasurePolicy outerPolicy = RememberFactory.a(new ImageStyle(16.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.Q, composer, 6);
                    int outerHash = Long.hashCode(composer.T);
                    PersistentHashMap outerLocals = composer.m();
                    Modifier3 outerResolved = FetchUtils.resolveModifierWithKey(composer, scrollModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(createComposeFactory2);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, outerPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, outerLocals);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(outerHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, outerResolved);
                    RowMeasurePolicy rowPolicy = BoxFactory.a(Alignments.a, AlignmentConstants.M, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    PersistentHashMap rowLocals = composer.m();
                    Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.a);
                    composer.h0();
                    if (composer.S) {
                        composer.l(createComposeFactory2);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
                    NodeKeyHashes.v(rowHash, composer, ZapPaymentHelper.kind18, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rowResolved);
                    // The avatar label defaults to the view state's a. When StringUtils.X returns
                    // true for it, the label comes from OriginUtils.a applied to b.c instead.
                    String str = nappletViewState.a;
                    if (StringUtils.X(str)) {
                        List list = OriginUtils.a;
                        str = OriginUtils.a(nappletViewState.b.c);
                    }
                    // The avatar is drawn at size 48.0f.
                    ComposableComponentsKt.InitialAvatar(str, null, 48.0f, composer, 384, 2);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.a, 14.0f));
                    ColumnMeasurePolicy textPolicy = RememberFactory.a(Alignments.c, AlignmentConstants.Q, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    PersistentHashMap textLocals = composer.m();
                    Modifier3 textResolved = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.a);
                    composer.h0();
                    if (composer.S) {
                        composer.l(createComposeFactory2);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, textPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, textLocals);
                    NodeKeyHashes.v(textHash, composer, ZapPaymentHelper.kind18, composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, textResolved);
                    List list2 = OriginUtils.a;
                    // The header name always comes from OriginUtils.a(b.c), even when the avatar
                    // label came from a.
                    ComposeHelpers4.TitledPanel(OriginUtils.a(nappletViewState.b.c), null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.g, composer, 1572864, 24960, 110526);
                    // The second header line shows OriginUtils.b(b.c), or the raw b.c when that
                    // call returns null.
                    String originText = OriginUtils.b(nappletViewState.b.c);
                    String str2 = originText == null ? nappletViewState.b.c : originText;
                    ComposeHelpers4.TitledPanel(str2, null, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.l, composer, 0, 24960, 110586);
                    // Closes the text column and then the header row; the outer column stays open
                    // for the sections.
                    composer.r(true);
                    composer.r(true);
                    // Three AvatarRow sections follow, each titled by a string resource and filled
                    // by a lambda under a fixed key. The first captures f$6, the state and the
                    // certificate info; the second the state and f$4; the third f$5 and both
                    // actions.
                    ComposableComponentsKt.AvatarRow(StringResources.h((LabeledSetEntry) ButtonStringKeys.q0.getValue(), composer, 0), null, ComposableLambdas.e(-2002183559, new ComposeLambda20(this.f$6, nappletViewState, certificateInfo, (byte) 12), composer), composer, 384);
                    ComposableComponentsKt.AvatarRow(StringResources.h((LabeledSetEntry) ButtonStringKeys.w0.getValue(), composer, 0), null, ComposableLambdas.e(501201200, new ScopeLambda(nappletViewState, onCancel, (byte) 20), composer), composer, 384);
                    ComposableComponentsKt.AvatarRow(StringResources.h((LabeledSetEntry) ButtonStringKeys.x0.getValue(), composer, 0), null, ComposableLambdas.e(1047593841, new SiteDataPanel(onConfirm, firstAction, secondAction), composer), composer, 384);
                    // Closes the outer column, the first node opened in this branch.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Branch 9 casts every slot except f$3 and f$5 to String; f$3 is read as an
                // Integer and f$5 as a ComposableLambda4.
                FileEncryptionUtils.a((String) this.f$0, (String) this.f$1, (String) this.f$2, (Integer) this.f$3, this.f$6, (String) this.f$4, (ComposableLambda4) this.f$5, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 10:
                // Branch 10 passes packBits(3073), like branch 2, and moves f$1 to the last
                // argument position.
                BuzzImportViewsKt.ImportCard((DmRow) this.f$0, (String) this.f$2, (ImportOptions) this.f$3, this.f$6, (ScreenState3) this.f$4, (EventSink) this.f$5, (ResourceProvider3) this.f$1, composer, ComposeUtils14.packBits(3073));
                return Unit.INSTANCE;
            case 11:
                // Branch 11 expects the concrete ArrayList and HashSet in f$2 and f$3, so other
                // List or Set implementations fail the cast.
                ListRenderer.k((ListHolder) this.f$0, (ArrayList) this.f$2, (HashSet) this.f$3, this.f$6, (ComposableLambda4) this.f$4, (Mapper4) this.f$5, (ResourceProvider3) this.f$1, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 12:
                GridComposables.h((Entry) this.f$0, (String) this.f$1, this.f$6, (RememberKeyed) this.f$2, (MutableValue) this.f$3, (ScreenState3) this.f$4, (EventSink) this.f$5, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            case 13:
                // Branch 13 reads f$1 and f$2 before f$0, matching the selector-13 constructor,
                // which stores its third argument, the Entry, in f$0.
                GridComposables.e((PollOption) this.f$1, (RelayFilterState) this.f$2, (Entry) this.f$0, (ScreenState3) this.f$4, this.f$6, (MutableValue) this.f$3, (EventSink) this.f$5, composer, ComposeUtils14.packBits(1));
                return Unit.INSTANCE;
            default: {
                // The default branch, reached by selector 14 and any unmatched value, draws one
                // media card inside a box sized from the size and render params.
                Float size = (Float) this.f$0;
                RenderParams renderParams = (RenderParams) this.f$1;
                Modifier3 modifier = (Modifier3) this.f$2;
                MediaItem mediaItem = (MediaItem) this.f$3;
                MutableValue mutableValue = (MutableValue) this.f$5;
                ScreenState3 screenState = (ScreenState3) this.f$4;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The size-derived modifier comes first, and the caller's modifier is appended
                    // to it with E.
                    Modifier3 sizedModifier = MediaSizing.k(size, renderParams).E(modifier);
                    MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
                    int boxHash = Long.hashCode(composer.T);
                    PersistentHashMap boxLocals = composer.m();
                    Modifier3 boxResolved = FetchUtils.resolveModifierWithKey(composer, sizedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.V0);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, boxLocals);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(boxHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, boxResolved);
                    // mediaItem must be a MediaEntryDetails; the cast throws ClassCastException
                    // for any other MediaItem.
                    MediaEntry mediaEntry = (MediaEntryDetails) mediaItem;
                    String label = mediaEntry.e;
                    String subtitle = mediaEntry.i;
                    String itemKey = mediaItem.a;
                    MediaEntryDetails details = (MediaEntryDetails) mediaItem;
                    String detailText = details.j;
                    String extraText = details.k;
                    MediaSource mediaSource = mediaItem.b;
                    String caption = mediaItem.c;
                    String groupText = details.g;
                    String description = mediaItem.d;
                    boolean flag = details.m;
                    String footer = details.f;
                    MediaExtras extras = details.n;
                    boolean changed = composer.g(mutableValue);
                    Object remembered = composer.Q();
                    // Re-create the callback only when the state changed or nothing is remembered yet
                    if (changed || remembered == ComposerSentinel.a) {
                        remembered = new ValueLambda(mutableValue, (byte) 7);
                        composer.n0(remembered);
                    }
                    // While mutableValue is unchanged, the remembered ValueLambda is reused, so
                    // MediaCard receives the same callback instance across recompositions.
                    ResourceProvider3 callback = (ResourceProvider3) remembered;
                    // Passes null in the fourth position and f$6 fifth; screenState goes right
                    // after the callback.
                    MediaCard.e(label, subtitle, itemKey, null, this.f$6, renderParams, detailText, extraText, mediaSource, caption, groupText, callback, screenState, description, flag, footer, extras, composer, 0, 0, 32936);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selector-8 constructor: view state in f$0, actions in f$1 and f$2, certificate info in f$3,
     * Function2 in f$4 and MutableValue in f$5.
     */
    public ComposeRenderer2(NappletViewState nappletViewState, boolean z, CertificateInfo certificateInfo, Function2 function2, MutableValue mutableValue, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32) {
        this.$r8$classId = 8;
        this.f$0 = nappletViewState;
        this.f$6 = z;
        this.f$3 = certificateInfo;
        this.f$4 = function2;
        this.f$5 = mutableValue;
        this.f$1 = resourceProvider3;
        this.f$2 = resourceProvider32;
    }

    /**
     * Constructor whose selector comes from b and whose layout fits branches 10 and 11. f$2 takes
     * the Serializable, read there as a String or an ArrayList, and the ResourceProvider3 goes to
     * f$1.
     */
    public ComposeRenderer2(Object obj, Serializable serializable, Object obj2, boolean z, Object obj3, Object obj4, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$2 = serializable;
        this.f$3 = obj2;
        this.f$6 = z;
        this.f$4 = obj3;
        this.f$5 = obj4;
        this.f$1 = resourceProvider3;
    }

    /**
     * Selector-3 constructor: title and subtitle go to f$4 and f$5, and the resume, press and
     * search callbacks go to f$1, f$2 and f$3 in that order.
     */
    public ComposeRenderer2(RecognitionState recognitionState, boolean z, String str, String str2, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33) {
        this.$r8$classId = 3;
        this.f$0 = recognitionState;
        this.f$6 = z;
        this.f$4 = str;
        this.f$5 = str2;
        this.f$1 = resourceProvider3;
        this.f$2 = resourceProvider32;
        this.f$3 = resourceProvider33;
    }

    /**
     * Layout matching branches 6 and 12: String in f$1, the other two objects in f$2 and f$3,
     * ScreenState3 in f$4 and EventSink in f$5.
     */
    public ComposeRenderer2(Object obj, String str, boolean z, Object obj2, Object obj3, ScreenState3 screenState3, EventSink eventSink, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = str;
        this.f$6 = z;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = screenState3;
        this.f$5 = eventSink;
    }

    /**
     * Selector 5 stores the Function2 in f$3 and the MutableValue in f$2, as branch 5 reads them.
     */
    public ComposeRenderer2(Entry entry, Entry entry2, boolean z, MutableValue mutableValue, ScreenState3 screenState3, EventSink eventSink, Function2 function2, int i) {
        this.$r8$classId = 5;
        this.f$0 = entry;
        this.f$1 = entry2;
        this.f$6 = z;
        this.f$2 = mutableValue;
        this.f$4 = screenState3;
        this.f$5 = eventSink;
        this.f$3 = function2;
    }

    /**
     * Selector 1 puts the Set in f$2 and the ResourceProvider3 in f$1.
     */
    public ComposeRenderer2(ItemSource itemSource, Set set, boolean z, ResourceProvider3 resourceProvider3, SelectionHolder selectionHolder, ScreenState3 screenState3, Mapper4 mapper4, int i) {
        this.$r8$classId = 1;
        this.f$0 = itemSource;
        this.f$2 = set;
        this.f$6 = z;
        this.f$1 = resourceProvider3;
        this.f$3 = selectionHolder;
        this.f$4 = screenState3;
        this.f$5 = mapper4;
    }

    /**
     * Selector 0 fills f$1 to f$3 with the three providers in argument order.
     */
    public ComposeRenderer2(Entry entry, boolean z, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33, ScreenState3 screenState3, EventSink eventSink, int i) {
        this.$r8$classId = 0;
        this.f$0 = entry;
        this.f$6 = z;
        this.f$1 = resourceProvider3;
        this.f$2 = resourceProvider32;
        this.f$3 = resourceProvider33;
        this.f$4 = screenState3;
        this.f$5 = eventSink;
    }

    /**
     * Selector 7 stores BlossomServer in f$2 and ResourceProvider3 in f$1, with the mapper in f$5
     * and the screen state in f$4.
     */
    public ComposeRenderer2(MediaSelectionModel mediaSelectionModel, BlossomServer blossomServer, boolean z, SevenArgFunction sevenArgFunction, Mapper4 mapper4, ResourceProvider3 resourceProvider3, ScreenState3 screenState3, int i) {
        this.$r8$classId = 7;
        this.f$0 = mediaSelectionModel;
        this.f$2 = blossomServer;
        this.f$6 = z;
        this.f$3 = sevenArgFunction;
        this.f$5 = mapper4;
        this.f$1 = resourceProvider3;
        this.f$4 = screenState3;
    }

    /**
     * Selector 13 stores the Entry in f$0, even though it is the third argument here.
     */
    public ComposeRenderer2(PollOption pollOption, RelayFilterState relayFilterState, Entry entry, ScreenState3 colorResources, boolean z, MutableValue scrollState, EventSink callbacks, int version) {
        this.$r8$classId = 13;
        this.f$1 = pollOption;
        this.f$2 = relayFilterState;
        this.f$0 = entry;
        this.f$4 = colorResources;
        this.f$6 = z;
        this.f$3 = scrollState;
        this.f$5 = callbacks;
    }

    /**
     * Selector 14 has no case of its own and is served by the default branch. f$5 gets the
     * MutableValue and f$4 the screen state.
     */
    public ComposeRenderer2(Float f, RenderParams renderParams, Modifier3 modifier3, MediaItem mediaItem, boolean z, MutableValue mutableValue, ScreenState3 screenState) {
        this.$r8$classId = 14;
        this.f$0 = f;
        this.f$1 = renderParams;
        this.f$2 = modifier3;
        this.f$3 = mediaItem;
        this.f$6 = z;
        this.f$5 = mutableValue;
        this.f$4 = screenState;
    }
}
