/*
 * ComposeLambda is one multi-purpose lambda whose byte kind chooses the job. Kinds 0 to 5 and any
 * value above 6 are composable bodies taking (content, Composer, flags). They fold a bit for the
 * content argument into the flags, skip work when composer.V says so, and otherwise render an
 * entry's caption, reactions, emoji options, images, media warnings or slot content. Kind 1 nests
 * a kind 2 instance as the body of a crossfade, which then receives the crossfade's Boolean. Kind
 * 6 is a callback taking (String, String, NostrUser) that forwards to the view model instead of
 * composing.
 */
package unnamed;

public final class ComposeLambda implements ContentLambda {
    /**
     * Chooses the branch in render: 0 through 6 each have their own case, and any other value,
     * including negative ones, runs the default branch.
     */
    public final byte kind;
    public final Entry item;
    public final ScreenState3 viewModel;

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ShapeTweener shapeTweener = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                shapeTweener.getClass();
                // When the caller set neither bit 2 nor bit 4, one of them is filled in from
                // composer.g on the content argument: 4 when it returns true, 2 otherwise. For
                // example, incoming flags 0 become 4 or 2, while incoming 4 stays 4 and g is not
                // called.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= true != composer.g(shapeTweener) ? 2 : 4;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // For example, 18 gives 18 & 19 = 18, so false, while 20 gives 16, so true. When V
                // returns false, only composer.Y runs and nothing is rendered.
                if (!composer.V(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.Y();
                } else if (this.item instanceof PlaceholderEntry) {
                    composer.e0(-189750286);
                    // The caption text comes from resolving the LabeledSetEntry held in
                    // TypeDefaults2.k0 through this composer. Flags & 14 passes on only bits 1 to
                    // 3 for the scope argument.
                    MessageBodyKt.renderCaption(shapeTweener, StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.k0.getValue(), composer, 0), composer, iIntValue & 14);
                    composer.r(false);
                } else {
                    composer.e0(-189648606);
                    MessageBodyKt.renderReactions(shapeTweener, this.item, this.viewModel, composer, iIntValue & 14);
                    composer.r(false);
                }
                return Unit2.INSTANCE;
            case 1:
                LabelledItem labelledItem2 = (LabelledItem) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= true != composer2.g(labelledItem2) ? 2 : 4;
                }
                if (!composer2.V(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    composer2.Y();
                } else if (labelledItem2 != null) {
                    composer2.e0(-811191025);
                    boolean zG = composer2.g(labelledItem2);
                    Entry entry2 = this.item;
                    boolean zG2 = zG | composer2.g(entry2);
                    Object objQ = composer2.Q();
                    // The BranchingLambda (kind 21) captures this labelledItem and entry. It is
                    // rebuilt and stored with n0 when either g check is true or Q returns
                    // EmptyMarker3.a, and the stored instance is reused otherwise.
                    if (zG2 || objQ == EmptyMarker3.a) {
                        objQ = new BranchingLambda(labelledItem2, entry2, (byte) 21);
                        composer2.n0(objQ);
                    }
                    // The Boolean read from this state record is the value the crossfade switches
                    // on. Each value reaches the kind 2 lambda built on the next line.
                    Boolean boolValueOf = (Boolean) IconsKt.rememberStateRecord(labelledItem2, this.viewModel, (Mapper4) objQ, composer2, 0).getValue();
                    ComposeLambda composeLambda = new ComposeLambda(this.viewModel, this.item, (byte) 2);
                    // The crossfade is labelled "EmojiListOptions". Its body is the kind 2
                    // ComposeLambda for the same view model and item, wrapped by
                    // ComposableLambdas.e under its own key.
                    TransitionComposables.emitCrossfadeTransition(boolValueOf, false, null, null, null, "EmojiListOptions", ComposableLambdas.e(1882654302, composeLambda, composer2), composer2, 1769472, 30);
                    composer2.r(false);
                } else {
                    composer2.e0(-811191026);
                    composer2.r(false);
                }
                return Unit2.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= true != composer3.g(bool2) ? 2 : 4;
                }
                if (!composer3.V(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    composer3.Y();
                } else if (StringUtils3.h(bool2, Boolean.TRUE)) {
                    composer3.e0(-1823423471);
                    Modifier3 collapsible = PaddingModifier.m(ModifierCompanion.a, 3.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Both g results are ORed with the non-short-circuit |, so g runs on both the
                    // view model and the item even when the first already returns true.
                    boolean zG3 = composer3.g(this.viewModel) | composer3.g(this.item);
                    Object objQ2 = composer3.Q();
                    if (zG3 || objQ2 == EmptyMarker3.a) {
                        objQ2 = new ActionHandler3(this.viewModel, this.item, (byte) 8);
                        composer3.n0(objQ2);
                    }
                    ComposableBoxUtils.b(collapsible, null, false, (ResourceProvider3) objQ2, composer3, 6);
                    composer3.r(false);
                } else {
                    composer3.e0(-1823569481);
                    Modifier3 modifierM = PaddingModifier.m(ModifierCompanion.a, 3.0f, 0.0f, 0.0f, 0.0f, 14);
                    boolean zG4 = composer3.g(this.viewModel) | composer3.g(this.item);
                    Object objQ3 = composer3.Q();
                    if (zG4 || objQ3 == EmptyMarker3.a) {
                        objQ3 = new ActionHandler3(this.viewModel, this.item, (byte) 7);
                        composer3.n0(objQ3);
                    }
                    ComposableBoxUtils.a(modifierM, null, false, (ResourceProvider3) objQ3, composer3, 6, 6);
                    composer3.r(false);
                }
                return Unit2.INSTANCE;
            case 3:
                Entry entry3 = (Entry) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= true != composer4.g(entry3) ? 2 : 4;
                }
                if (!composer4.V(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    composer4.Y();
                } else if (entry3 != null) {
                    composer4.e0(1956830344);
                    // The entry's flag bits move up one three-bit slot because entry3 is the
                    // second argument. For example, flags 4 become (4 << 3) & 112 = 32, and bits
                    // shifted past 112 are dropped.
                    ImageComposables.b(this.item, entry3, this.viewModel, composer4, (iIntValue4 << 3) & 112);
                    composer4.r(false);
                } else {
                    composer4.e0(1956941820);
                    composer4.r(false);
                }
                return Unit2.INSTANCE;
            case 4:
                MediaItem mediaItem = (MediaItem) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= true != composer5.g(mediaItem) ? 2 : 4;
                }
                if (!composer5.V(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    composer5.Y();
                } else if (mediaItem != null) {
                    composer5.e0(1274053917);
                    // The warning wrapper gets a kind 1 ContentLambda47 that captures the non-null
                    // media item and view model as its content.
                    PostContentWarnings.h(this.item, this.viewModel, ComposableLambdas.e(-1893839252, new ContentLambda47(mediaItem, this.viewModel, (byte) 1), composer5), composer5, 384);
                    composer5.r(false);
                } else {
                    composer5.e0(1274501743);
                    composer5.r(false);
                }
                return Unit2.INSTANCE;
            case 5:
                LabelledItem labelledItem3 = (LabelledItem) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= true != composer6.g(labelledItem3) ? 2 : 4;
                }
                if (!composer6.V(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    composer6.Y();
                } else if (labelledItem3 != null) {
                    composer6.e0(-1802218682);
                    Entry entry4 = this.item;
                    // The slot is drawn with ContentComponents2.u only when resolveSlotState
                    // yields Boolean.TRUE. Otherwise an empty inner group is emitted, and the
                    // outer group is closed in both cases.
                    if (StringUtils3.h((Boolean) IconsKt.resolveSlotState(entry4, labelledItem3, this.viewModel, composer6, (iIntValue6 << 3) & 112).getValue(), Boolean.TRUE)) {
                        composer6.e0(-1802053948);
                        ContentComponents2.u(entry4, labelledItem3, this.viewModel, composer6, (iIntValue6 << 3) & 112);
                        composer6.r(false);
                    } else {
                        composer6.e0(-1801952082);
                        composer6.r(false);
                    }
                    composer6.r(false);
                } else {
                    composer6.e0(-1801934226);
                    composer6.r(false);
                }
                return Unit2.INSTANCE;
            case 6:
                // This case does not compose. The first string is only null-checked. The view
                // model's f0 runs with item.a before A.g gets the LabeledSetEntry from
                // FetchUtils.o0, the second string and the user, which may be null.
                String str = (String) obj;
                String str2 = (String) obj2;
                NostrUser nostrUser2 = (NostrUser) obj3;
                str.getClass();
                str2.getClass();
                this.viewModel.f0(this.item.a);
                this.viewModel.A.g((LabeledSetEntry) FetchUtils.o0.getValue(), str2, nostrUser2);
                return Unit2.INSTANCE;
            default:
                // The default branch matches kind 5 except that the slot content is emitted inside
                // its own layout node.
                LabelledItem labelledItem4 = (LabelledItem) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= true != composer7.g(labelledItem4) ? 2 : 4;
                }
                if (!composer7.V(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    composer7.Y();
                } else if (labelledItem4 != null) {
                    composer7.e0(-1247419658);
                    Entry entry5 = this.item;
                    // The shifted flags are computed once and shared by resolveSlotState and
                    // ContentComponents2.u, because both receive the LabelledItem as their second
                    // argument.
                    int slotFlags = (iIntValue7 << 3) & 112;
                    if (StringUtils3.h((Boolean) IconsKt.resolveSlotState(entry5, labelledItem4, this.viewModel, composer7, slotFlags).getValue(), Boolean.TRUE)) {
                        composer7.e0(-1247254924);
                        // The node takes its measure policy, local map, composite hash and
                        // materialized modifier from these values. The setters below apply them
                        // only after the node has been created or reused.
                        Modifier3 rowModifier = DesignTokens4.e2;
                        MeasurePolicy measurePolicyA = BoxFactory.a(Arrangement.a, AlignmentConstants.L, composer7, 0);
                        int hashCode = Long.hashCode(composer7.T);
                        PersistentHashMap persistentHashMapM = composer7.m();
                        Modifier3 modifierKeyed = ModifierMaterializer.e(composer7, rowModifier);
                        DefaultsHolder4.n.getClass();
                        composer7.h0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composer7.S) {
                            composer7.l(NodeFactories.V0);
                        } else {
                            composer7.q0();
                        }
                        ComposerSetter.g(ZapPaymentHelper.H, composer7, measurePolicyA);
                        ComposerSetter.g(ZapPaymentHelper.F, composer7, persistentHashMapM);
                        Integer numValueOf = hashCode;
                        ComposerSetter.g(ZapPaymentHelper.I, composer7, numValueOf);
                        // ComposerSetter.f runs between setting the hash and setting the modifier,
                        // so the modifier is applied last, just before the child content is
                        // emitted into the node.
                        ComposerSetter.f(composer7);
                        ComposerSetter.g(ZapPaymentHelper.C, composer7, modifierKeyed);
                        ContentComponents2.u(entry5, labelledItem4, this.viewModel, composer7, slotFlags);
                        // r(true) closes the layout node opened by h0 and r(false) closes the e0
                        // group. Reversing them would leave the groups unbalanced.
                        composer7.r(true);
                        composer7.r(false);
                    } else {
                        composer7.e0(-1247067529);
                        composer7.r(false);
                    }
                    composer7.r(false);
                } else {
                    composer7.e0(-1247049673);
                    composer7.r(false);
                }
                return Unit2.INSTANCE;
        }
    }

    /**
     * Both constructors set the same three fields and differ only in the order of their first two
     * parameters.
     */
    public ComposeLambda(ScreenState3 modifier2, Entry entry, byte b) {
        this.kind = b;
        this.viewModel = modifier2;
        this.item = entry;
    }

    public ComposeLambda(Entry entry, ScreenState3 modifier2, byte b) {
        this.kind = b;
        this.item = entry;
        this.viewModel = modifier2;
    }
}
