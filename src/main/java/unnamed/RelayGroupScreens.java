/*
 * Builds the form screens for creating and editing a relay group, plus three file helpers for
 * deleting trees and moving files. The create and edit screens each parse a key string and return
 * early when it does not parse. Otherwise they fetch a ProfileEditorViewModel under a string key
 * and pass it to RelayGroupEditorContent, which renders a card from remembered content lambdas.
 * The other composables each draw one part of the form from the view model's observable fields and
 * send edits back through remembered callbacks. Each composable opens a restart group, checks
 * whether it must run or can skip, closes the group and stores a lambda that can call it again.
 * The file helpers act through a ConnectionKey, and atomicMoveOrCopy reuses tryCreateDirectory to
 * delete the source after a fallback copy.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class RelayGroupScreens {
    /**
     * Both fields are set once in the static initializer below. Each wraps a
     * SingletonContentLambda selected by its byte code, with its own fixed key and a false flag.
     */
    public static final SingletonComposable composableContent13;
    public static final SingletonComposable composableContent14;

    static {
        SingletonContentLambda content13 = new SingletonContentLambda((byte) 13);
        composableContent13 = new SingletonComposable(-917558011, false, content13);
        SingletonContentLambda content14 = new SingletonContentLambda((byte) 14);
        composableContent14 = new SingletonComposable(-402003054, false, content14);
    }

    /** Full-width button shown in place of the link row when no link text is set. */
    public static final void ShowPlaceholder(ResourceProvider3 onClick, GroupComposer rt, int i) {
        rt.startRestartGroup(2078004844);
        // shouldExecute gets bit 0 of i and whether the two low bits differ from 2. ShowActions
        // passes 6: (6 & 3) is 2, so the second argument is false and the first is 0.
        if (rt.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier5 modifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Button2.outlinedButton(onClick, modifier, false, null, null, null, null,
                    RelayGroupComposables.placeholderButtonContent, rt, 100663350, 252);
        } else {
            rt.skipToGroupEnd();
        }
        // endRestartGroup has to pair with the startRestartGroup above on both the run path and
        // the skip path, or the composer's groups fall out of balance.
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            // The lambda keeps the same onClick and flags so this function can be called again for
            // this scope. A null scope means no lambda is stored.
            v.updateBlock = new PlaceholderLambda(onClick, i, (byte) 15);
        }
    }

    /** Group picture block: the image (or a placeholder icon) plus a clickable label below it. */
    public static final void ShowGroupName(final ProfileEditorViewModel groupViewModel, final ResourceProvider3 action, GroupComposer rt, final int i) {
        rt.startRestartGroup(1976384615);
        // The view model's change state goes into the bits for the first parameter: 4 when
        // changed, 2 when not. The remaining bits come from the caller.
        int i3 = i | (rt.changed(groupViewModel) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when the view model
        // reports unchanged (bit 1), the caller's bit 4 for action is set, and bit 0 is clear.
        if (rt.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // The uploaded picture's model wins. If there is none, the picture text is used only
            // when it is not blank. For example, with no upload and a text of "   ", avatarValue
            // stays null, so the placeholder icon and the add-picture label are shown.
            Action3 editState = (Action3) groupViewModel.uploadState.getValue();
            final String textValue = ((TextInputState) groupViewModel.pictureText.getValue()).content.text;
            Object avatarValue = editState != null ? editState.model : null;
            if (avatarValue == null && !StringUtils.isBlank(textValue)) {
                avatarValue = textValue;
            }
            Modifier5 modifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Alignment4 alignment = Alignment5.horizontalCenter;
            // Column layout: children stack from the top and are centered horizontally. The block
            // is full width, so the 128-unit picture sits in the middle.
            ColumnPolicy columnPolicy = BoxLayoutMeasure.measurePolicy(Arrangements.top, alignment, rt, 48);
            int compositionBeforeHash = Long.hashCode(rt.compoundKeyHash);
            LocalValueMap compositionLocals = rt.currentLocalMap();
            Modifier5 materialised = FetchUtils.materializeModifier(rt, modifier);
            ComposeNodeFactory applier = NodeFactory.NODE_CONSTRUCTOR;
            // Opens a reusable layout node. It is created while the composer is inserting and
            // reused otherwise. The setters that follow then fill in its measure policy, locals,
            // key hash and modifier.
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(applier);
            } else {
                rt.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SET_MEASURE_POLICY, rt, columnPolicy);
            ComposerSetter.set(ComposeSlotKey.SET_LOCAL_MAP, rt, compositionLocals);
            // The key hash was captured before the node was opened, so the node records the hash
            // of the position where it was emitted.
            Integer hashValue = compositionBeforeHash;
            ComposerSetter.set(ComposeSlotKey.SET_COMPOSITE_KEY_HASH, rt, hashValue);
            EmptyContents.emitEmptyContent(rt);
            ComposerSetter.set(ComposeSlotKey.SET_MODIFIER, rt, materialised);
            // Each branch has its own replace-group key, so the image path and the placeholder
            // path keep separate slot contents when avatarValue switches between null and
            // non-null.
            if (avatarValue != null) {
                rt.startReplaceGroup(-107820004);
                String descPlaceholder = StringResources.resolveText((StringResourceRef) Strings.groupPictureDescription.getValue(), rt, 0);
                Modifier5 sizedAvatar = LayoutModifiers.size(ModifierCompanion.INSTANCE, 128.0F);
                ShapeValue circle = BrushDefaults.circle;
                // Modifier order matters here: size 128, then clip to a circle, then a 2-unit
                // primary-colored circular border, then click handling that calls action. Tapping
                // the picture runs the same action as the label below.
                Modifier5 modifierEdit = ClickableModifier.clickable(BorderModifiers.border(
                        BrushHelper.withModifier(sizedAvatar, circle), 2.0F,
                        AppTheme.colors(rt).primary, circle), false, null, null, action, 15);
                Image3.asyncImage(avatarValue, descPlaceholder, modifierEdit, null, ImageScaling.crop, rt, 1572864, 1976);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(-107330731);
                Modifier5 modifierPlaceholder = LayoutModifiers.size(ModifierCompanion.INSTANCE, 128.0F);
                ShapeValue circleCorner = BrushDefaults.circle;
                // The placeholder adds a surfaceVariant background inside the circle clip and a
                // thinner 1-unit outline border. The background uses a rectangle shape, but it is
                // already clipped to the circle by the modifier before it.
                Modifier5 editPlaceholder = ClickableModifier.clickable(BorderModifiers.border(
                        Strings3.background(BrushHelper.withModifier(modifierPlaceholder, circleCorner),
                                AppTheme.colors(rt).surfaceVariant,
                                BasicShapes.RECTANGLE), 1.0F,
                        AppTheme.colors(rt).outline, circleCorner), false, null, null, action, 15);
                // Inner box that centers the 44-unit icon inside the 128-unit circle.
                BoxPolicy rootStyle = ContentDefaults.getOrCreateNode(Alignment5.boxCenter, false);
                int rootBefore = Long.hashCode(rt.compoundKeyHash);
                LocalValueMap rootContext = rt.currentLocalMap();
                Modifier5 materialised2 = FetchUtils.materializeModifier(rt, editPlaceholder);
                rt.startReusableNode();
                if (rt.inserting) {
                    rt.createNode(applier);
                } else {
                    rt.useNode();
                }
                ComposerSetter.set(ComposeSlotKey.SET_MEASURE_POLICY, rt, rootStyle);
                ComposerSetter.set(ComposeSlotKey.SET_LOCAL_MAP, rt, rootContext);
                ComposeRecomposeHelper.setCompositeKeyHash(rootBefore, rt, ComposeSlotKey.SET_COMPOSITE_KEY_HASH, rt);
                ComposerSetter.set(ComposeSlotKey.SET_MODIFIER, rt, materialised2);
                long tint = AppTheme.colors(rt).primary;
                Modifier5 sizedIcon = LayoutModifiers.size(ModifierCompanion.INSTANCE, 44.0F);
                IconComposable.TextLabel(GeocacheUi.iconSlot005, null, sizedIcon, tint, false, rt, 432, 16);
                // The first endGroup(true) closes the inner box node. The endGroup(false) after it
                // closes the replace group opened for this branch.
                rt.endGroup(true);
                rt.endGroup(false);
            }
            Spacers.spacer(rt, LayoutModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            String content;
            // The label follows the same null test as the picture: change-picture when there is
            // something to show, add-picture when there is not.
            if (avatarValue != null) {
                rt.startReplaceGroup(-106518469);
                content = StringResources.resolveText((StringResourceRef) FieldDescriptors2.changePicture.getValue(), rt, 0);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(-106427298);
                content = StringResources.resolveText((StringResourceRef) FieldDescriptors2.addPicture.getValue(), rt, 0);
                rt.endGroup(false);
            }
            TextStyle3 textStyle = AppTheme.typography(rt).labelLarge;
            long color = AppTheme.colors(rt).primary;
            // The label is clickable too, with the same action as the picture, so either one
            // starts the picture flow.
            Text.TitledPanel(content, ClickableModifier.clickable(ModifierCompanion.INSTANCE, false, null, null, action, 15),
                    color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, rt, 0, 0, 131064);
            // Closes the column node opened before the branches.
            rt.endGroup(true);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ScreenLambda(groupViewModel, action, i, (byte) 5);
        }
    }

    /** Link row with its edit button, the optional link text field and the optional link dialog. */
    public static final void ShowActions(final ProfileEditorViewModel groupViewModel, GroupComposer rt, int i) {
        rt.startRestartGroup(-2132879529);
        // Bits 1 to 3 hold the view model's change state. Later remembered callbacks compare (i2 &
        // 0xe) with 4 to rebuild themselves when the view model changes.
        int i2 = i | (rt.changed(groupViewModel) ? 4 : 2);
        if (rt.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // First remembered boolean (starts false): controls whether the link dialog near the
            // end of the method is shown.
            Object expandedTracker = rt.rememberedValue();
            EmptyMarker zeroTracker = ComposerEmpty.EMPTY;
            if (expandedTracker == zeroTracker) {
                expandedTracker = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                rt.updateRememberedValue(expandedTracker);
            }
            final MutableState2 expandedTracker2 = (MutableState2) expandedTracker;
            // Second remembered boolean (starts false): controls whether the link text field is
            // shown.
            Object avatarTracker = rt.rememberedValue();
            if (avatarTracker == zeroTracker) {
                avatarTracker = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                rt.updateRememberedValue(avatarTracker);
            }
            final MutableState2 avatarTracker2 = (MutableState2) avatarTracker;
            // The link text is trimmed before the blank test and before it is passed on. For
            // example, "  x  " becomes "x", and "   " becomes blank, which selects the placeholder
            // branch.
            String groupTitle = StringUtils.trim(((TextInputState) groupViewModel.linkText.getValue()).content.text).toString();
            if (!StringUtils.isBlank(groupTitle)) {
                rt.startReplaceGroup(-867579579);
                Object saveHandler = rt.rememberedValue();
                if (saveHandler == zeroTracker) {
                    // Built only the first time. It captures expandedTracker2, which does not
                    // change between passes, so it never needs rebuilding.
                    saveHandler = new StateToggleLambda(expandedTracker2, (byte) 14);
                    rt.updateRememberedValue(saveHandler);
                }
                ResourceProvider3 save = (ResourceProvider3) saveHandler;
                boolean depKey = false;
                // True when the view model's bits say changed, so ValidityCheck is rebuilt around
                // the new view model instead of keeping the old one.
                if ((i2 & 0xe) == 4) {
                    depKey = true;
                }
                Object viewState = rt.rememberedValue();
                if (depKey || viewState == zeroTracker) {
                    viewState = new ValidityCheck(groupViewModel, (byte) 0);
                    rt.updateRememberedValue(viewState);
                }
                // LinkButton gets the trimmed text, the callback bound to the dialog flag as its
                // click action, and the view-model check as its second action. The value 48 is
                // passed as its flags.
                LinkButton(groupTitle, save, (ResourceProvider3) viewState, rt, 48);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(-867319861);
                Object saveHandler = rt.rememberedValue();
                if (saveHandler == zeroTracker) {
                    saveHandler = new StateToggleLambda(expandedTracker2, (byte) 15);
                    rt.updateRememberedValue(saveHandler);
                }
                // The value 6 passed as flags takes ShowPlaceholder down the path traced in its
                // shouldExecute comment.
                ShowPlaceholder((ResourceProvider3) saveHandler, rt, 6);
                rt.endGroup(false);
            }
            // This remembered read sits outside both replace groups, so its slot position is the
            // same whichever branch ran above.
            Object saveHandler = rt.rememberedValue();
            if (saveHandler == zeroTracker) {
                saveHandler = new StateToggleLambda(avatarTracker2, (byte) 16);
                rt.updateRememberedValue(saveHandler);
            }
            ResourceProvider3 compose = (ResourceProvider3) saveHandler;
            Modifier5 surfaceModifier = PaddingModifier.padding(
                    ModifierCompanion.INSTANCE,
                    0.0F, 2.0F, 0.0F, 0.0F, 13);
            // The edit-link surface sits 2 units below the row and uses a callback bound to
            // avatarTracker2, the flag that reveals the text field.
            ActionButton2.PlainSurface(compose, surfaceModifier, false, null, null, null,
                    RelayGroupComposables.editLinkButtonContent,
                    rt, 805306422, 508);
            // The text field is drawn only while avatarTracker2 is true. The empty replace group
            // in the else branch keeps the group structure the same in both states.
            if (((Boolean) avatarTracker2.getValue()).booleanValue()) {
                rt.startReplaceGroup(-866678316);
                TextInputState avatarValue = (TextInputState) groupViewModel.linkText.getValue();
                Modifier5 halfField = PaddingModifier.padding(
                        LayoutModifiers.fillMaxWidth(
                                ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                boolean depKey2 = false;
                if ((i2 & 0xe) == 4) {
                    depKey2 = true;
                }
                Object callback = rt.rememberedValue();
                if (depKey2 || callback == zeroTracker) {
                    // StateSetterFunction code 8 is the setter passed as the field's change
                    // callback. It is rebuilt when the view model changes, like the other
                    // view-model callbacks here.
                    callback = new StateSetterFunction(groupViewModel, (byte) 8);
                    rt.updateRememberedValue(callback);
                }
                TextFields.textField(avatarValue, (Mapper4) callback, halfField, false, null,
                        RelayGroupComposables.linkFieldLabel,
                        RelayGroupComposables.linkFieldPlaceholder,
                        null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, rt, 14156160, 12582912, 0, 8257336);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(-866219733);
                rt.endGroup(false);
            }
            // The dialog is shown only while expandedTracker2 is true. The callbacks passed to it
            // are bound to that same flag.
            if (((Boolean) expandedTracker2.getValue()).booleanValue()) {
                rt.startReplaceGroup(-866187245);
                // A blank title is passed to the dialog as null rather than as an empty string.
                String content = StringUtils.isBlank(groupTitle) ? null : groupTitle;
                Object saveHandler2 = rt.rememberedValue();
                MutableState2 nameTracker = expandedTracker2;
                if (saveHandler2 == zeroTracker) {
                    saveHandler2 = new StateToggleLambda(nameTracker, (byte) 17);
                    rt.updateRememberedValue(saveHandler2);
                }
                ResourceProvider3 save2 = (ResourceProvider3) saveHandler2;
                boolean depKey3 = (i2 & 0xe) == 4;
                Object contentState = rt.rememberedValue();
                if (depKey3 || contentState == zeroTracker) {
                    // SearchStateCallback captures both the view model and the dialog flag, so the
                    // dialog can update the view model and the flag together. It is rebuilt when
                    // the view model changes.
                    contentState = new SearchStateCallback(groupViewModel, nameTracker, (byte) 0);
                    rt.updateRememberedValue(contentState);
                }
                ContentRenderer2.FooterLabel(48, save2, (Mapper4) contentState, rt, content);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(-865856661);
                rt.endGroup(false);
            }
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ComposeSwitchLambda4(groupViewModel, i, (byte) 2);
        }
    }

    /** The settings form: text fields, section headings and the switch rows; edit mode shows fewer of them. */
    public static final void ShowGroupSettings(final ProfileEditorViewModel groupViewModel, GroupComposer rt, int i) {
        rt.startRestartGroup(-1197548964);
        ScopeUpdate editScope;
        // Same single-parameter mask as ShowActions: 4 means the view model changed, 2 means
        // unchanged.
        int i2 = i | (rt.changed(groupViewModel) ? 4 : 2);
        if (rt.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextInputState inviteCode = (TextInputState) groupViewModel.nameText.getValue();
            Modifier5 inviteCode2 = LayoutModifiers.fillMaxWidth(
                    ModifierCompanion.INSTANCE,
                    1.0F);
            // Each text-field callback below is rebuilt only when the view model changed. Its byte
            // code (0 to 7) selects which view-model setter it calls.
            boolean groupId = (i2 & 0xe) == 4 ? true : false;
            Object uiState = rt.rememberedValue();
            if (groupId || uiState == ComposerEmpty.EMPTY) {
                uiState = new StateSetterFunction(groupViewModel, (byte) 0);
                rt.updateRememberedValue(uiState);
            }
            TextFields.textField(inviteCode, (Mapper4) uiState, inviteCode2, false, null,
                    RelayGroupComposables.nameFieldLabel,
                    null, null, null,
                    null, null, false, null, null,
                    null, true, 0, 0, null, null, rt,
                    1573248, 12582912, 0, 8257464);
            TextInputState insetsState = (TextInputState) groupViewModel.aboutText.getValue();
            Modifier5 spacedFooter = PaddingModifier.padding(
                    LayoutModifiers.fillMaxWidth(
                            ModifierCompanion.INSTANCE,
                            1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean prefKey = (i2 & 0xe) == 4 ? true : false;
            Object pref = rt.rememberedValue();
            if (prefKey || pref == ComposerEmpty.EMPTY) {
                pref = new StateSetterFunction(groupViewModel, (byte) 1);
                rt.updateRememberedValue(pref);
            }
            // The about field goes through showDialog instead of TextFields.textField. The 6 and 2
            // arguments are passed as they stand.
            ComposeHelpersKt3.showDialog(insetsState, (Mapper4) pref, spacedFooter, false, null,
                    RelayGroupComposables.aboutFieldLabel,
                    null, null, false, 6, 2, null, null,
                    rt, 1573248, 1769472, 425912);
            // In edit mode the detail fields, the extra section and the link actions are left out.
            // Their replace group is still opened and closed empty so slot positions stay aligned.
            if (!groupViewModel.isEditMode()) {
                rt.startReplaceGroup(2113343096);
                TextInputState historyValue = (TextInputState) groupViewModel.detailText.getValue();
                Modifier5 historyModifier = PaddingModifier.padding(
                        LayoutModifiers.fillMaxWidth(
                                ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                boolean prefKey2 = (i2 & 0xe) == 4 ? true : false;
                Object state = rt.rememberedValue();
                if (prefKey2 || state == ComposerEmpty.EMPTY) {
                    state = new StateSetterFunction(groupViewModel, (byte) 2);
                    rt.updateRememberedValue(state);
                }
                TextFields.textField(historyValue, (Mapper4) state, historyModifier, false, null,
                        RelayGroupComposables.detailFieldLabel,
                        RelayGroupComposables.detailFieldPlaceholder,
                        null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, rt, 14156160, 12582912, 0, 8257336);
                Spacers.spacer(rt, LayoutModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                String caption = StringResources.resolveText((StringResourceRef) Strings.extraSectionTitle.getValue(), rt, 0);
                TextStyle3 captionStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.titleSmall;
                long captionColor = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.primary;
                Text.TitledPanel(caption, null, captionColor, null, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, captionStyle, rt, 0, 0, 131066);
                String helper = StringResources.resolveText((StringResourceRef) Strings.extraSectionSubtitle.getValue(), rt, 0);
                TextStyle3 helperStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.bodySmall;
                long helperColor = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.onSurfaceVariant;
                Modifier5 helperModifier = PaddingModifier.padding(
                        ModifierCompanion.INSTANCE,
                        0.0F, 2.0F, 0.0F, 0.0F, 13);
                Text.TitledPanel(helper, helperModifier, helperColor, null, 0L, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, helperStyle, rt, 48, 0, 131064);
                TextInputState expandedState = (TextInputState) groupViewModel.secondaryDetailText.getValue();
                Modifier5 expandedModifier = PaddingModifier.padding(
                        LayoutModifiers.fillMaxWidth(
                                ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                boolean stateKey = (i2 & 0xe) == 4 ? true : false;
                Object onTextChange = rt.rememberedValue();
                if (stateKey || onTextChange == ComposerEmpty.EMPTY) {
                    onTextChange = new StateSetterFunction(groupViewModel, (byte) 3);
                    rt.updateRememberedValue(onTextChange);
                }
                TextFields.textField(expandedState, (Mapper4) onTextChange,
                        expandedModifier, false, null,
                        RelayGroupComposables.secondaryDetailFieldLabel,
                        RelayGroupComposables.secondaryDetailFieldPlaceholder,
                        null, null, null,
                        null, false, null, null,
                        null, true, 0, 0, null, null, rt,
                        14156160, 12582912, 0, 8257336);
                Spacers.spacer(rt, LayoutModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
                // Passes on only the view-model change bits, so ShowActions decides for itself
                // whether it has to run.
                ShowActions(groupViewModel, rt, i2 & 0xe);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(2114801894);
                rt.endGroup(false);
            }
            Spacers.spacer(rt, LayoutModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
            String moderationTitle = StringResources.resolveText((StringResourceRef) Strings.settingsSectionTitle.getValue(), rt, 0);
            TextStyle3 moderationStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.titleSmall;
            long moderationColor = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.primary;
            Text.TitledPanel(moderationTitle, null, moderationColor, null, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, moderationStyle, rt, 0, 0, 131066);
            // In edit mode the publish switch gets its labels from EditStrings instead of Strings.
            // The switch value and callback are the same in both modes.
            String publishLabel = StringResources.resolveText(groupViewModel.isEditMode()
                    ? (StringResourceRef) EditStrings.editPublishLabel.getValue()
                    : (StringResourceRef) Strings.publishLabel.getValue(), rt, 0);
            String publishHelper = StringResources.resolveText(groupViewModel.isEditMode()
                    ? (StringResourceRef) EditStrings.editPublishDescription.getValue()
                    : (StringResourceRef) Strings.publishDescription.getValue(), rt, 0);
            boolean publishValue = ((Boolean) groupViewModel.publishSwitch.getValue()).booleanValue();
            boolean publishKey = (i2 & 0xe) == 4 ? true : false;
            Object publishCallback = rt.rememberedValue();
            if (publishKey || publishCallback == ComposerEmpty.EMPTY) {
                publishCallback = new StateSetterFunction(groupViewModel, (byte) 4);
                rt.updateRememberedValue(publishCallback);
            }
            SettingSwitchRow(publishLabel, publishHelper, publishValue, (Mapper4) publishCallback, rt, 0);
            // Edit mode stops after the publish switch. The restart group must be ended on this
            // early return too, and the lambda it stores uses code 0, while the normal path below
            // uses code 1.
            if (groupViewModel.isEditMode()) {
                editScope = rt.endRestartGroup();
                if (editScope != null) {
                    editScope.updateBlock = new ComposeSwitchLambda4(groupViewModel, i, (byte) 0);
                }
                return;
            } else {
                // Outside edit mode three more switches follow: invites, announce and public. Each
                // is tied to its own view-model switch state and setter code (5, 6, 7).
                String invitesLabel = StringResources.resolveText((StringResourceRef) Strings.invitesLabel.getValue(), rt, 0);
                String invitesHelper = StringResources.resolveText((StringResourceRef) Strings.invitesDescription.getValue(), rt, 0);
                boolean invitesValue = ((Boolean) groupViewModel.invitesSwitch.getValue()).booleanValue();
                boolean invitesKey = (i2 & 0xe) == 4 ? true : false;
                Object invitesCallback = rt.rememberedValue();
                if (invitesKey || invitesCallback == ComposerEmpty.EMPTY) {
                    invitesCallback = new StateSetterFunction(groupViewModel, (byte) 5);
                    rt.updateRememberedValue(invitesCallback);
                }
                SettingSwitchRow(invitesLabel, invitesHelper, invitesValue, (Mapper4) invitesCallback, rt, 0);
                String announceLabel = StringResources.resolveText((StringResourceRef) Strings.announceLabel.getValue(), rt, 0);
                String announceHelper = StringResources.resolveText((StringResourceRef) Strings.announceDescription.getValue(), rt, 0);
                boolean announceValue = ((Boolean) groupViewModel.announceSwitch.getValue()).booleanValue();
                boolean announceKey = (i2 & 0xe) == 4 ? true : false;
                Object announceCallback = rt.rememberedValue();
                if (announceKey || announceCallback == ComposerEmpty.EMPTY) {
                    announceCallback = new StateSetterFunction(groupViewModel, (byte) 6);
                    rt.updateRememberedValue(announceCallback);
                }
                SettingSwitchRow(announceLabel, announceHelper, announceValue, (Mapper4) announceCallback, rt, 0);
                String publicLabel = StringResources.resolveText((StringResourceRef) Strings.publicLabel.getValue(), rt, 0);
                String publicHelper = StringResources.resolveText((StringResourceRef) Strings.publicDescription.getValue(), rt, 0);
                boolean publicValue = ((Boolean) groupViewModel.publicSwitch.getValue()).booleanValue();
                boolean publicKey = (i2 & 0xe) == 4 ? true : false;
                Object publicCallback = rt.rememberedValue();
                if (publicKey || publicCallback == ComposerEmpty.EMPTY) {
                    publicCallback = new StateSetterFunction(groupViewModel, (byte) 7);
                    rt.updateRememberedValue(publicCallback);
                }
                SettingSwitchRow(publicLabel, publicHelper, publicValue, (Mapper4) publicCallback, rt, 0);
            }
        } else {
            rt.skipToGroupEnd();
        }
        // Reached from the skip branch and from the non-edit path. The edit path has already ended
        // the group and returned.
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ComposeSwitchLambda4(groupViewModel, i, (byte) 1);
        }
    }

    /** One row in the settings panel: label, helper, switch combo. */
    public static final void SettingSwitchRow(String label, String helper, boolean checked, Mapper4 onCheckedChange, GroupComposer rt, int i) {
        rt.startRestartGroup(-190741934);
        // Four parameter slots of three bits each: label bits 1-3 (4/2), helper bits 4-6 (32/16),
        // checked bits 7-9 (256/128), callback bits 10-12 (2048/1024).
        int i3 = (rt.changed(label) ? 4 : 2) | i | (rt.changed(helper) ? 32 : 16) | (rt.changedBoolean(checked) ? 256 : 128) | (rt.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is those bits without bit 0. The second
        // argument is false only when all four parameters report unchanged and bit 0 is clear.
        if (rt.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Modifier5 modifier = PaddingModifier.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            Alignment6 alignment = Alignment5.verticalCenter;
            // Row spacing of 12 units between the text column and the switch, with an
            // AlignmentLambda selected by code 19.
            ImageStyle rowShape = new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19));
            ColumnLayoutState columnPolicy = ColumnLayoutProvider.rowMeasurePolicy(rowShape, alignment, rt, 54);
            int columnBefore = Long.hashCode(rt.compoundKeyHash);
            LocalValueMap columnContext = rt.currentLocalMap();
            Modifier5 columnModifier = FetchUtils.materializeModifier(rt, modifier);
            ComposeNodeFactory applier = NodeFactory.NODE_CONSTRUCTOR;
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(applier);
            } else {
                rt.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SET_MEASURE_POLICY, rt, columnPolicy);
            ComposerSetter.set(ComposeSlotKey.SET_LOCAL_MAP, rt, columnContext);
            Integer hashValue = columnBefore;
            ComposerSetter.set(ComposeSlotKey.SET_COMPOSITE_KEY_HASH, rt, hashValue);
            EmptyContents.emitEmptyContent(rt);
            // Sets the row's modifier and gives the text column the remaining width.
            WeightedModifier weighted = RowScopeHelper.setModifierWithWeight(rt, columnModifier, ComposeSlotKey.SET_MODIFIER, 1.0F, true);
            ColumnPolicy boxPolicy = BoxLayoutMeasure.measurePolicy(Arrangements.top, Alignment5.horizontalStart, rt, 0);
            int boxBefore = Long.hashCode(rt.compoundKeyHash);
            LocalValueMap boxContext = rt.currentLocalMap();
            Modifier5 textModifier = FetchUtils.materializeModifier(rt, weighted);
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(applier);
            } else {
                rt.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SET_MEASURE_POLICY, rt, boxPolicy);
            ComposerSetter.set(ComposeSlotKey.SET_LOCAL_MAP, rt, boxContext);
            ComposeRecomposeHelper.setCompositeKeyHash(boxBefore, rt, ComposeSlotKey.SET_COMPOSITE_KEY_HASH, rt);
            ComposerSetter.set(ComposeSlotKey.SET_MODIFIER, rt, textModifier);
            TextStyle3 labelStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.bodyLarge;
            // i3 & 0xe passes on the label's change bits in the first slot of the text call.
            Text.TitledPanel(label, null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, rt,
                    i3 & 0xe, 0, 131070);
            TextStyle3 helperStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.bodySmall;
            long helperColor = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.onSurfaceVariant;
            // Shifting right by 3 moves the helper's bits 4-6 into bits 1-3. For example, a
            // changed helper (32) becomes 4.
            Text.TitledPanel(helper, null, helperColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, helperStyle, rt, (i3 >> 3) & 0xe, 0, 131066);
            // Closes the text column. The switch that follows is the row's second child.
            rt.endGroup(true);
            // Shifting right by 6 moves checked (bits 7-9) to bits 1-3 and the callback (bits
            // 10-12) to bits 4-6. The 0x7e mask keeps exactly those two slots.
            SwitchControl.toggle(checked, onCheckedChange, null, false, null,
                    rt, (i3 >> 6) & 0x7e, 124);
            rt.endGroup(true);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new SettingRowLambda(label, helper, checked, onCheckedChange, i, (byte) 1);
        }
    }

    /** Rounded warning card with an icon and a message. */
    public static final void WarningCard(int i, GroupComposer rt) {
        rt.startRestartGroup(194418621);
        // Here the second argument is simply i != 0. The callers' flags alone decide, because
        // there are no parameters to compare.
        if (rt.shouldExecute(i & 1, i != 0)) {
            Modifier5 wrapper = BrushHelper.withModifier(
                    LayoutModifiers.fillMaxWidth(
                            ModifierCompanion.INSTANCE,
                            1.0F), BrushDefaults.sizedCorners(8.0F));
            AppTheme accent = (AppTheme) rt.consume(ThemeLocal.LOCAL_THEME);
            // The background is drawn after the 8-unit rounded clip and before the 12-unit
            // padding, so the error-container color fills the rounded card edge to edge.
            Modifier5 withShadow = Strings3.background(wrapper, accent.colors.errorContainer, BasicShapes.RECTANGLE);
            Modifier5 padded = PaddingModifier.paddingAll(withShadow, 12.0F);
            ImageStyle warningShape = new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19));
            ColumnLayoutState warningPolicy = ColumnLayoutProvider.rowMeasurePolicy(warningShape,
                    Alignment5.verticalTop, rt, 6);
            int warningBefore = Long.hashCode(rt.compoundKeyHash);
            LocalValueMap warningContext = rt.currentLocalMap();
            Modifier5 warningModifier = FetchUtils.materializeModifier(rt, padded);
            ComposeNodeFactory applier = NodeFactory.NODE_CONSTRUCTOR;
            rt.startReusableNode();
            if (rt.inserting) {
                rt.createNode(applier);
            } else {
                rt.useNode();
            }
            ComposerSetter.set(ComposeSlotKey.SET_MEASURE_POLICY, rt, warningPolicy);
            ComposerSetter.set(ComposeSlotKey.SET_LOCAL_MAP, rt, warningContext);
            Integer hashValue = warningBefore;
            ComposerSetter.set(ComposeSlotKey.SET_COMPOSITE_KEY_HASH, rt, hashValue);
            EmptyContents.emitEmptyContent(rt);
            ComposerSetter.set(ComposeSlotKey.SET_MODIFIER, rt, warningModifier);
            long iconTint = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.onErrorContainer;
            Modifier5 sizedIcon = LayoutModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
            IconComposable.TextLabel(GeocacheUi.iconSlot234, null, sizedIcon, iconTint, false, rt, 432, 16);
            String message = StringResources.resolveText((StringResourceRef) Strings.warningMessage.getValue(), rt, 0);
            TextStyle3 bodyStyle = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).typography.bodySmall;
            long warningColor = ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.onErrorContainer;
            Text.TitledPanel(message, null, warningColor, null, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, rt, 0, 0, 131066);
            rt.endGroup(true);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            // HeaderKeyFn with code 23 stores the flags so the card can be drawn again later.
            v.updateBlock = new HeaderKeyFn((byte) 23, i);
        }
    }

    /** Screen for creating a relay group; renders nothing while the key cannot be parsed. */
    public static final void RelayGroupCreateScreen(int i, ScreenState3 navState, GroupComposer rt,
                               ActionHandler launchGroup, String npub, boolean allowEdits) {
        rt.startRestartGroup(-269570728);
        // Slots: npub bits 1-3, navState bits 4-6, launchGroup bits 7-9, allowEdits bits 10-12,
        // each using the 4/2 pattern shifted left by three per slot.
        int i2 = i | (rt.changed(npub) ? 4 : 2) | (rt.changed(navState) ? 32 : 16)
                | (rt.changed(launchGroup) ? 256 : 128) | (rt.changedBoolean(allowEdits) ? 2048 : 1024);
        if (rt.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object profileState = rt.rememberedValue();
            EmptyMarker zeroState = ComposerEmpty.EMPTY;
            // The parsed key is recomputed only when npub changed (its bits equal 4) or on the
            // first pass. Otherwise the remembered result is reused, including a remembered null.
            if ((i2 & 0xe) == 4 || profileState == zeroState) {
                profileState = LocatorParser.parse(npub);
                rt.updateRememberedValue(profileState);
            }
            NormalizedRelayUrl cached = (NormalizedRelayUrl) profileState;
            // When npub does not parse, nothing is drawn. The group is closed here with a code-4
            // lambda so the screen is called again on the next pass.
            if (cached == null) {
                ScopeUpdate retry = rt.endRestartGroup();
                if (retry != null) {
                    retry.updateBlock = new DispatchLambda9(npub, navState, launchGroup, allowEdits, i, (byte) 4);
                }
                return;
            }
            // The view model is looked up under a key built from npub, for example
            // "RelayGroupCreate:abc" for npub "abc". A different npub gives a different key.
            String createKey = "RelayGroupCreate:".concat(npub);
            Object resourceProvider = rt.rememberedValue();
            if (resourceProvider == zeroState) {
                resourceProvider = new ProviderSwitch((byte) 4);
                rt.updateRememberedValue(resourceProvider);
            }
            ResourceProvider3 createProvider = (ResourceProvider3) resourceProvider;
            ProfileEditorViewModel groupVm = (ProfileEditorViewModel) ViewModelLookup.get(
                    ReflectionUtil.classOf(ProfileEditorViewModel.class),
                    createKey, createProvider, rt, 384);
            // The setup coroutine is rebuilt when the view model, navState (slot value 32), the
            // parsed key or allowEdits (slot value 2048) changes. The bitwise | evaluates every
            // changed() call, so none is skipped.
            boolean changed = rt.changed(groupVm) | (i2 & 0x70) == 32 | rt.changed(cached) | (i2 & 0x1c00) == 2048;
            Object initializer = rt.rememberedValue();
            if (changed || initializer == zeroState) {
                MultiStepCoroutine2 effect = new MultiStepCoroutine2(
                        groupVm, navState, cached, allowEdits, null);
                rt.updateRememberedValue(effect);
                initializer = effect;
            }
            // The launched effect is keyed on the parsed key, so it is tied to the current key
            // value.
            EffectRunner.launchedEffect((SuspendMapper) initializer, rt, cached);
            boolean dep = rt.changed(cached);
            Object hasProfile = rt.rememberedValue();
            if (dep || hasProfile == zeroState) {
                hasProfile = new SuspendableTask(cached, null, (byte) 1);
                rt.updateRememberedValue(hasProfile);
            }
            // Whatever the effect's state holds at this moment, including null, is passed on as
            // prefetchProfile.
            Boolean hasProfileState = (Boolean) ComposeEffectsKt.rememberEffectWithKey(
                    null, cached, (SuspendMapper) hasProfile, rt, 6).getValue();
            // The create callback is rebuilt when the view model, the parsed key or launchGroup
            // (slot value 256) changes.
            boolean callbacksDep = rt.changed(groupVm) | rt.changed(cached) | (i2 & 0x380) == 256;
            Object callbacksState = rt.rememberedValue();
            if (callbacksDep || callbacksState == zeroState) {
                callbacksState = new StateActionRunner2(groupVm, cached, launchGroup, (byte) 0);
                rt.updateRememberedValue(callbacksState);
            }
            ResourceProvider3 onCreate = (ResourceProvider3) callbacksState;
            // 0x3f0 keeps the navState and launchGroup bits, which sit in the same positions in
            // RelayGroupEditorContent. The view model's bits are 0, so that function checks the
            // view model itself. Passing 0 as the second flags leaves prefetchProfile in place
            // instead of the TRUE default.
            RelayGroupEditorContent(groupVm, navState, launchGroup, onCreate, hasProfileState, rt,
                    i2 & 0x3f0, 0);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new DispatchLambda9(npub, navState, launchGroup, allowEdits, i, (byte) 5);
        }
    }

    /** Screen for editing an existing relay group; renders nothing while the key cannot be parsed. */
    public static final void RelayGroupEditScreen(String groupId, String pubkey, ScreenState3 navState,
                               final ActionHandler launchGroup, GroupComposer rt, int i) {
        rt.startRestartGroup(570533853);
        // Slots: groupId bits 1-3, pubkey bits 4-6, navState bits 7-9, launchGroup bits 10-12.
        int prefetchKey = (rt.changed(groupId) ? 4 : 2) | i
                | (rt.changed(pubkey) ? 32 : 16)
                | (rt.changed(navState) ? 256 : 128)
                | (rt.changed(launchGroup) ? 2048 : 1024);
        if (rt.shouldExecute(prefetchKey & 1, (prefetchKey & 0x493) != 1170)) {
            Object viewModelUpdate = rt.rememberedValue();
            EmptyMarker zeroUpdate = ComposerEmpty.EMPTY;
            // pubkey's slot value of 32 means changed, so only a new pubkey causes it to be parsed
            // again. A change in groupId alone does not.
            if ((prefetchKey & 0x70) == 32 || viewModelUpdate == zeroUpdate) {
                viewModelUpdate = LocatorParser.parse(pubkey);
                rt.updateRememberedValue(viewModelUpdate);
            }
            NormalizedRelayUrl key = (NormalizedRelayUrl) viewModelUpdate;
            // When pubkey does not parse, nothing is drawn. The group is ended early with a
            // code-19 lambda so the screen can run again.
            if (key == null) {
                ScopeUpdate retry = rt.endRestartGroup();
                if (retry != null) {
                    retry.updateBlock = new EditGroupLambda(groupId, pubkey, navState, launchGroup, i, (byte) 19);
                }
                return;
            }
            // The GroupId pairs the parsed key with groupId and is rebuilt when either one
            // changes.
            boolean editKeyChanged = (prefetchKey & 0xe) == 4 | rt.changed(key);
            Object editKeyState = rt.rememberedValue();
            if (editKeyChanged || editKeyState == zeroUpdate) {
                editKeyState = new GroupId(key, groupId);
                rt.updateRememberedValue(editKeyState);
            }
            GroupId editKey = (GroupId) editKeyState;
            // The view-model key comes from the GroupId's own toKey, so each group gets its own
            // editor view model. The edit and create screens use different prefixes, so their keys
            // never collide.
            String editorKey = "RelayGroupEdit:".concat(editKey.toKey());
            Object editorProvider = rt.rememberedValue();
            if (editorProvider == zeroUpdate) {
                editorProvider = new ProviderSwitch((byte) 5);
                rt.updateRememberedValue(editorProvider);
            }
            ResourceProvider3 editorProviderFn = (ResourceProvider3) editorProvider;
            ProfileEditorViewModel viewModel = (ProfileEditorViewModel) ViewModelLookup.get(
                    ReflectionUtil.classOf(ProfileEditorViewModel.class),
                    editorKey, editorProviderFn, rt, 384);
            // The remembered content lambda captures navState, launchGroup and the view model, and
            // withGroup renders it for editKey.
            Profiles2.withGroup(editKey, ComposableLambdas.rememberLambda(1007748091,
                    new ComposeSlot2((byte) 27, navState, launchGroup, viewModel), rt), rt, 48);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new EditGroupLambda(groupId, pubkey, navState, launchGroup, i, (byte) 20);
        }
    }

    /** Shared editor scaffold used by the create and edit screens. */
    public static final void RelayGroupEditorContent(final ProfileEditorViewModel groupViewModel, ScreenState3 navState,
                               ActionHandler launchGroup, ResourceProvider3 refreshProfile, Boolean prefetchProfile,
                               GroupComposer rt, int i, int i2) {
        int i3;
        Boolean prefetch;
        rt.startRestartGroup(442333391);
        // Each slot is checked only when the caller left its bits at 0. A caller that already
        // knows a parameter's state, such as the create screen passing 0x3f0, skips the changed()
        // call for it.
        if ((i & 6) == 0) {
            i3 = (rt.changed(groupViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= rt.changed(navState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= rt.changed(launchGroup) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= rt.changedInstance(refreshProfile) ? 2048 : 1024;
        }
        // Bit 4 of i2 means prefetchProfile was left at its default. The slot is then marked
        // static (0x6000), and the value is replaced by TRUE once the body runs.
        boolean defaultPrefetch = (i2 & 0x10) != 0;
        if (defaultPrefetch) {
            i3 |= 0x6000;
            prefetch = prefetchProfile;
        } else if ((i & 0x6000) == 0) {
            prefetch = prefetchProfile;
            i3 |= rt.changed(prefetchProfile) ? 16384 : 8192;
        } else {
            prefetch = prefetchProfile;
        }
        // 0x2493 adds bit 13 for the prefetch slot to the usual unchanged bits. 9362 is that
        // pattern without bit 0.
        if (rt.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            if (defaultPrefetch) {
                prefetch = Boolean.TRUE;
            }
            Callbacks handler = RememberKt.rememberHandler(rt);
            Boolean initialLoading = Boolean.FALSE;
            GroupKey groupKey = groupViewModel.groupKey();
            // Several remembered objects below are rebuilt only when the view model changed (its
            // slot equals 4).
            boolean groupDependency = (i3 & 0xe) == 4;
            Object loadingState = rt.rememberedValue();
            if (groupDependency || loadingState == ComposerEmpty.EMPTY) {
                loadingState = new UpdateEffect(groupViewModel, null, (byte) 12);
                rt.updateRememberedValue(loadingState);
            }
            // This effect state starts from FALSE and restarts its task when the view model's
            // groupKey changes. Its result is handed to the bottom content lambda as the loading
            // state.
            MutableState2 profileLoading = ComposeEffectsKt.rememberEffectWithKey(
                    initialLoading, groupKey, (SuspendMapper) loadingState, rt, 6);
            // A local flag, initially false, that turns on the observer below. It is handed to the
            // bottom content lambda, the only place shown that receives it and could set it.
            Object searchState = rt.rememberedValue();
            if (searchState == ComposerEmpty.EMPTY) {
                searchState = MutableStateFactory.mutableStateOf(initialLoading);
                rt.updateRememberedValue(searchState);
            }
            MutableState2 searchQueryState = (MutableState2) searchState;
            // The observer is composed only while the flag is true. When the flag is false, the
            // empty replace group keeps the slot layout the same.
            if (((Boolean) searchQueryState.getValue()).booleanValue()) {
                rt.startReplaceGroup(595441899);
                boolean trackerDependency = (i3 & 0xe) == 4;
                Object trackerState = rt.rememberedValue();
                if (trackerDependency || trackerState == ComposerEmpty.EMPTY) {
                    trackerState = new SearchStateCallback(groupViewModel, searchQueryState, (byte) 1);
                    rt.updateRememberedValue(trackerState);
                }
                Nip46Support.ObserveContentResolverWithFlag(false, (Mapper4) trackerState, rt, 0, 1);
                rt.endGroup(false);
            } else {
                rt.startReplaceGroup(595634099);
                rt.endGroup(false);
            }
            // The profile-update callback depends on the view model, navState (32) and
            // refreshProfile (2048). A change to any of them rebuilds it.
            boolean paramsDependency = (i3 & 0xe) == 4 | (i3 & 0x70) == 32 | (i3 & 0x1c00) == 2048;
            Object paramState = rt.rememberedValue();
            if (paramsDependency || paramState == ComposerEmpty.EMPTY) {
                paramState = new StateActionRunner2(groupViewModel, navState, refreshProfile, (byte) 1);
                rt.updateRememberedValue(paramState);
            }
            final ResourceProvider3 onProfileUpdated = (ResourceProvider3) paramState;
            // The top lambda gets the view model, the resolved prefetch value, launchGroup and the
            // update callback. The bottom lambda gets the remembered handler, both loading states
            // and navState.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(2107894923,
                    new ContentLambda70(groupViewModel, prefetch, launchGroup, onProfileUpdated, false, (byte) 21), rt),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-119657696,
                            new ProfileComposables(handler, prefetch, groupViewModel,
                                    navState, searchQueryState, profileLoading), rt),
                    rt, 805306416, 509);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            // Stores prefetch after any TRUE default was applied, together with the original i and
            // i2 flags.
            v.updateBlock = new UpdateScopeAction(groupViewModel, navState, launchGroup,
                    refreshProfile, prefetch, i, i2, (byte) 7);
        }
    }

    /** Full-width button showing the parsed link text; its content also offers the given action. */
    public static final void LinkButton(String label, ResourceProvider3 onOpen,
            ResourceProvider3 connectAction, GroupComposer rt, int i) {
        rt.startRestartGroup(992801799);
        // Only label (4/2) and connectAction (256/128) are compared here. Bits 4-6 come from the
        // caller's i, which is 48 from ShowActions.
        int i2 = i | (rt.changed(label) ? 4 : 2)
                | (rt.changedInstance(connectAction) ? 256 : 128);
        if (rt.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object connectState = rt.rememberedValue();
            // The label is parsed again only when it changed. Otherwise the remembered
            // ParsedCoordinates, which may be null, is reused.
            if ((i2 & 0xe) == 4 || connectState == ComposerEmpty.EMPTY) {
                int[] parsed = ParsedCoordinates.DECODE_TABLE;
                connectState = CoordinateParser.parse(label);
                rt.updateRememberedValue(connectState);
            }
            ParsedCoordinates connectUrl = (ParsedCoordinates) connectState;
            // The button is full width and uses surfaceContainerHigh from the theme. Its content
            // lambda gets the parsed value, the second action and the raw label, while the click
            // itself calls onOpen.
            Button2.filledButton(onOpen,
                    LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    false, null,
                    LayoutUtils.textStyleWithContent(24576, 14,
                            ((AppTheme) rt.consume(ThemeLocal.LOCAL_THEME)).colors.surfaceContainerHigh,
                            0L, rt),
                    null, null,
                    ComposableLambdas.rememberLambda(-389559876,
                            new ComposeSlot2(connectUrl, connectAction, label, (byte) 26), rt),
                    rt, 100663350, 236);
        } else {
            rt.skipToGroupEnd();
        }
        ScopeUpdate v = rt.endRestartGroup();
        if (v != null) {
            v.updateBlock = new ComposableLambda6(label, onOpen, connectAction, i, (byte) 7);
        }
    }

    /** Deletes the path; a failed delete still counts as success when the path no longer exists. */
    public static final boolean tryCreateDirectory(ConnectionKey source, FileUri staging) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Returns true as soon as the delete call does not throw.
            source.delete(staging);
            return true;
        } catch (IOException e) {
            // A thrown IOException counts as success when the path is absent afterwards. The
            // method returns false only when the delete threw and the path still exists.
            return !source.exists(staging);
        }
    }

    /** Deletes the path and, for a directory, everything below it; true only if every delete succeeded. */
    public static final boolean tryCreateAllDirectories(ConnectionKey source, FileUri modelId) {
        // A null result counts as "not a directory", so the recursion stops and the final delete
        // is still attempted on the path.
        FileMetadata2 sourceProgress = source.metadataOrNull(modelId);
        boolean result;
        if (sourceProgress != null && sourceProgress.isDirectory) {
            List childrenToProcess;
            try {
                if (false) {
                    throw (IOException) null;
                }
                childrenToProcess = source.list(modelId);
                result = true;
            } catch (IOException e) {
                // If listing fails, there are no children to visit and the result is already
                // false. The directory's own delete is still attempted below.
                childrenToProcess = EmptyLists.INSTANCE;
                result = false;
            }
            for (FileUri child : (List<FileUri>) childrenToProcess) {
                // The recursive call comes before && so every child is visited even after an
                // earlier failure. For example, with children A, B and C where B fails, C is still
                // deleted and result ends false.
                result = tryCreateAllDirectories(source, child) && result;
            }
        } else {
            result = true;
        }
        // Children go first, so the directory is empty when its own delete runs. Putting the call
        // before && means the path is deleted even when a child failed.
        return tryCreateDirectory(source, modelId) && result;
    }

    /** Atomic move that falls back to copy + delete when needed. */
    public static final void atomicMoveOrCopy(ConnectionKey source, FileUri data, FileUri inProgress) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // If the atomic move throws an IOException, the code falls back to copying the bytes
            // to the destination and then deleting the source.
            source.atomicMove(data, inProgress);
        } catch (IOException e) {
            ByteSource closeable = source.source(data);
            Throwable failure = null;
            try {
                // The sink for inProgress is wrapped in a buffer, and writeAll streams every byte
                // from the source into it.
                BufferedOutput target = DescriptorsKt.buffer(source.sink(inProgress, false));
                Throwable targetException = null;
                try {
                    target.writeAll(closeable);
                } catch (Throwable th) {
                    targetException = th;
                }
                // The target is closed even when writeAll threw, so the sink is released. A close
                // error is kept as the main error, or attached as suppressed when a write error
                // already exists.
                try {
                    target.close();
                } catch (Throwable th) {
                    if (targetException == null) {
                        targetException = th;
                    } else {
                        ThrowableHelper.addSuppressed(targetException, th);
                    }
                }
                if (targetException != null) {
                    throw targetException;
                }
            } catch (Throwable th) {
                // Copy or close failures are held here and thrown only after the source has also
                // been closed.
                failure = th;
            }
            // The source is closed on every path. Its close error joins the first failure as a
            // suppressed exception, or becomes the failure when there was none.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable th) {
                    if (failure == null) {
                        failure = th;
                    } else {
                        ThrowableHelper.addSuppressed(failure, th);
                    }
                }
            }
            if (failure != null) {
                // Rethrows the stored failure unchanged, even a checked exception, because
                // rethrowUnchecked throws it without declaring it.
                throw rethrowUnchecked(failure);
            }
            // The source is deleted only after a successful copy. The boolean result is not
            // checked, so a source that cannot be deleted does not stop the method from returning
            // normally.
            tryCreateDirectory(source, data);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes through it. The declared
        // RuntimeException return type lets callers write throw rethrowUnchecked(x), but the
        // method never returns.
        throw (T) thrown;
    }

}
