/*
 * Builds the form sections for a PostComposerViewModel as composable functions. showMainContent
 * stacks a heading and four sections, which read viewModel.attachments, viewModel.videos,
 * viewModel.files and viewModel.pollState. Each function opens with composer.f0 and packs a
 * three-bit slot per parameter into bits on top of the caller's flags. It then either calls
 * composer.Y or draws, and in both cases hands a restart invoker built from its original arguments
 * and flags to any scope returned by composer.v(). Typed text lives in MutableValue states created
 * against the MapperHolder.MAPPER marker, while decodeNpub and shortenKey are plain string helpers
 * for key validation and row labels.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProfileFormScreens {
    /**
     * Six fixed pairs of a kind number and a label entry, in the order 1, 20, 21, 22, 1111, 30023.
     * Because the list is a static final field, each label's getValue runs once, during class
     * initialization.
     */
    public static final List<KindLabel> tabs = CollectionUtils2.o(new KindLabel[]{new KindLabel(1, (LabeledSetEntry) Constants5.g0.getValue()), new KindLabel(20, (LabeledSetEntry) Constants5.f0.getValue()), new KindLabel(21, (LabeledSetEntry) Constants5.i0.getValue()), new KindLabel(22, (LabeledSetEntry) Constants5.h0.getValue()), new KindLabel(1111, (LabeledSetEntry) Constants5.c0.getValue()), new KindLabel(30023, (LabeledSetEntry) Constants5.e0.getValue())});

    /**
     * Section that lays out the drafts from viewModel.attachments through ButtonRow and, below the
     * number field, shows an edit card for the picked draft. The pick lives in a local
     * MutableValue that starts null and holds a kind value, not a list position: it is matched
     * against each draft's kind field.
     */
    public static final void pickSelectedEntry(final PostComposerViewModel viewModel, Composer composer, int flags) {
        composer.f0(1092043234);
        // The viewModel slot sits in bits 1 to 3 and gets 4 or 2 from composer.g(viewModel). Later
        // code treats (bits & 14) == 4 as the case that forces lambdas built over viewModel to be
        // rebuilt.
        int bits = flags | (composer.g(viewModel) ? 4 : 2);
        // The second argument is false only when bits & 3 equals 2, meaning bit 0 is clear and the
        // viewModel slot got 2. When V returns false, composer.Y runs instead of the drawing
        // branch.
        if (!composer.V(bits & 1, (bits & 3) != 2)) {
            composer.Y();
        } else {
            showLabel((LabeledSetEntry) Constants5.k0.getValue(), composer, 0);
            String heading = StringFormatting.h((LabeledSetEntry) Constants5.j0.getValue(), composer, 0);
            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.k(localKey)).typography.l;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeHelpers4.TitledPanel(heading, null, ((ThemeHolder) composer.k(localKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            SnapshotStateList attachments = viewModel.attachments;
            attachments.getClass();
            // items is taken from attachments once per pass. The ButtonRow lambda and the kind
            // search below both use this same object, so they see the same contents within one
            // pass.
            CountedList items = twr.f(attachments).c;
            // A fresh null selection state is created and passed to composer.n0 only when
            // composer.Q() returns the MAPPER marker. On other passes, whatever Q returns is cast
            // and used as the selection.
            Object cached = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (cached == marker) {
                cached = StateFactory.d(null);
                composer.n0(cached);
            }
            MutableValue selectedIndex = (MutableValue) cached;
            Modifier3 fillModifier = LayoutModifiers.f(modifierCompanion, 1.0f);
            // The row's content lambda receives items, viewModel and the selection state. The two
            // ItemSpacing values give 6 and 4 spacing, and fillModifier uses fraction 1.0.
            ButtonRow.a(fillModifier, new ItemSpacing(6.0f, true, new AlignLambda((byte) 19)), new ItemSpacing(4.0f, true, new AlignLambda((byte) 19)), null, 0, 0, ComposableLambdas.e(-875093539, new ComposeLambdaHolder(items, viewModel, selectedIndex, (byte) 6), composer), composer, 1573302, 56);
            // Placed between the row and the card, and given only the viewModel slot bits (bits &
            // 14).
            showNumberField(viewModel, composer, bits & 14);
            Integer selected = (Integer) selectedIndex.getValue();
            // With no pick, the else branch opens and closes an empty group keyed -1313974784.
            // That keeps the count of e0 and r calls the same on both paths.
            if (selected != null) {
                composer.e0(-1314397624);
                // Linear scan for the first draft whose kind equals the picked value; later drafts
                // with the same kind are never reached. Example: kinds [1, 20, 1] with selected 1
                // yields the first draft.
                Iterator iterator = items.listIterator(0);
                KindRuleDraft entry = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((KindRuleDraft) next).kind == selected.intValue()) {
                        entry = (KindRuleDraft) next;
                        break;
                    }
                }
                KindRuleDraft entry2 = entry;
                // A pick can outlive its draft, for example when no draft in items has that kind
                // any more. The else branch then sets the selection back to null, so later passes
                // take the no-pick path.
                if (entry2 != null) {
                    composer.e0(-1314313769);
                    Object cached2 = composer.Q();
                    if (cached2 == marker) {
                        // Built only once, since it needs just the selection state object. It is
                        // passed to showEntryCard in the action position.
                        cached2 = new StateAction(selectedIndex, (byte) 8);
                        composer.n0(cached2);
                    }
                    ResourceProvider3 deleteAction = (ResourceProvider3) cached2;
                    // The SwitchingLambda3 captures viewModel and the picked kind. It is rebuilt
                    // when the viewModel bits read 4 or composer.g(selected) is true, so a cached
                    // lambda never keeps an earlier kind.
                    boolean changed = (bits & 14) == 4 | composer.g(selected);
                    Object cached3 = composer.Q();
                    if (changed || cached3 == marker) {
                        cached3 = new SwitchingLambda3(viewModel, selected, selectedIndex, (byte) 1);
                        composer.n0(cached3);
                    }
                    // Flag 48 fills showEntryCard's second slot (bits 4 to 6) with 16+32. The card
                    // adds no bits for that slot itself, and 48 & 147 gives 16, the value its skip
                    // test expects for an unchanged slot.
                    showEntryCard(entry2, deleteAction, (Mapper4) cached3, composer, 48);
                    composer.r(false);
                } else {
                    composer.e0(-1314021098);
                    composer.r(false);
                    selectedIndex.setValue(null);
                }
                composer.r(false);
            } else {
                composer.e0(-1313974784);
                composer.r(false);
            }
        }
        // Whether the section drew or not, a ComposableInvoker5 with tag 0 and the caller's
        // original flags (not bits) goes to the scope when one is returned. Tags 1, 2 and 3 belong
        // to showStatusList, showNumberField and showCountField.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker5(viewModel, flags, (byte) 0);
        }
    }

    /**
     * One row: a caption of width 36 for the key, then a column holding the user's display name,
     * or the shortened key when user is null. When a user exists, EmptyState3 appears under the
     * name, and an ActionButton with the given action ends the row. showEntryList draws one of
     * these per keyed entry.
     */
    public static final void showEntryRow(final String label, NostrUser user, ScreenState3 modifier, EventSink sink, ResourceProvider3 action, Composer composer, int flags) {
        composer.f0(-1715410039);
        // There are five parameter slots of three bits each, at bits 1-3, 4-6, 7-9, 10-12 and
        // 13-15. Each slot takes its higher value (4, 32, 256, 2048, 16384) or its lower one (2,
        // 16, 128, 1024, 8192); action is tested with composer.i rather than composer.g.
        int bits2 = flags | (composer.g(label) ? 4 : 2) | (composer.g(user) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(sink) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of every slot. The result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five slots took their lower value;
        // any higher value makes the second argument true.
        if (!composer.V(bits2 & 1, (bits2 & 9363) != 9362)) {
            composer.Y();
        } else {
            Modifier3 fillModifier = LayoutModifiers.f(ModifierCompanion.a, 1.0f);
            Alignment3 verticalAlign = AlignmentConstants.M;
            RowPolicy policy = BoxFactory.a(Alignments.a, verticalAlign, composer, 48);
            int hash = Long.hashCode(composer.T);
            gyg roots = composer.m();
            Modifier3 fillWithKey = FetchUtils.e(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, policy);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots);
            Integer num = hash;
            ComposeUtils15.g(ZapPaymentHelper.I, composer, num);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey);
            // Shifting left by 3 moves each slot up one position. The caller's modifier slot (bits
            // 7-9) lines up with caption's fourth parameter (mask 7168), and sink with the fifth
            // (mask 57344). Example: 256 becomes 2048, inside 7168; label keeps its slot via bits2
            // & 14, and 48 fills the slot of the constant 36.0f.
            int bits3 = bits2 << 3;
            ComposeSections9.caption(label, 36.0f, null, modifier, sink, composer, (bits2 & 14) | 48 | (bits3 & 7168) | (bits3 & 57344), 4);
            Binding binding = new Binding(1.0f, true);
            // The column's modifier starts from Binding(1.0f, true) and adds 12 in the first
            // padding position of rtr.m; the other three paddings are zero.
            Modifier3 modifierWithPadding = rtr.m(binding, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy policy3 = RememberFactory.a(Alignments.c, AlignmentConstants.Q, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            gyg roots3 = composer.m();
            Modifier3 modifierWithKey = FetchUtils.e(composer, modifierWithPadding);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, policy3);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots3);
            KeyHashUpdater.v(hash3, composer, ZapPaymentHelper.I, composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, modifierWithKey);
            // Example: with no user, a 64-character key is shown through shortenKey in its
            // shortened form, while a key of 16 characters or fewer shows unchanged.
            String displayName = user != null ? user.getDisplayNameOrNpub() : shortenKey(label);
            TextStyle3 style = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).typography.k;
            ComposeHelpers4.TitledPanel(displayName, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
            // Each branch opens its own e0 group, and both share the single r(false) below, so the
            // group stays balanced whether or not the user line is drawn. (bits2 >> 3) & 14 moves
            // the user slot to the first slot: 32 becomes 4.
            if (user != null) {
                composer.e0(1623845126);
                EmptyState3.d(user, composer, (bits2 >> 3) & 14);
            } else {
                composer.e0(-1200386541);
            }
            composer.r(false);
            // Closes the column opened by the second h0. The r(true) after the button closes the
            // row opened by the first h0.
            composer.r(true);
            // (bits2 >> 12) & 14 lifts the action slot from bits 13-15 to bits 1-3, so 16384
            // becomes 4 and 8192 becomes 2.
            ActionButton.e(action, null, false, null, null, NotificationRenderers2.labelStyle, composer, ((bits2 >> 12) & 14) | 0x180000, 62);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // ContentLambda25 receives tag 28 first, then flags, modifier, sink, label, user and
            // action. This order differs from the function's own parameter order.
            scope.d = new ContentLambda25((byte) 28, flags, modifier, sink, label, user, action);
        }
    }

    /**
     * Section for the keyed entries in viewModel.videos. Each entry becomes a showEntryRow whose
     * button carries a BoundAction for that entry. Below the rows, a text field feeds a
     * MentionSearchModel, whose results are drawn once the text passes one character.
     */
    public static final void showEntryList(PostComposerViewModel viewModel, ScreenState3 modifier, EventSink sink, Composer composer, int flags) {
        // account is read before any composer call or skip check. A null modifier therefore throws
        // here even on a pass that would skip.
        Account account = modifier.account;
        composer.f0(514825686);
        int bits = flags | (composer.g(viewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        // The three slots are viewModel, modifier and sink. 147 masks bit 0 and each slot's low
        // bit, and equals 146 (2+16+128) only when all three took their lower value.
        if (composer.V(bits & 1, (bits & 147) != 146)) {
            showLabel((LabeledSetEntry) Constants5.Z.getValue(), composer, 0);
            String heading = StringFormatting.h((LabeledSetEntry) Constants5.X.getValue(), composer, 0);
            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.k(localKey)).typography.l;
            ComposeHelpers4.TitledPanel(heading, null, ((ThemeHolder) composer.k(localKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Object cached = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (cached == marker) {
                cached = StateFactory.d("");
                composer.n0(cached);
            }
            MutableValue textState = (MutableValue) cached;
            Object cached2 = composer.Q();
            if (cached2 == marker) {
                // The search model is built from the account and the resolver from
                // modifier.nip05Source.a(), and only while the cached slot holds the marker. A
                // later modifier on an already-stored slot does not replace it.
                cached2 = new MentionSearchModel(account, (Nip05Resolver) modifier.nip05Source.a());
                composer.n0(cached2);
            }
            MentionSearchModel model = (MentionSearchModel) cached2;
            Object cached3 = composer.Q();
            if (cached3 == marker) {
                cached3 = new IndexedFactory(model, (byte) 1);
                composer.n0(cached3);
            }
            Mapper4 mapper = (Mapper4) cached3;
            // IndexedFactory over the model is paired with the constant key Unit2.INSTANCE, which
            // is the same object on every pass.
            EffectRunner.a(Unit2.INSTANCE, mapper, composer);
            ColumnPolicy columnPolicy = RememberFactory.a(new ItemSpacing(6.0f, true, new AlignLambda((byte) 19)), AlignmentConstants.Q, composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg roots = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 fillWithKey = FetchUtils.e(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, columnPolicy);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots);
            Integer num = hash;
            ComposeUtils15.g(ZapPaymentHelper.I, composer, num);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey);
            composer.e0(-1397303092);
            SnapshotStateList videos = viewModel.videos;
            videos.getClass();
            // Walks the entries taken from videos on this pass. The loop body runs once per entry,
            // so an empty list draws no rows.
            Iterator iterator = twr.f(videos).c.listIterator(0);
            while (iterator.hasNext()) {
                NameWrapper entry = (NameWrapper) iterator.next();
                String key = entry.key;
                boolean changed = composer.g(key);
                Object cached4 = composer.Q();
                // The user is looked up again when composer.g(key) is true or nothing is cached. A
                // row whose key changes therefore does not keep the previous key's user.
                if (changed || cached4 == marker) {
                    cached4 = account.cache.userFor(key);
                    composer.n0(cached4);
                }
                NostrUser user = (NostrUser) cached4;
                // The row's BoundAction captures viewModel and entry, so it is rebuilt when the
                // viewModel bits read 4 or composer.g(entry) is true. Tag 10 sets it apart from
                // tags 7 and 8 used by the other BoundActions here.
                boolean changed2 = (bits & 14) == 4 | composer.g(entry);
                Object cached5 = composer.Q();
                if (changed2 || cached5 == marker) {
                    cached5 = new BoundAction(viewModel, entry, (byte) 10);
                    composer.n0(cached5);
                }
                // (bits << 3) & 0x1f80 keeps bits 7-12 after the shift. The modifier slot lands on
                // showEntryRow's third slot and sink on its fourth, while label, user and action
                // slots start at zero.
                showEntryRow(key, user, modifier, sink, (ResourceProvider3) cached5, composer, (bits << 3) & 0x1f80);
            }
            composer.r(false);
            String text = (String) textState.getValue();
            Modifier3 filterModifier = LayoutModifiers.f(modifierCompanion, 1.0f);
            Object cached6 = composer.Q();
            if (cached6 == marker) {
                // Built once from the model and textState, both of which are created once above,
                // so the captured objects stay the same.
                cached6 = new TextInputAction(model, textState, (byte) 1);
                composer.n0(cached6);
            }
            Mapper4 filterSetter = (Mapper4) cached6;
            ComposableLambda4 footerStyle = NotificationRenderers2.H;
            ComposableLambda4 iconStyle = NotificationRenderers2.I;
            TextField2.f(text, filterSetter, filterModifier, false, false, null, footerStyle, iconStyle, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
            // Results appear only for query text longer than one character. Example: "a" shows
            // nothing, while "ab" draws the ComposeRenderers3 block.
            if (((String) textState.getValue()).length() > 1) {
                composer.e0(-365698309);
                // The callback captures viewModel, model and textState. The last two are created
                // once, so only the viewModel bits decide a rebuild.
                int changed3 = (bits & 14) == 4 ? 1 : 0;
                Object cached7 = composer.Q();
                if (changed3 != 0 || cached7 == marker) {
                    cached7 = new SwitchingLambda3(viewModel, model, textState, (byte) 2);
                    composer.n0(cached7);
                }
                // (bits << 3) & 896 moves the modifier slot to bits 7-9, matching modifier's third
                // position in this call; 6 is or'ed in for the first slot.
                ComposeRenderers3.d(model, (Mapper4) cached7, modifier, DesignTokens4.n2, null, null, null, false, null, composer, (bits << 3) & 896 | 6, 496);
                composer.r(false);
            } else {
                composer.e0(-365272586);
                composer.r(false);
            }
            // Closes the column opened by h0 above, after r(false) has already closed the group
            // keyed -1397303092.
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // SectionInvoker tag 1 with viewModel, modifier, sink and flags; showMainContent uses
            // tag 0 with the same argument order.
            scope.d = new SectionInvoker(viewModel, modifier, sink, flags, (byte) 1);
        }
    }

    /**
     * Top-level form column with 8 spacing and a heading. It then holds, in this fixed order, the
     * kind picker, the keyed entry list, the key/count list and the count field. sink.getClass()
     * makes a null sink throw NullPointerException before any composer call.
     */
    public static final void showMainContent(PostComposerViewModel viewModel, Modifier2 modifier, EventSink sink, Composer composer, int flags) {
        sink.getClass();
        composer.f0(-422420437);
        int bits = flags | (composer.g(viewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (!composer.V(bits & 1, (bits & 147) != 146)) {
            composer.Y();
        } else {
            ColumnPolicy columnPolicy = RememberFactory.a(new ItemSpacing(8.0f, true, new AlignLambda((byte) 19)), AlignmentConstants.Q, composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg roots = composer.m();
            Modifier3 fillWithKey = FetchUtils.e(composer, ModifierCompanion.a);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, columnPolicy);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots);
            Integer num = hash;
            ComposeUtils15.g(ZapPaymentHelper.I, composer, num);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey);
            String heading = StringFormatting.h((LabeledSetEntry) Constants5.a0.getValue(), composer, 0);
            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.k(localKey)).typography.l;
            ComposeHelpers4.TitledPanel(heading, null, ((ThemeHolder) composer.k(localKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // bits & 14 passes only the viewModel slot to the three sections that take just a
            // viewModel. showEntryList gets bits & 1022, which is all three slots (bits 1-9) with
            // bit 0 cleared.
            int bits2 = bits & 14;
            pickSelectedEntry(viewModel, composer, bits2);
            showEntryList(viewModel, modifier, sink, composer, bits & 1022);
            showStatusList(viewModel, composer, bits2);
            showCountField(viewModel, composer, bits2);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new SectionInvoker(viewModel, modifier, sink, flags, (byte) 0);
        }
    }

    /**
     * Row with a number text field and a button. The typed text lives in a state created once with
     * empty text, and the button's BoundAction receives both viewModel and that state.
     */
    public static final void showNumberField(final PostComposerViewModel viewModel, Composer composer, int flags) {
        composer.f0(-2119961218);
        int bits = flags | (composer.g(viewModel) ? 4 : 2);
        if (!composer.V(bits & 1, (bits & 3) != 2)) {
            composer.Y();
        } else {
            Object cached = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (cached == marker) {
                cached = StateFactory.d("");
                composer.n0(cached);
            }
            MutableValue numberState = (MutableValue) cached;
            Modifier3 fillModifier = LayoutModifiers.f(ModifierCompanion.a, 1.0f);
            Alignment3 verticalAlign = AlignmentConstants.M;
            RowPolicy policy = BoxFactory.a(new ItemSpacing(8.0f, true, new AlignLambda((byte) 19)), verticalAlign, composer, 54);
            int hash = Long.hashCode(composer.T);
            gyg roots = composer.m();
            Modifier3 fillWithKey = FetchUtils.e(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, policy);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots);
            Integer num = hash;
            ComposeUtils15.g(ZapPaymentHelper.I, composer, num);
            ComposeUtils15.f(composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey);
            String text = (String) numberState.getValue();
            // The same Limiter(0, 3, 0, 123) is used by the count fields in showCountField and
            // showStatusList.
            Limiter limiter = new Limiter(0, 3, 0, 123);
            Binding binding = new Binding(1.0f, true);
            Object cached2 = composer.Q();
            if (cached2 == marker) {
                cached2 = new ValueSetterTask2(numberState, (byte) 10);
                composer.n0(cached2);
            }
            Mapper4 valueSetter = (Mapper4) cached2;
            ComposableLambda4 pinListStyleAlt = NotificationRenderers2.g;
            TextField2.f(text, valueSetter, binding, false, false, null, pinListStyleAlt, null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8224696);
            int changed = (bits & 14) == 4 ? 1 : 0;
            Object cached3 = composer.Q();
            if (changed != 0 || cached3 == marker) {
                // Rebuilt only when the viewModel bits read 4, because numberState is created once
                // and its identity never changes.
                cached3 = new BoundAction(viewModel, numberState, (byte) 8);
                composer.n0(cached3);
            }
            ResourceProvider3 action = (ResourceProvider3) cached3;
            // The button is enabled only when StringUtils2.C returns a non-null Number whose
            // intValue is 0 or more. A result of 0 enables it; -1 or null disables it.
            Number number = StringUtils2.C((String) numberState.getValue());
            SurfaceComponents.PlainSurface(action, null, number != null && number.intValue() >= 0, null, null, null, NotificationRenderers2.r, composer, 805306368, 506);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker5(viewModel, flags, (byte) 2);
        }
    }

    /**
     * Edit card for one kind draft. Two text states are seeded from the draft's maxBytes and
     * maxPerAuthorPerDay. ScaffoldLayout2 then gets four content lambdas: one with onDelete, the
     * draft and both states; one with action; one with the draft; one with the two states.
     */
    public static final void showEntryCard(final KindRuleDraft entry, final ResourceProvider3 action, final Mapper4 onDelete, Composer composer, int flags) {
        composer.f0(-1019809086);
        // Only entry and onDelete add slot bits here. The action slot (bits 4-6) comes wholly from
        // the caller's flags, which pickSelectedEntry sets to 48.
        int bits = flags | (composer.g(entry) ? 4 : 2) | (composer.i(onDelete) ? 256 : 128);
        if (!composer.V(bits & 1, (bits & 147) != 146)) {
            composer.Y();
        } else {
            int bits2 = bits & 14;
            int changed = bits2 == 4 ? 1 : 0;
            Object cached = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // Both states are reseeded only when the entry slot reads 4 or the slot holds the
            // marker. Otherwise text typed into the card carries over to the next pass.
            if (changed != 0 || cached == marker) {
                Integer maxCount = entry.maxBytes;
                // Null numbers become empty text: maxBytes 4096 seeds "4096", and null seeds "".
                String maxCountText = maxCount != null ? String.valueOf(maxCount.intValue()) : null;
                if (maxCountText == null) {
                    maxCountText = "";
                }
                cached = StateFactory.d(maxCountText);
                composer.n0(cached);
            }
            MutableValue maxBytesState = (MutableValue) cached;
            int changed2 = bits2 == 4 ? 1 : 0;
            Object cached2 = composer.Q();
            if (changed2 != 0 || cached2 == marker) {
                String perDayText = null;
                Integer perDay = entry.maxPerAuthorPerDay;
                if (perDay != null) {
                    perDayText = String.valueOf(perDay.intValue());
                }
                // maxPerAuthorPerDay follows the same rule: 3 gives "3", and null gives "".
                cached2 = StateFactory.d(perDayText != null ? perDayText : "");
                composer.n0(cached2);
            }
            MutableValue maxPerDayState = (MutableValue) cached2;
            ScaffoldLayout2.a(action, ComposableLambdas.e(-1271247494, new ComposeContentLambda6(onDelete, entry, maxBytesState, maxPerDayState, (byte) 12), composer), null, ComposableLambdas.e(-1344832072, new ComposeContentLambda16(action, (byte) 2), composer), null, ComposableLambdas.e(-1418416650, new EntryCardContent(entry, (byte) 0), composer), ComposableLambdas.e(692274709, new FieldPairContent(maxBytesState, maxPerDayState, (byte) 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // RestartInvoker gets tag 10, the caller's flags and the three arguments in signature
            // order.
            scope.d = new RestartInvoker((byte) 10, flags, entry, action, onDelete);
        }
    }

    /**
     * Heading plus one limited text field whose text state is derived from viewModel.pollState. A
     * null value shows as empty text, and 5 shows as "5". Edits go through a DigitsInputAction
     * holding viewModel and the text state.
     */
    public static final void showCountField(final PostComposerViewModel viewModel, Composer composer, int flags) {
        composer.f0(887277301);
        int bits = flags | (composer.g(viewModel) ? 4 : 2);
        if (!composer.V(bits & 1, (bits & 3) != 2)) {
            composer.Y();
        } else {
            showLabel((LabeledSetEntry) Constants5.r0.getValue(), composer, 0);
            String heading = StringFormatting.h((LabeledSetEntry) Constants5.q0.getValue(), composer, 0);
            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.k(localKey)).typography.l;
            ComposeHelpers4.TitledPanel(heading, null, ((ThemeHolder) composer.k(localKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Integer pollCount = (Integer) viewModel.pollState.getValue();
            boolean changed = composer.g(pollCount);
            Object cached = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // The text state is recreated when the check on pollCount passes or the slot holds the
            // marker. Recreating it drops any text typed into the previous state object.
            if (changed || cached == marker) {
                String pollCountText = pollCount != null ? String.valueOf(pollCount.intValue()) : null;
                if (pollCountText == null) {
                    pollCountText = "";
                }
                cached = StateFactory.d(pollCountText);
                composer.n0(cached);
            }
            MutableValue poll = (MutableValue) cached;
            String text = (String) poll.getValue();
            Limiter limiter = new Limiter(0, 3, 0, 123);
            Modifier3 fillModifier = LayoutModifiers.f(ModifierCompanion.a, 1.0f);
            int bits2 = bits & 14;
            // The setter captures the current text state, so it is rebuilt when composer.g(poll)
            // is true or the viewModel bits read 4. Otherwise it would keep writing into a
            // replaced state object.
            boolean changed2 = composer.g(poll) | (bits2 == 4 ? true : false);
            Object cached2 = composer.Q();
            if (changed2 || cached2 == marker) {
                cached2 = new DigitsInputAction(viewModel, poll, (byte) 0);
                composer.n0(cached2);
            }
            Mapper4 valueSetter = (Mapper4) cached2;
            ComposableLambda4 titleStyle = NotificationRenderers2.V;
            TextField2.f(text, valueSetter, fillModifier, false, false, null, titleStyle, null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker5(viewModel, flags, (byte) 3);
        }
    }

    /**
     * Caption line that turns the label entry into text via StringFormatting.h, passing the
     * entry's slot bits on unchanged. It then draws the text with typography.i and kh9.F.
     */
    public static final void showLabel(final LabeledSetEntry label, bp9 composer, int flags) {
        composer.f0(1870782840);
        int bits = flags | (composer.g(label) ? 4 : 2);
        if (!composer.V(bits & 1, (bits & 3) != 2)) {
            composer.Y();
        } else {
            String text = StringFormatting.h(label, composer, bits & 14);
            TextStyle3 style = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).typography.i;
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(label, flags, (byte) 2);
        }
    }

    /**
     * Section for viewModel.files: one row per PendingAction shows the shortened key and its
     * count, with a button bound to that entry. Below the rows, an input row holds a key field, a
     * count field and a button built from both fields' states.
     */
    public static final void showStatusList(final PostComposerViewModel viewModel, Composer composer, int flags) {
        composer.f0(1266367670);
        int bits = flags | (composer.g(viewModel) ? 4 : 2);
        if (!composer.V(bits & 1, (bits & 3) != 2)) {
            composer.Y();
        } else {
            showLabel((LabeledSetEntry) Constants5.x0.getValue(), composer, 0);
            String heading = StringFormatting.h((LabeledSetEntry) Constants5.v0.getValue(), composer, 0);
            LocalKey localKey = ThemeLocals.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.k(localKey)).typography.l;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeHelpers4.TitledPanel(heading, null, ((ThemeHolder) composer.k(localKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            ColumnPolicy columnPolicy = RememberFactory.a(new ItemSpacing(4.0f, true, new AlignLambda((byte) 19)), AlignmentConstants.Q, composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg roots = composer.m();
            Modifier3 fillWithKey = FetchUtils.e(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, columnPolicy);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots);
            KeyHashUpdater.v(hash, composer, ZapPaymentHelper.I, composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey);
            composer.e0(101042015);
            SnapshotStateList files = viewModel.files;
            files.getClass();
            Iterator iterator = twr.f(files).c.listIterator(0);
            // marker is assigned before the hasNext test on every iteration. It is therefore set
            // after the loop even when files is empty, and the code after the loop compares
            // against it.
            EmptyMarker3 marker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                marker = MapperHolder.MAPPER;
                if (!hasNext) {
                    break;
                }
                PendingAction entry = (PendingAction) iterator.next();
                Modifier3 fillModifier = LayoutModifiers.f(modifierCompanion, 1.0f);
                Alignment3 verticalAlign = AlignmentConstants.M;
                RowPolicy policy3 = BoxFactory.a(Alignments.a, verticalAlign, composer, 48);
                int hash3 = Long.hashCode(composer.T);
                gyg roots3 = composer.m();
                Modifier3 fillWithKey2 = FetchUtils.e(composer, fillModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeCore.V0);
                } else {
                    composer.q0();
                }
                ComposeUtils15.g(ZapPaymentHelper.H, composer, policy3);
                ComposeUtils15.g(ZapPaymentHelper.F, composer, roots3);
                KeyHashUpdater.v(hash3, composer, ZapPaymentHelper.I, composer);
                ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey2);
                // Example: a key of 64 characters with count 3 shows in shortened form followed by
                // "  ·  3". A key of 16 characters or fewer shows whole.
                String label = shortenKey(entry.key) + "  \u00b7  " + entry.count;
                TextStyle3 style2 = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).typography.k;
                ComposeHelpers4.TitledPanel(label, new Binding(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131068);
                // BoundAction tag 7 captures viewModel and this row's entry. It is rebuilt when
                // the viewModel bits read 4 or composer.g(entry) is true, so a row reused for
                // another entry gets a new action.
                boolean changed = (bits & 14) == 4 | composer.g(entry);
                Object cached = composer.Q();
                if (changed || cached == marker) {
                    cached = new BoundAction(viewModel, entry, (byte) 7);
                    composer.n0(cached);
                }
                ActionButton.e((ResourceProvider3) cached, null, false, null, null, NotificationRenderers2.M, composer, 1572864, 62);
                // Pairs with the h0 inside this iteration, giving exactly one open and one close
                // per row.
                composer.r(true);
            }
            // Closes the group keyed 101042015 that wraps the whole loop.
            composer.r(false);
            Object cached2 = composer.Q();
            if (cached2 == marker) {
                cached2 = StateFactory.d("");
                composer.n0(cached2);
            }
            // Both input states start empty and are created once. The setters (ValueSetterTask2
            // tags 8 and 9) and the button's LambdaBody capture these same objects.
            MutableValue titleState = (MutableValue) cached2;
            Object cached3 = composer.Q();
            if (cached3 == marker) {
                cached3 = StateFactory.d("");
                composer.n0(cached3);
            }
            MutableValue countState = (MutableValue) cached3;
            Modifier3 fillModifier2 = LayoutModifiers.f(modifierCompanion, 1.0f);
            Alignment3 verticalAlign2 = AlignmentConstants.M;
            RowPolicy policy4 = BoxFactory.a(new ItemSpacing(8.0f, true, new AlignLambda((byte) 19)), verticalAlign2, composer, 54);
            int hash5 = Long.hashCode(composer.T);
            gyg roots5 = composer.m();
            Modifier3 fillWithKey3 = FetchUtils.e(composer, fillModifier2);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.H, composer, policy4);
            ComposeUtils15.g(ZapPaymentHelper.F, composer, roots5);
            KeyHashUpdater.v(hash5, composer, ZapPaymentHelper.I, composer);
            ComposeUtils15.g(ZapPaymentHelper.C, composer, fillWithKey3);
            String text = (String) titleState.getValue();
            // The weight guard and the Float.MAX_VALUE clamp are constant here. 2.0 passes the
            // check and is below the cap, so the key field's Binding gets 2.0 and the count
            // field's below gets 1.0.
            float weight = 2.0f;
            if (!(2.0f > 0.0)) {
                ArgumentErrors.a("invalid weight; must be greater than zero");
            }
            Binding binding = new Binding(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Object cached4 = composer.Q();
            if (cached4 == marker) {
                cached4 = new ValueSetterTask2(titleState, (byte) 8);
                composer.n0(cached4);
            }
            Mapper4 valueSetter = (Mapper4) cached4;
            ComposableLambda4 tooltipStyle = NotificationRenderers2.N;
            TextField2.f(text, valueSetter, binding, false, false, null, tooltipStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8257464);
            String text2 = (String) countState.getValue();
            Limiter limiter = new Limiter(0, 3, 0, 123);
            if (!(1.0f > 0.0)) {
                ArgumentErrors.a("invalid weight; must be greater than zero");
            }
            Binding binding2 = new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object cached5 = composer.Q();
            if (cached5 == marker) {
                cached5 = new ValueSetterTask2(countState, (byte) 9);
                composer.n0(cached5);
            }
            Mapper4 countValueSetter = (Mapper4) cached5;
            ComposableLambda4 fileRowStyle = NotificationRenderers2.Q;
            TextField2.f(text2, countValueSetter, binding2, false, false, null, fileRowStyle, null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8224696);
            composer.r(true);
            // LambdaBody captures viewModel, both states and false. The states never change
            // identity, so only the viewModel bits decide a rebuild.
            int changed3 = (bits & 14) == 4 ? 1 : 0;
            Object cached7 = composer.Q();
            if (changed3 != 0 || cached7 == marker) {
                cached7 = new LambdaBody(viewModel, countState, titleState, false, (byte) 7);
                composer.n0(cached7);
            }
            ResourceProvider3 action = (ResourceProvider3) cached7;
            // Enabled only for a positive count and a key that decodes as hex or npub
            boolean valid2 = false;
            if (StringUtils.C0((String) titleState.getValue()).toString().length() > 0) {
                Number number = StringUtils2.C((String) countState.getValue());
                if (number != null && number.intValue() > 0) {
                    if (decodeNpub(StringUtils.C0((String) titleState.getValue()).toString()) != null) {
                        valid2 = true;
                    }
                }
            }
            // valid2 goes into PlainSurface's third argument, the same position where
            // showNumberField passes its own non-negative check.
            SurfaceComponents.PlainSurface(action, null, valid2, null, null, null, NotificationRenderers2.T, composer, 805306368, 506);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker5(viewModel, flags, (byte) 1);
        }
    }

    /**
     * Accepts a 64-character hex key (returned lower-cased) or an npub1 string; returns null otherwise.
     */
    public static final String decodeNpub(String str) {
        // Everything below works on trimValue's result. The hex path checks its length and
        // characters, and the npub path passes it to the parser.
        String trimmed = CommonUtils.trimValue(str, str);
        // A 64-character value passes only if every character is a digit, a-f or A-F. Reaching the
        // end returns it lower-cased with Locale.ROOT, so the letters come back in lower case on
        // any device locale.
        if (trimmed.length() == 64) {
            int i = 0;
            while (true) {
                if (i >= trimmed.length()) {
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase;
                }
                char ch = trimmed.charAt(i);
                // One non-hex character breaks the loop and sends the value on to the npub check
                // instead of returning null.
                if (!Character.isDigit(ch) && (('a' > ch || ch >= 'g') && ('A' > ch || ch >= 'G'))) {
                    break;
                }
                i++;
            }
        }
        // Returns null when StringUtils2.A rejects the value against "npub1". This also covers a
        // 64-character value that failed the hex check.
        if (!StringUtils2.A(trimmed, "npub1", false)) {
            return null;
        }
        ParseReturn parsed = Nip19Parser.g(trimmed);
        NpubPayload npub = null;
        Nip19Payload decoded = parsed != null ? parsed.entity : null;
        // Only an NpubPayload yields a result, namely its hex field. A null parse, or an entity of
        // another type, returns null.
        NpubPayload npubPayload = decoded instanceof NpubPayload ? (NpubPayload) decoded : null;
        if (npubPayload != null) {
            npub = npubPayload;
        }
        if (npub != null) {
            return npub.hex;
        }
        return null;
    }

    /**
     * Keeps the first and last 8 characters of keys longer than 16 characters.
     */
    public static final String shortenKey(String str) {
        // A key of exactly 16 characters returns unchanged. From 17 characters on, concatStrings
        // rebuilds it with the ellipsis character U+2026 between the two parts.
        if (str.length() <= 16) {
            return str;
        }
        return CallHelpers.concatStrings(StringUtils.z0(8, str), "\u2026", StringUtils.A0(8, str));
    }
}
