/*
 * Draws a relay administration screen and builds one feed request. profileLookup parses a relay
 * string and, when parsing succeeds, calls profileDetails, which creates a RelayAdminViewModel,
 * starts its load and method effects and lays out the page. moderationScreen turns the supported
 * method names into tabs and draws one of five section functions for the selected tab. Those
 * sections collect view-model flows into state, keep Boolean dialog flags, and open labeledAction,
 * valueField or expandableSection while a flag is true. Each function taking a composer folds its
 * arguments into a dirty mask, gives composer.V a skip test and stores a restart object on the
 * scope returned by composer.v.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members. The two theme fields are built once, in the static initializer, when
 * the class is first loaded, and every caller shares them.
 */
public abstract class ComposeScreensKt3 {
    public static final d95 LightTheme;
    public static final d95 DarkTheme;

    static {
        // Each theme wraps its own fc5 instance. The two differ only in the fc5 byte tag and the
        // d95 key, and both pass false as the middle d95 argument.
        fc5 lightContent = new fc5((byte) 15);
        LightTheme = new d95(377254967, false, lightContent);
        fc5 darkContent = new fc5((byte) 16);
        DarkTheme = new d95(-1500990302, false, darkContent);
    }

    /**
     * Draws text through dsm.b, with a style and a color read from the value held by m5d.a. Only
     * text is tested, adding 4 when composer.g reports it and 2 otherwise. With changed = 0 and no
     * report, dirty is 2 and dirty & 3 equals 2, so composer.V gets false as its second argument
     * and composer.Y runs instead of the body. A reported text gives dirty = 4, and 4 & 3 = 0 lets
     * the body run. dirty & 0xe | 0x30 passes the text result on to dsm.b in its first slot and
     * marks the modifier slot as supplied.
     */
    public static final void label(int changed, bp9 composer, String text) {
        composer.f0(1796031927);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            wwd modifier = rtr.k(twd.a, 0.0F, 8.0F, 1);
            ku7 themeLocal = m5d.a;
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.k;
            dsm.b(text, modifier, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Y();
        }
        // The restart object is stored whether or not the body ran. It captures the original
        // changed value, not dirty, so the next pass recomputes the mask from scratch.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new osi(text, changed, (byte) 16);
        }
    }

    /**
     * Events tab. It collects the banned, allowed and flagged event flows into state and lays out
     * a list whose content closure gets all three states and both dialog flags. Beneath the list
     * it can show two labeledAction dialogs, one for each flag, and both appear together if both
     * flags are true.
     */
    public static final void permissionToggles(RelayAdminViewModel viewModel, oza supportedMethods, bp9 composer,
            int changed) {
        composer.f0(188907464);
        int dirty;
        // Bits 6 of changed belong to viewModel. When the caller left them at 0, the argument is
        // tested here and 4 or 2 is added. supportedMethods works the same way with bits 0x30. Bit
        // 0x40 of changed decides whether composer.i or composer.g performs that second test.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(supportedMethods) : composer.i(supportedMethods)) ? 32 : 16;
        }
        // 18 is 2 | 16, the pattern when both arguments were tested and neither was reported. For
        // example, dirty = 2 | 16 gives 18 & 0x13 = 18 and a false second argument, so the body is
        // skipped. A viewModel result of 4 gives 20 & 0x13 = 16, so the body runs.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            hol bannedFlow = viewModel.bannedEvents;
            t8e banned = k0s.b(bannedFlow, bannedFlow.getValue(), composer, 0, 0);
            hol allowedFlow = viewModel.allowedEvents;
            t8e allowed = k0s.b(allowedFlow, allowedFlow.getValue(), composer, 0, 0);
            hol flaggedFlow = viewModel.flaggedEvents;
            t8e flagged = k0s.b(flaggedFlow, flaggedFlow.getValue(), composer, 0, 0);
            // Both dialog flags are Boolean holders that start at FALSE. Each is created only when
            // the slot value equals ae5.a and is then handed to composer.n0, so its identity stays
            // fixed on later passes. That fixed identity is why the cancel closures below never
            // need rebuilding.
            Object secondDialogValue = composer.Q();
            ix0 empty = ae5.a;
            if (secondDialogValue == empty) {
                secondDialogValue = l0s.d(Boolean.FALSE);
                composer.n0(secondDialogValue);
            }
            t8e showSecondDialog = (t8e) secondDialogValue;
            Object firstDialogValue = composer.Q();
            if (firstDialogValue == empty) {
                firstDialogValue = l0s.d(Boolean.FALSE);
                composer.n0(firstDialogValue);
            }
            t8e showFirstDialog = (t8e) firstDialogValue;
            // The padding and spacing objects are rebuilt on every pass. They are passed straight
            // to k7s.a and are not part of the content closure's rebuild test.
            tkg padding = new tkg(10.0F, 10.0F, 10.0F, 10.0F);
            j91 spacing = new j91(8.0F, true, new n60((byte) 19));
            // The n6 content closure is rebuilt when supportedMethods reported 32, or when bit
            // 0x40 is set and composer.i reports it. It is also rebuilt when the viewModel slot is
            // 4, or when composer.g reports any of the three collected states. Otherwise the
            // earlier closure is reused. The non-short-circuit | evaluates every composer.g call
            // on every pass, so the number and order of these calls never depend on earlier
            // results.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(supportedMethods))
                    | composer.g(flagged);
            int viewModelBits = dirty & 0xe;
            boolean invalidContent = invalid | viewModelBits == 4 | composer.g(banned) | composer.g(allowed);
            Object content = composer.Q();
            if (invalidContent || content == empty) {
                content = new n6(supportedMethods, flagged, viewModel, showSecondDialog, banned, showFirstDialog, allowed,
                        (byte) 18);
                composer.n0(content);
            }
            k7s.a(null, null, padding, false, spacing, null, null, false, null, (qm9) content, composer, 24960, 491);
            // Each dialog branch, including the empty one, pairs composer.e0 with
            // composer.r(false), using a key of its own. Keep that pairing on both sides when
            // editing, so both paths make the same sequence of calls.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.e0(1338893256);
                String title = e4s.h((f6m) f3m.i.getValue(), composer, 0);
                String message = e4s.h((f6m) f3m.B.getValue(), composer, 0);
                Object confirmValue = composer.Q();
                // onConfirm is rebuilt only when the viewModel slot is 4, because the tvi closure
                // captures viewModel. The dialog flag it also captures keeps its identity. The
                // cancel closure captures only the flag, so it is built once and then reused.
                if (viewModelBits == 4 || confirmValue == empty) {
                    confirmValue = new tvi(viewModel, showFirstDialog, (byte) 1);
                    composer.n0(confirmValue);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showFirstDialog, (byte) 11);
                    composer.n0(cancelValue);
                }
                // 3072 sets bits 0x400 and 0x800, which marks labeledAction's onCancel slot as
                // settled. With title, message and onConfirm all unreported, labeledAction's mask
                // becomes 3072 | 146, and masking that with 0x493 gives 1170, so it can skip.
                labeledAction(title, message, onConfirm, (om9) cancelValue, composer, 3072);
                composer.r(false);
            } else {
                composer.e0(1339279578);
                composer.r(false);
            }
            if ((Boolean) showSecondDialog.getValue()) {
                composer.e0(1339316592);
                // Both dialogs take their message from f3m.B. They differ only in the title source
                // (f3m.i versus f3m.q), the tvi tag (1 versus 2) and the qsi tag (11 versus 12).
                String title = e4s.h((f6m) f3m.q.getValue(), composer, 0);
                String message = e4s.h((f6m) f3m.B.getValue(), composer, 0);
                Object confirmValue = composer.Q();
                if (viewModelBits == 4 || confirmValue == empty) {
                    confirmValue = new tvi(viewModel, showSecondDialog, (byte) 2);
                    composer.n0(confirmValue);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showSecondDialog, (byte) 12);
                    composer.n0(cancelValue);
                }
                labeledAction(title, message, onConfirm, (om9) cancelValue, composer, 3072);
                composer.r(false);
            } else {
                composer.e0(1339695226);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new svi(viewModel, supportedMethods, changed, (byte) 3);
        }
    }

    /**
     * Draws a full-width qks.b item. Its content is a pvi closure over checked, onToggle, title
     * and description, and its color comes from the value held by m5d.a. All four arguments are
     * tested, so 1170 (2 | 16 | 128 | 1024) means none was reported. Apart from the wep.e key, the
     * pvi tag and the nfe tag, the layout matches toggleListItem.
     */
    public static final void toggleItem(int changed, om9 onToggle, bp9 composer, String title, String description,
            boolean checked) {
        composer.f0(1328268809);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            qks.b(sbl.f(twd.a, 1.0F), null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null,
                    wep.e(-754683689, new pvi(checked, onToggle, title, description, (byte) 1), composer), composer,
                    196614, 26);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new nfe(title, description, checked, onToggle, changed, (byte) 3);
        }
    }

    /**
     * Confirmation dialog drawn through m4s.a. The d46 confirm button receives onConfirm together
     * with two text holders, and the qvi body shows message alongside the same holders. onCancel
     * goes both to m4s.a and to the lff dismiss button, but it is never tested here. Skipping
     * therefore needs bit 0x400 in changed from the caller, which every caller in this class
     * provides through 3072.
     */
    public static final void labeledAction(String title, String message, kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm, om9 onCancel, bp9 composer,
            int changed) {
        composer.f0(-1659826357);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object primaryValue = composer.Q();
            ix0 empty = ae5.a;
            if (primaryValue == empty) {
                // The two holders are created only when their slot holds ae5.a. They are not reset
                // when title or message change, so their contents carry over while this slot stays
                // alive.
                primaryValue = l0s.d("");
                composer.n0(primaryValue);
            }
            t8e primaryText = (t8e) primaryValue;
            Object secondaryValue = composer.Q();
            if (secondaryValue == empty) {
                secondaryValue = l0s.d("");
                composer.n0(secondaryValue);
            }
            t8e secondaryText = (t8e) secondaryValue;
            m4s.a(onCancel, wep.e(-648999533, new d46(onConfirm, primaryText, secondaryText, (byte) 2), composer), null,
                    wep.e(950149525, new lff(onCancel, (byte) 19), composer), null,
                    wep.e(-1745668713, new osi((byte) 13, title), composer),
                    wep.e(-946094184, new qvi(primaryText, message, secondaryText, (byte) 1), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new zk2(title, message, onConfirm, onCancel, changed);
        }
    }

    /**
     * Same structure and arguments as toggleItem. Only the wep.e key, the pvi tag (0 instead of 1)
     * and the nfe restart tag differ, so any change to one function probably belongs in both.
     */
    public static final void toggleListItem(int changed, om9 onToggle, bp9 composer, String title, String description,
            boolean checked) {
        composer.f0(-421447071);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            qks.b(sbl.f(twd.a, 1.0F), null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null,
                    wep.e(1728118227, new pvi(checked, onToggle, title, description, (byte) 0), composer), composer,
                    196614, 26);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new nfe(title, description, checked, onToggle, changed, (byte) 2);
        }
    }

    /**
     * IPs tab. It collects viewModel.blockedIps and draws a list built by an msh closure. While
     * its single dialog flag is true, it opens labeledAction with the title from f3m.u and the
     * message from f3m.C. The msh content is rebuilt only when supportedMethods, the blocked state
     * or viewModel is reported.
     */
    public static final void listingToggle(RelayAdminViewModel viewModel, oza supportedMethods, bp9 composer,
            int changed) {
        composer.f0(-163270159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(supportedMethods) : composer.i(supportedMethods)) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            hol blockedFlow = viewModel.blockedIps;
            t8e blocked = k0s.b(blockedFlow, blockedFlow.getValue(), composer, 0, 0);
            Object dialogValue = composer.Q();
            ix0 empty = ae5.a;
            if (dialogValue == empty) {
                dialogValue = l0s.d(Boolean.FALSE);
                composer.n0(dialogValue);
            }
            t8e showDialog = (t8e) dialogValue;
            tkg padding = new tkg(10.0F, 10.0F, 10.0F, 10.0F);
            j91 spacing = new j91(8.0F, true, new n60((byte) 19));
            // Unlike permissionToggles, only one collected state feeds the rebuild test here. The
            // msh closure captures that state, the flag, supportedMethods and viewModel.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(supportedMethods))
                    | composer.g(blocked);
            int viewModelBits = dirty & 0xe;
            boolean invalidContent = invalid | viewModelBits == 4;
            Object content = composer.Q();
            if (invalidContent || content == empty) {
                content = new msh(supportedMethods, showDialog, blocked, viewModel, (byte) 8);
                composer.n0(content);
            }
            k7s.a(null, null, padding, false, spacing, null, null, false, null, (qm9) content, composer, 24960, 491);
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-2077175735);
                String title = e4s.h((f6m) f3m.u.getValue(), composer, 0);
                String message = e4s.h((f6m) f3m.C.getValue(), composer, 0);
                Object confirmValue = composer.Q();
                if (viewModelBits == 4 || confirmValue == empty) {
                    confirmValue = new tvi(viewModel, showDialog, (byte) 0);
                    composer.n0(confirmValue);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showDialog, (byte) 10);
                    composer.n0(cancelValue);
                }
                labeledAction(title, message, onConfirm, (om9) cancelValue, composer, 3072);
                composer.r(false);
            } else {
                composer.e0(-2076799023);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new svi(viewModel, supportedMethods, changed, (byte) 2);
        }
    }

    /**
     * Switch row whose first argument is an int, tested with composer.e. checked and onToggle are
     * tested only when the caller left their bits (0x30 and 0x180) at 0. 146 is 2 | 16 | 128. For
     * example, an unchanged value with checked and onToggle both unreported gives dirty & 0x93 =
     * 146, and the body is skipped. The bsi content captures value, onToggle and checked.
     */
    public static final void switchRow(int value, int changed, om9 onToggle, bp9 composer, boolean checked) {
        composer.f0(1900263319);
        int dirty = (composer.e(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            qks.b(sbl.f(twd.a, 1.0F), null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null,
                    wep.e(755961097, new bsi(value, onToggle, checked), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new zvi(value, checked, onToggle, changed);
        }
    }

    /**
     * Input dialog. A text holder is created once, the oj2 confirm button captures onConfirm and
     * the holder, the lff dismiss button captures onDismiss, and the wvi body shows the holder.
     * Only onConfirm is tested. With the caller's 48 (16 | 32) and no report for onConfirm, dirty
     * is 2 | 48 = 50, and 50 & 0x13 = 18, so the body is skipped.
     */
    public static final void expandableSection(int changed, om9 onDismiss, qm9 onConfirm, bp9 composer) {
        composer.f0(982021685);
        int dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object inputValue = composer.Q();
            if (inputValue == ae5.a) {
                inputValue = l0s.d("");
                composer.n0(inputValue);
            }
            t8e input = (t8e) inputValue;
            d95 confirmButton = wep.e(1640030957, new oj2(onConfirm, input, (byte) 7), composer);
            d95 dismissButton = wep.e(-84577365, new lff(onDismiss, (byte) 18), composer);
            d95 body = wep.e(1623477448, new wvi(input, (byte) 0), composer);
            m4s.a(onDismiss, confirmButton, null, dismissButton, null, f4r.J, body, null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new j61(onConfirm, onDismiss, changed, (byte) 10);
        }
    }

    /**
     * Kinds tab. It collects allowedKinds and disallowedKinds into state and builds the list with
     * an rvi closure over both states, the flag, supportedMethods and viewModel. While the flag is
     * true, it opens expandableSection instead of a labeledAction dialog.
     */
    public static final void categorySection(RelayAdminViewModel viewModel, oza supportedMethods, bp9 composer,
            int changed) {
        composer.f0(-81198754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(supportedMethods) : composer.i(supportedMethods)) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            hol allowedFlow = viewModel.allowedKinds;
            t8e allowed = k0s.b(allowedFlow, allowedFlow.getValue(), composer, 0, 0);
            hol disallowedFlow = viewModel.disallowedKinds;
            t8e disallowed = k0s.b(disallowedFlow, disallowedFlow.getValue(), composer, 0, 0);
            Object dialogValue = composer.Q();
            ix0 empty = ae5.a;
            if (dialogValue == empty) {
                dialogValue = l0s.d(Boolean.FALSE);
                composer.n0(dialogValue);
            }
            t8e showDialog = (t8e) dialogValue;
            tkg padding = new tkg(10.0F, 10.0F, 10.0F, 10.0F);
            j91 spacing = new j91(8.0F, true, new n60((byte) 19));
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(supportedMethods))
                    | composer.g(allowed);
            int viewModelBits = dirty & 0xe;
            // Either kind state being reported rebuilds the content. The first is folded into
            // invalid and the second is or-ed in here, without short-circuiting.
            boolean invalidContent = invalid | viewModelBits == 4 | composer.g(disallowed);
            Object content = composer.Q();
            if (invalidContent || content == empty) {
                content = new rvi(supportedMethods, showDialog, allowed, viewModel, disallowed);
                composer.n0(content);
            }
            k7s.a(null, null, padding, false, spacing, null, null, false, null, (qm9) content, composer, 24960, 491);
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-923373914);
                Object submitValue = composer.Q();
                if (viewModelBits == 4 || submitValue == empty) {
                    submitValue = new ydi(viewModel, showDialog, (byte) 7);
                    composer.n0(submitValue);
                }
                qm9 onSubmit = (qm9) submitValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showDialog, (byte) 9);
                    composer.n0(cancelValue);
                }
                // 48 marks expandableSection's second slot as supplied, so the qsi cancel closure,
                // built once above, is never tested there. The ydi submit closure is rebuilt only
                // when the viewModel slot is 4.
                expandableSection(48, (om9) cancelValue, onSubmit, composer);
                composer.r(false);
            } else {
                composer.e0(-923160572);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new svi(viewModel, supportedMethods, changed, (byte) 0);
        }
    }

    /**
     * Item with two independent switches. All six arguments are tested, and 74898 is 2 | 16 | 128
     * | 1024 | 8192 | 65536, the value when none was reported. For example, if only secondChecked
     * is reported, 2048 replaces 1024, the masked value no longer equals 74898 and the body runs.
     * The kr4 content captures all six.
     */
    public static final void dualToggleItem(String title, String description, boolean firstChecked,
            boolean secondChecked, om9 onFirstChange, om9 onSecondChange, bp9 composer, int changed) {
        composer.f0(367411346);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.h(firstChecked) ? 256 : 128) | (composer.h(secondChecked) ? 2048 : 1024)
                | (composer.i(onFirstChange) ? 16384 : 8192) | (composer.i(onSecondChange) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            qks.b(sbl.f(twd.a, 1.0F), null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null,
                    wep.e(-484329084, new kr4(title, description, firstChecked, onFirstChange, secondChecked,
                            onSecondChange, (byte) 4), composer),
                    composer, 196614, 26);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new jv9(title, description, firstChecked, secondChecked, onFirstChange, onSecondChange, changed);
        }
    }

    /**
     * Shows a user's metadata, using the state read from user.metadataHolder().flow through
     * FlowStateCollector.d. A LoadedMetadata state draws the name, an identifier row and
     * metadata.about. Any other state, including loading or failure states, draws
     * user.shortLabel() instead.
     */
    public static final void fieldCard(User user, AccountContext services, bp9 composer, int changed) {
        composer.f0(-445910616);
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.g(services) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            MetadataState state = (MetadataState) FlowStateCollector.d((hol) user.metadataHolder().flow, composer, 0).getValue();
            if (state instanceof LoadedMetadata) {
                composer.e0(210952184);
                LoadedMetadata loaded = (LoadedMetadata) state;
                Metadata metadata = loaded.metadata;
                String name = metadata.name;
                // The name text is drawn only when areEqual(name, "_") is false. The row below it is
                // drawn in either case.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(name, "_")) {
                    composer.e0(211006217);
                    // The StyledText wrapper is rebuilt when composer.g reports the loaded state,
                    // so a new LoadedMetadata instance carrying a new name replaces it. Otherwise
                    // the earlier wrapper is reused even if this pass took another route here.
                    boolean loadedChanged = composer.g(loaded);
                    Object nameValue = composer.Q();
                    if (loadedChanged || nameValue == ae5.a) {
                        nameValue = new StyledText(name);
                        composer.n0(nameValue);
                    }
                    StyledText nameText = (StyledText) nameValue;
                    long color = qhn.f;
                    g25 colors = ((j5d) composer.k(m5d.a)).a;
                    g25 defaultColors = dh0.a;
                    dsm.c(nameText, null, colors.a, color, null, 0L, null, 0L, 2, false, 1, 0, null, null, null,
                            composer, 0, 24960, 503786);
                    composer.r(false);
                } else {
                    composer.e0(211313210);
                    composer.r(false);
                }
                // dirty << 6 & 0x1c00 moves the services result from bits 0x30 to bits 0xc00,
                // because 32 << 6 = 2048 and 16 << 6 = 1024. That matches services' fourth
                // position in identifierRow. The 0x30 marks its second argument, the constant 1,
                // as supplied.
                MetadataRows.identifierRow(loaded, 1, tzk.m1, services, composer, dirty << 6 & 0x1c00 | 0x30);
                String about = metadata.about;
                // The about style copies the value held by dsm.a through TextStyle3.a, replacing
                // the color taken from the theme and qhn.f, and leaves the other parameters as
                // passed.
                TextStyle3 baseStyle = (TextStyle3) composer.k(dsm.a);
                g25 colors = ((j5d) composer.k(m5d.a)).a;
                g25 defaultColors = dh0.a;
                dsm.b(about, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0,
                        TextStyle3.a(baseStyle, colors.a, qhn.f, null, null, null, 0L, null, 0, 0L, null, 16777212), composer,
                        0, 24960, 110590);
                composer.r(false);
            } else {
                composer.e0(211729602);
                // Fallback for any state that is not LoadedMetadata. It uses user.shortLabel()
                // with qhn.f and no theme color.
                dsm.b(user.shortLabel(), null, 0L, null, qhn.f, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 24960, 241646);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ls(user, services, changed, (byte) 20);
        }
    }

    /**
     * Row for a ModerationEntry, built by rdl.b from four closures. Three awi closures over entry
     * and services differ only in their tags 0, 1 and 2, and one uz closure covers checked and
     * onToggle. Since all four arguments are tested, a new services object rebuilds all three awi
     * closures.
     */
    public static final void selectorMenu(ModerationEntry entry, boolean checked, om9 onToggle,
            AccountContext services, bp9 composer, int changed) {
        composer.f0(-25896135);
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128) | (composer.g(services) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            wwd modifier = sbl.f(twd.a, 1.0F);
            rdl.b(wep.e(-2146298466, new awi(entry, services, (byte) 0), composer), modifier,
                    wep.e(1438815355, new awi(entry, services, (byte) 1), composer),
                    wep.e(1202197530, new awi(entry, services, (byte) 2), composer),
                    wep.e(965579705, new uz(checked, onToggle, (byte) 25), composer), null, composer, 224310, 452);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new fmc(entry, checked, onToggle, services, changed, (byte) 15);
        }
    }

    /**
     * Pubkeys tab. It collects bannedPubkeys and allowedPubkeys through FlowStateCollector.b,
     * starting from p48.a, and keeps two dialog flags. It opens valueField for whichever flag is
     * true, and both can be open at once. Unlike the other sections, it also takes services, which
     * is tested in bits 0x180.
     */
    public static final void listingSection(RelayAdminViewModel viewModel, oza supportedMethods,
            AccountContext services, bp9 composer, int changed) {
        composer.f0(-1610247833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(supportedMethods) : composer.i(supportedMethods)) ? 32 : 16;
        }
        // fullDirty adds 256 or 128 for services only when the caller left bits 0x180 at 0. 146 is
        // 2 | 16 | 128, the pattern when all three arguments were left unreported.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(services) ? 256 : 128) : dirty;
        if (composer.V(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            uu bannedFlow = viewModel.bannedPubkeys;
            p48 none = p48.a;
            t8e banned = FlowStateCollector.b(bannedFlow, none, composer, 48);
            t8e allowed = FlowStateCollector.b(viewModel.allowedPubkeys, none, composer, 48);
            Object firstDialogValue = composer.Q();
            ix0 empty = ae5.a;
            if (firstDialogValue == empty) {
                firstDialogValue = l0s.d(Boolean.FALSE);
                composer.n0(firstDialogValue);
            }
            t8e showFirstDialog = (t8e) firstDialogValue;
            Object secondDialogValue = composer.Q();
            if (secondDialogValue == empty) {
                secondDialogValue = l0s.d(Boolean.FALSE);
                composer.n0(secondDialogValue);
            }
            t8e showSecondDialog = (t8e) secondDialogValue;
            tkg padding = new tkg(10.0F, 10.0F, 10.0F, 10.0F);
            j91 spacing = new j91(8.0F, true, new n60((byte) 19));
            boolean invalid = ((fullDirty & 0x70) == 32 || (fullDirty & 0x40) != 0 && composer.i(supportedMethods))
                    | composer.g(banned);
            int viewModelBits = fullDirty & 0xe;
            // (fullDirty & 0x380) == 256 is the case where services was reported. A new services
            // object therefore also rebuilds the n6 content, which captures services along with
            // both flags, both states and viewModel.
            boolean invalidContent = invalid | viewModelBits == 4 | (fullDirty & 0x380) == 256 | composer.g(allowed);
            Object content = composer.Q();
            if (invalidContent || content == empty) {
                content = new n6(supportedMethods, showFirstDialog, banned, viewModel, services, showSecondDialog,
                        allowed, (byte) 19);
                composer.n0(content);
            }
            qm9 listContent = (qm9) content;
            k7s.a(null, null, padding, false, spacing, null, null, false, null, listContent, composer, 24960, 491);
            if ((Boolean) showFirstDialog.getValue()) {
                composer.e0(-400786407);
                String title = e4s.h((f6m) f3m.r.getValue(), composer, 0);
                Object confirmValue = composer.Q();
                if (viewModelBits == 4 || confirmValue == empty) {
                    confirmValue = new tvi(viewModel, showFirstDialog, (byte) 3);
                    composer.n0(confirmValue);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showFirstDialog, (byte) 13);
                    composer.n0(cancelValue);
                }
                // fullDirty << 3 & 0x1c00 lifts services from bits 0x380 to 0x1c00, since 256 << 3
                // = 2048, valueField's code for a reported fourth argument. 0x180 fills
                // valueField's onCancel slot, so the qsi closure built once above is not tested
                // there.
                valueField(title, onConfirm, (om9) cancelValue, services, composer, fullDirty << 3 & 0x1c00 | 0x180);
                composer.r(false);
            } else {
                composer.e0(-400415461);
                composer.r(false);
            }
            if ((Boolean) showSecondDialog.getValue()) {
                composer.e0(-400376463);
                // The second dialog differs from the first only in its title source (f3m.k versus
                // f3m.r) and in the tvi and qsi tags. Both reuse the same valueField flags.
                String title = e4s.h((f6m) f3m.k.getValue(), composer, 0);
                Object confirmValue = composer.Q();
                if (viewModelBits == 4 || confirmValue == empty) {
                    confirmValue = new tvi(viewModel, showSecondDialog, (byte) 4);
                    composer.n0(confirmValue);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) confirmValue;
                Object cancelValue = composer.Q();
                if (cancelValue == empty) {
                    cancelValue = new qsi(showSecondDialog, (byte) 14);
                    composer.n0(cancelValue);
                }
                valueField(title, onConfirm, (om9) cancelValue, services, composer, fullDirty << 3 & 0x1c00 | 0x180);
                composer.r(false);
            } else {
                composer.e0(-399997829);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iti((byte) 1, changed, viewModel, supportedMethods, services);
        }
    }

    /**
     * Lays out a column holding an optional notice card. Below it comes either a tab row with the
     * section for the selected tab or, when no tab applies, a centered text. Five arguments are
     * tested. 9362 is 2 | 16 | 128 | 1024 | 8192, so the body is skipped only when none was
     * reported.
     */
    public static final void moderationScreen(pkg padding, RelayAdminViewModel viewModel, oza supportedMethods,
            String notice, AccountContext services, bp9 composer, int changed) {
        composer.f0(576268864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(supportedMethods) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(notice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(services) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object tabsValue = composer.Q();
            ix0 empty = ae5.a;
            // The tab list is derived again only when supportedMethods reports 256 or the slot is
            // empty. Each group's break adds its tab at most once, and tabs always appear in the
            // order PUBKEYS, EVENTS, KINDS, IPS, SETTINGS, whatever order supportedMethods
            // iterates in. For example, the methods {"blockip", "banpubkey"} yield [PUBKEYS, IPS],
            // and an empty set yields an empty list.
            if ((dirty & 0x380) == 256 || tabsValue == empty) {
                // One tab per group of management methods the relay supports
                v8c builder = CollectionsKt.createListBuilder();
                if (supportedMethods == null || !supportedMethods.isEmpty()) {
                    for (Object method : supportedMethods) {
                        if (d15.o(new String[]{"banpubkey", "listbannedpubkeys", "allowpubkey",
                                "listallowedpubkeys"}).contains((String) method)) {
                            builder.add(AdminTab.PUBKEYS);
                            break;
                        }
                    }
                }
                if (supportedMethods == null || !supportedMethods.isEmpty()) {
                    for (Object method : supportedMethods) {
                        if (d15.o(new String[]{"banevent", "listbannedevents", "allowevent", "listallowedevents",
                                "listeventsneedingmoderation"}).contains((String) method)) {
                            builder.add(AdminTab.EVENTS);
                            break;
                        }
                    }
                }
                if (supportedMethods == null || !supportedMethods.isEmpty()) {
                    for (Object method : supportedMethods) {
                        if (d15.o(new String[]{"allowkind", "disallowkind", "listallowedkinds",
                                "listdisallowedkinds"}).contains((String) method)) {
                            builder.add(AdminTab.KINDS);
                            break;
                        }
                    }
                }
                if (supportedMethods == null || !supportedMethods.isEmpty()) {
                    for (Object method : supportedMethods) {
                        if (d15.o(new String[]{"blockip", "unblockip", "listblockedips"}).contains((String) method)) {
                            builder.add(AdminTab.IPS);
                            break;
                        }
                    }
                }
                if (supportedMethods == null || !supportedMethods.isEmpty()) {
                    for (Object method : supportedMethods) {
                        if (d15.o(new String[]{"changerelayname", "changerelaydescription", "changerelayicon"})
                                .contains((String) method)) {
                            builder.add(AdminTab.SETTINGS);
                            break;
                        }
                    }
                }
                tabsValue = CollectionsKt.build(builder);
                composer.n0(tabsValue);
            }
            List tabs = (List) tabsValue;
            Object pagerValue = composer.Q();
            // When the slot value is not ae5.a it is used as the index holder; otherwise x15.h(0,
            // composer) supplies one. Both the tab row and the section switch read this index.
            androidx.compose.runtime.MutableIntState pager = (androidx.compose.runtime.MutableIntState) (pagerValue == empty ? x15.h(0, composer) : pagerValue);
            twd root = twd.a;
            wwd columnModifier = sbl.d(myr.c(rtr.h(root, padding), padding), 1.0F);
            s25 columnMeasure = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            // composer.h0 here is matched by composer.r(true) at the end of the body, and
            // everything drawn in between goes into this column's node. composer.S chooses between
            // creating a node from ComposeUiNode's constructor and calling composer.q0. The
            // measure policy, the resolved locals, the hash of composer.T and the materialized
            // modifier are then applied in that order.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasure, composer, columnMeasure);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashKey = hash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // The notice card is drawn only for a non-null notice. Its b9g action closure captures
            // viewModel, and its osi text closure captures notice.
            if (notice != null) {
                composer.e0(-13005242);
                d0s.d(rtr.i(root, 8.0F), wep.e(29224164, new b9g(viewModel, (byte) 24), composer), null, null, 0L, 0L,
                        0L, 0L, wep.e(-1598869780, new osi((byte) 15, notice), composer), composer, 805306422, 508);
                composer.r(false);
            } else {
                composer.e0(-12661204);
                composer.r(false);
            }
            if (!tabs.isEmpty()) {
                composer.e0(-12591330);
                // The tab row gets a clamped index. For example, with index 3 and a new list of
                // two tabs, lastIndex is 1, so the row shows 1 as selected. The f80 closure
                // receives tabs and pager for the tab entries.
                int current = pager.getIntValue();
                int lastIndex = tabs.size() - 1;
                t5s.e(current > lastIndex ? lastIndex : current, null, null, 0L, 0L, 8.0F, null, null, 0.0F,
                        wep.e(-613654700, new f80(tabs, pager, (byte) 1), composer), composer, 805502976, 478);
                // This lookup uses the unclamped index. In the example above, getOrNull(tabs, 3)
                // returns null, so no section is drawn under the tab row until the index changes.
                AdminTab tab = (AdminTab) CollectionsKt.getOrNull(tabs, pager.getIntValue());
                if (tab == null) {
                    composer.e0(-11465782);
                    composer.r(false);
                } else {
                    switch (tab) {
                        case PUBKEYS:
                            composer.e0(-12057045);
                            listingSection(viewModel, supportedMethods, services, composer,
                                    dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
                            composer.r(false);
                            break;
                        case EVENTS:
                            composer.e0(-11919746);
                            permissionToggles(viewModel, supportedMethods, composer, dirty >> 3 & 0x7e);
                            composer.r(false);
                            break;
                        case KINDS:
                            composer.e0(-11801729);
                            categorySection(viewModel, supportedMethods, composer, dirty >> 3 & 0x7e);
                            composer.r(false);
                            break;
                        case IPS:
                            composer.e0(-11686719);
                            listingToggle(viewModel, supportedMethods, composer, dirty >> 3 & 0x7e);
                            composer.r(false);
                            break;
                        case SETTINGS:
                            composer.e0(-11568516);
                            emptyListing(viewModel, supportedMethods, composer, dirty >> 3 & 0x7e);
                            composer.r(false);
                            break;
                        default:
                            throw mz0.h(-390837, composer, false);
                    }
                }
                composer.r(false);
            } else {
                composer.e0(-11407688);
                // Empty state. This nested, horizontally centered column has its own node block,
                // which composer.r(true) ends before the outer composer.r(false). It reuses the
                // node factory and setters captured above.
                wwd emptyModifier = rtr.i(sbl.d(root, 1.0F), 16.0F);
                androidx.compose.ui.Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                s25 emptyMeasure = r25.a(m91.e, center, composer, 54);
                int emptyHash = Long.hashCode(composer.T);
                gyg emptyLocals = composer.m();
                wwd emptyMaterialized = lfp.e(composer, emptyModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasure, composer, emptyMeasure);
                xis.g(setLocals, composer, emptyLocals);
                x15.v(emptyHash, composer, setHash, composer);
                xis.g(setModifier, composer, emptyMaterialized);
                dsm.b(e4s.h((f6m) f3m.O.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((j5d) composer.k(m5d.a)).b.j, composer, 0, 0, 131070);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ss9((byte) 18, changed, services, padding, viewModel, supportedMethods, notice);
        }
    }

    /**
     * Entry point for a relay string. When LocatorParser.parse returns null, the function draws
     * nothing. dirty & 0x3f0 keeps the services and navigator bits (0x70 and 0x380) in place for
     * profileDetails and drops the string's bits, because the parsed url is a different object.
     */
    public static final void profileLookup(int changed, AccountContext services, bp9 composer, Navigator navigator,
            String relay) {
        composer.f0(-1651479790);
        int dirty = (composer.g(relay) ? 4 : 2) | changed | (composer.g(services) ? 32 : 16)
                | (composer.g(navigator) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            NormalizedRelayUrl url = LocatorParser.parse(relay);
            if (url == null) {
                composer.e0(-383886885);
                composer.r(false);
            } else {
                composer.e0(-383886884);
                profileDetails(url, services, navigator, composer, dirty & 0x3f0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new swg(relay, services, navigator, changed, (byte) 17);
        }
    }

    /**
     * Creates the view model, starts two effects and lays out a page through opr.f. The page has
     * an lpi top bar over relay and navigator and a uvi body over viewModel, services and the
     * three collected states. The view model is replaced only when the relay slot is 4.
     * services.client and config are read only at that moment, so a new services object alone
     * keeps the old view model.
     */
    public static final void profileDetails(NormalizedRelayUrl relay, AccountContext services, Navigator navigator,
            bp9 composer, int changed) {
        composer.f0(-236298442);
        int dirty = changed | (composer.g(relay) ? 4 : 2) | (composer.g(services) ? 32 : 16)
                | (composer.g(navigator) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The value of EnvironmentLocals.current is read and discarded, and the config comes
            // from AppEnvironment.config instead.
            composer.k(EnvironmentLocals.current);
            AppConfig config = (AppConfig) AppEnvironment.config.getValue();
            Object modelValue = composer.Q();
            ix0 empty = ae5.a;
            if ((dirty & 0xe) == 4 || modelValue == empty) {
                modelValue = new RelayAdminViewModel(relay, services.client, config);
                composer.n0(modelValue);
            }
            RelayAdminViewModel viewModel = (RelayAdminViewModel) modelValue;
            boolean modelChanged = composer.g(viewModel);
            Object loadEffect = composer.Q();
            // loadEffect is keyed on relay through ujr.g and rebuilt when viewModel changes
            // identity. methodsEffect below is keyed on currentMethods, so each new value from
            // viewModel.supportedMethods gives ujr.g a new key.
            if (modelChanged || loadEffect == empty) {
                loadEffect = new uli(viewModel, null, (byte) 3);
                composer.n0(loadEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) loadEffect, composer, relay);
            hol methodsFlow = viewModel.supportedMethods;
            androidx.compose.runtime.State methods = k0s.b(methodsFlow, methodsFlow.getValue(), composer, 0, 0);
            hol pageFlow = viewModel.pageState;
            t8e page = k0s.b(pageFlow, pageFlow.getValue(), composer, 0, 0);
            hol noticeFlow = viewModel.noticeState;
            t8e noticeState = k0s.b(noticeFlow, noticeFlow.getValue(), composer, 0, 0);
            oza currentMethods = (oza) methods.getValue();
            boolean methodsChanged = composer.g(methods) | composer.g(viewModel);
            Object methodsEffect = composer.Q();
            if (methodsChanged || methodsEffect == empty) {
                methodsEffect = new q5g(viewModel, methods, null, (byte) 20);
                composer.n0(methodsEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) methodsEffect, composer, currentMethods);
            opr.f(sbl.d(twd.a, 1.0F), wep.e(-1407961102, new lpi(relay, navigator, (byte) 4), composer), null, null,
                    null, 0, 0L, 0L, null,
                    wep.e(-1977472953, new uvi(viewModel, services, page, methods, noticeState, (byte) 0), composer),
                    composer, 805306422, 508);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new hoi(relay, services, navigator, changed, (byte) 4);
        }
    }

    /**
     * Text row with an optional trailing button. onClick is never tested, and 146 includes 128,
     * which only changed can provide. The body is therefore skipped only when the caller sets bit
     * 0x80 and neither text nor showButton is reported.
     */
    public static final void checkboxRow(int changed, om9 onClick, bp9 composer, String text, boolean showButton) {
        composer.f0(2026544114);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showButton) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            wwd rowModifier = sbl.f(twd.a, 1.0F);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasure = e5k.a(m91.g, vertical, composer, 54);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = m5d.a;
            // The text style and color both come from the value held by m5d.a. dirty & 0xe
            // forwards the text result to dsm.b's first slot.
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.h;
            dsm.b(text, null, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            if (showButton) {
                composer.e0(-1251142075);
                a0s.e(onClick, null, false, null, null, f4r.r, composer, 1572870, 62);
                composer.r(false);
            } else {
                composer.e0(-1250858580);
                composer.r(false);
            }
            composer.r(true);
            // vgq.a is called after the composer.r(true) that matches this row's composer.h0, so
            // it sits outside the row's node block.
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new yeh(text, showButton, onClick, changed);
        }
    }

    /**
     * Row with an avatar, a weighted column with the user's name, and a trailing a0s.e button. As
     * in checkboxRow, onClick is never tested, so skipping needs bit 0x80 in changed from the
     * caller.
     */
    public static final void itemScreen(User user, AccountContext services, om9 onClick, bp9 composer, int changed) {
        composer.f0(733227786);
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.g(services) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            twd root = twd.a;
            wwd rowModifier = rtr.i(wdb.j(x2p.a(sbl.f(root, 1.0F), tzk.e), ((j5d) composer.k(m5d.a)).a.r, fvr.a),
                    8.0F);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasure = e5k.a(m91.a, vertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasure, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashKey = hash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            int userBits = dirty & 0xe;
            // userBits keeps user in the first slot. dirty << 3 & 0x380 moves services from bits
            // 0x70 to 0x380, ProgressIndicatorWithColor's third slot, because 32 << 3 = 256.
            // 0x6030 marks the constant arguments as supplied.
            ComposeImages.ProgressIndicatorWithColor(user, 40.0F, services, null, null, null, composer,
                    userBits | 0x6030 | dirty << 3 & 0x380, 40);
            wwd columnModifier = x15.e(1.0F, rtr.m(root, 10.0F, 0.0F, 0.0F, 0.0F, 14), true);
            s25 columnMeasure = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasure, composer, columnMeasure);
            xis.g(setLocals, composer, columnLocals);
            // x15.v stands in for the explicit hash setter used in the outer row, receiving the
            // hash and setHash, before the modifier is applied.
            x15.v(columnHash, composer, setHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            // dirty << 12 & 0x70000 moves services from bits 0x70 to services' sixth slot in
            // usernameDisplay, since 32 << 12 = 131072 = 0x20000. The first composer.r(true) after
            // it ends the inner column, and the second ends the row.
            UserDisplays.usernameDisplay(user, null, null, 0L, null, services, composer, userBits | dirty << 12 & 0x70000, 30);
            composer.r(true);
            a0s.e(onClick, null, false, null, null, f4r.D, composer, 1572870, 62);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new c9g(user, services, onClick, changed, (byte) 2);
        }
    }

    /**
     * Text field with a label, plus a button aligned to the end. Only label, value and onClick are
     * tested, so onValueChange never contributes to dirty.
     */
    public static final void searchBar(String label, String value, qm9 onValueChange, om9 onClick, bp9 composer,
            int changed) {
        composer.f0(778297518);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            s25 columnMeasure = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd root = twd.a;
            wwd materialized = lfp.e(composer, root);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty >> 3 & 0xe moves value's result from bits 0x70 to 0xe, n3q.f's first slot,
            // since 32 >> 3 = 4. The osi closure supplies the label.
            n3q.f(value, onValueChange, sbl.f(root, 1.0F), false, false, null,
                    wep.e(992371518, new osi((byte) 12, label), composer), null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x1801b0, 12582912, 0,
                    8257464);
            s1s.e(composer, sbl.h(root, 4.0F));
            androidx.compose.ui.Alignment.Horizontal alignEnd = androidx.compose.ui.Alignment.Companion.getEnd();
            // dirty >> 9 & 0xe moves the onClick slot from bits 10-12 to bits 1-3, its first
            // position in ifs.d. For example, 2048 >> 9 = 4. The button's enabled flag follows
            // StringsKt.isBlank(value).
            ifs.d(onClick, new hla(alignEnd), !StringsKt.isBlank(value), null, null, null, f4r.x, composer,
                    dirty >> 9 & 0xe | 0x30000000, 504);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new y7g(label, value, changed, onValueChange, onClick, (byte) 25);
        }
    }

    /**
     * Settings tab. Three text holders are created once, and the list content rvi captures
     * supportedMethods, viewModel and all three holders. Its spacing is 12 where the other
     * sections use 8. There is no dialog, and no view-model flow is collected here.
     */
    public static final void emptyListing(RelayAdminViewModel viewModel, oza supportedMethods, bp9 composer,
            int changed) {
        composer.f0(-1013883394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(supportedMethods) : composer.i(supportedMethods)) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameValue = composer.Q();
            ix0 empty = ae5.a;
            if (nameValue == empty) {
                nameValue = l0s.d("");
                composer.n0(nameValue);
            }
            t8e nameInput = (t8e) nameValue;
            Object descriptionValue = composer.Q();
            if (descriptionValue == empty) {
                descriptionValue = l0s.d("");
                composer.n0(descriptionValue);
            }
            t8e descriptionInput = (t8e) descriptionValue;
            Object iconValue = composer.Q();
            if (iconValue == empty) {
                iconValue = l0s.d("");
                composer.n0(iconValue);
            }
            t8e iconInput = (t8e) iconValue;
            tkg padding = new tkg(10.0F, 10.0F, 10.0F, 10.0F);
            j91 spacing = new j91(12.0F, true, new n60((byte) 19));
            // invalid is 1 when supportedMethods was reported (32, or bit 0x40 with composer.i) or
            // when the viewModel slot is 4. The holders never trigger a rebuild, because their
            // identity stays fixed.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(supportedMethods)) ? 0 : 1)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                content = new rvi(supportedMethods, viewModel, nameInput, descriptionInput, iconInput);
                composer.n0(content);
            }
            k7s.a(null, null, padding, false, spacing, null, null, false, null, (qm9) content, composer, 24960, 491);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new svi(viewModel, supportedMethods, changed, (byte) 1);
        }
    }

    /**
     * Result list for a user search. Only services is tested, in bits 0x180, so 146 needs bits 2
     * and 16 from changed, because search and onSelect are never tested. Nothing is drawn while
     * the collected results list is empty.
     */
    public static final void resultList(UserSearchViewModel search, qm9 onSelect, AccountContext services,
            bp9 composer, int changed) {
        composer.f0(-1445818421);
        int dirty = changed | (composer.g(services) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The list state created here is passed both to ItemListRenderer.observeListState with
            // search and to k7s.a below, so both share the same instance.
            z0c listState = a1c.a(0, 3, composer);
            ItemListRenderer.observeListState(search, listState, composer, 6);
            t8e results = FlowStateCollector.b(search.results, p48.a, composer, 48);
            if (!((List) results.getValue()).isEmpty()) {
                composer.e0(1850837458);
                tkg padding = rtr.c(0.0F, 10.0F, 0.0F, 0.0F, 13);
                wwd modifier = sbl.i(twd.a, 0.0F, 200.0F);
                // The v0b content is rebuilt when the results state is reported or services
                // reported 256. A new onSelect alone does not rebuild it.
                boolean invalid = composer.g(results) | (dirty & 0x380) == 256;
                Object content = composer.Q();
                if (invalid || content == ae5.a) {
                    content = new v0b(results, onSelect, services);
                    composer.n0(content);
                }
                k7s.a(modifier, listState, padding, false, null, null, null, false, null, (qm9) content, composer, 390,
                        504);
                composer.r(false);
            } else {
                composer.e0(1852016791);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new qvi((byte) 0, changed, search, onSelect, services);
        }
    }

    /**
     * Dialog for choosing a user. A UserSearchViewModel, a selection holder starting at null and a
     * query holder are created once each. The d46 confirm button receives onConfirm with the
     * selection and the query, and the y7g body receives services, the query, search and the
     * selection.
     */
    public static final void valueField(String title, kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm, om9 onCancel, AccountContext services,
            bp9 composer, int changed) {
        composer.f0(-2074700415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(services) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object searchValue = composer.Q();
            ix0 empty = ae5.a;
            if (searchValue == empty) {
                // The search view model is built only on the first pass, from services.client and
                // the current account. Later calls with another services object keep using it.
                searchValue = new UserSearchViewModel(services.client, (Account) services.accountHolder.current());
                composer.n0(searchValue);
            }
            UserSearchViewModel search = (UserSearchViewModel) searchValue;
            Object selectedValue = composer.Q();
            if (selectedValue == empty) {
                selectedValue = l0s.d(null);
                composer.n0(selectedValue);
            }
            t8e selected = (t8e) selectedValue;
            Object queryValue = composer.Q();
            if (queryValue == empty) {
                queryValue = l0s.d("");
                composer.n0(queryValue);
            }
            t8e query = (t8e) queryValue;
            // shifted = dirty >> 6. shifted & 0x70 moves services from bits 0xc00 to 0x70 for
            // bindSearch's second slot (2048 >> 6 = 32), and shifted & 0xe moves onCancel from
            // bits 0x180 to 0xe for m4s.a's first slot (256 >> 6 = 4).
            int shifted = dirty >> 6;
            ComponentSections.bindSearch(search, services, composer, shifted & 0x70 | 6);
            Object startEffect = composer.Q();
            if (startEffect == empty) {
                startEffect = new kwi(search, null, (byte) 0);
                composer.n0(startEffect);
            }
            // The kwi start effect is keyed on the constant qln.a, so ujr.g gets the same key on
            // every pass, and the effect closure itself is created only once.
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) startEffect, composer, qln.a);
            m4s.a(onCancel, wep.e(1868785609, new d46(onConfirm, selected, query, (byte) 3), composer), null,
                    wep.e(1992067275, new lff(onCancel, (byte) 20), composer), null,
                    wep.e(2115348941, new osi((byte) 14, title), composer),
                    wep.e(29506126, new y7g((byte) 26, services, query, search, selected), composer), null, 0L, 0L, 0L,
                    0L, null, composer, shifted & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new mrf(title, onConfirm, changed, onCancel, services, (byte) 16);
        }
    }

    /**
     * Builds the request list for a discover feed. When ResourceUtils.shouldSkip accepts relay and
     * hashtags, it returns p48.a without building a filter. Otherwise it returns a list with one
     * FeedCall for relay.
     */
    public static final List createDiscoverFeed(NormalizedRelayUrl relay, Set hashtags, Long since) {
        if (ResourceUtils.shouldSkip(relay, hashtags)) {
            return p48.a;
        }
        Iterable iterable = (Iterable) hashtags;
        ArrayList variants = new ArrayList<>();
        for (String tag : (Iterable<String>) iterable) {
            kotlin.collections.CollectionsKt.addAll(variants, (Iterable) TagVariants.caseVariants(tag));
        }
        // Duplicates collapse in the mutable set before sorting, so if two hashtags produce the
        // same case variant, that variant appears once. Sorting makes the tag list's order
        // independent of the set's iteration order.
        List tags = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(variants)));
        // Filter on kind 31990 entries tagged with k=5300 and any of the hashtags
        nmg[] tagFilters = new nmg[2];
        FeedType2 type = FeedType2.DISCOVER_FEED;
        List kinds = d15.n(31990);
        List kindTags = d15.n("5300");
        tagFilters[0] = new nmg("k", kindTags);
        tagFilters[1] = new nmg("t", tags);
        Map tagMap = kuc.j(tagFilters);
        // since is passed through unchanged and may be null, while the limit is fixed at 300. The
        // filter's tag map carries the k and t entries built above.
        Integer limit = 300;
        PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tagMap, since, null, limit, null, type, null,
                null, null, 15699);
        // The result is a one-element list holding a FeedCall that pairs relay with the filter.
        return d15.n(new FeedCall(relay, filter));
    }
}
