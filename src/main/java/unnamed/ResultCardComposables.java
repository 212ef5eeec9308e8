/*
 * Builds the Compose screen that edits, submits and tracks one upload held by
 * VideoSettingsViewModel, plus two small helpers for closing a resource and parsing a number.
 * ScreenHost gets the view model from the current ViewModelStoreOwner, starts an effect keyed on
 * its Modifier2 argument and hands content lambdas to GeocacheUi.drawCard. ContentSwitch reads the
 * collected uploadState and routes to Header, DetailContent, CallToActionSection or ItemContent.
 * Header shows either the picker card or the PreviewCard and EditForm pair, depending on whether a
 * URI is selected, and EditForm nests StatusSection and CountFooter. Each composable reads and
 * writes the one view model instance its caller passes down, and each follows the same sequence: a
 * fixed f0 key, change bits, a V check, the body or Y, then an object built from the original
 * arguments stored in the ScopeUpdate block.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ResultCardComposables {
    /**
     * Built once when the class loads and shared by every reader. Its integer key and SpecSeed
     * argument are constants, so nothing about it varies between calls.
     */
    public static final ComposableLambda4 DefaultSpec = new ComposableLambda4(-937530291, false, new SpecSeed((byte) 17));

    /**
     * Renders a labelled pair of toggle chips for an on/off setting, plus a hint when
     * FeatureSupport reports the feature unavailable. The z flag is the stored setting and mapper4
     * receives the choice. Unavailability overrides z when deciding which chip shows as selected.
     */
    public static final void StatusSection(final boolean z, final Mapper4 mapper4, Composer composer, final int i) {
        // Each composable here passes its own constant to f0. Keep them distinct when copying a
        // composable.
        composer.f0(2106631686);
        // Each parameter gets its own bit slot, holding 4 or 2 for z and 32 or 16 for mapper4.
        // These are ORed into the caller's i, so bits the caller already set survive.
        int composableLambdaMetadata = i | (composer.h(z) ? 4 : 2) | (composer.i(mapper4) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low bit of each slot. For example, i=0 with both checks
        // false gives 2|16=18, so the second argument is false. If z's check is true, 4|16=20, and
        // 20&19=16 differs from 18.
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            Object objSupported = composer.Q();
            // Availability is computed only while the stored value is ComposerEmpty.EMPTY. There
            // is no other rebuild condition, so the first answer is reused on later passes at this
            // position.
            if (objSupported == ComposerEmpty.EMPTY) {
                objSupported = FeatureSupport.isAvailable();
                composer.n0(objSupported);
            }
            boolean zBooleanValue = (Boolean) objSupported;
            // The section title comes from SchemaRegistry2.statusLabel, drawn in the theme's
            // labelStyle with the muted text color.
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.statusLabel.getValue(), composer, 0);
            TextStyle3 textStyle3M = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(strResolveText, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3M, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0f));
            // The chips sit in a row built from an ImageStyle with 8.0f spacing, aligned to
            // AlignmentConstants.TOP.
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer, 6);
            // The hash, local snapshot and resolved modifier are read before the node is set up,
            // because they are written into it just after.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // Only this choice depends on composer.S. Both paths then write the same four values.
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            // The measure policy, local snapshot, hash and modifier are stored under kind17,
            // kind16, kind18 and kind15 in that order, with applyKeyHash between the hash and the
            // modifier. Every layout in this class repeats exactly this order.
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // Truth table: available and z true selects the enabled chip; available and z false
            // selects the disabled chip; unavailable always selects the disabled chip, whatever z
            // holds.
            boolean zSelected = z && zBooleanValue;
            ChipStyle chipStyle = ChipStyles.create(composer);
            // A value of 32 in bits 16–112 means mapper4's slot reported a change. Both chip
            // actions below are then rebuilt, so they never keep an older mapper4.
            int i2 = composableLambdaMetadata & 112;
            Object objQ = composer.Q();
            if (i2 == 32 || objQ == ComposerEmpty.EMPTY) {
                objQ = new ConstantSettingAction(mapper4, (byte) 17);
                composer.n0(objQ);
            }
            // The availability flag is also passed as the enabled chip's fifth argument, while the
            // disabled chip passes false in that position.
            ToggleChip.render(zSelected, (ResourceProvider3) objQ, BrowserUi.enabledChipLabel, null, zBooleanValue, null, chipStyle, null, null, composer, 24960, 3816);
            // Exact complement of zSelected, so exactly one of the two chips is selected on every
            // pass.
            boolean zH = !z || !zBooleanValue;
            Object objQ2 = composer.Q();
            if (i2 == 32 || objQ2 == ComposerEmpty.EMPTY) {
                objQ2 = new ConstantSettingAction(mapper4, (byte) 18);
                composer.n0(objQ2);
            }
            // The disabled chip gets no ChipStyle, so its style argument stays null, unlike the
            // enabled chip which gets ChipStyles.create.
            ToggleChip.render(zH, (ResourceProvider3) objQ2, BrowserUi.disabledChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            composer.r(true);
            // The unsupportedHint text appears only when the feature is unavailable, below a 4.0f
            // spacer, in smallBodyStyle.
            if (!zBooleanValue) {
                SingletonSets.groupWithSpacer(composer, 603386779, ModifierCompanion.INSTANCE, 4.0f, composer);
                String strHint = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.unsupportedHint.getValue(), composer, 0);
                TextStyle3 textStyle3L = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.smallBodyStyle;
                ComposeHelpers4.TitledPanel(strHint, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3L, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                // The available branch still passes its own e0 key and r(false), so both branches
                // make the same number of calls.
                composer.e0(603633756);
                composer.r(false);
            }
        } else {
            // Reached when V returns false. None of the body runs in that case.
            composer.Y();
        }
        // The stored object carries the caller's original i, not the computed bits, so a later run
        // starts its change checks from the same base.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SwitchLambda8(z, mapper4, i, (byte) 9);
        }
    }

    /**
     * Draws a full-width clickable card whose content is BrowserUi.pickImageContent. The given
     * action runs on click.
     */
    public static final void ImageCard(ResourceProvider3 resourceProvider3, Composer composer, int i) {
        composer.f0(383326868);
        // With a single parameter, the slot holds 4 or 2, and the skip test below compares bits
        // 0–1 with the value 2.
        int composableLambdaMetadata = (composer.i(resourceProvider3) ? 4 : 2) | i;
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 3) != 2)) {
            // The card modifier chains fillHorizontalWeight(1.0f), paddingSymmetric(200.0f) and
            // clickable with the action, in that order. The colors come from the theme's
            // cardColor.
            Button2.card(ClickModifiers.clickable(LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 200.0f), false, null, null, resourceProvider3, 15), null, LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.cardColor, 0L, composer), null, null, BrowserUi.pickImageContent, composer, 196608, 26);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ImageAction(resourceProvider3, i, (byte) 26);
        }
    }

    /**
     * Shows a centred failure view: a large icon, the errorTitle heading, the payload's message
     * text and a retry button wired to the view model.
     */
    public static final void ItemContent(final VideoSettingsViewModel videoSettingsViewModel, final ResultPayload resultPayload, Composer composer, int i) {
        composer.f0(272257135);
        // The view model gets the 4/2 slot and the payload the 32/16 slot. Both use g for the
        // check, whereas StatusSection used h and i.
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2) | (composer.g(resultPayload) ? 32 : 16);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            // The column fills both axes with weight 1.0f and 24.0f padding on every side, centred
            // both ways by the policy below.
            Modifier3 modifier3I = PaddingModifiers.all(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), 24.0f);
            ColumnMeasurePolicy columnMeasurePolicyE = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, AlignmentConstants.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3I);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicyE);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // The error icon is given a 72.0f required size and the theme's statusIconColor.
            Modifier3 modifier3PaddingAllRequired = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 72.0f);
            long j = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.statusIconColor;
            IconViews.icon(GeocacheUi.errorIcon, null, modifier3PaddingAllRequired, j, false, composer, 432, 16);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.errorTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.titleStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f));
            // The payload's message is shown verbatim in bodyStyle with the muted color. No
            // fallback is applied if it is empty.
            String message = resultPayload.message;
            TextStyle3 textStyle3K = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3K, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f));
            Object resourceProvider3 = composer.Q();
            // The retry action is rebuilt when the view model slot reads 4, that is bits 2–8 equal
            // 4, or when nothing is stored yet.
            if ((composableLambdaMetadata & 14) == 4 || resourceProvider3 == ComposerEmpty.EMPTY) {
                resourceProvider3 = new ButtonAction(videoSettingsViewModel, (byte) 0);
                composer.n0(resourceProvider3);
            }
            // The button is full width and always passes false as its third argument.
            // BrowserUi.retryButtonLabel supplies its content.
            SurfaceComponents.button((ResourceProvider3) resourceProvider3, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, BrowserUi.retryButtonLabel, composer, 805306416, 508);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SwitchLambda(videoSettingsViewModel, resultPayload, i, (byte) 22);
        }
    }

    /**
     * Form for the selected item: title and description fields, an optional custom value field
     * behind a switch, a server dropdown, the status chips and the count footer. Each input writes
     * back through an ItemCount built on the view model.
     */
    public static final void EditForm(final VideoSettingsViewModel videoSettingsViewModel, Composer composer, int i) {
        composer.f0(1789328858);
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 3) != 2)) {
            // The state holders are read once here. Their values are read again wherever each
            // widget needs them, so the custom field branch sees the current switch state.
            ObservableState titleState = videoSettingsViewModel.title;
            ObservableState customOptionState = videoSettingsViewModel.customOptionEnabled;
            String title = (String) titleState.getValue();
            Modifier3 modifier3Title = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            // i2 keeps only the view model's slot. The value 4 means a changed view model, and
            // every ItemCount below is then rebuilt against it.
            int i2 = composableLambdaMetadata & 14;
            Object titleUpdater = composer.Q();
            if (i2 == 4 || titleUpdater == ComposerEmpty.EMPTY) {
                titleUpdater = new ItemCount(videoSettingsViewModel, (byte) 1);
                composer.n0(titleUpdater);
            }
            // The title field uses BrowserUi.titleFieldLabel and titleFieldPlaceholder, and passes
            // true where the description field passes false.
            TextField2.field(title, (Mapper4) titleUpdater, modifier3Title, false, false, null, BrowserUi.titleFieldLabel, BrowserUi.titleFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f));
            String str = (String) videoSettingsViewModel.description.getValue();
            // The description field is full width with paddingSymmetric(120.0f). It has its own
            // label and placeholder constants.
            Modifier3 modifier3DpSize = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 120.0f);
            Object resourceProvider3 = composer.Q();
            if (i2 == 4 || resourceProvider3 == ComposerEmpty.EMPTY) {
                resourceProvider3 = new ItemCount(videoSettingsViewModel, (byte) 2);
                composer.n0(resourceProvider3);
            }
            TextField2.field(str, (Mapper4) resourceProvider3, modifier3DpSize, false, false, null, BrowserUi.descriptionFieldLabel, BrowserUi.descriptionFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 0, 8388408);
            // Puts a 16.0f spacer before the switch row, whose modifier fills the width.
            Modifier3 modifier3F = SingletonSets.spacerThenFillWidth(ModifierCompanion.INSTANCE, 16.0f, composer, ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(Arrangements.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3F);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // The switch row's label comes from TitleStringKey.switchLabel and carries a
            // LayoutWeight of 1.0f. The switch after it gets no weight.
            String switchLabel = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.switchLabel.getValue(), composer, 0);
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ComposeHelpers4.TitledPanel(switchLabel, layoutWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.rowLabelStyle, composer, 0, 0, 131068);
            boolean zBooleanValue = (Boolean) customOptionState.getValue();
            Object resourceProvider32 = composer.Q();
            if (i2 == 4 || resourceProvider32 == ComposerEmpty.EMPTY) {
                resourceProvider32 = new ItemCount(videoSettingsViewModel, (byte) 3);
                composer.n0(resourceProvider32);
            }
            SwitchControl.toggle(zBooleanValue, (Mapper4) resourceProvider32, null, false, null, composer, 0, 124);
            composer.r(true);
            // The extra field exists only while customOptionEnabled is true. Turning the switch
            // off removes it but leaves customOptionValue as it was.
            if ((Boolean) customOptionState.getValue()) {
                composer.e0(1058152656);
                String customValue = (String) videoSettingsViewModel.customOptionValue.getValue();
                Modifier3 modifier3Custom = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                Object customUpdater = composer.Q();
                if (i2 == 4 || customUpdater == ComposerEmpty.EMPTY) {
                    customUpdater = new ItemCount(videoSettingsViewModel, (byte) 4);
                    composer.n0(customUpdater);
                }
                // This field has no label, only BrowserUi.extraFieldPlaceholder, and it writes
                // through ItemCount variant 4.
                TextField2.field(customValue, (Mapper4) customUpdater, modifier3Custom, false, false, null, null, BrowserUi.extraFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 0, 8257400);
                composer.r(false);
            } else {
                composer.e0(1058458440);
                composer.r(false);
            }
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            // The server section is a muted labelStyle caption from LabelKeyGroup.serverLabel,
            // then a 4.0f spacer and the dropdown.
            String serverLabel = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.serverLabel.getValue(), composer, 0);
            TextStyle3 textStyle3M = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(serverLabel, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3M, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0f));
            // servers is collected as state, so a new emitted list leads to a new dropdown option
            // list.
            CollectedState mutableStateC = FlowBuilder.collectState(videoSettingsViewModel.servers, composer);
            // The options are rebuilt only when the collected list reports a change through g, or
            // on first use.
            boolean serversChanged = composer.g((List) mutableStateC.getValue());
            Object serverOptions = composer.Q();
            if (serversChanged || serverOptions == ComposerEmpty.EMPTY) {
                Iterable servers = (List) mutableStateC.getValue();
                // The list is given a capacity hint from CollectionUtils2.sizeOrDefault with a
                // default of 10. Each server becomes a TitleExplainer of its key and label, in
                // list order.
                ArrayList<TitleExplainer> arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(servers, 10));
                for (BlossomServer blossomServer : (Iterable<BlossomServer>) servers) {
                    arrayList.add(new TitleExplainer(blossomServer.key, blossomServer.label));
                }
                // The options are copied into an immutable list before storage, so the stored
                // value cannot be changed through arrayList.
                serverOptions = ImmutableLists.copyOf(arrayList);
                composer.n0(serverOptions);
            }
            ImmutableList3 immutableList3 = (ImmutableList3) serverOptions;
            BlossomServer blossomServerL = videoSettingsViewModel.getSelectedServer();
            String selectedKey;
            // The selected key falls back in stages. For example, with servers [A, B] and no
            // selection, A.key is shown. With an empty list and no selection, the empty string is
            // passed.
            if (blossomServerL == null || (selectedKey = blossomServerL.key) == null) {
                BlossomServer blossomServer2 = (BlossomServer) CollectionUtils.firstOrNull((List) mutableStateC.getValue());
                selectedKey = blossomServer2 != null ? blossomServer2.key : "";
            }
            // The selector depends on both the collected state object and the view model, so a
            // change in either rebuilds it.
            boolean zSelect = composer.g(mutableStateC) | i2 == 4;
            Object serverSelector = composer.Q();
            if (zSelect || serverSelector == ComposerEmpty.EMPTY) {
                serverSelector = new DispatchingLambda2(mutableStateC, videoSettingsViewModel, (byte) 21);
                composer.n0(serverSelector);
            }
            // The dropdown receives the empty string as its second argument, the resolved key and
            // the option list. Picks go to the DispatchingLambda2 built above.
            FeedSourceUtils.dropdown(null, "", selectedKey, immutableList3, (Mapper4) serverSelector, composer, 48, 1);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            // statusEnabled feeds StatusSection with change bits 0, so that composable's own
            // checks alone decide whether it skips.
            boolean zBooleanValue2 = (Boolean) videoSettingsViewModel.statusEnabled.getValue();
            Object resourceProvider33 = composer.Q();
            if (i2 == 4 || resourceProvider33 == ComposerEmpty.EMPTY) {
                resourceProvider33 = new ItemCount(videoSettingsViewModel, (byte) 5);
                composer.n0(resourceProvider33);
            }
            StatusSection(zBooleanValue2, (Mapper4) resourceProvider33, composer, 0);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            // i2 passes on the view model slot bits, so CountFooter sees a 4 when this form did.
            CountFooter(videoSettingsViewModel, composer, i2);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The stored object keeps the view model and the original i. Its byte argument differs
            // from Header's and CountFooter's.
            scopeUpdateV.block = new ViewModelRecompose(videoSettingsViewModel, i, (byte) 1);
        }
    }

    /**
     * Top of the editing screen. It sets up a content launcher, runs a background task whenever
     * the selected URI changes, and then shows either the picker card with a hint, or the preview
     * card, the form and a submit button.
     */
    public static final void Header(final VideoSettingsViewModel videoSettingsViewModel, Composer composer, int i) {
        composer.f0(-1580858797);
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 3) != 2)) {
            // The Android Context is read from AndroidLocals.LOCAL_CONTEXT and reused by the URI
            // task and the submit action.
            Context context = (Context) composer.k(AndroidLocals.LOCAL_CONTEXT);
            ResolverOptions resolverOptions = new ResolverOptions((byte) 4);
            int i2 = composableLambdaMetadata & 14;
            Object pickResult = composer.Q();
            if (i2 == 4 || pickResult == ComposerEmpty.EMPTY) {
                pickResult = new ItemCount(videoSettingsViewModel, (byte) 0);
                composer.n0(pickResult);
            }
            // The launcher's result callback is ItemCount variant 0 on the view model. It is
            // rebuilt only when the view model slot reads 4.
            LauncherCallback launcherCallbackS = MetadataComposablesKt.rememberLauncher(resolverOptions, (Mapper4) pickResult, composer, 0);
            Uri uriJ = videoSettingsViewModel.getSelectedUri();
            // The URI task is rebuilt when the view model or the context changes. The effect
            // itself is keyed on the URI, so picking a different URI starts it afresh.
            boolean zUriEffect = i2 == 4 | composer.i(context);
            Object uriTask = composer.Q();
            if (zUriEffect || uriTask == ComposerEmpty.EMPTY) {
                uriTask = new BackgroundTask2(videoSettingsViewModel, context, null, (byte) 11);
                composer.n0(uriTask);
            }
            ComposeEffectRunner.launchedEffect((kotlin.jvm.functions.Function2) uriTask, composer, uriJ);
            // The content scrolls vertically inside a full-size column with 16.0f symmetric
            // padding.
            Modifier3 modifier3P = PaddingModifiers.symmetric(ScrollModifiers.verticalScroll(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0f, 16.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3P);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // getSelectedUri is called again here rather than reusing uriJ. Both calls are made in
            // the same pass.
            if (videoSettingsViewModel.getSelectedUri() == null) {
                composer.e0(-1720022485);
                // The picker card's action depends only on the launcher and is rebuilt when the
                // launcher reports a change.
                boolean zLauncherChanged = composer.i(launcherCallbackS);
                Object objQ = composer.Q();
                if (zLauncherChanged || objQ == ComposerEmpty.EMPTY) {
                    objQ = new SwitchLambda7(launcherCallbackS, (byte) 2);
                    composer.n0(objQ);
                }
                ImageCard((ResourceProvider3) objQ, composer, 0);
                Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
                // The pickHint text is shown under the picker card in bodyStyle with the muted
                // color.
                String strHint = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.pickHint.getValue(), composer, 0);
                TextStyle3 textStyle3K = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.bodyStyle;
                ComposeHelpers4.TitledPanel(strHint, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3K, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1719475304);
                // The preview action holds both the view model and the launcher, so a change in
                // either rebuilds it.
                boolean zPreview = i2 == 4 | composer.i(launcherCallbackS);
                Object previewAction = composer.Q();
                if (zPreview || previewAction == ComposerEmpty.EMPTY) {
                    previewAction = new DispatchTask4(videoSettingsViewModel, launcherCallbackS, (byte) 18);
                    composer.n0(previewAction);
                }
                // PreviewCard, EditForm and the submit button all receive i2, carrying the view
                // model slot into each child.
                PreviewCard(videoSettingsViewModel, (ResourceProvider3) previewAction, composer, i2);
                Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
                EditForm(videoSettingsViewModel, composer, i2);
                Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f));
                // Submitting needs a title, a selected server and a non-empty selection.
                boolean zBooleanValue = !StringUtils.isBlank((String) videoSettingsViewModel.title.getValue()) && videoSettingsViewModel.getSelectedServer() != null
                        && !((Collection) videoSettingsViewModel.getSelectedItems()).isEmpty();
                Modifier3 modifier3FillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                // The submit action captures the context, so it is rebuilt when the context or the
                // view model changes. Whether the button can be pressed comes from zBooleanValue
                // above.
                boolean zSubmit = i2 == 4 | composer.i(context);
                Object resourceProvider3 = composer.Q();
                if (zSubmit || resourceProvider3 == ComposerEmpty.EMPTY) {
                    resourceProvider3 = new DispatchTask4(videoSettingsViewModel, context, (byte) 19);
                    composer.n0(resourceProvider3);
                }
                // The same flags as the retry button, but here the third argument is the computed
                // zBooleanValue rather than false.
                SurfaceComponents.button((ResourceProvider3) resourceProvider3, modifier3FillHorizontalWeight, zBooleanValue, null, null, null, null, null, BrowserUi.submitButtonLabel, composer, 805306416, 504);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ViewModelRecompose(videoSettingsViewModel, i, (byte) 0);
        }
    }

    /**
     * Picks the body for the current upload state. ResultPlaceholder leads to the form, the three
     * in-progress types to DetailContent, LoginSuccess to the success view and ResultPayload to
     * the error view.
     */
    public static final void ContentSwitch(VideoSettingsViewModel videoSettingsViewModel, CancellableFuture cancellableFuture, Composer composer, int i) {
        composer.f0(486199401);
        // The view model fills the 4/2 slot and the future the 32/16 slot. Later dispatches reuse
        // these bits.
        int composableLambdaMetadata = (composer.g(videoSettingsViewModel) ? 4 : 2) | i | (composer.g(cancellableFuture) ? 32 : 16);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            // uploadState is collected into state on each pass, and only its current value is kept
            // here.
            ResultState resultState = (ResultState) FlowBuilder.collectState(videoSettingsViewModel.uploadState, composer).getValue();
            // A null state is treated like an unknown type. The value built by createEmptyState is
            // thrown, using the same key as the fallthrough below.
            if (resultState == null) {
                throw CommonUtils2.createEmptyState(-913806534, composer, false);
            }
            if (resultState instanceof ResultPlaceholder) {
                composer.e0(-913804683);
                Header(videoSettingsViewModel, composer, composableLambdaMetadata & 14);
                composer.r(false);
            } else if ((resultState instanceof TextDetail) || (resultState instanceof UploadProgress) || (resultState instanceof FlagDetail)) {
                composer.e0(-913800128);
                // Setting 64 marks the state slot. DetailContent then sees bits 16–112 as 80 or
                // 96, never exactly 32, so its state-based rebuild always falls back to its own
                // i(resultState) check.
                DetailContent(videoSettingsViewModel, resultState, composer, (composableLambdaMetadata & 14) | 64);
                composer.r(false);
            } else if (resultState instanceof LoginSuccess) {
                composer.e0(-913798108);
                // Shifting left by 3 moves the future's bits from 16–32 to 128–256, the third slot
                // in CallToActionSection. For example, a changed future's 32 becomes 256.
                CallToActionSection(videoSettingsViewModel, (LoginSuccess) resultState, cancellableFuture, composer, (composableLambdaMetadata & 14) | ((composableLambdaMetadata << 3) & 896));
                composer.r(false);
            } else {
                // Any state outside the listed types reaches this throw, so a new ResultState
                // subtype needs its own branch here.
                if (!(resultState instanceof ResultPayload)) {
                    throw CommonUtils2.createEmptyState(-913806534, composer, false);
                }
                composer.e0(-913795969);
                ItemContent(videoSettingsViewModel, (ResultPayload) resultState, composer, composableLambdaMetadata & 14);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SwitchLambda(videoSettingsViewModel, cancellableFuture, i, (byte) 21);
        }
    }

    /**
     * Entry composable for the screen. It gets VideoSettingsViewModel from the current owner, runs
     * a LaunchTask keyed on modifier2, then draws GeocacheUi.drawCard with two remembered lambdas,
     * the second capturing the view model and the future.
     */
    public static final void ScreenHost(final int i, final Modifier2 modifier2, Composer composer, final CancellableFuture cancellableFuture) {
        // Calling getClass dereferences the future, so a null argument fails here with a
        // NullPointerException before any composer work.
        cancellableFuture.getClass();
        composer.f0(322178270);
        int composableLambdaMetadata = (composer.g(modifier2) ? 4 : 2) | i | (composer.g(cancellableFuture) ? 32 : 16);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            // Without a ViewModelStoreOwner there is no view model to build.
            // throwIllegalStateMessage gets the message, and the return stops the method in this
            // case.
            StateOwner2 stateOwner2A = ViewModelOwnerLocals.current(composer);
            if (stateOwner2A == null) {
                FailureThrows.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is obtained by its Kotlin class from the owner, using the owner's
            // default extras, with both optional arguments null.
            VideoSettingsViewModel videoSettingsViewModel = (VideoSettingsViewModel) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(VideoSettingsViewModel.class), stateOwner2A, null, null, ViewModelExtras.defaultExtras(stateOwner2A), composer, 0);
            Context context = (Context) composer.k(AndroidLocals.LOCAL_CONTEXT);
            // The launch task is rebuilt when the view model, modifier2's slot or the context
            // changes. The effect is keyed on modifier2, so a new modifier2 starts it again.
            boolean zChanged = composer.g(videoSettingsViewModel) | ((composableLambdaMetadata & 14) == 4) | composer.i(context);
            Object objQ = composer.Q();
            if (zChanged || objQ == ComposerEmpty.EMPTY) {
                objQ = new LaunchTask(videoSettingsViewModel, modifier2, context, null, (byte) 4);
                composer.n0(objQ);
            }
            ComposeEffectRunner.launchedEffect((kotlin.jvm.functions.Function2) objQ, composer, modifier2);
            // Both lambdas are remembered under fixed keys. drawCard receives the first in its
            // second position and the content lambda in its tenth.
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(-1546382694, new ComposeLambda19(cancellableFuture, (byte) 10), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(332118703, new ContentLambda(videoSettingsViewModel, cancellableFuture, (byte) 12), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The stored object keeps modifier2, the future and the original i, matching this
            // method's own argument list.
            scopeUpdateV.block = new ScreenRecompose(modifier2, cancellableFuture, i, (byte) 0);
        }
    }

    /**
     * One step row in the progress list: a status marker, then the label and, while the step is
     * active, an optional progress bar. z2 marks a finished step, z an active one, and f is the
     * bar's value.
     */
    public static final void LabelRow(final String str, final boolean z, final boolean z2, final Float f, Composer composer, final int i) {
        composer.f0(1293720891);
        // The slots for z2 and f are filled only when the caller left them empty. Callers that
        // pass 3456 fill bits 128–256 and 1024–2048 themselves, so those two checks never run.
        int composableLambdaMetadata = (composer.g(str) ? 4 : 2) | i | (composer.h(z) ? 32 : 16);
        if ((i & 384) == 0) {
            composableLambdaMetadata |= composer.h(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            composableLambdaMetadata |= composer.g(f) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each slot, and 1170 is the all-unchanged pattern.
        // With i=3456, the z2 and f slots already contribute 128 and 1024, so only str and z
        // decide.
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 1171) != 1170)) {
            RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(Arrangements.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifier);
            // The marker has three cases, checked in this order: a check icon when finished, an
            // outlined rounded box in the primary color when active, else a blank 20.0f spacer. A
            // row that is both finished and active shows the check.
            if (z2) {
                composer.e0(-73335064);
                // The same fixed color value is used for the success icon in CallToActionSection.
                long jD = ColorConversions.fromArgb(4280468830L);
                Modifier3 modifier3Icon = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
                IconViews.icon(GeocacheUi.checkCircleIcon, null, modifier3Icon, jD, false, composer, 3504, 16);
                composer.r(false);
            } else if (z) {
                composer.e0(-73072277);
                Spacers.spacer(composer, BorderModifiers.border(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f), 2.0f, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.primaryColor, RoundedCornerShapes.create(10.0f)));
                composer.r(false);
            } else {
                composer.e0(-72833329);
                Spacers.spacer(composer, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f));
                composer.r(false);
            }
            // A 12.0f spacer precedes a weighted column of 1.0f that holds the text and the bar.
            LayoutWeight layoutWeight = BuilderFactory.spacerThenWeight(ModifierCompanion.INSTANCE, 12.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot2 = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, layoutWeight);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot2);
            // This inner column writes the hash through setKeyHash, in place of the
            // Integer.valueOf and applyKeyHash pair used by the other layouts.
            BuilderFactory.setKeyHash(hashCode2, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            TextStyle3 textStyle3M = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.rowLabelStyle;
            long textColor;
            // Active rows use textColor and all others the muted color, so a finished row that is
            // not active is muted.
            if (z) {
                composer.e0(1172539114);
                textColor = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.textColor;
            } else {
                composer.e0(1172540433);
                textColor = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor;
            }
            composer.r(false);
            // The text receives meta&14, so the str slot's change bits pass on to the text
            // element.
            ComposeHelpers4.TitledPanel(str, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3M, composer, composableLambdaMetadata & 14, 0, 131066);
            // The bar needs both an active row and a non-null fraction. A null f on an active row
            // shows only the text.
            if (z && f != null) {
                SingletonSets.groupWithSpacer(composer, 1989105515, ModifierCompanion.INSTANCE, 4.0f, composer);
                Object clampedState = composer.Q();
                // The bar's state object is rebuilt when the f slot reads 2048, or on first use.
                // With i=3456, bits 1024–2048 read 3072, so this test never succeeds for that
                // caller.
                if ((composableLambdaMetadata & 7168) == 2048 || clampedState == ComposerEmpty.EMPTY) {
                    clampedState = new ClampedState(f, (byte) 4);
                    composer.n0(clampedState);
                }
                ProgressBars.linear((ResourceProvider3) clampedState, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.r(false);
            } else {
                composer.e0(1989341921);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new LabelArgs(str, z, z2, f, i);
        }
    }

    /**
     * Full-width card in cardColor whose content is a lambda remembered under a fixed key,
     * capturing the given action and the view model.
     */
    public static final void PreviewCard(VideoSettingsViewModel videoSettingsViewModel, ResourceProvider3 resourceProvider3, Composer composer, int i) {
        composer.f0(-1935835936);
        // The view model takes the 4/2 slot and the action the 32/16 slot, the latter checked with
        // i.
        int composableLambdaMetadata = (composer.g(videoSettingsViewModel) ? 4 : 2) | i | (composer.i(resourceProvider3) ? 32 : 16);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            Button2.card(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), null, LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.cardColor, 0L, composer), null, null, ComposableLambdas.rememberLambda(323050322, new ContentLambda(resourceProvider3, videoSettingsViewModel, (byte) 13), composer), composer, 196614, 26);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SwitchLambda(videoSettingsViewModel, resourceProvider3, i, (byte) 20);
        }
    }

    /**
     * Shows the three-step progress list. Preparing is active for TextDetail, uploading for
     * UploadProgress and finishing for FlagDetail, and each earlier step shows as finished once a
     * later state arrives.
     */
    public static final void DetailContent(final VideoSettingsViewModel videoSettingsViewModel, final ResultState resultState, Composer composer, int i) {
        composer.f0(-1557991033);
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2) | (composer.i(resultState) ? 32 : 16);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 19) != 18)) {
            // A disposable effect keyed on the current View is set up with a ConfirmAction. That
            // action is rebuilt whenever the View reports a change.
            View view = (View) composer.k(AndroidLocals.LOCAL_VIEW);
            boolean zViewChanged = composer.i(view);
            Object resourceProvider3 = composer.Q();
            if (zViewChanged || resourceProvider3 == ComposerEmpty.EMPTY) {
                resourceProvider3 = new ConfirmAction(view, (byte) 25);
                composer.n0(resourceProvider3);
            }
            ComposeEffectRunner.disposableEffect(view, (Mapper4) resourceProvider3, composer);
            // The column scrolls vertically, with 16.0f horizontal and 24.0f vertical padding in
            // that argument order.
            Modifier3 modifier3P = PaddingModifiers.symmetric(ScrollModifiers.verticalScroll(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0f, 24.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3P);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // The heading formats progressTitle with the current title value, drawn in
            // headerStyle.
            String strTitle = StringFormatting.formatText((LabeledSetEntry) SchemaRegistry2.progressTitle.getValue(), new Object[]{(String) videoSettingsViewModel.title.getValue()}, composer);
            TextStyle3 textStyle3H = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.headerStyle;
            Float fValueOf = null;
            ComposeHelpers4.TitledPanel(strTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3H, composer, 0, 0, 131070);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f));
            LabeledSetEntry labeledSetEntry = (LabeledSetEntry) SchemaRegistry2.preparingStep.getValue();
            boolean isTextDetail = resultState instanceof TextDetail;
            TextDetail textDetail = isTextDetail ? (TextDetail) resultState : null;
            // The preparing label defaults to the ellipsis character. Only a TextDetail with a
            // non-blank label replaces it.
            String str = "\u2026";
            if (textDetail != null) {
                String label = textDetail.label;
                if (label != null && !StringUtils.isBlank(label)) {
                    str = label;
                }
            }
            String strPreparing = StringFormatting.formatText(labeledSetEntry, new Object[]{str}, composer);
            boolean isUploadProgress = resultState instanceof UploadProgress;
            // Preparing counts as done once the state is UploadProgress or FlagDetail.
            boolean zPastPreparing = isUploadProgress || resultState instanceof FlagDetail;
            TextDetail textDetail2 = isTextDetail ? (TextDetail) resultState : null;
            // TextDetail's percent is divided by 100 for the bar, for example 45 becomes 0.45.
            // Other states pass null, so no bar is drawn.
            LabelRow(strPreparing, isTextDetail, zPastPreparing, textDetail2 != null ? Float.valueOf(textDetail2.percent / 100.0f) : null, composer, 0);
            SectionDivider.line(PaddingModifiers.symmetricDefaults(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1), 0.0f, 0L, composer, 6, 6);
            Object objDone = composer.Q();
            // A done count, a total count and a fraction holder are each created once at zero and
            // then reused. Nothing in this method changes them after creation.
            ParcelableIntState parcelableIntState = (ParcelableIntState) (objDone == ComposerEmpty.EMPTY ? BuilderFactory.rememberIntState(0, composer) : objDone);
            Object objTotal = composer.Q();
            ParcelableIntState parcelableIntState2 = (ParcelableIntState) (objTotal == ComposerEmpty.EMPTY ? BuilderFactory.rememberIntState(0, composer) : objTotal);
            Object objFraction = composer.Q();
            FloatStateHolder floatStateHolder = (FloatStateHolder) (objFraction == ComposerEmpty.EMPTY ? SingletonSets.rememberFloatState(0.0f, composer) : objFraction);
            // Because ContentSwitch sets bit 64, the first test is false for that caller and the
            // rebuild rests on i(resultState).
            boolean zStateChanged = (composableLambdaMetadata & 112) == 32 || composer.i(resultState);
            Object loadEffect = composer.Q();
            if (zStateChanged || loadEffect == ComposerEmpty.EMPTY) {
                LoadEffect effect = new LoadEffect(resultState, parcelableIntState, parcelableIntState2, floatStateHolder, null, (byte) 24);
                composer.n0(effect);
                loadEffect = effect;
            }
            // The load effect receives the state and all three holders and is keyed on
            // resultState, so each new state starts it again.
            ComposeEffectRunner.launchedEffect((kotlin.jvm.functions.Function2) loadEffect, composer, resultState);
            // The upload bar is shown only when the total holder is positive, and its fraction is
            // clamped to 0–1. For example, 1.2 becomes 1.0.
            if (parcelableIntState2.intValue() > 0) {
                fValueOf = AspectRatioUtils.coerceIn(floatStateHolder.floatValue(), 0.0f, 1.0f);
            }
            String strUpload;
            // An UploadProgress state formats its own counts. A non-blank name selects
            // uploadStepNamed(name, current, total); otherwise uploadStepCount(current, total) is
            // used.
            if (isUploadProgress) {
                UploadProgress uploadProgress = (UploadProgress) resultState;
                int total = uploadProgress.total;
                int current = uploadProgress.current;
                String name = uploadProgress.name;
                if (!StringUtils.isBlank(name)) {
                    composer.e0(-1298675574);
                    strUpload = StringFormatting.formatText((LabeledSetEntry) SchemaRegistry2.uploadStepNamed.getValue(), new Object[]{name, current, total}, composer);
                    composer.r(false);
                } else {
                    composer.e0(-1298202080);
                    strUpload = StringFormatting.formatText((LabeledSetEntry) SchemaRegistry2.uploadStepCount.getValue(), new Object[]{current, total}, composer);
                    composer.r(false);
                }
            } else if (parcelableIntState2.intValue() > 0) {
                composer.e0(-1297731035);
                strUpload = StringFormatting.formatText((LabeledSetEntry) SchemaRegistry2.uploadStepProgress.getValue(), new Object[]{parcelableIntState.intValue(), parcelableIntState2.intValue()}, composer);
                composer.r(false);
            } else {
                composer.e0(-1297512485);
                strUpload = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.uploadStepPending.getValue(), composer, 0);
                composer.r(false);
            }
            boolean isFlagDetail = resultState instanceof FlagDetail;
            // The upload row is active during UploadProgress and finished during FlagDetail, and
            // it carries the clamped fraction.
            LabelRow(strUpload, isUploadProgress, isFlagDetail, fValueOf, composer, 0);
            SectionDivider.line(PaddingModifiers.symmetricDefaults(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1), 0.0f, 0L, composer, 6, 6);
            // The finish row is never marked finished and has no bar. Passing 3456 pre-fills the
            // z2 and f slots to match these constants.
            LabelRow(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.finishStep.getValue(), composer, 0), isFlagDetail, false, null, composer, 3456);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 32.0f));
            // The secondary button's action is rebuilt only when the view model slot reads 4.
            Object resourceProvider32 = composer.Q();
            if ((composableLambdaMetadata & 14) == 4 || resourceProvider32 == ComposerEmpty.EMPTY) {
                resourceProvider32 = new ButtonAction(videoSettingsViewModel, (byte) 1);
                composer.n0(resourceProvider32);
            }
            SurfaceComponents.secondaryButton((ResourceProvider3) resourceProvider32, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, BrowserUi.progressButtonLabel, composer, 805306416, 508);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new SwitchLambda(videoSettingsViewModel, resultState, i, (byte) 19);
        }
    }

    /**
     * Shows the count caption and, when quota is present, a "count of limit" line, then a flow row
     * whose content lambda receives the smaller of count and limit.
     */
    public static final void CountFooter(VideoSettingsViewModel videoSettingsViewModel, Composer composer, int i) {
        composer.f0(-396153779);
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2);
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 3) != 2)) {
            String strTitle = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.countTitle.getValue(), composer, 0);
            TextStyle3 textStyle3M = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(strTitle, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3M, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0f));
            // quota may hold null. That case skips the text and passes null to the flow row.
            GroupSizeHolder groupSizeHolder = (GroupSizeHolder) videoSettingsViewModel.quota.getValue();
            Integer iMin;
            if (groupSizeHolder != null) {
                Object[] formatArgs = new Object[2];
                int limit = groupSizeHolder.limit;
                int count = groupSizeHolder.count;
                // iMin clamps the count to the limit, while the text shows the raw values. For
                // example, count 7 and limit 5 print both numbers but pass 5.
                iMin = Math.min(count, limit);
                composer.e0(753315024);
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) SchemaRegistry2.countValue.getValue();
                formatArgs[0] = count;
                formatArgs[1] = limit;
                String strCount = StringFormatting.formatText(labeledSetEntry, formatArgs, composer);
                TextStyle3 textStyle3L = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.smallBodyStyle;
                ComposeHelpers4.TitledPanel(strCount, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3L, composer, 0, 0, 131066);
                // An 8.0f spacer follows the count text, and the group this branch opened is
                // closed by spacerThenEndGroup.
                BuilderFactory.spacerThenEndGroup(ModifierCompanion.INSTANCE, 8.0f, composer, false);
            } else {
                composer.e0(753596597);
                // The null branch opens and closes its own group, so both paths make matching
                // calls.
                composer.r(false);
                iMin = null;
            }
            // Items flow with 8.0f main and 4.0f cross spacing. The content lambda is remembered
            // under a fixed key and captures iMin and the view model.
            FlowRows.flowRow(null, new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.rememberLambda(2072549320, new ContentLambda(iMin, videoSettingsViewModel, (byte) 14), composer), composer, 1573296, 57);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ViewModelRecompose(videoSettingsViewModel, i, (byte) 2);
        }
    }

    /**
     * Success view: a large check icon, the success title and message, the LoginSuccess message in
     * small text, and a button whose action captures the view model and the future.
     */
    public static final void CallToActionSection(final VideoSettingsViewModel videoSettingsViewModel, final LoginSuccess loginSuccess, final CancellableFuture cancellableFuture, Composer composer, int i) {
        composer.f0(1322757129);
        // The three parameters use the 4/2, 32/16 and 256/128 slots.
        int composableLambdaMetadata = i | (composer.g(videoSettingsViewModel) ? 4 : 2) | (composer.g(loginSuccess) ? 32 : 16) | (composer.g(cancellableFuture) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot, and 146 is the all-unchanged pattern
        // 2+16+128.
        if (composer.V(composableLambdaMetadata & 1, (composableLambdaMetadata & 147) != 146)) {
            Modifier3 modifier3Content = PaddingModifiers.all(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), 24.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, AlignmentConstants.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalSnapshot localSnapshot = composer.m();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3Content);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicyA);
            ComposerSetter.set(ZapPaymentHelper.kind16, composer, localSnapshot);
            ComposerSetter.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            Modifier3 modifier3PaddingAllRequired2 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 72.0f);
            // The icon's color value is the same constant used for finished rows in LabelRow.
            long jD = ColorConversions.fromArgb(4280468830L);
            IconViews.icon(GeocacheUi.checkCircleIcon, null, modifier3PaddingAllRequired2, jD, false, composer, 3504, 16);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            String strTitle = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.successTitle.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(strTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.titleStyle, composer, 0, 0, 131070);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f));
            String strMessage = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.successMessage.getValue(), composer, 0);
            TextStyle3 textStyle3K = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(strMessage, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3K, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f));
            // LoginSuccess.message is shown as given, in smallBodyStyle with the muted color.
            String message = loginSuccess.message;
            TextStyle3 textStyle3L = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).typography.smallBodyStyle;
            ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).colors.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3L, composer, 0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
            Object resourceProvider3 = composer.Q();
            // The action is rebuilt when the view model slot reads 4 or the future slot reads 256.
            // The loginSuccess slot is not part of this test.
            if (((composableLambdaMetadata & 14) == 4) | ((composableLambdaMetadata & 896) == 256) || resourceProvider3 == ComposerEmpty.EMPTY) {
                resourceProvider3 = new DispatchTask4(videoSettingsViewModel, cancellableFuture, (byte) 20);
                composer.n0(resourceProvider3);
            }
            SurfaceComponents.button((ResourceProvider3) resourceProvider3, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, BrowserUi.successButtonLabel, composer, 805306416, 508);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The stored object's argument order differs from the method's: the byte tag and i
            // come first, then the three parameters.
            scopeUpdateV.block = new SwitchingComposable2((byte) 6, i, videoSettingsViewModel, loginSuccess, cancellableFuture);
        }
    }

    // Closes the resource; a failure while closing is attached to the pending throwable if there is one.
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        // A null closeable does nothing. With no pending throwable, a failure from close leaves
        // through the outer catch and is rethrown unchanged, even if it is checked.
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    // With a pending throwable, the close failure is suppressed into it and the
                    // method returns normally, leaving the caller to throw the original.
                    closeable.close();
                    return;
                } catch (Throwable th2) {
                    ThrowableSupport.addSuppressed(th, th2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only makes the compiler
            // accept this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the second element of strArr as a non-negative Integer when the first element equals
     * str; otherwise returns null.
     */
    public static final Integer parseSuffixNumber(String str, String[] strArr) {
        // Fewer than two elements, or a first element that differs from str, leads straight to
        // null. Equality.areEqual is used so a null first element does not throw here.
        if (strArr.length > 1 && Equality.areEqual(strArr[0], str)) {
            // The second element is trimmed before parsing. For example, {"size", " 12 "} yields
            // 12, while {"size", "12px"} yields null because parsing fails.
            Integer numC = NumberParsing.toIntOrNull(StringUtils.trim(strArr[1]).toString());
            // Zero is accepted and negatives are rejected. For example, "-3" parses but returns
            // null.
            if (numC != null && numC.intValue() >= 0) {
                return numC;
            }
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. Callers can write "throw sneakyThrow(x)" to satisfy flow analysis, although
        // this method never returns.
        throw (T) thrown;
    }
}
