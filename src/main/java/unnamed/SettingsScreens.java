/*
 * Builds settings screen entries from a shared SettingsState. Each preference function reads one
 * setting field through k0s.c, fetches its title and description resources, and hands them, with
 * cached label and select or toggle callbacks, to a shared card from ProfileHintContext or
 * PreferenceCards. The composable functions all follow one sequence: open with composer.f0 and a
 * fixed key, build a dirty bit mask from the arguments, then run the body or call composer.Y.
 * Unless AccountHeader returns early, each then attaches an object capturing its original
 * arguments to the scope from composer.v. A cached object read with composer.Q is rebuilt when the
 * slot holds ae5.a or when a check on its captured inputs succeeds, and is reused otherwise. The
 * class also holds non-UI helpers: an alignment line lookup over a node and its child, the
 * MediaPolicy entries and labels used by the network-style cards, and a conversion of VideoMeta
 * items into tag rows.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so it cannot be instantiated directly; it groups the settings
 * composables and their helpers.
 */
public abstract class SettingsScreens {

    /**
     * Shows the privacy toggle by delegating to PreferenceItem with state.privacySetting, the
     * opr.n2 icon and the privacy title and description; it passes 0 as changed, so PreferenceItem
     * decides each slot from its own g calls.
     */
    public static final void PrivacySection(SettingsState state, bp9 composer, int changed) {
        composer.f0(33210506);
        // Bits 1 to 3 of dirty belong to state: 4 when composer.g(state) returns true, 2
        // otherwise, merged with the caller's changed bits.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        // The body runs unless dirty & 3 equals 2. Example: g false and changed 0 give dirty 2, so
        // 2 & 3 == 2 and the else branch calls Y; g true gives dirty 4, 4 & 3 == 0, and the body
        // runs. A changed value with bit 0 set (dirty 3) also runs the body.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            hol setting = state.privacySetting;
            f6m title = (f6m) ButtonStrings.privacyTitle.getValue();
            f6m description = (f6m) ButtonStrings.privacyDescription.getValue();
            PreferenceItem(setting, opr.n2, title, description, composer, 0);
        } else {
            composer.Y();
        }
        // The i71 receives the original state and changed (not dirty) plus tag 4; the functions in
        // this class pass distinct i71 tags, from 0 to 13.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 4);
        }
    }

    /**
     * Renders a card with a boolean trailing control for a setting whose value is a PreviewPolicy;
     * the control counts as on only when that value is ALWAYS. PrivacySection and ButtonPreference
     * both route through here.
     */
    public static final void PreferenceItem(hol setting, SymbolGlyph icon, f6m title, f6m description, bp9 composer, int changed) {
        composer.f0(641964730);
        // Each argument gets its own three-bit slot, chosen by composer.g: setting 4 or 2, icon 32
        // or 16, title 256 or 128, description 2048 or 1024.
        int dirty = changed | (composer.g(setting) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(description) ? 2048 : 1024);
        // 0x493 is 1|2|16|128|1024 and 1170 is the same without bit 0, so the body is skipped only
        // when all four g calls returned false and changed adds none of those bits.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int settingBits = dirty & 0xe;
            boolean isAlways;
            // Any value other than ALWAYS leaves isAlways false.
            if ((PreviewPolicy) k0s.c(setting, composer).getValue() == PreviewPolicy.ALWAYS) {
                isAlways = true;
            } else {
                isAlways = false;
            }
            // settingBits equals 4 exactly when g(setting) returned true and changed added nothing
            // to that slot; after the first run, only then is the m71 wrapper rebuilt.
            int settingChanged = settingBits != 4 ? 0 : 1;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // m71 captures setting, so it is rebuilt when the setting slot signals a change;
            // otherwise the stored wrapper is reused.
            if (settingChanged != 0 || remembered == empty) {
                remembered = new m71(setting, (byte) 0);
                composer.n0(remembered);
            }
            qm9 onCheckedChange = (qm9) remembered;
            // Shifting by 6 moves the title slot (256 or 128) down to 4 or 2, and shifting by 9
            // does the same for description (2048 or 1024), so e4s.h receives a mask in first-slot
            // position.
            String titleText = e4s.h(title, composer, dirty >> 6 & 0xe);
            String descriptionText = e4s.h(description, composer, dirty >> 9 & 0xe);
            // Bitwise | rather than || makes both g and h run on every call, whatever the first
            // returns.
            boolean invalid = composer.g(onCheckedChange) | composer.h(isAlways);
            Object rememberedClick = composer.Q();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new n71((byte) 0, onCheckedChange, isAlways);
                composer.n0(rememberedClick);
            }
            // Shifting by 3 turns the icon slot (32 or 16) into 4 or 2, and 0x6000 is ORed in as
            // extra flags. The click lambda n71 and the trailing content o71 both receive the same
            // onCheckedChange and isAlways.
            ProfileHintContext.LabeledStatCard(icon, titleText, descriptionText, (om9) rememberedClick,
                    wep.e(-706843573, new o71((byte) 0, onCheckedChange, isAlways), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // p71 receives the four original arguments and changed, with tag 0.
            scope.d = new p71(setting, icon, title, description, changed, (byte) 0);
        }
    }

    /**
     * Renders a CompareRow bound to state.switchSetting: the checked flag comes from that
     * setting's Boolean, and toggling goes through a j71 built with tag 9.
     */
    public static final void SwitchPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-1509561511);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State checked = k0s.c(state.switchSetting, composer);
            f6m title = (f6m) SwitchStrings.switchTitle.getValue();
            f6m description = (f6m) SwitchStrings.switchDescription.getValue();
            // Unboxes the Boolean, so a null setting value throws NullPointerException here.
            boolean checkedValue = (Boolean) checked.getValue();
            // The callback is rebuilt only when the state slot is exactly 4 or the slot is empty;
            // each preference here passes a different j71 tag.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (stateChanged != 0 || remembered == ae5.a) {
                remembered = new j71(state, (byte) 9);
                composer.n0(remembered);
            }
            qm9 onCheckedChange = (qm9) remembered;
            ProfileHintContext.CompareRow(opr.j0, title, description, checkedValue, onCheckedChange, composer, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 12);
        }
    }

    /**
     * Offers a single choice among all ThemeChoice entries for state.dropdownSetting through
     * EnumChoiceCard, with a p5 icon for the options.
     */
    public static final void DropdownPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(1670173330);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.dropdownSetting, composer);
            f6m title = (f6m) LabelKeyGroup.dropdownTitle.getValue();
            f6m description = (f6m) LabelKeyGroup.dropdownDescription.getValue();
            kotlin.enums.EnumEntries entries = ThemeChoice.getEntries();
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // labelFor captures nothing from the arguments, so it is created only when the slot is
            // ae5.a and reused on every later call.
            if (remembered == empty) {
                remembered = new tw0((byte) 24);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            ThemeChoice value = (ThemeChoice) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            // Unlike labelFor, onSelect captures state, so it is also rebuilt when the state slot
            // equals 4.
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 2);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            p5 optionIcon = new p5((byte) 3);
            // 24576 is 0x6000; the last argument is 0 alongside a non-null optionIcon, while the
            // functions that pass null for the icon pass 128 instead.
            PreferenceCards.EnumChoiceCard(opr.n0, title, description, entries, labelFor, value, onSelect, optionIcon, composer, 24576, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 3);
        }
    }

    /**
     * Follows the DropdownPreference pattern, over FontSize entries and state.choiceSetting, with
     * tw0 tag 22, j71 tag 0 and p5 tag 2.
     */
    public static final void ChoicePreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-592153899);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.choiceSetting, composer);
            f6m title = (f6m) TextStyles.choiceTitle.getValue();
            f6m description = (f6m) TextStyles.choiceDescription.getValue();
            kotlin.enums.EnumEntries entries = FontSize.getEntries();
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 22);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            FontSize value = (FontSize) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 0);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            p5 optionIcon = new p5((byte) 2);
            PreferenceCards.EnumChoiceCard(opr.B3, title, description, entries, labelFor, value, onSelect, optionIcon, composer, 24576, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 1);
        }
    }

    /**
     * Offers a choice among the MediaPolicy entries from getNetworkStatus for
     * state.networkSetting; labelFor is an l71 rather than a tw0, and no option icon is passed.
     */
    public static final void NetworkPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-216850184);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.networkSetting, composer);
            f6m title = (f6m) DescriptorRegistry2.networkTitle.getValue();
            f6m description = (f6m) DescriptorRegistry2.networkDescription.getValue();
            MediaPolicy current = (MediaPolicy) selected.getValue();
            // getNetworkStatus reads the ContentSlots local before returning the entries, so it
            // fails when that local is null.
            kotlin.enums.EnumEntries entries = getNetworkStatus(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new l71((byte) 0);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            MediaPolicy value = (MediaPolicy) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 8);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.p1, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 11);
        }
    }

    /**
     * Uses the same delegation as PrivacySection, with state.buttonSetting and the opr.d1 icon.
     */
    public static final void ButtonPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-1310540277);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            hol setting = state.buttonSetting;
            f6m title = (f6m) DescriptorRegistry2.buttonTitle.getValue();
            f6m description = (f6m) DescriptorRegistry2.buttonDescription.getValue();
            PreferenceItem(setting, opr.d1, title, description, composer, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 10);
        }
    }

    /**
     * Shows the selected language's title in a card, and when the remembered flag is true, a list
     * of all languages. Picking one goes through o6, which receives state, languages, options and
     * the flag holder.
     */
    public static final void LanguagePreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(917139821);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // languages is read from the ContentSlots local on every call and cast to h1 below for
            // both its d() and f() lists.
            ezg languages = ((ContentSlots) composer.k(ComposableBridge.themeLocal)).languages(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // The option list is built once: later calls reuse it even if languages returns other
            // names, because this check looks only for ae5.a.
            if (remembered == empty) {
                Iterable names = ((h1) languages).d();
                // d15.i(names, 10) supplies the initial capacity, and each name becomes a
                // TitleExplainer whose second field is null.
                ArrayList options = new ArrayList<>(d15.i(names, 10));
                for (String name : (Iterable<String>) names) {
                    options.add(new TitleExplainer(name, null));
                }
                remembered = h0r.e(options);
                composer.n0(remembered);
            }
            oza options = (oza) remembered;
            String selectedTag = (String) k0s.c(state.languageSetting, composer).getValue();
            // Throws NullPointerException for a null languages before any lookup runs.
            languages.getClass();
            // Falls back to the current locale's tag, then its language, then English.
            int index;
            // The index is searched in f() but applied to options built from d(), so the code
            // relies on both lists sharing order and length. Example: selectedTag pt-BR is absent
            // (-1), so the locale language en is searched; if it sits at 2, options[2] supplies
            // the title.
            if (selectedTag != null) {
                index = ba1.G(((h1) languages).f().toArray(new String[0]), selectedTag);
            } else {
                index = ba1.G(((h1) languages).f().toArray(new String[0]), o4h.a.x().d().a.toLanguageTag());
            }
            // A selectedTag that is set but missing skips the locale's full tag and goes straight
            // to its language.
            if (index == -1) {
                index = ba1.G(((h1) languages).f().toArray(new String[0]), o4h.a.x().d().a.getLanguage());
            }
            // If en is also absent, G returns -1, getOrNull yields null, and the title falls back
            // to the empty string below.
            TitleExplainer current = (TitleExplainer) CollectionsKt.getOrNull(options, index == -1 ? ba1.G(((h1) languages).f().toArray(new String[0]), "en") : index);
            String currentTitle;
            if (current == null || (currentTitle = current.title) == null) {
                currentTitle = "";
            }
            // The flag starts false and is remembered once; re0, r71 and o6 all receive this same
            // holder.
            Object rememberedVisible = composer.Q();
            if (rememberedVisible == empty) {
                rememberedVisible = l0s.d(Boolean.FALSE);
                composer.n0(rememberedVisible);
            }
            t8e showDialog = (t8e) rememberedVisible;
            String title = e4s.h((f6m) StringsHolderB.languageTitle.getValue(), composer, 0);
            String description = e4s.h((f6m) StringsHolderB.languageDescription.getValue(), composer, 0);
            Object rememberedClick = composer.Q();
            if (rememberedClick == empty) {
                rememberedClick = new re0(showDialog, (byte) 29);
                composer.n0(rememberedClick);
            }
            om9 onClick = (om9) rememberedClick;
            // w10 receives currentTitle, which is the empty string when no language matched.
            d95 trailing = wep.e(39025022, new w10((byte) 14, currentTitle), composer);
            ProfileHintContext.LabeledStatCard(opr.u1, title, description, onClick, trailing, composer, 27648, 0);
            // Each branch calls e0 with its own key and closes with r(false), so the calls stay
            // balanced whichever branch runs.
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-2068107490);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new r71(showDialog, (byte) 0);
                    composer.n0(rememberedDismiss);
                }
                om9 onDismiss = (om9) rememberedDismiss;
                // The select callback captures state and languages, so it is rebuilt when the
                // state slot is 4 or g(languages) is true; options and showDialog are cached
                // separately and not checked here.
                boolean invalid = (dirty & 0xe) == 4 | composer.g(languages);
                Object rememberedSelect = composer.Q();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new o6(state, languages, options, showDialog, (byte) 3);
                    composer.n0(rememberedSelect);
                }
                FeedSourceUtils.ItemList(options, onDismiss, (qm9) rememberedSelect, composer, 432);
                composer.r(false);
            } else {
                composer.e0(-2067839371);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 0);
        }
    }

    /**
     * Offers a choice among ColumnType entries for state.themeSetting, with its title from
     * ProfileHintStrings, its description from ThemeStrings and the ComposeScreens4.themeIcon
     * icon.
     */
    public static final void ThemePreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-1775680247);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.themeSetting, composer);
            f6m title = (f6m) ProfileHintStrings.themeTitle.getValue();
            f6m description = (f6m) ThemeStrings.themeDescription.getValue();
            kotlin.enums.EnumEntries entries = ColumnType.getEntries();
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 26);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            ColumnType value = (ColumnType) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 4);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(ComposeScreens4.themeIcon, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 6);
        }
    }

    /**
     * Follows the NetworkPreference pattern for state.connectivitySetting, except that labelFor is
     * tw0 tag 28 and the j71 tag is 6.
     */
    public static final void ConnectivityPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(1104840784);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.connectivitySetting, composer);
            f6m title = (f6m) ButtonStrings.connectivityTitle.getValue();
            f6m description = (f6m) ButtonStrings.connectivityDescription.getValue();
            MediaPolicy current = (MediaPolicy) selected.getValue();
            kotlin.enums.EnumEntries entries = getNetworkStatus(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 28);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            MediaPolicy value = (MediaPolicy) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 6);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.b, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 8);
        }
    }

    /**
     * Passes actions and content into opr.f, each wrapped by wep.e in an i3 or l3; changed comes
     * first in the parameter list here, unlike in the other composables.
     */
    public static final void IconButtonRow(int changed, ScreenState3 content, bp9 composer, ActionHandler actions) {
        // Throws NullPointerException for a null actions before anything is composed.
        actions.getClass();
        composer.f0(772553848);
        int dirty = (composer.g(content) ? 4 : 2) | changed | (composer.g(actions) ? 32 : 16);
        // 0x13 is 1|2|16 and 18 is 2|16: the body is skipped only when g returned false for both
        // content and actions and changed sets none of those bits.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            opr.f(null, wep.e(-1082457036, new i3(actions, (byte) 16), composer), null, null, null, 0, 0L, 0L, null,
                    wep.e(-1668900407, new l3(content, (byte) 5), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new m3(content, actions, changed, (byte) 16);
        }
    }

    /**
     * Lays out three SectionCards inside one node, each filled by a k71 holding state, with tags
     * 0, 1 and 2.
     */
    public static final void AccountHeader(SettingsState state, wwd modifier, bp9 composer, int changed) {
        state.getClass();
        composer.f0(-1760037177);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is wrapped by sbl.d, awr.f and rtr.j with the given numbers,
            // and the result is set as the node's modifier below.
            wwd contentModifier = rtr.j(awr.f(sbl.d(modifier, 1.0F), awr.c(composer), false, 14), 16.0F, 12.0F);
            // j91 is built from 20.0F and true and combined with start alignment into the measure
            // policy installed on the node below.
            s25 measurePolicy = r25.a(new j91(20.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // When composer.S is true, a new node is made from ComposeUiNode's constructor;
            // otherwise q0 is called instead.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            // The measure policy, locals, key hash and finally the modifier are set in this order,
            // with xis.f called between the key hash and the modifier.
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            ProfileHintContext.SectionCard((f6m) HeaderStrings.firstSectionTitle.getValue(), false, wep.e(330039404, new k71(state, (byte) 0), composer), composer, 384, 2);
            ProfileHintContext.SectionCard((f6m) HeaderStrings.secondSectionTitle.getValue(), false, wep.e(50695445, new k71(state, (byte) 1), composer), composer, 384, 2);
            ProfileHintContext.SectionCard((f6m) HeaderStrings.thirdSectionTitle.getValue(), false, wep.e(-2133580492, new k71(state, (byte) 2), composer), composer, 384, 2);
            // When the n81.a local is non-null, ete.b runs and the function returns at once,
            // skipping the r calls below and the scope assignment at the end.
            if (composer.k(n81.a) != null) {
                ete.b();
                return;
            }
            composer.e0(-814258324);
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new q71(state, modifier, changed, (byte) 0);
        }
    }

    /**
     * Offers a choice among ThemeMode entries for state.sortSetting, using the opr.y icon, tw0 tag
     * 29 and j71 tag 7.
     */
    public static final void SortPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(-1801767752);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.sortSetting, composer);
            f6m title = (f6m) ResourceStringTable.sortTitle.getValue();
            f6m description = (f6m) ResourceStringTable.sortDescription.getValue();
            kotlin.enums.EnumEntries entries = ThemeMode.getEntries();
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 29);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            ThemeMode value = (ThemeMode) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 7);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.y, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 9);
        }
    }

    /**
     * Follows the NetworkPreference pattern for state.syncSetting, with tw0 tag 23 and j71 tag 1.
     */
    public static final void SyncPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(1349611590);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.syncSetting, composer);
            f6m title = (f6m) DescriptorRegistry2.syncTitle.getValue();
            f6m description = (f6m) DescriptorRegistry2.syncDescription.getValue();
            MediaPolicy current = (MediaPolicy) selected.getValue();
            kotlin.enums.EnumEntries entries = getNetworkStatus(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 23);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            MediaPolicy value = (MediaPolicy) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 1);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.n3, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 2);
        }
    }

    /**
     * Offers a choice among SimplifiedMode entries for state.backupSetting, with the opr.p3 icon
     * and no option icon.
     */
    public static final void BackupPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(507701326);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.backupSetting, composer);
            f6m title = (f6m) AccountStrings.backupTitle.getValue();
            f6m description = (f6m) AccountStrings.backupDescription.getValue();
            kotlin.enums.EnumEntries entries = SimplifiedMode.getEntries();
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 25);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            SimplifiedMode value = (SimplifiedMode) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 3);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.p3, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 5);
        }
    }

    /**
     * Follows the MediaPolicy card pattern for state.wifiSetting, with tw0 tag 27 and j71 tag 5.
     */
    public static final void WifiPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(517653388);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.wifiSetting, composer);
            f6m title = (f6m) ButtonStrings.wifiTitle.getValue();
            f6m description = (f6m) ButtonStrings.wifiDescription.getValue();
            MediaPolicy current = (MediaPolicy) selected.getValue();
            kotlin.enums.EnumEntries entries = getNetworkStatus(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new tw0((byte) 27);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            MediaPolicy value = (MediaPolicy) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 5);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.v1, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 7);
        }
    }

    /**
     * Follows the MediaPolicy card pattern for state.dataSetting; like NetworkPreference, it uses
     * an l71 (tag 1) for labels.
     */
    public static final void DataPreference(SettingsState state, bp9 composer, int changed) {
        composer.f0(237714155);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.State selected = k0s.c(state.dataSetting, composer);
            f6m title = (f6m) ButtonStrings.dataTitle.getValue();
            f6m description = (f6m) ButtonStrings.dataDescription.getValue();
            MediaPolicy current = (MediaPolicy) selected.getValue();
            kotlin.enums.EnumEntries entries = getNetworkStatus(composer);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new l71((byte) 1);
                composer.n0(remembered);
            }
            qm9 labelFor = (qm9) remembered;
            MediaPolicy value = (MediaPolicy) selected.getValue();
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSelect = composer.Q();
            if (stateChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new j71(state, (byte) 10);
                composer.n0(rememberedSelect);
            }
            qm9 onSelect = (qm9) rememberedSelect;
            PreferenceCards.EnumChoiceCard(opr.v3, title, description, entries, labelFor, value, onSelect, null, composer, 24576, 128);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i71(state, changed, (byte) 13);
        }
    }

    /**
     * Finds where alignmentLine lies in node. A value already stored in node.D0().b() wins;
     * otherwise the result is the child's position plus the child's offset from F0().
     * Integer.MIN_VALUE means no position.
     */
    public static final int calculateAlignmentLine(toc node, td0 alignmentLine) {
        toc child = node.w0();
        if (child == null) {
            s4b.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that is present but mapped to null falls through to Integer.MIN_VALUE without
        // asking the child.
        if (node.D0().b().containsKey(alignmentLine)) {
            Integer position = (Integer) node.D0().b().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            int positionInChild = child.Z(alignmentLine);
            // Integer.MIN_VALUE from the child means it has no such line, and that value is
            // returned unchanged.
            if (positionInChild != Integer.MIN_VALUE) {
                // Worked example: F0() of (10L << 32) | 25 with positionInChild 7 gives 7 + 25 =
                // 32 for a jla line and 7 + 10 = 17 otherwise. The (int) cast keeps a negative low
                // half, so 0xFFFFFFF6 becomes -10.
                boolean previousPlacing = node.Q;
                boolean previousShallow = node.T;
                // child.Q and node.T are set true only for the node.Q0() call, then reassigned
                // from the values read before it.
                child.Q = true;
                node.T = true;
                node.Q0();
                child.Q = previousPlacing;
                node.T = previousShallow;
                // Horizontal lines take the y offset (low bits), vertical lines the x offset (high bits).
                return positionInChild + (int) (alignmentLine instanceof jla ? child.F0() & 0xffffffffL : child.F0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Returns all MediaPolicy entries after a getClass call on the ContentSlots local, which
     * throws NullPointerException when that local is null.
     */
    public static final kotlin.enums.EnumEntries getNetworkStatus(bp9 composer) {
        ((ContentSlots) composer.k(ComposableBridge.themeLocal)).getClass();
        return MediaPolicy.getEntries();
    }

    /**
     * Maps ALWAYS, WIFI_ONLY and NEVER to their label resources. A null policy throws
     * NullPointerException at the switch, and any other value reaches ec6.c() and then returns
     * null.
     */
    public static final f6m labelForNetworkType(MediaPolicy policy) {
        switch (policy) {
            case ALWAYS:
                return (f6m) TitleStringKey.alwaysLabel.getValue();
            case WIFI_ONLY:
                return (f6m) TitleStringKey.wifiOnlyLabel.getValue();
            case NEVER:
                return (f6m) TitleStringKey.neverLabel.getValue();
            default:
                ec6.c();
                return null;
        }
    }

    /**
     * Converts each item to its tags with VideoMeta.toTags and passes the whole list to
     * target.addRows in one call; an empty items list still calls addRows, with an empty list.
     */
    public static final void submitItems(StringArrayIndex target, ArrayList items) {
        // The capacity comes from d15.i(items, 10); an element that is not a VideoMeta throws
        // ClassCastException at the cast below.
        ArrayList tags = new ArrayList<>(d15.i(items, 10));
        // The size is read once, so the loop visits exactly the items present at the start.
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            tags.add(((VideoMeta) item).toTags());
        }
        target.addRows(tags);
    }
}
