/*
 * Jetpack Compose screens for contacts and calls, written against an explicit composer and integer
 * changed flags. Each function passes a fixed key to composer.f0 and builds a dirty mask of 3-bit
 * slots, one per parameter. It then either emits content or, when composer.V returns false, calls
 * composer.Y. Finally it stores an object holding its original arguments on the scope from
 * composer.v(), if that scope is non-null. ShowPeerList keeps the input text, a normalized URL set
 * and a suggestion list in remembered slots, and feeds them to ShowLabeledRow and ShowPeerFlags.
 * ShowCallDetails passes the host's paged store to ShowCallContent, which fans out to
 * ShowCallStatus and the other panels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ChatComposables2 {

    /**
     * Slots sit at bits 1-3 for text, 4-6 for onTextChange, 7-9 for enabled and 10-12 for
     * onSubmit. Only text, enabled and onSubmit are probed, each only when its slot in changed is
     * zero; the onTextChange slot comes from changed alone.
     */
    public static final void ShowLabeledRow(String text, qm9 onTextChange, boolean enabled, om9 onSubmit, bp9 composer, int changed) {
        composer.f0(-1637134222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 0x493 equals 0x492, meaning bit 0 is
        // clear and each slot holds its low marker (2, 16, 128, 1024). With changed = 48 from
        // ShowPeerList, 48 & 0x493 is 0x10, so the outcome rests on the three probes.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Row holding the text field followed by the submit button
            twd companion = twd.a;
            wwd rowModifier = sbl.f(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            // Only the text slot (dirty & 0xe) is forwarded to the field; the other bits of that
            // flag word are constants.
            n3q.f(text, onTextChange, drd.e(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier(), 1.0F, true), false, false, null,
                    ChatComposablesSingletons.textFieldLabel, ChatComposablesSingletons.textFieldPlaceholder, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80030, 12582912, 0, 8257336);
            s1s.e(composer, sbl.u(companion, 8.0F));
            // dirty >> 9 & 0xe moves the onSubmit slot down to the first slot, for example 2048
            // becomes 4 and 1024 becomes 2. dirty & 0x380 keeps the enabled slot where a0s.e's
            // third parameter expects it.
            a0s.e(onSubmit, null, enabled, null, null,
                    wep.e(468478000, new ThemedContentLambda4((byte) 18, enabled), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | dirty & 0x380, 58);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart object receives the caller's changed value, not the computed dirty mask.
            scopeUpdate.d = new LabeledRowRestart(text, onTextChange, enabled, onSubmit, changed);
        }
    }

    /**
     * Unlike ShowLabeledRow, both parameters are always probed, whatever changed holds: contacts
     * gives 4 or 2, and onContactChange gives 32 or 16.
     */
    public static final void ShowPeerList(List contacts, qm9 onContactChange, bp9 composer, int changed) {
        composer.f0(1571221560);
        int dirty = (composer.g(contacts) ? 4 : 2) | changed | (composer.i(onContactChange) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                // Holds the typed text; it starts as the empty string and is created only when the
                // slot is still empty.
                remembered = l0s.d("");
                composer.n0(remembered);
            }
            t8e inputState = (t8e) remembered;
            // A value of 1 only when the contacts slot reads 4, which forces the URL set to be
            // rebuilt from the current list.
            int contactsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object knownUrls = composer.Q();
            if (contactsChanged != 0 || knownUrls == empty) {
                ArrayList urls = new ArrayList<>();
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    // Flattens every contact's URLs into one list, so a contact with no URLs adds
                    // nothing.
                    kotlin.collections.CollectionsKt.addAll(urls, ((TextEntry) iterator.next()).getUrls());
                }
                ArrayList normalizedUrls = new ArrayList<>(d15.i(urls, 10));
                int size = urls.size();
                int index = 0;
                while (index < size) {
                    Object url = urls.get(index);
                    index++;
                    String lowerCase = ((String) url).toLowerCase(Locale.ROOT);
                    normalizedUrls.add(StringsKt.trimEnd(lowerCase, '/'));
                }
                // toSet collapses duplicates after normalization; for example, "A/" and "a" both
                // become "a" and are stored once.
                knownUrls = CollectionsKt.toSet(normalizedUrls);
                composer.n0(knownUrls);
            }
            Set urlSet = (Set) knownUrls;
            // The non-short-circuit | makes both probes run on every pass, even when the first
            // already returns true.
            boolean inputsChanged = composer.g((String) inputState.getValue()) | composer.g(urlSet);
            Object suggestions = composer.Q();
            if (inputsChanged || suggestions == empty) {
                // The filter is rebuilt whenever the text or URL set probe reports a change; its
                // State is later read as a List.
                suggestions = yfl.b(new SuggestionFilter(inputState, urlSet));
                composer.n0(suggestions);
            }
            androidx.compose.runtime.State suggestionState = (androidx.compose.runtime.State) suggestions;
            String value = (String) inputState.getValue();
            Object updater = composer.Q();
            if (updater == empty) {
                // Created once and never rebuilt, so it always writes to the same inputState.
                updater = new ValueUpdater(inputState, (byte) 6);
                composer.n0(updater);
            }
            qm9 onValueChange = (qm9) updater;
            // Submitting is allowed only for non-blank input that is not already a known URL
            boolean canSubmit;
            if (!StringsKt.isBlank((String) inputState.getValue())) {
                // Lowercased with Locale.ROOT and passed through StringsKt.trimEnd with '/', as the contact
                // URLs are, so urlSet.contains can match them.
                String normalizedInput = StringsKt.trimEnd(StringsKt.trim((String) inputState.getValue()).toString(), '/').toLowerCase(Locale.ROOT);
                if (!urlSet.contains(normalizedInput)) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // callbackBits == 32 means the onContactChange slot reported a change; the same test
            // also decides whether the pick action is rebuilt below.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object submit = composer.Q();
            if (callbackChanged != 0 || submit == empty) {
                submit = new SubmitEntryAction(onContactChange, inputState, (byte) 5);
                composer.n0(submit);
            }
            // changed = 48 fills only the onTextChange slot, so ShowLabeledRow still probes the
            // text, canSubmit and submit values itself.
            ShowLabeledRow(value, onValueChange, canSubmit, (om9) submit, composer, 48);
            // The suggestion card, and the spacer before it, appear only when the filtered list is
            // non-empty.
            if (!((List) suggestionState.getValue()).isEmpty()) {
                composer.e0(1709557182);
                s1s.e(composer, sbl.h(twd.a, 6.0F));
                List suggestionList = (List) suggestionState.getValue();
                int pickChanged = callbackBits == 32 ? 1 : 0;
                Object pick = composer.Q();
                if (pickChanged != 0 || pick == empty) {
                    pick = new PickSuggestionAction(onContactChange, inputState, (byte) 3);
                    composer.n0(pick);
                }
                ShowPeerFlags(suggestionList, (qm9) pick, composer, 0);
                composer.r(false);
            } else {
                composer.e0(1710029994);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer((byte) 1, changed, onContactChange, contacts);
        }
    }

    /**
     * Note the parameter order: changed comes first here, and scope is null-checked through
     * getClass before the composer is used.
     */
    public static final void ShowCallItem(int changed, ScreenState3 host, bp9 composer, EventSink scope) {
        scope.getClass();
        composer.f0(-1022257957);
        int dirty = changed | (composer.g(host) ? 4 : 2) | (composer.g(scope) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new ViewModelParams((byte) 20);
                composer.n0(remembered);
            }
            om9 parameters = (om9) remembered;
            // The view model is resolved with params remembered once, then host and profile are
            // reassigned on every emitting pass, before its current account's entries are read.
            ChatViewModel viewModel = (ChatViewModel) gcr.b(rii.a(ChatViewModel.class), null, parameters, composer, 384);
            viewModel.host = host;
            viewModel.profile = host.account;
            t8e entriesState = k0s.c(viewModel.getCurrentAccount().entries, composer);
            Object selectedHolder = composer.Q();
            if (selectedHolder == empty) {
                selectedHolder = l0s.d(null);
                composer.n0(selectedHolder);
            }
            // Holds the entry the user picked; it starts as null, which keeps the dialog below
            // hidden.
            t8e selectedState = (t8e) selectedHolder;
            Object effect = composer.Q();
            if (effect == empty) {
                effect = new BackgroundTaskLambda(2, null, (byte) 7);
                composer.n0(effect);
            }
            // The effect lambda is created once and passed together with qln.a.
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, qln.a);
            opr.f(null, wep.e(320853919, new TopBarContent(scope, (byte) 11), composer), null, null, null, 0, 0L, 0L, null,
                    wep.e(975727850, new CallListContent(entriesState, viewModel, selectedState, (byte) 29), composer),
                    composer, 805306416, 509);
            // While an entry is selected, a dialog is built. Dismiss goes through StateHolder2
            // over selectedState, confirm receives the view model, the entry and selectedState,
            // and the text shows the entry.
            TextEntry selected = (TextEntry) selectedState.getValue();
            if (selected != null) {
                composer.e0(1528531044);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new StateHolder2(selectedState, (byte) 6);
                    composer.n0(dismiss);
                }
                om9 onDismiss = (om9) dismiss;
                d95 confirmButton = wep.e(-1120186898, new ConfirmButtonContent(viewModel, selected, selectedState, (byte) 21), composer);
                d95 dismissButton = wep.e(-1193771476, new FlagSetterLambda(selectedState, (byte) 11), composer);
                d95 dialogText = wep.e(843335305, new PeerDialogText(selected), composer);
                m4s.a(onDismiss, confirmButton, null, dismissButton, null, ChatComposablesSingletons.dialogTitle, dialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.r(false);
            } else {
                composer.e0(1529487239);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallItemRestart(host, scope, changed, (byte) 17);
        }
    }

    /**
     * i serves both as the flags word and as the condition: i = 0 gives composer.V(0, false), and
     * any non-zero i passes true.
     */
    public static final void ShowSpacer(int i, bp9 composer) {
        composer.f0(-1345483700);
        if (composer.V(i & 1, i != 0)) {
            qks.b(sbl.f(twd.a, 1.0F), whj.b(12.0F),
                    oks.a(24576, 14, ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.cardColor, 0L, composer),
                    null, null, ChatComposablesSingletons.spacerCardContent, composer, 196614, 24);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContextPreviewHost((byte) 17, i);
        }
    }

    public static final void ShowCallDetails(int i, ScreenState3 host, bp9 composer, EventSink scope) {
        scope.getClass();
        composer.f0(-447002741);
        int dirty = (composer.g(host) ? 4 : 2) | i | (composer.g(scope) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x3f0 shifts each slot up by one, to match ShowCallContent's (state,
            // host, sink) order. A host marker of 4 becomes 32, and a scope marker of 32 becomes
            // 256.
            ShowCallContent(host.services.pagedStore, host, scope, composer, dirty << 3 & 0x3f0);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambdaFactory(host, scope, i, (byte) 7);
        }
    }

    public static final void ShowCallContent(PagedStore state, ScreenState3 host, EventSink sink, bp9 composer, int i) {
        state.getClass();
        sink.getClass();
        composer.f0(-1656870809);
        // The sink slot uses 256 or 128; the guard is false only when dirty & 0x93 equals 0x92,
        // that is 2 | 16 | 128.
        int dirty = i | (composer.g(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            LobbyComposables.ObserveStore(state, composer, dirty & 0xe);
            // dirty & 0x7e passes the state and host slots unchanged, since ShowCallStatus takes
            // (call, host) in the same positions.
            ShowCallStatus(state, host, composer, dirty & 0x7e);
            // dirty >> 3 & 0xe moves the host slot into the first slot, because itemCard takes
            // host first.
            UserDisplays.itemCard(host, composer, dirty >> 3 & 0xe);
            // dirty << 9 & 0xe000 moves the host slot (0x70) to the fifth-parameter slot, where
            // ComposeSlider receives host.
            ScreenScaffold.ComposeSlider(false, wep.e(-645869910, new ComposableLambdaFactory(host, sink, (byte) 8), composer),
                    wep.e(-67103765, new ActionLambda14((byte) 0, host, state, sink), composer),
                    wep.e(511662380, new SinkActionContent(sink, (byte) 20), composer), host, null, false,
                    wep.e(465220275, new ListLambda((byte) 6, host, state, sink), composer), composer,
                    dirty << 9 & 0xe000 | 0xc00db6, 96);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda14(state, host, sink, i, (byte) 1);
        }
    }

    public static final void ShowPeerName(TextEntry tag, om9 label, bp9 composer, int i) {
        composer.f0(795092028);
        int dirty = (composer.g(tag) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.i(label) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The first URL and the formatted name are recomputed only when the tag.id probe
            // returns true or the slot is still empty.
            boolean idChanged = composer.g(tag.id);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (idChanged || remembered == empty) {
                remembered = (String) CollectionsKt.firstOrNull(tag.getUrls());
                composer.n0(remembered);
            }
            String firstUrl = (String) remembered;
            boolean idChangedForName = composer.g(tag.id);
            Object rememberedName = composer.Q();
            if (idChangedForName || rememberedName == empty) {
                String formatted = IdMapper.format(tag.details);
                // An empty formatted name is stored as null, so the title falls through to the
                // shortened id rather than showing "".
                if (formatted.length() == 0) {
                    rememberedName = null;
                } else {
                    rememberedName = formatted;
                }
                composer.n0(rememberedName);
            }
            String name = (String) rememberedName;
            // Title prefers the first URL, then the name, then a shortened id
            String title = firstUrl == null ? name == null ? StringsKt.take(tag.id, 16) : name : firstUrl;
            // Examples: with URL "x" and name "y", the title is "x" and the subtitle "y". With no
            // URL and name "y", the title is "y" and there is no subtitle. With neither, the title
            // is the first 16 characters of the id, or the whole id if it is shorter.
            String subtitle = firstUrl != null && name != null && !firstUrl.equals(name) ? name : null;
            qks.b(sbl.f(twd.a, 1.0F), whj.b(12.0F),
                    oks.a(24576, 14, ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.cardColor, 0L, composer),
                    null, null, wep.e(1945642378, new ComposeLambda26(label, title, subtitle, tag, (byte) 17), composer),
                    composer, 196614, 24);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailHeaderParams(tag, label, i, (byte) 2);
        }
    }

    /**
     * Same slot scheme as ShowLabeledRow: tags and onTagToggle are probed only when their slots in
     * i are zero. The whole list goes to ComposableListLambda in a single container.
     */
    public static final void ShowPeerFlags(List tags, qm9 onTagToggle, bp9 composer, int i) {
        composer.f0(-1457768632);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(tags) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onTagToggle) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            qks.b(sbl.f(twd.a, 1.0F), whj.b(8.0F),
                    oks.a(24576, 14, ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.cardColor, 0L, composer),
                    null, null, wep.e(-1720359274, new ComposableListLambda((byte) 0, onTagToggle, tags), composer),
                    composer, 196614, 24);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailHeaderParams(tags, onTagToggle, i, (byte) 3);
        }
    }

    public static final void ShowCallStatus(PagedStore call, ScreenState3 host, bp9 composer, int i) {
        call.getClass();
        // host.account is read before composer.f0, so a null host throws before anything touches
        // the composer.
        Account profile = host.account;
        composer.f0(-195155108);
        int dirty = (composer.g(call) ? 4 : 2) | i | (composer.g(host) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.State presenceState = FlowStateCollector.d(profile.presence, composer, 0);
            t8e preferenceState = FlowStateCollector.d((qbi) profile.preferences.values, composer, 0);
            PresenceState presence = (PresenceState) presenceState.getValue();
            // A value of 1 when the call slot reads 4; only then, or on first use, is
            // TaskContinuation8 rebuilt over the new store.
            int callChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.Q();
            if (callChanged != 0 || effect == ae5.a) {
                effect = new TaskContinuation8(call, null, (byte) 14);
                composer.n0(effect);
            }
            // The effect is handed the host, the current presence value, the collected preferences
            // state and the task.
            ujr.i(host, presence, preferenceState, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRouter2(call, host, i, (byte) 14);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isUtf8Head(byte value) {
        // Java bytes are signed, so -65 is 0xBF. For example, 0xC3 (-61) returns true and 0x80
        // (-128) returns false.
        return value > -65;
    }
}
