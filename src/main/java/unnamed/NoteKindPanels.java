/*
 * Compose UI functions for choosing a note kind and an author and for entering since and until
 * times, plus helpers that parse and format those times. Each show method takes a composer and a
 * changed bitmask, ORs in its own per-parameter bits, and at the end stores an object holding its
 * original arguments in the d field of composer.v(). showProfileDetails owns the form state
 * (author, kind, since, until, status, attestation) and nests showKindSection for the author.
 * showKindSection in turn uses showTagLine for a chosen author or showUserSuggestion rows for
 * search results, and showActionRow appears once an attestation exists. kindOptions and kindLabels
 * are static tables built at class load, and parseTimestamp and formatUtc accept the same 0 to
 * 4294967295 second range.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;

public abstract class NoteKindPanels {
    /**
     * Each option's value is the kind number as a string, and its label repeats that number;
     * kindLabels and the kind dropdown in showProfileDetails both come from this one list.
     */
    public static final List kindOptions = d15.o(new DropdownOption[]{new DropdownOption("1", "1 \u00b7 Text note"), new DropdownOption("7", "7 \u00b7 Reaction"),
            new DropdownOption("9", "9 \u00b7 Group chat message"), new DropdownOption("1111", "1111 \u00b7 Comment"),
            new DropdownOption("30023", "30023 \u00b7 Long-form article"),
            new DropdownOption("40002", "40002 \u00b7 Buzz stream message (legacy)")});
    /**
     * Filled once in the static block from kindOptions, keeping list order, and read by
     * showProfileDetails to label the typed kind.
     */
    public static final LinkedHashMap kindLabels;
    public static final LabeledKey defaultKind;

    static {
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(kindOptions, 10));
        // Any capacity below 16 from mapCapacity is raised to 16, so a small option list still
        // starts with 16 slots; for example, a result of 9 becomes 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (DropdownOption option : (List<DropdownOption>) kindOptions) {
            linkedHashMap.put(option.value, option.label);
        }
        kindLabels = linkedHashMap;
        // Built with a resource key and a null label, so resolveLabel would send its
        // customKindLabel key to e4s.h.
        defaultKind = new LabeledKey((f6m) ToolbarIcons.customKindLabel.getValue(), null);
    }

    public static final void showKindHeader(int changed, ScreenState3 screen, bp9 composer, EventSink sink) {
        composer.f0(-1510243561);
        // dirty adds 4 or 2 for screen and 32 or 16 for sink to changed. (dirty & 0x13) != 18 is
        // false only when bit 0 of changed is clear and both checks gave the low values; for
        // example, changed 0 with both low gives dirty 18.
        int dirty = (composer.g(screen) ? 4 : 2) | changed | (composer.g(sink) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Account identity = screen.account;
            SealKey sealKey = identity.session.sealKey;
            // The second lambda gets the profile name, the screen, the session's sealKey and sink;
            // the first lambda gets only sink.
            String name = identity.profile().name;
            opr.f(null, wep.e(1294708443, new ComposableLambda9(sink, (byte) 11), composer), null, null, null, 0, 0L, 0L, null,
                    wep.e(-636055322, new ScreenContentLambda(name, screen, sealKey, sink, (byte) 4), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The stored Listener keeps the caller's changed, not dirty; every show method here
            // ends this way with its own class and variant byte.
            scope.d = new Listener(screen, sink, changed, (byte) 11);
        }
    }

    public static final void showTagLine(String pubkey, ScreenState3 screen, EventSink sink, om9 onClick, bp9 composer, int changed) {
        composer.f0(2033380222);
        // The mask 0x493 includes bit 1024, which nothing here sets, so it has to come from
        // changed, and showKindSection passes it in 0xc00. For example, pubkey, screen and sink
        // giving 2, 16 and 128, plus that 1024, yield 1170.
        int dirty = changed | (composer.g(pubkey) ? 4 : 2) | (composer.g(screen) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean pubkeyChanged = (dirty & 0xe) == 4;
            Object cached = composer.Q();
            // The user handle is fetched from NostrUser.registry only when the pubkey bits equal 4
            // or the read returns ae5.a; otherwise the value read back is used.
            if (pubkeyChanged || cached == ae5.a) {
                cached = NostrUser.registry.forPubkey(pubkey);
                composer.n0(cached);
            }
            // dirty & 0x70 forwards only the screen bits, matching screen's second slot in
            // rememberDisplayName.
            t8e displayName = DisplayNames.rememberDisplayName((UserHandle) cached, screen, composer, dirty & 0x70);
            // onClick here is the onClear callback passed from showKindSection.
            it4.h(false, onClick, wep.e(-671405241, new TextContentLambda(displayName, (byte) 3), composer), null, false, null,
                    wep.e(-2051068221, new UserRowContent(pubkey, screen, sink, (byte) 2), composer), FeedFilterFactory.chipTrailingIcon, null, null, null, null, null, null,
                    composer, 14156214, 32568);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new UserRowRestarter(pubkey, screen, sink, onClick, changed, (byte) 0);
        }
    }

    public static final void showKindSection(String pubkey, ScreenState3 screen, EventSink sink, qm9 onPubkeyChange, om9 onClear, bp9 composer, int changed) {
        composer.f0(-1875922364);
        int dirty = changed | (composer.g(pubkey) ? 4 : 2) | (composer.g(screen) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        vdi scope;
        // 0x2493 adds bits 1024 and 8192, which only changed can supply because onPubkeyChange and
        // onClear are not tested; showProfileDetails passes 0x6c00, which holds both.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (pubkey != null) {
                // A chosen author is shown as a removable chip instead of the input field
                composer.e0(511495692);
                // dirty & 0x3fe keeps the pubkey, screen and sink bits, and 0xc00 supplies the
                // onClick slot bits that showTagLine never computes itself.
                showTagLine(pubkey, screen, sink, onClear, composer, dirty & 0x3fe | 0xc00);
                composer.r(false);
                // This branch returns early, so it stores its own KindSectionRestarter with
                // variant 0; the field branch reaches the shared ending with variant 1.
                scope = composer.v();
                if (scope != null) {
                    scope.d = new KindSectionRestarter(pubkey, screen, sink, onPubkeyChange, onClear, changed, (byte) 0);
                }
                return;
            }
            composer.e0(511574494);
            composer.r(false);
            // Query text starts as "", suggestions as p48.a and the invalid flag as false. Each
            // state is made only when its read returns ae5.a, with no parameter check, so a new
            // screen does not reset them.
            Object cachedQuery = composer.Q();
            ix0 empty = ae5.a;
            if (cachedQuery == empty) {
                cachedQuery = l0s.d("");
                composer.n0(cachedQuery);
            }
            t8e query = (t8e) cachedQuery;
            Object cachedSuggestions = composer.Q();
            if (cachedSuggestions == empty) {
                cachedSuggestions = l0s.d(p48.a);
                composer.n0(cachedSuggestions);
            }
            androidx.compose.runtime.State suggestions = (t8e) cachedSuggestions;
            Object cachedInvalid = composer.Q();
            if (cachedInvalid == empty) {
                cachedInvalid = l0s.d(Boolean.FALSE);
                composer.n0(cachedInvalid);
            }
            t8e invalid = (t8e) cachedInvalid;
            String queryValue = (String) query.getValue();
            boolean screenChanged = (dirty & 0x70) == 32;
            Object cachedSearch = composer.Q();
            d95 supportingText = null;
            // SuggestionSearch is rebuilt when the screen bits equal 32 or nothing is stored yet;
            // it gets the query and suggestions states plus screen, and ujr.g receives it with the
            // current query text.
            if (screenChanged || cachedSearch == empty) {
                SuggestionSearch search = new SuggestionSearch(query, suggestions, screen, null, (byte) 2);
                composer.n0(search);
                cachedSearch = search;
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) cachedSearch, composer, queryValue);
            String text = (String) query.getValue();
            boolean isError = (Boolean) invalid.getValue();
            String errorText = e4s.h((f6m) ToolbarIcons.invalidKeyMessage.getValue(), composer, 0);
            // The message is resolved on each pass but set to null unless invalid is true; with
            // null, supportingText stays null and the field gets no supporting content.
            if (!(Boolean) invalid.getValue()) {
                errorText = null;
            }
            if (errorText == null) {
                composer.e0(512777665);
            } else {
                composer.e0(512777666);
                supportingText = wep.e(1039164132, new SupportingTextLambda((byte) 1, errorText), composer);
            }
            composer.r(false);
            opb keyboardOptions = new opb(0, 0, 7, 119);
            Object cachedDone = composer.Q();
            if (cachedDone == empty) {
                cachedDone = new PubkeySubmitHandler(onPubkeyChange, query, invalid, (byte) 0);
                composer.n0(cachedDone);
            }
            qm9 onDone = (qm9) cachedDone;
            mpb keyboardActions = new mpb(onDone, null, null, null, 62);
            wwd fieldModifier = sbl.f(twd.a, 1.0F);
            Object cachedChange = composer.Q();
            if (cachedChange == empty) {
                // The change handler receives both the query and invalid states, and the field
                // shows the query text with isError read from invalid.
                cachedChange = new InputChangeHandler(query, invalid, (byte) 2);
                composer.n0(cachedChange);
            }
            n3q.f(text, (qm9) cachedChange, fieldModifier, false, false, null, FeedFilterFactory.pubkeyLabel, null, FeedFilterFactory.pubkeyPlaceholder, null, null, null, supportingText, isError,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 102236592, 12779520, 0, 8146616);
            // One row per suggestion; its click handler is rebuilt when composer.g(suggestion) is
            // true or nothing is stored, and it captures that suggestion string together with
            // onPubkeyChange.
            for (String suggestion : (List<String>) suggestions.getValue()) {
                boolean suggestionChanged = composer.g(suggestion);
                Object cachedClick = composer.Q();
                if (suggestionChanged || cachedClick == empty) {
                    cachedClick = new SuggestionClickHandler(onPubkeyChange, suggestion, (byte) 0);
                    composer.n0(cachedClick);
                }
                // dirty & 0x3f0 keeps the screen and sink bits but drops the pubkey bits, because
                // the row's pubkey is the suggestion while this method's pubkey is null on this
                // branch; showUserSuggestion computes its own.
                showUserSuggestion(suggestion, screen, sink, (om9) cachedClick, composer, dirty & 0x3f0);
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new KindSectionRestarter(pubkey, screen, sink, onPubkeyChange, onClear, changed, (byte) 1);
    }

    public static final void showUserSuggestion(String pubkey, ScreenState3 screen, EventSink sink, om9 onClick, bp9 composer, int changed) {
        composer.f0(-576469030);
        // Unlike showTagLine, this also tests onClick, adding 2048 or 1024. With all four low,
        // dirty & 0x493 is 2|16|128|1024 = 1170, and the condition is false.
        int dirty = changed | (composer.g(pubkey) ? 4 : 2) | (composer.g(screen) ? 32 : 16) | (composer.g(sink) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int pubkeyBits = dirty & 0xe;
            boolean pubkeyChanged = pubkeyBits == 4;
            Object cached = composer.Q();
            if (pubkeyChanged || cached == ae5.a) {
                cached = NostrUser.registry.forPubkey(pubkey);
                composer.n0(cached);
            }
            androidx.compose.runtime.State displayName = DisplayNames.rememberDisplayName((UserHandle) cached, screen, composer, dirty & 0x70);
            wwd rowModifier = rtr.j(b5f.f(x2p.a(sbl.f(twd.a, 1.0F), whj.b(8.0F)), false, null, null, onClick, 15), 4.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(new j91(12.0F, true, new SpacingAlignment((byte) 19)), verticalAlignment, composer, 54);
            // composer.S selects between l with ComposeUiNode's constructor and q0. The
            // ComposeUiNode setters then apply the measure policy, resolved locals and
            // materialized modifier, and q3p.I receives the key hash; the avatar and name below
            // come before composer.r(true).
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Shifting by 6 moves the screen bits 0x70 to 0x1c00 and the sink bits 0x380 to
            // 0xe000, which are screen's and sink's slots in Avatars.show; pubkey keeps 0xe, and
            // the literal 34.0F size gets a fixed 0x30.
            int shifted = dirty << 6;
            Avatars.show(pubkey, 34.0F, null, screen, sink, composer, pubkeyBits | 0x30 | shifted & 0x1c00 | shifted & 0xe000, 4);
            dsm.b((String) displayName.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((j5d) composer.k(m5d.a)).b.j, composer, 0, 24960, 110590);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new UserRowRestarter(pubkey, screen, sink, onClick, changed, (byte) 1);
        }
    }

    public static final void showProfileDetails(SealKey sealKey, ScreenState3 screen, EventSink sink, bp9 composer, int changed) {
        composer.f0(534090889);
        // sealKey is tested with composer.i, and screen and sink with composer.g. All three low
        // give 2|16|128 = 146, and (dirty & 0x93) != 146 is false only then, with bit 0 of changed
        // clear.
        int dirty = changed | (composer.i(sealKey) ? 4 : 2) | (composer.g(screen) ? 32 : 16) | (composer.g(sink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ly4 clipboard = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            // Seven objects are created only on an ae5.a read: the ujr.m coroutine scope later
            // used by CopyAction, author, status and attestation starting at null, and kind, since
            // and until starting as "".
            Object cachedScope = composer.Q();
            ix0 empty = ae5.a;
            if (cachedScope == empty) {
                cachedScope = ujr.m(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedAuthor = composer.Q();
            d95 untilSupporting = null;
            if (cachedAuthor == empty) {
                cachedAuthor = l0s.d(null);
                composer.n0(cachedAuthor);
            }
            t8e author = (t8e) cachedAuthor;
            Object cachedKind = composer.Q();
            if (cachedKind == empty) {
                cachedKind = l0s.d("");
                composer.n0(cachedKind);
            }
            t8e kind = (t8e) cachedKind;
            Object cachedSince = composer.Q();
            if (cachedSince == empty) {
                cachedSince = l0s.d("");
                composer.n0(cachedSince);
            }
            t8e since = (t8e) cachedSince;
            Object cachedUntil = composer.Q();
            if (cachedUntil == empty) {
                cachedUntil = l0s.d("");
                composer.n0(cachedUntil);
            }
            t8e until = (t8e) cachedUntil;
            Object cachedStatus = composer.Q();
            if (cachedStatus == empty) {
                cachedStatus = l0s.d(null);
                composer.n0(cachedStatus);
            }
            t8e status = (t8e) cachedStatus;
            Object cachedAttestation = composer.Q();
            if (cachedAttestation == empty) {
                cachedAttestation = l0s.d(null);
                composer.n0(cachedAttestation);
            }
            t8e attestation = (t8e) cachedAttestation;
            String title = e4s.h((f6m) ToolbarIcons.sectionTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = hgs.d(composer).k;
            dsm.b(title, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String authorValue = (String) author.getValue();
            Object cachedAuthorChange = composer.Q();
            if (cachedAuthorChange == empty) {
                // Each field handler gets its own state plus status and attestation, with variant
                // bytes 2 to 5 for author, kind, since and until; ResetAction gets author, status
                // and attestation and serves as the chip's clear callback.
                cachedAuthorChange = new FieldChangeHandler(author, status, attestation, (byte) 2);
                composer.n0(cachedAuthorChange);
            }
            qm9 onAuthorChange = (qm9) cachedAuthorChange;
            Object cachedClear = composer.Q();
            if (cachedClear == empty) {
                cachedClear = new ResetAction(author, status, attestation, (byte) 1);
                composer.n0(cachedClear);
            }
            // Screen's 0x70 bits and sink's 0x380 bits pass through unchanged, since
            // showKindSection has them in the same slots. The pubkey slot stays 0, and 0x6c00
            // fills the onPubkeyChange (0xc00) and onClear (0x6000) slots, including the 1024 and
            // 8192 bits that method needs.
            showKindSection(authorValue, screen, sink, onAuthorChange, (om9) cachedClear, composer, dirty & 0x70 | 0x6c00 | dirty & 0x380);
            String kindTitle = e4s.h((f6m) ToolbarIcons.kindTitle.getValue(), composer, 0);
            TextStyle3 kindTitleStyle = hgs.d(composer).l;
            long titleColor = hgs.b(composer).s;
            boolean hasAuthor = true;
            dsm.b(kindTitle, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, kindTitleStyle, composer, 0, 0, 131066);
            String kindValue = (String) kind.getValue();
            Object cachedKindChange = composer.Q();
            if (cachedKindChange == empty) {
                cachedKindChange = new FieldChangeHandler(kind, status, attestation, (byte) 3);
                composer.n0(cachedKindChange);
            }
            qm9 onKindChange = (qm9) cachedKindChange;
            String kindFieldLabel = e4s.h((f6m) ToolbarIcons.kindFieldLabel.getValue(), composer, 0);
            opb kindKeyboard = new opb(0, 3, 0, 123);
            String selectedKind = (String) kind.getValue();
            // kindLabels gives null for any value that is not an option; for example, "1111" gets
            // its comment label, while "5" or "" gets null.
            String selectedLabel = (String) kindLabels.get(selectedKind);
            DropdownField.show(kindValue, onKindChange, kindFieldLabel, NoteKindPanels.kindOptions, null, kindKeyboard, selectedLabel, composer, 196656, 16);
            String sinceValue = (String) since.getValue();
            opb sinceKeyboard = new opb(0, 3, 0, 123);
            // since gets a supporting line only when formatUtc returns text; blank, negative or
            // non-numeric input, or a value of 4294967296 or more, shows none.
            String sinceText = formatUtc((String) since.getValue());
            d95 sinceSupporting;
            if (sinceText == null) {
                composer.e0(-1749669606);
                composer.r(false);
                sinceSupporting = null;
            } else {
                composer.e0(-1749669605);
                sinceSupporting = wep.e(-848838097, new SupportingTextLambda((byte) 2, sinceText), composer);
                composer.r(false);
            }
            twd companion = twd.a;
            wwd sinceModifier = sbl.f(companion, 1.0F);
            Object cachedSinceChange = composer.Q();
            if (cachedSinceChange == empty) {
                cachedSinceChange = new FieldChangeHandler(since, status, attestation, (byte) 4);
                composer.n0(cachedSinceChange);
            }
            n3q.f(sinceValue, (qm9) cachedSinceChange, sinceModifier, false, false, null, FeedFilterFactory.sinceLabel, null, null, null, null, null, sinceSupporting, false, null,
                    sinceKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8220600);
            String untilValue = (String) until.getValue();
            opb untilKeyboard = new opb(0, 3, 0, 123);
            // until follows the same rule as since, with handler variant 5 and its own group keys.
            String untilText = formatUtc((String) until.getValue());
            if (untilText == null) {
                composer.e0(-1749171622);
            } else {
                composer.e0(-1749171621);
                untilSupporting = wep.e(1078314943, new SupportingTextLambda((byte) 3, untilText), composer);
            }
            composer.r(false);
            wwd untilModifier = sbl.f(companion, 1.0F);
            Object cachedUntilChange = composer.Q();
            if (cachedUntilChange == empty) {
                cachedUntilChange = new FieldChangeHandler(until, status, attestation, (byte) 5);
                composer.n0(cachedUntilChange);
            }
            qm9 onUntilChange = (qm9) cachedUntilChange;
            d95 untilLabel = FeedFilterFactory.untilLabel;
            n3q.f(untilValue, onUntilChange, untilModifier, false, false, null, untilLabel, null, null, null, null, null, untilSupporting, false, null, untilKeyboard, null,
                    true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8220600);
            // status, once set, is shown through resolveLabel, which prefers its label over its
            // resource key.
            LabeledKey statusValue = (LabeledKey) status.getValue();
            if (statusValue == null) {
                composer.e0(-1749073879);
                composer.r(false);
            } else {
                composer.e0(-1749073878);
                String statusText = resolveLabel(statusValue, composer);
                TextStyle3 statusStyle = hgs.d(composer).k;
                dsm.b(statusText, null, hgs.b(composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            }
            // hasAuthor, handed to ifs.a with the submit action, is false only while author is
            // null; blank kind, since or until do not affect it.
            if ((String) author.getValue() == null) {
                hasAuthor = false;
            }
            wwd buttonModifier = sbl.f(companion, 1.0F);
            // SubmitAction is rebuilt when composer.i(sealKey) is true or nothing is stored, and
            // it receives the six state objects themselves, not their current values.
            boolean keyChanged = composer.i(sealKey);
            Object cachedSubmit = composer.Q();
            if (keyChanged || cachedSubmit == empty) {
                SubmitAction submit = new SubmitAction(sealKey, author, kind, since, until, status, attestation, (byte) 0);
                composer.n0(submit);
                cachedSubmit = submit;
            }
            ifs.a((om9) cachedSubmit, buttonModifier, hasAuthor, null, null, null, null, null, FeedFilterFactory.submitContent, composer, 805306416, 504);
            // The action row exists only while attestation holds an OwnerAttestation; its
            // CopyAction is rebuilt when composer.i tests true for any of the scope, clipboard or
            // result.
            OwnerAttestation result = (OwnerAttestation) attestation.getValue();
            if (result == null) {
                composer.e0(-1748221224);
                composer.r(false);
            } else {
                composer.e0(-1748221223);
                boolean inputsChanged = composer.i(coroutineScope) | composer.i(clipboard) | composer.i(result);
                Object cachedCopy = composer.Q();
                if (inputsChanged || cachedCopy == empty) {
                    cachedCopy = new CopyAction(coroutineScope, clipboard, result, (byte) 5);
                    composer.n0(cachedCopy);
                }
                showActionRow(result, (om9) cachedCopy, composer, 0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestarter((byte) 6, changed, sealKey, screen, sink);
        }
    }

    public static final void showActionRow(OwnerAttestation attestation, om9 onCopy, bp9 composer, int changed) {
        composer.f0(-991731551);
        // Same 0x13/18 test as showKindHeader, with attestation and onCopy in the two slots, and
        // the content lambda gets both.
        int dirty = (composer.i(attestation) ? 4 : 2) | changed | (composer.i(onCopy) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            qks.b(sbl.f(twd.a, 1.0F), null, null, null, null, wep.e(1017206931, new ActionRowContent(attestation, onCopy, (byte) 0), composer), composer,
                    196614, 30);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda8(attestation, onCopy, changed, (byte) 12);
        }
    }

    public static final void showLinkRow(String label, CanvasState state, bp9 composer, int changed) {
        composer.f0(-692652765);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // state.current must be a hol, or the cast throws ClassCastException; k0s.b receives
            // the flow and its present getValue(), and the result is cast to OwnerAttestation.
            hol flow = (hol) state.current;
            OwnerAttestation current = (OwnerAttestation) k0s.b(flow, flow.getValue(), composer, 0, 0).getValue();
            Object cachedInput = composer.Q();
            ix0 empty = ae5.a;
            // The input text ("") and result (null) states are created once on the ae5.a read and
            // passed to LinkRowContent with label, state and the current attestation.
            if (cachedInput == empty) {
                cachedInput = l0s.d("");
                composer.n0(cachedInput);
            }
            t8e input = (t8e) cachedInput;
            Object cachedResult = composer.Q();
            if (cachedResult == empty) {
                cachedResult = l0s.d(null);
                composer.n0(cachedResult);
            }
            t8e result = (t8e) cachedResult;
            qks.b(sbl.f(twd.a, 1.0F), null, null, null, null, wep.e(1456912533, new LinkRowContent(current, state, label, input, result), composer),
                    composer, 196614, 30);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda8(label, state, changed, (byte) 11);
        }
    }

    public static final void showEmptyPlaceholder(int changed, bp9 composer) {
        composer.f0(-152045150);
        // With no arguments to test, the second condition reduces to changed != 0.
        if (composer.V(changed & 1, changed != 0)) {
            qks.b(sbl.f(twd.a, 1.0F), null, null, null, null, FeedFilterFactory.placeholderContent, composer, 196614, 30);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher10((byte) 5, changed);
        }
    }

    // Blank input means "no value"; otherwise the text must be an unsigned 32-bit number, else null.
    public static final ParsedTime parseTimestamp(String text) {
        // Three outcomes: ParsedTime(null) for blank text, ParsedTime(n) for 0 to 4294967295, and
        // null for anything else, so null means invalid and a wrapped null means empty. For
        // example, "" gives ParsedTime(null), while "4294967296", "-5" and "abc" give null.
        if (StringsKt.isBlank(text)) {
            return new ParsedTime(null);
        }
        Long parsed = StringsKt.toLongOrNull(text);
        if (parsed != null) {
            long seconds = parsed;
            if (0L <= seconds && seconds < 4294967296L) {
                return new ParsedTime(parsed);
            }
        }
        return null;
    }

    public static final String resolveLabel(LabeledKey labeledKey, bp9 composer) {
        String label = labeledKey.label;
        // A label set on the key wins, and only a null label resolves the key through e4s.h, as
        // with defaultKind. Each branch opens a different e0 key and closes it with r(false).
        if (label == null) {
            composer.e0(106004320);
            String resolved = e4s.h(labeledKey.key, composer, 0);
            composer.r(false);
            return resolved;
        }
        composer.e0(106004010);
        composer.r(false);
        return label;
    }

    // Formats unix seconds as "<date> HH:mm UTC"; returns null for blank or out-of-range input.
    public static final String formatUtc(String text) {
        if (!StringsKt.isBlank(text)) {
            // The radix is explicitly 10. The range check matches parseTimestamp, and setting
            // parsed to null sends out-of-range values to the final null.
            Long parsed = StringsKt.toLongOrNull(text, 10);
            if (parsed != null) {
                long seconds = parsed.longValue();
                if (0L > seconds || seconds >= 4294967296L) {
                    parsed = null;
                }
                if (parsed != null) {
                    long timestamp = parsed;
                    // Whole days go to h81.m, and the remainder is the second of the day, 0 to
                    // 86399, so hours run 00 to 23 and seconds are dropped. For example, "90061"
                    // gives day 1 and second 3661; hours 3661 / 3600 = 1 becomes "01", minutes 61
                    // / 60 = 1 becomes "01", giving the day-1 date then 01:01 UTC.
                    ljk date = h81.m(timestamp / 86400L);
                    long secondOfDay = timestamp % 86400L;
                    String hours = StringsKt.padStart(String.valueOf(secondOfDay / 3600L), 2, '0');
                    String minutes = StringsKt.padStart(String.valueOf(secondOfDay % 3600L / 60L), 2, '0');
                    return date.g() + " " + hours + ":" + minutes + " UTC";
                }
            }
        }
        return null;
    }
}
