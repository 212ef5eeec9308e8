/*
 * Packs up to four captured objects and one boolean into a single Function2. Its invoke takes a
 * composer and an Integer of change bits and switches on kind across 29 numbered cases and a
 * default. Each constructor only stores its arguments. Some constructors fix kind themselves (3,
 * 8, 10, 23) and the rest take it from the caller, so the slot an argument lands in decides how
 * invoke casts it. Most kinds forward the slots straight to a named composable, while a few build
 * their content inline and cache action objects through the composer. Every branch returns qln.a.
 */
package unnamed;

import kotlin.text.StringsKt;

// Composable lambda shared by many call sites: "kind" picks the content to emit,
// and the four objects plus the flag are the arguments captured for it.
public final class ComposableWrapper3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negative bytes, fall to the
     * default toolbar branch.
     */
    public final byte kind;
    /**
     * The four object slots are cast in invoke to the types the selected kind expects, so a value
     * of another type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Read by every branch: either forwarded to the callee or used to pick styles, labels or
     * actions.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Overloads differ only in argument order and declared types. Each value goes to the field of
     * the same name, and the caller supplies kind.
     */
    public ComposableWrapper3(Object first, Object second, Object third, boolean flag, Object fourth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 10. The parameter named third lands in this.third, which case 10 reads as the
     * first input, the one checked for blankness. The parameter named second becomes the second
     * input.
     */
    public ComposableWrapper3(kotlin.jvm.functions.Function3<Object, Object, Object, Object> first, t8e third, t8e second, t8e fourth, boolean flag) {
        this.kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
    }

    public ComposableWrapper3(Object first, Object second, boolean flag, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores values the same way as the general overloads, with the last two slots typed om9 and
     * flag coming first.
     */
    public ComposableWrapper3(boolean flag, Object first, Object second, om9 third, om9 fourth, int mask, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableWrapper3(Object first, Object second, boolean flag, Object third, Object fourth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3, the upload dialog branch, with the entry and its state in the first two slots.
     */
    public ComposableWrapper3(ListEntry first, ListEntryState second, Modifier2 third, om9 fourth, boolean flag, int mask) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public ComposableWrapper3(boolean flag, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the second slot is typed Enum at construction, but invoke still casts it to whatever
     * its kind expects.
     */
    public ComposableWrapper3(Object first, boolean flag, Enum second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 23. The int flag becomes true for any nonzero value, so 1 and -1 both give true,
     * and case 23 turns it back into 1 or 0.
     */
    public ComposableWrapper3(DialogModel first, String second, qm9 third, String fourth, int flag, int mask) {
        this.kind = 23;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag != 0;
    }

    public ComposableWrapper3(Object first, boolean flag, Object second, Object third, Object fourth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8. As in the kind 23 constructor, the trailing int is stored as flag != 0, and
     * case 8 passes it on as 1 or 0.
     */
    public ComposableWrapper3(wwd first, om9 second, om9 third, d95 fourth, int mask, int flag) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = (Integer) flags;
        bp9 composer2 = (bp9) composer;
        int kind = this.kind;
        // empty holds ae5.a, the value compared against each Q() result before deciding whether to
        // build a new action object.
        ix0 empty = ae5.a;
        boolean flag = this.flag;
        qln unitValue = qln.a;
        switch (kind) {
            case 0: {
                AppState appState = (AppState) this.first;
                ScreenColor screenColor = (ScreenColor) this.second;
                t8e title = (t8e) this.third;
                MutableStateFlow2 dialogState = (MutableStateFlow2) this.fourth;
                // Skip when the composer reports that nothing changed
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // The two spacing arguments are separate j91 objects built with the same 12.0F
                    // and true values. The inner content captures this.flag together with all four
                    // slots.
                    thr.a(sbl.f(twd.a, 1.0F), new j91(12.0F, true, new n60((byte) 19)),
                            new j91(12.0F, true, new n60((byte) 19)), null, 0, 0,
                            wep.e(-1188378621,
                                    new ComposableContent4(appState, this.flag, screenColor, title, dialogState, (byte) 0),
                                    composer2),
                            composer2, 1573302, 56);
                } else {
                    // When the guard fails, Y is the only call made, so thr.a and the content
                    // lambda are not reached on that pass.
                    composer2.Y();
                }
                return unitValue;
            }
            case 1: {
                String title = (String) this.first;
                om9 onFirst = (om9) this.second;
                om9 onSecond = (om9) this.third;
                om9 onThird = (om9) this.fourth;
                ComposeHelpers31.titleRow(title, this.flag, onFirst, onSecond, onThird, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            }
            case 2: {
                ToggleTarget target = (ToggleTarget) this.first;
                qm9 onChange = (qm9) this.second;
                t8e firstState = (t8e) this.third;
                t8e secondState = (t8e) this.fourth;
                // Same guard as case 0. For example, changed = 2 gives (2 & 3) != 2 as false and
                // changed & 1 as 0, while changed = 1 gives true and 1.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    boolean current = this.flag;
                    // Non-short-circuit | makes all three checks run every time. A true result
                    // from any of them, including the one on the current flag, forces a new
                    // ToggleAction that captures that flag.
                    boolean invalid = composer2.h(current) | composer2.g(target) | composer2.g(onChange);
                    Object action = composer2.Q();
                    if (invalid || action == empty) {
                        action = new ToggleAction(current, target, onChange, firstState, secondState, (byte) 0);
                        // The new action is handed to n0 and also used directly below. On later
                        // passes where nothing is invalid, the object returned by Q() is used
                        // instead.
                        composer2.n0(action);
                    }
                    ifs.d((om9) action, null, false, null, null, null, StaticContents.iconContent, composer2, 805306368, 510);
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 3: {
                ListEntry entry = (ListEntry) this.first;
                ListEntryState entryState = (ListEntryState) this.second;
                Modifier2 vt = (Modifier2) this.third;
                om9 onDismiss = (om9) this.fourth;
                // Delegates directly: the four slots go to uploadDialog with flag in fifth place.
                MediaUploadDialogs.uploadDialog(entry, entryState, vt, onDismiss, this.flag, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            }
            case 4: {
                OptionGroup group = (OptionGroup) this.first;
                om9 onFirst = (om9) this.second;
                qm9 onSelect = (qm9) this.third;
                om9 onSecond = (om9) this.fourth;
                // optionGroup receives flag second. Each delegating case supplies its own fixed
                // value to updateChangedFlags.
                OptionGroupKt.optionGroup(group, this.flag, onFirst, onSelect, onSecond, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24585));
                return unitValue;
            }
            case 5: {
                SelectionItem item = (SelectionItem) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                SelectionStyle style = (SelectionStyle) this.third;
                om9 onClick = (om9) this.fourth;
                // selectionList takes flag third, before style, so its argument order differs from
                // the slot order.
                SelectionListKt.selectionList(item, selectionState, this.flag, style, onClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return unitValue;
            }
            case 6: {
                Modifier2 vt = (Modifier2) this.first;
                ActionHandle handle = (ActionHandle) this.second;
                ContentItem item = (ContentItem) this.third;
                om9 onDone = (om9) this.fourth;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // flag chooses between labelOn and labelOff and between LaunchAction2 variants
                    // 0 and 1. Each branch calls e0 with its own constant and ends with r(false),
                    // so both paths make the same sequence of calls apart from that constant.
                    if (flag) {
                        composer2.e0(1511268477);
                        String text = e4s.h((f6m) Strings.labelOn.getValue(), composer2, 0);
                        // The action is rebuilt when any of the four captured values returns true
                        // from g, or when Q() returns empty.
                        boolean invalid = composer2.g(vt) | composer2.g(handle) | composer2.g(item) | composer2.g(onDone);
                        Object action = composer2.Q();
                        if (invalid || action == empty) {
                            LaunchAction2 launchAction = new LaunchAction2(vt, handle, item, onDone, (byte) 0);
                            composer2.n0(launchAction);
                            action = launchAction;
                        }
                        MenuItemsKt.menuItem(0, 4, (om9) action, composer2, GeocacheUi.menuIcon, text, false);
                        composer2.r(false);
                    } else {
                        composer2.e0(1511495521);
                        String text = e4s.h((f6m) Strings.labelOff.getValue(), composer2, 0);
                        boolean invalid = composer2.g(vt) | composer2.g(handle) | composer2.g(item) | composer2.g(onDone);
                        Object action = composer2.Q();
                        if (invalid || action == empty) {
                            LaunchAction2 launchAction = new LaunchAction2(vt, handle, item, onDone, (byte) 1);
                            composer2.n0(launchAction);
                            action = launchAction;
                        }
                        MenuItemsKt.menuItem(0, 4, (om9) action, composer2, GeocacheUi.menuIcon, text, false);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 7: {
                ContentItem item = (ContentItem) this.first;
                ToggleState toggleState = (ToggleState) this.second;
                Modifier2 vt = (Modifier2) this.third;
                PendingSummary summary = (PendingSummary) this.fourth;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // isChecked is read during this pass and passed on as a plain boolean, so the
                    // row gets the state as of this composition.
                    boolean checked = toggleState.isChecked();
                    ComposeUtils14.contentRow(item, this.flag, checked, vt, summary, composer2, 0);
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 8: {
                wwd modifier = (wwd) this.first;
                om9 onFirst = (om9) this.second;
                om9 onSecond = (om9) this.third;
                d95 content = (d95) this.fourth;
                // The stored boolean goes back out as 1 or 0 in the last argument, matching the
                // int the kind 8 constructor accepted.
                WeedIcons.iconRow(modifier, onFirst, onSecond, content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073), this.flag ? 1 : 0);
                return unitValue;
            }
            case 9: {
                DialogModel model = (DialogModel) this.first;
                f6m firstLabel = (f6m) this.second;
                f6m secondLabel = (f6m) this.third;
                qm9 onDismiss = (qm9) this.fourth;
                // The two f6m labels come from the second and third slots, and onDismiss here is a
                // qm9 rather than an om9.
                DialogsKt.labeledDialog(model, firstLabel, secondLabel, this.flag, onDismiss, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onSubmit = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.first;
                androidx.compose.runtime.State firstInput = (t8e) this.third;
                androidx.compose.runtime.State secondInput = (t8e) this.second;
                t8e resultState = (t8e) this.fourth;
                // Inside the guard, enabled short-circuits: a first input of "   " is blank, so
                // neither isValid call runs and ifs.d receives enabled as false.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when StringsKt.isBlank is false for the first input and both
                    // inputs pass InputChecks.isValid.
                    boolean enabled = !StringsKt.isBlank((String) firstInput.getValue())
                            && InputChecks.isValid((String) firstInput.getValue())
                            && InputChecks.isValid((String) secondInput.getValue());
                    // Only onSubmit is checked. SubmitAction holds the two input State objects and
                    // resultState themselves rather than their current strings, so the action is
                    // not rebuilt when the input text changes.
                    boolean invalid = composer2.g(onSubmit);
                    Object action = composer2.Q();
                    if (invalid || action == empty) {
                        action = new SubmitAction(onSubmit, firstInput, secondInput, resultState, (byte) 28);
                        composer2.n0(action);
                    }
                    // The content lambda receives the local flag, which is the same value as
                    // this.flag.
                    ifs.d((om9) action, null, enabled, null, null, null,
                            wep.e(-999569446, new ComposableContentLambda((byte) 4, flag), composer2), composer2,
                            805306368, 506);
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 11: {
                om9 onFirst = (om9) this.first;
                om9 onSecond = (om9) this.second;
                om9 onThird = (om9) this.third;
                om9 onFourth = (om9) this.fourth;
                ActionButtonsKt.actionButtons(onFirst, onSecond, onThird, this.flag, onFourth, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 12: {
                EntryHeader header = (EntryHeader) this.first;
                String text = (String) this.second;
                Modifier2 vt = (Modifier2) this.third;
                om9 onClick = (om9) this.fourth;
                AttestationScreensKt.header(header, this.flag, text, vt, onClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 13: {
                om9 onClick = (om9) this.first;
                wwd modifier = (wwd) this.second;
                TextStyleModel style = (TextStyleModel) this.third;
                String text = (String) this.fourth;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // The label content captures the style and text slots. clickableRow gets flag
                    // as its third argument and null for the two arguments after it.
                    d95 content = wep.e(-1301085432, new LabelContent(style, text, (byte) 10), composer2);
                    ClickableRowKt.clickableRow(onClick, modifier, this.flag, null, null, content, composer2, 1572864, 56);
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 14: {
                ContentItem item = (ContentItem) this.first;
                wwd modifier = (wwd) this.second;
                Modifier2 vt = (Modifier2) this.third;
                CardOptions options = (CardOptions) this.fourth;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    d95 content = wep.e(-160148863, new CardContent(item, vt, options, modifier), composer2);
                    // card receives false and then flag as its third and fourth arguments. The
                    // same item, vt and options also go into the inner content.
                    CardsKt.card(item, modifier, false, this.flag, vt, options, content, composer2, 1573296);
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 15: {
                NostrUser user = (NostrUser) this.first;
                om9 onClick = (om9) this.second;
                Modifier2 vt = (Modifier2) this.third;
                PendingSummary summary = (PendingSummary) this.fourth;
                // paymentRow takes its arguments in a different order from the slots: the flags
                // constant first, then vt, onClick, composer, summary and user, with flag last.
                PaymentRowsKt.paymentRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), vt, onClick, composer2, summary, user, this.flag);
                return unitValue;
            }
            case 16: {
                String label = (String) this.first;
                String value = (String) this.second;
                ValueFormat format = (ValueFormat) this.third;
                wwd modifier = (wwd) this.fourth;
                // valueRow takes flag fourth, between the format and the modifier.
                ValueRowsKt.valueRow(label, value, format, this.flag, modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 17: {
                ImageSource source = (ImageSource) this.first;
                // The cast to Function2 checks only the raw type, so a lambda with the wrong
                // parameter types shows up only when imagePicker invokes it.
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second;
                om9 onClick = (om9) this.third;
                String text = (String) this.fourth;
                ComposeImages.imagePicker(source, content, onClick, this.flag, text, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 18: {
                String title = (String) this.first;
                Modifier2 vt = (Modifier2) this.second;
                qm9 onChange = (qm9) this.third;
                om9 onClick = (om9) this.fourth;
                ComposeScreensKt4.screenTitle(title, this.flag, vt, onChange, onClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 19: {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.first;
                String note = (String) this.second;
                Modifier2 vt = (Modifier2) this.third;
                PendingSummary summary = (PendingSummary) this.fourth;
                // relayRow and case 20's relayTimestampRow share the relay URL and note slots, but
                // the third slot is a Modifier2 here and a Long there.
                ScreenComponentsKt.relayRow(relayUrl, note, this.flag, vt, summary, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 20: {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.first;
                String note = (String) this.second;
                // The third slot is a boxed Long here and is passed on as is, so a null time
                // reaches relayTimestampRow unchanged.
                Long time = (Long) this.third;
                PendingSummary summary = (PendingSummary) this.fourth;
                ScreenComponentsKt.relayTimestampRow(relayUrl, note, time, this.flag, summary, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 21: {
                kotlin.jvm.functions.Function2<Object, Object, Object> leading = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.first;
                SlotStyles styles = (SlotStyles) this.second;
                d95 trailing = (d95) this.third;
                kotlin.jvm.functions.Function2<Object, Object, Object> center = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.fourth;
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    // The leading and trailing slots are optional: a null skips its box. Each
                    // branch still calls e0 with its own constant and then r(false), so both
                    // outcomes make matching calls.
                    if (leading != null) {
                        composer2.e0(-864613344);
                        ku7 shape = lw5.a;
                        // flag picks the active or idle style for every box. For example, flag
                        // true with leading null and trailing set emits only the center box with
                        // activeCenter and the end box with activeEnd.
                        SlotBoxKt.slotBox(fc6.i(flag ? styles.activeStart : styles.idleStart, shape),
                                wep.e(1241781204, new LeadingSlot(leading, (byte) 9), composer2), composer2, 56);
                        composer2.r(false);
                    } else {
                        composer2.e0(-864297175);
                        composer2.r(false);
                    }
                    // The center box is always emitted, and its content receives all three of
                    // leading, trailing and center.
                    ku7 shape = lw5.a;
                    SlotBoxKt.slotBox(fc6.i(flag ? styles.activeCenter : styles.idleCenter, shape),
                            wep.e(-893579015, new CenterSlot(leading, trailing, center, (byte) 14), composer2),
                            composer2, 56);
                    if (trailing != null) {
                        composer2.e0(-863399043);
                        SlotBoxKt.slotBox(fc6.i(flag ? styles.activeEnd : styles.idleEnd, shape),
                                wep.e(-782441013, new TrailingSlot(trailing, (byte) 3), composer2), composer2, 56);
                        composer2.r(false);
                    } else {
                        composer2.e0(-863079991);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            case 22: {
                SettingItem setting = (SettingItem) this.first;
                om9 onFirst = (om9) this.second;
                om9 onSecond = (om9) this.third;
                om9 onThird = (om9) this.fourth;
                SettingsKt.settingRow(setting, this.flag, onFirst, onSecond, onThird, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 23: {
                DialogModel model = (DialogModel) this.first;
                String label = (String) this.second;
                qm9 onChange = (qm9) this.third;
                String value = (String) this.fourth;
                // flag goes back to 1 or 0 here, the reverse of the nonzero test in the kind 23
                // constructor.
                FormsKt.formField(model, label, onChange, value, this.flag ? 1 : 0, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(221185));
                return unitValue;
            }
            case 24: {
                String title = (String) this.first;
                String message = (String) this.second;
                om9 onConfirm = (om9) this.third;
                om9 onDismiss = (om9) this.fourth;
                // confirmDialog places flag between the message and the two callbacks.
                ConfirmDialogsKt.confirmDialog(title, message, this.flag, onConfirm, onDismiss, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 25: {
                String title = (String) this.first;
                String message = (String) this.second;
                d95 content = (d95) this.third;
                qm9 onDismiss = (qm9) this.fourth;
                InfoDialogsKt.infoDialog(title, message, this.flag, content, onDismiss, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 26: {
                PickerModel picker = (PickerModel) this.first;
                qm9 onPick = (qm9) this.second;
                om9 onDismiss = (om9) this.third;
                wwd modifier = (wwd) this.fourth;
                PickersKt.picker(picker, this.flag, onPick, onDismiss, modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                ListSection section = (ListSection) this.first;
                SectionState sectionState = (SectionState) this.second;
                om9 onFirst = (om9) this.third;
                om9 onSecond = (om9) this.fourth;
                // section takes flag first, ahead of the section and its state.
                SectionsKt.section(this.flag, section, sectionState, onFirst, onSecond, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27697));
                return unitValue;
            }
            case 28: {
                PreviewModel preview = (PreviewModel) this.first;
                Modifier2 vt = (Modifier2) this.second;
                om9 onClick = (om9) this.third;
                d95 content = (d95) this.fourth;
                // preview takes flag fourth, after the click callback and before content.
                PreviewsKt.preview(preview, vt, onClick, this.flag, content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                return unitValue;
            }
            default: {
                // Any kind without its own case is cast as a toolbar here. First, third and fourth
                // must be om9 and second a Function2, or null, or the cast throws
                // ClassCastException.
                om9 onFirst = (om9) this.first;
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second;
                om9 onSecond = (om9) this.third;
                om9 onThird = (om9) this.fourth;
                ToolbarsKt.toolbar(this.flag, onFirst, content, onSecond, onThird, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577));
                return unitValue;
            }
        }
    }
}
