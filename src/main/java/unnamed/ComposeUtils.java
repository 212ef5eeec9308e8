/*
 * Builds one Compose screen from thirteen view models, plus helpers for dialogs, toolbar-style
 * buttons, labelled rows, view-state scopes and item columns. It also holds small collection
 * helpers and a routine that picks a usable MLS key package from a list of Nostr events. Screen
 * resolves and binds the view models, then ScreenLayout collects their flows into state and passes
 * them to a scaffold through content lambdas. Every composable here follows the same frame: open a
 * restart group, fold the caller's change bits with its own `changed` checks, run the body or skip
 * it, then store a restart block that reruns the function with the same arguments. Remembered
 * values are read back in call order, so the order of `rememberedValue` calls inside each body
 * must stay the same between compositions. findValidTag walks events in sorted order and returns
 * the first one that passes every structural, cryptographic and lifetime check.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and no instance state, so it is never instantiated.
 */
public abstract class ComposeUtils {
    /**
     * Resolves thirteen view models, each through ViewModelLoader with its own remembered
     * ParamsFactory, and binds all of them to `state`. It then launches a remembered BindEffect
     * keyed on `state` and renders ScreenLayout with the same objects. `changedFlags` comes from
     * the caller, and its bit 0 is the force flag that `shouldExecute` reads.
     */
    public static final void Screen(int changedFlags, ScreenState3 state, Composer composer, ActionHandler handleAction) {
        composer.startRestartGroup(-183157502);
        // Two bits per parameter: one value when it changed, another when it did not.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changed(handleAction) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the "unchanged" bit of each parameter (2 for state, 16 for
        // handleAction). The body is skipped only when that value is exactly 18: both parameters
        // are unchanged and the force bit is clear. If state changed, the masked value drops to
        // 16; if handleAction changed, it drops to 2; if both changed, it is 0. In each of those
        // cases the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each factory is created once, on the first composition when the slot still holds
            // EMPTY, and is reused afterwards. Later compositions read the same slots in the same
            // order, so reordering or removing one of these blocks would hand a factory to the
            // wrong view model.
            Object params = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (params == empty) {
                params = new ParamsFactory((byte) 14);
                composer.updateRememberedValue(params);
            }
            // The trailing 384 is passed to ViewModelLoader unchanged for every view model. Its
            // meaning is not defined here.
            ScreenViewModel screen = (ScreenViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(ScreenViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 22);
                composer.updateRememberedValue(params);
            }
            ListViewModel list = (ListViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(ListViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 23);
                composer.updateRememberedValue(params);
            }
            DetailViewModel detail = (DetailViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(DetailViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 24);
                composer.updateRememberedValue(params);
            }
            SettingsViewModel settings = (SettingsViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(SettingsViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 25);
                composer.updateRememberedValue(params);
            }
            FooterViewModel footer = (FooterViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(FooterViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 26);
                composer.updateRememberedValue(params);
            }
            FilterViewModel filter = (FilterViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(FilterViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 15);
                composer.updateRememberedValue(params);
            }
            SearchViewModel search = (SearchViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(SearchViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 16);
                composer.updateRememberedValue(params);
            }
            NavigationState navigation = (NavigationState) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(NavigationState.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 17);
                composer.updateRememberedValue(params);
            }
            ThemeState theme = (ThemeState) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(ThemeState.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 18);
                composer.updateRememberedValue(params);
            }
            AccountViewModel account = (AccountViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(AccountViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 19);
                composer.updateRememberedValue(params);
            }
            ActionState2 actions = (ActionState2) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(ActionState2.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 20);
                composer.updateRememberedValue(params);
            }
            StatusViewModel status = (StatusViewModel) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(StatusViewModel.class), null, (ResourceProvider2) params, composer, 384);
            params = composer.rememberedValue();
            if (params == empty) {
                params = new ParamsFactory((byte) 21);
                composer.updateRememberedValue(params);
            }
            ScreenState2 screenState = (ScreenState2) ViewModelLoader.get(
                    ReflectionUtil.getKotlinClass(ScreenState2.class), null, (ResourceProvider2) params, composer, 384);
            // Binding runs on every execution of the body, not only when `state` changes, so the
            // view models always see the latest `state` passed to Screen.
            screen.bind(state);
            list.bind(state);
            // DetailViewModel is bound by assigning two fields rather than through a bind call. It
            // keeps both the state object and `state.value` as it was at this composition.
            detail.boundState = state;
            detail.boundValue = state.value;
            footer.bind(state);
            navigation.bind(state);
            settings.bind(state);
            theme.bind(state);
            filter.bind(state);
            search.bind(state);
            account.bind(state);
            actions.bind(state);
            status.bind(state);
            screenState.bind(state);
            // The bitwise `|` is used instead of `||` so every `changed` call runs on every pass.
            // Each call reads and writes its own slot, and short-circuiting would leave later
            // slots unread and shift the remembered values that follow.
            boolean invalid = composer.changed(screen) | composer.changed(list) | composer.changed(detail)
                    | composer.changed(footer) | composer.changed(navigation) | composer.changed(settings)
                    | composer.changed(theme) | composer.changed(filter) | composer.changed(search)
                    | composer.changed(account) | composer.changed(actions) | composer.changed(status)
                    | composer.changed(screenState);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when any view model instance differs from the last pass, or on
            // first composition. Otherwise the previously stored BindEffect is reused.
            if (invalid || effect == empty) {
                effect = new BindEffect(screen, list, detail, footer, navigation, settings, theme, filter, search,
                        account, actions, status, screenState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with `state` as its key, so the effect runner can restart it
            // when `state` changes.
            EffectRunner.launchEffect((Function2) effect, composer, state);
            // Passing 0 as changedFlags gives ScreenLayout no precomputed change bits and a clear
            // force bit. ScreenLayout therefore compares all fifteen of its parameters itself.
            ScreenLayout(screen, list, detail, footer, navigation, settings, theme, filter, search, account, actions,
                    status, screenState, state, handleAction, composer, 0);
        } else {
            // Skipping leaves every slot of this group as it was, including the view models, the
            // effect and the ScreenLayout subtree.
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when no restart scope was recorded; otherwise the block
        // captures the original arguments so the runtime can call Screen again by itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock2(state, handleAction, changedFlags, (byte) 14);
        }
    }

    /**
     * Shows a button that opens a dialog, backed by a remembered Boolean state that starts false.
     * While that state is true, it shows a titled dialog whose body receives the coroutine scope,
     * the card handle, `onAction`, the share helper and the visibility state.
     */
    public static final void DialogContent(ResourceProvider2 onAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1826669905);
        // `changedInstance` compares `onAction` by identity, so a new lambda instance counts as a
        // change even if it behaves the same.
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The visibility state survives recomposition because it is created only when its slot
            // is EMPTY. Both StateLambda instances below close over this same object: byte tag 14
            // for the one that opens the dialog and 15 for the one that closes it.
            Object visibleValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState2 dialogVisible = (MutableState2) visibleValue;
            CardHandle card = CardDefaults.current(composer);
            CalendarShareHelper shareHelper = FeedItemKt.rememberShareHelper(composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and later handed to the dialog body, so
                // work launched from the body uses a scope tied to this composition rather than
                // one made on each pass.
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateLambda(dialogVisible, (byte) 14);
                composer.updateRememberedValue(openDialog);
            }
            // The button is emitted on every pass whatever the dialog state, so it stays visible
            // while the dialog is open.
            ButtonActions.actionButton((ResourceProvider2) openDialog, null, false, null, null,
                    GeocacheUi.dialogButtonContent, composer, 1572870, 62);
            // The two branches open replace groups with different keys. This keeps the dialog's
            // slots apart from the empty branch, so closing the dialog discards the dialog's
            // remembered values.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1087013453);
                // The title string is resolved inside the visible branch only, so it is looked up
                // only while the dialog is shown.
                String title = StringResources.stringOf((StringResource) LocalKey.dialogTitle.getValue(), composer, 0);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new StateLambda(dialogVisible, (byte) 15);
                    composer.updateRememberedValue(closeDialog);
                }
                // The close lambda and the body are both handed to DialogHost. The body also gets
                // `dialogVisible`, so it can hide the dialog by itself after acting.
                DialogHost.show(title, (ResourceProvider2) closeDialog,
                        ComposableLambdas.composableLambda(-1832515891,
                                new DialogBodyLambda(scope, card, onAction, shareHelper, dialogVisible, (byte) 0),
                                composer),
                        composer, 432);
                composer.end(false);
            } else {
                // The empty group keeps the group structure the same shape when the dialog is
                // hidden, which lets the next switch to visible insert cleanly.
                composer.startReplaceGroup(-1086213901);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableSlotLambda2(onAction, changedFlags, (byte) 4);
        }
    }

    /**
     * Collects the view models' state flows into Compose state and builds one remembered handler
     * per view model. It then renders a scaffold whose top bar and content lambdas receive the
     * view models, the collected states and the handlers. `dirty` holds ten parameters and
     * `dirtyExtra` holds five; both use three bits per parameter.
     */
    public static final void ScreenLayout(ScreenViewModel screen, ListViewModel list, DetailViewModel detail,
            FooterViewModel footer, NavigationState navigation, SettingsViewModel settings, ThemeState theme,
            FilterViewModel filter, SearchViewModel search, AccountViewModel account, ActionState2 actions,
            StatusViewModel status, ScreenState2 screenState, ScreenState3 state, ActionHandler handleAction,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(1148200788);
        // Each parameter's field is three bits wide, starting at bit 1. For a field at bit
        // position p, the function writes 4<<(p-1)… concretely, screen writes 4 (changed) or 2
        // (unchanged), list writes 32 or 16, and detail writes 256 or 128. The later parameters
        // continue upward in steps of three bits.
        int dirtyFirst = changedFlags | (composer.changed(screen) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128);
        int dirtyWithFooter = dirtyFirst | (composer.changed(footer) ? 2048 : 1024);
        int dirty = dirtyWithFooter | (composer.changed(navigation) ? 16384 : 8192)
                | (composer.changed(settings) ? 131072 : 65536) | (composer.changed(theme) ? 1048576 : 524288)
                | (composer.changed(filter) ? 8388608 : 4194304) | (composer.changed(search) ? 67108864 : 33554432)
                | (composer.changed(account) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changed(actions) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changed(screenState) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)
                | (composer.changed(handleAction) ? 16384 : 8192);
        // 306783378 is 0x12492492: the "unchanged" bit of all ten fields in `dirty`, with bit 0
        // clear. Likewise 9362 is 0x2492, covering the five fields in `dirtyExtra`. The body is
        // skipped only when all fifteen parameters are unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // Each call subscribes to one flow and returns state that triggers recomposition when
            // the flow emits. The collector is tied to this call position, so the order of these
            // calls has to stay stable.
            MutableState2 screenUi = FlowStateCollector.collectStateOfValue(screen.state, composer, 0);
            MutableState2 listUi = FlowStateCollector.collectStateOfValue(list.state, composer, 0);
            MutableState2 detailUi = FlowStateCollector.collectStateOfValue(detail.state, composer, 0);
            MutableState2 detailFull = FlowStateCollector.collectStateOfValue(detail.full, composer, 0);
            MutableState2 settingsUi = FlowStateCollector.collectStateOfValue(settings.state, composer, 0);
            MutableState2 footerUi = FlowStateCollector.collectStateOfValue(footer.state, composer, 0);
            MutableState2 filterUi = FlowStateCollector.collectStateOfValue(filter.state, composer, 0);
            MutableState2 searchUi = FlowStateCollector.collectStateOfValue(search.state, composer, 0);
            MutableState2 navigationUi = FlowStateCollector.collectStateOfValue(navigation.state, composer, 0);
            MutableState2 themeUi = FlowStateCollector.collectStateOfValue(theme.state, composer, 0);
            MutableState2 accountUi = FlowStateCollector.collectStateOfValue(account.state, composer, 0);
            MutableState2 actionsUi = FlowStateCollector.collectStateOfValue(actions.state, composer, 0);
            MutableState2 statusUi = FlowStateCollector.collectStateOfValue(status.state, composer, 0);
            MutableState2 screenStateUi = FlowStateCollector.collectStateOfValue(screenState.state, composer, 0);
            MutableState2 detailSelected = FlowStateCollector.collectStateOfValue(detail.selected, composer, 0);
            MutableState2 detailPending = FlowStateCollector.collectStateOfValue(detail.pending, composer, 0);
            MutableState2 screenDialog = FlowStateCollector.collectStateOfValue(screen.dialog, composer, 0);
            MutableState2 listDialog = FlowStateCollector.collectStateOfValue(list.dialog, composer, 0);
            MutableState2 settingsDialog = FlowStateCollector.collectStateOfValue(settings.dialog, composer, 0);
            MutableState2 statusDialog = FlowStateCollector.collectStateOfValue(status.dialog, composer, 0);
            MutableState2 actionsDialog = FlowStateCollector.collectStateOfValue(actions.dialog, composer, 0);
            MutableState2 footerDialog = FlowStateCollector.collectStateOfValue(footer.dialog, composer, 0);
            // The 0x380 field holds detail's change bits: 256 means detail changed, and 128 means
            // it did not.
            int detailBits = dirty & 0x380;
            boolean detailChanged = detailBits == 256;
            Object detailAction = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The detail action lambda is rebuilt only when the detail view model itself changed,
            // or on first composition. Its state lambda below is keyed separately on the collected
            // `detailUi` object.
            if (detailChanged || detailAction == empty) {
                detailAction = new DetailLambda(detail, (byte) 2);
                composer.updateRememberedValue(detailAction);
            }
            boolean detailUiChanged = composer.changed(detailUi);
            Object detailStateAction = composer.rememberedValue();
            if (detailUiChanged || detailStateAction == empty) {
                detailStateAction = new StateLambda(detailUi, (byte) 6);
                composer.updateRememberedValue(detailStateAction);
            }
            // Combines the action lambda and the state lambda into one remembered handler. The
            // same pattern repeats below for every view model except theme, producing fourteen
            // handlers in all, two of them for detail.
            HandlerState detailHandler = ReorderableUtils.rememberHandler((Function2) detailAction,
                    (ResourceProvider2) detailStateAction, composer);
            // The `full` handler reuses the detail field, because both handlers act on the same
            // detail view model and differ only in which collected state they read.
            boolean detailFullChanged = detailBits == 256;
            Object fullAction = composer.rememberedValue();
            if (detailFullChanged || fullAction == empty) {
                fullAction = new DetailLambda(detail, (byte) 3);
                composer.updateRememberedValue(fullAction);
            }
            boolean fullUiChanged = composer.changed(detailFull);
            Object fullStateAction = composer.rememberedValue();
            if (fullUiChanged || fullStateAction == empty) {
                fullStateAction = new StateLambda(detailFull, (byte) 10);
                composer.updateRememberedValue(fullStateAction);
            }
            HandlerState fullHandler = ReorderableUtils.rememberHandler((Function2) fullAction,
                    (ResourceProvider2) fullStateAction, composer);
            // Each check extracts one three-bit field and compares it with that field's "changed"
            // value. For example, 0xe with 4 applies to screen, and 0x70 with 32 applies to list.
            boolean screenChanged = (dirty & 0xe) == 4;
            Object screenAction = composer.rememberedValue();
            if (screenChanged || screenAction == empty) {
                screenAction = new ScreenViewModelBlock(screen, (byte) 2);
                composer.updateRememberedValue(screenAction);
            }
            boolean screenUiChanged = composer.changed(screenUi);
            Object screenStateAction = composer.rememberedValue();
            if (screenUiChanged || screenStateAction == empty) {
                screenStateAction = new StateLambda(screenUi, (byte) 11);
                composer.updateRememberedValue(screenStateAction);
            }
            HandlerState screenHandler = ReorderableUtils.rememberHandler((Function2) screenAction,
                    (ResourceProvider2) screenStateAction, composer);
            boolean listChanged = (dirty & 0x70) == 32;
            Object listAction = composer.rememberedValue();
            if (listChanged || listAction == empty) {
                listAction = new ViewModelLambda(list, (byte) 17);
                composer.updateRememberedValue(listAction);
            }
            boolean listUiChanged = composer.changed(listUi);
            Object listStateAction = composer.rememberedValue();
            if (listUiChanged || listStateAction == empty) {
                listStateAction = new StateLambda(listUi, (byte) 12);
                composer.updateRememberedValue(listStateAction);
            }
            HandlerState listHandler = ReorderableUtils.rememberHandler((Function2) listAction,
                    (ResourceProvider2) listStateAction, composer);
            boolean settingsChanged = (dirty & 0x70000) == 131072;
            Object settingsAction = composer.rememberedValue();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ViewModelLambda(settings, (byte) 18);
                composer.updateRememberedValue(settingsAction);
            }
            boolean settingsUiChanged = composer.changed(settingsUi);
            Object settingsStateAction = composer.rememberedValue();
            if (settingsUiChanged || settingsStateAction == empty) {
                settingsStateAction = new StateLambda(settingsUi, (byte) 13);
                composer.updateRememberedValue(settingsStateAction);
            }
            HandlerState settingsHandler = ReorderableUtils.rememberHandler((Function2) settingsAction,
                    (ResourceProvider2) settingsStateAction, composer);
            // Status, actions and screenState sit in `dirtyExtra`, so their fields are tested
            // there: 0xe for actions, 0x70 for status, and 0x380 for screenState.
            boolean statusChanged = (dirtyExtra & 0x70) == 32;
            Object statusAction = composer.rememberedValue();
            if (statusChanged || statusAction == empty) {
                statusAction = new ViewModelLambda(status, (byte) 11);
                composer.updateRememberedValue(statusAction);
            }
            boolean statusUiChanged = composer.changed(statusUi);
            Object statusStateAction = composer.rememberedValue();
            if (statusUiChanged || statusStateAction == empty) {
                statusStateAction = new StateLambda(statusUi, (byte) 1);
                composer.updateRememberedValue(statusStateAction);
            }
            HandlerState statusHandler = ReorderableUtils.rememberHandler((Function2) statusAction,
                    (ResourceProvider2) statusStateAction, composer);
            boolean accountChanged = (dirty & 0x70000000) == 536870912;
            Object accountAction = composer.rememberedValue();
            if (accountChanged || accountAction == empty) {
                accountAction = new ViewModelLambda(account, (byte) 12);
                composer.updateRememberedValue(accountAction);
            }
            boolean accountUiChanged = composer.changed(accountUi);
            Object accountStateAction = composer.rememberedValue();
            if (accountUiChanged || accountStateAction == empty) {
                accountStateAction = new StateLambda(accountUi, (byte) 2);
                composer.updateRememberedValue(accountStateAction);
            }
            HandlerState accountHandler = ReorderableUtils.rememberHandler((Function2) accountAction,
                    (ResourceProvider2) accountStateAction, composer);
            boolean actionsChanged = (dirtyExtra & 0xe) == 4;
            Object actionsAction = composer.rememberedValue();
            if (actionsChanged || actionsAction == empty) {
                actionsAction = new ActionStateBlock(actions, (byte) 0);
                composer.updateRememberedValue(actionsAction);
            }
            boolean actionsUiChanged = composer.changed(actionsUi);
            Object actionsStateAction = composer.rememberedValue();
            if (actionsUiChanged || actionsStateAction == empty) {
                actionsStateAction = new StateLambda(actionsUi, (byte) 3);
                composer.updateRememberedValue(actionsStateAction);
            }
            HandlerState actionsHandler = ReorderableUtils.rememberHandler((Function2) actionsAction,
                    (ResourceProvider2) actionsStateAction, composer);
            boolean footerChanged = (dirty & 0x1c00) == 2048;
            Object footerAction = composer.rememberedValue();
            if (footerChanged || footerAction == empty) {
                footerAction = new FooterBlock(footer, (byte) 2);
                composer.updateRememberedValue(footerAction);
            }
            boolean footerUiChanged = composer.changed(footerUi);
            Object footerStateAction = composer.rememberedValue();
            if (footerUiChanged || footerStateAction == empty) {
                footerStateAction = new StateLambda(footerUi, (byte) 4);
                composer.updateRememberedValue(footerStateAction);
            }
            HandlerState footerHandler = ReorderableUtils.rememberHandler((Function2) footerAction,
                    (ResourceProvider2) footerStateAction, composer);
            boolean navigationChanged = (dirty & 0xe000) == 16384;
            Object navigationAction = composer.rememberedValue();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new ViewModelLambda(navigation, (byte) 13);
                composer.updateRememberedValue(navigationAction);
            }
            boolean navigationUiChanged = composer.changed(navigationUi);
            Object navigationStateAction = composer.rememberedValue();
            if (navigationUiChanged || navigationStateAction == empty) {
                navigationStateAction = new StateLambda(navigationUi, (byte) 5);
                composer.updateRememberedValue(navigationStateAction);
            }
            HandlerState navigationHandler = ReorderableUtils.rememberHandler((Function2) navigationAction,
                    (ResourceProvider2) navigationStateAction, composer);
            boolean searchChanged = (dirty & 0xe000000) == 67108864;
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                searchAction = new ViewModelLambda(search, (byte) 14);
                composer.updateRememberedValue(searchAction);
            }
            boolean searchUiChanged = composer.changed(searchUi);
            Object searchStateAction = composer.rememberedValue();
            if (searchUiChanged || searchStateAction == empty) {
                searchStateAction = new StateLambda(searchUi, (byte) 7);
                composer.updateRememberedValue(searchStateAction);
            }
            HandlerState searchHandler = ReorderableUtils.rememberHandler((Function2) searchAction,
                    (ResourceProvider2) searchStateAction, composer);
            boolean screenStateChanged = (dirtyExtra & 0x380) == 256;
            Object screenStateAction2 = composer.rememberedValue();
            if (screenStateChanged || screenStateAction2 == empty) {
                screenStateAction2 = new ViewModelLambda(screenState, (byte) 15);
                composer.updateRememberedValue(screenStateAction2);
            }
            boolean screenStateUiChanged = composer.changed(screenStateUi);
            Object screenStateUiAction = composer.rememberedValue();
            if (screenStateUiChanged || screenStateUiAction == empty) {
                screenStateUiAction = new StateLambda(screenStateUi, (byte) 8);
                composer.updateRememberedValue(screenStateUiAction);
            }
            HandlerState screenStateHandler = ReorderableUtils.rememberHandler((Function2) screenStateAction2,
                    (ResourceProvider2) screenStateUiAction, composer);
            boolean filterChanged = (dirty & 0x1c00000) == 8388608;
            Object filterAction = composer.rememberedValue();
            if (filterChanged || filterAction == empty) {
                filterAction = new ViewModelLambda(filter, (byte) 16);
                composer.updateRememberedValue(filterAction);
            }
            boolean filterUiChanged = composer.changed(filterUi);
            Object filterStateAction = composer.rememberedValue();
            if (filterUiChanged || filterStateAction == empty) {
                filterStateAction = new StateLambda(filterUi, (byte) 9);
                composer.updateRememberedValue(filterStateAction);
            }
            HandlerState filterHandler = ReorderableUtils.rememberHandler((Function2) filterAction,
                    (ResourceProvider2) filterStateAction, composer);
            // The top bar lambda gets the view models, handleAction and the collected UI states,
            // but not the dialog states or handlers. The content lambda receives all of those, the
            // themed state and `state` as well. Both lambdas are wrapped with fixed keys so their
            // bodies keep their own restart groups.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.composableLambda(2476568,
                            new LayoutTopBarLambda(screen, list, detail, footer, navigation, settings, search, filter,
                                    account, actions, status, screenState, handleAction, detailUi, detailFull,
                                    screenUi, settingsUi, statusUi, accountUi, actionsUi, footerUi, navigationUi,
                                    searchUi, screenStateUi, filterUi),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(710879075,
                            new LayoutContentLambda(state, filter, account, theme, screen, screenState, handleAction,
                                    actions, list, navigation, detailUi, detailSelected, detailFull, detailPending,
                                    screenUi, screenDialog, listUi, listDialog, settingsUi, settingsDialog, statusUi,
                                    statusDialog, accountUi, actionsUi, actionsDialog, footerUi, footerDialog,
                                    navigationUi, searchUi, screenStateUi, filterUi, themeUi, detail, settings,
                                    status, detailHandler, fullHandler, screenHandler, listHandler, settingsHandler,
                                    statusHandler, accountHandler, actionsHandler, footerHandler, navigationHandler,
                                    searchHandler, screenStateHandler, filterHandler, footer, search),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original `changedFlags`, not the computed `dirty`, so a
            // self-triggered rerun repeats every comparison.
            scope.block = new LayoutRestartBlock(screen, list, detail, footer, navigation, settings, theme, filter,
                    search, account, actions, status, screenState, state, handleAction, changedFlags);
        }
    }

    /**
     * Renders a single surface button whose click lambda closes over `screen`. The lambda is
     * rebuilt only when `screen` is a different object from last time.
     */
    public static final void ToolbarSection(ScreenViewModel screen, bp9 composer, int changedFlags) {
        composer.startRestartGroup(244675607);
        int dirty = (composer.changed(screen) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // `screen` is the only parameter, so its field is bits 1–3: a value of 4 there means
            // it changed since the last composition.
            boolean screenChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (screenChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ToolbarClickLambda(screen, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // The content of the button is a shared composable taken from GeocacheUi, so this call
            // contributes only the click behaviour.
            SurfaceComponents.surfaceButton((ResourceProvider2) onClick, null, false, null, null, null, null,
                    GeocacheUi.toolbarButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures `screen` and the caller's flags so ToolbarSection can be
            // rerun by itself.
            scope.block = new TaggedBiFunction(screen, changedFlags, (byte) 4);
        }
    }

    /**
     * Same shape as ToolbarSection, applied to the actions view model with its own click lambda
     * and button content.
     */
    public static final void ActionBar(ActionState2 actions, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1264622075);
        int dirty = (composer.changed(actions) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean actionsChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (actionsChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionClickLambda(actions, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            SurfaceComponents.surfaceButton((ResourceProvider2) onClick, null, false, null, null, null, null,
                    GeocacheUi.actionButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This ActionStateBlock constructor receives the caller's flags rather than a byte
            // tag. It is a different role from the ActionStateBlock action built in ScreenLayout.
            scope.block = new ActionStateBlock(actions, changedFlags);
        }
    }

    /**
     * Same shape as ToolbarSection for the footer view model. The click lambda is rebuilt when
     * `footer` changes.
     */
    public static final void FooterSection(FooterViewModel footer, Composer composer, int changedFlags) {
        composer.startRestartGroup(-852152521);
        int dirty = (composer.changed(footer) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean footerChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (footerChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new FooterClickLambda(footer, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            SurfaceComponents.surfaceButton((ResourceProvider2) onClick, null, false, null, null, null, null,
                    GeocacheUi.footerButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterBlock(footer, changedFlags, (byte) 4);
        }
    }

    /**
     * Emits one layout node holding the label text styled with the theme's title typography,
     * followed by the subtitle in the secondary text colour when `subtitle` is not null.
     */
    public static final void LabeledText(StringResource label, StringResource subtitle, Modifier3 modifier,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-2094165407);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2+16+128: label, subtitle and modifier all unchanged, with the force bit clear.
        // Any change clears one of those bits and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy policy = RowLayoutProvider.measurePolicy(Alignments.topArrangement,
                    AlignmentConstants.startAlignment, composer, 0);
            // The group's compound key hash is stored on the node, together with the current
            // composition-local map. This ties the node to its position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, modifier);
            // On first composition (`inserting`), a new node is created; on later passes the
            // existing node is reused and only its properties are updated by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // modifier. `finishKeyHash` is called between the key hash and the modifier, so the
            // modifier is set after the hash work is done.
            ComposerSetter.set(ComposeRecomposeHelper.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ComposeRecomposeHelper.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeRecomposeHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposerSetter.set(ComposeRecomposeHelper.SET_MODIFIER, composer, materialized);
            // `dirty & 0xe` passes label's own change bits to `stringOf`, in the first-parameter
            // position it expects.
            String labelText = StringResources.stringOf(label, composer, dirty & 0xe);
            CompositionLocalKey themeKey = ThemeLocal.LOCAL_THEME;
            ComposeHelpers4.text(labelText, null, ((AppTheme) composer.consume(themeKey)).colors.primaryText, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.title, composer, 0, 0, 131066);
            // Both branches open a replace group with a distinct key, so toggling `subtitle`
            // between null and non-null drops or inserts only the subtitle's slots.
            if (subtitle != null) {
                composer.startReplaceGroup(645931484);
                // Shifting right by 3 moves subtitle's field (bits 4–6) into the first-parameter
                // position. For example, a changed subtitle gives 32, and 32>>3 = 4.
                String subtitleText = StringResources.stringOf(subtitle, composer, dirty >> 3 & 0xe);
                TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.subtitle;
                ComposeHelpers4.text(subtitleText, null,
                        DefaultTheme.secondaryTextColor(((AppTheme) composer.consume(themeKey)).colors), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(646121111);
                composer.end(false);
            }
            // `end(true)` closes the node opened by `startReusableNode`, so both texts become its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartBlock((byte) 12, changedFlags, label, subtitle, modifier);
        }
    }

    /**
     * Builds an outer node and, inside it, a weighted inner node holding the label and optional
     * subtitle. The caller's `content` is then placed as a sibling of that inner node within the
     * outer one.
     */
    public static final void LabeledContent(StringResource label, StringResource subtitle, Modifier3 modifier,
            ComposableLambda4 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1257954758);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The mask adds 0x400 and the expected value adds 1024, a bit in content's position.
        // `content` itself is never compared here, so a change in `content` alone does not clear
        // that bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.measurePolicy(TzkDimens.rowArrangement,
                    AlignmentConstants.centerAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeRecomposeHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSlotKey setLocalMap = ComposeRecomposeHelper.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey setKeyHash = ComposeRecomposeHelper.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.finishKeyHash(composer);
            ComposeSlotKey setModifier = ComposeRecomposeHelper.SET_MODIFIER;
            // Sets the row's modifier and yields the weighted modifier for the text column.
            WeightedModifier columnModifier = BoxFactory.setModifierAndWeight(composer, materialized, setModifier,
                    1.0F, true);
            // The inner node gets its own measure policy, locals, key hash and modifier. It is
            // built from the weighted modifier, so the text column takes the remaining width.
            RowMeasurePolicy columnPolicy = RowLayoutProvider.measurePolicy(Alignments.topArrangement,
                    AlignmentConstants.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = FetchUtils.materialize(composer, columnModifier);
            // The same node factory is reused for the inner node, so both nodes are created on
            // first composition and reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            CompositeKeyHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            String labelText = StringResources.stringOf(label, composer, dirty & 0xe);
            CompositionLocalKey themeKey = ThemeLocal.LOCAL_THEME;
            ComposeHelpers4.text(labelText, null, ((AppTheme) composer.consume(themeKey)).colors.primaryText, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.title, composer, 0, 0, 131066);
            if (subtitle != null) {
                composer.startReplaceGroup(-887203017);
                String subtitleText = StringResources.stringOf(subtitle, composer, dirty >> 3 & 0xe);
                TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.subtitle;
                ComposeHelpers4.text(subtitleText, null,
                        DefaultTheme.secondaryTextColor(((AppTheme) composer.consume(themeKey)).colors), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-886994046);
                composer.end(false);
            }
            // This `end(true)` closes only the inner text node. The content that follows is
            // therefore placed in the outer node beside it.
            composer.end(true);
            // `content` is invoked with 6 as its change flags, whatever the caller passed for it.
            content.invoke(composer, 6);
            // This closes the outer node that was opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartBlock(label, subtitle, changedFlags, modifier, content, (byte) 3);
        }
    }

    /**
     * Builds an EventEntry from the endpoint and the codec's `config`. Nothing else from the codec
     * is used.
     */
    public static final EventEntry createEvent(JsonCodec codec, String endpoint) {
        CodecConfig config = codec.config;
        return new EventEntry(endpoint, config);
    }

    /**
     * Returns the first element in the set's own iteration order, or `defaultValue` when the set
     * is empty.
     */
    public static Object firstOrDefault(AbstractSet set, String defaultValue) {
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return defaultValue;
    }

    /**
     * For a List, reads the last index directly. Any other Iterable is walked to its end.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            // An empty List is reported through `Errors.reportEmptyList` before null is returned.
            Errors.reportEmptyList();
            return null;
        }
        // The loop calls `next()` before it checks `hasNext()`, so a non-list iterable must
        // contain at least one element.
        Iterator iterator = iterable.iterator();
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return last;
    }

    /**
     * Requires 0 <= from <= to <= list.size(). Indices are walked downward so that each removal
     * shifts only elements that have already been visited. Example: [a,b,c,d,e], from 1, to 3,
     * predicate true only for e. The first loop removes e, leaving [a,b,c,d]. The second loop
     * removes indices 2 and 1, giving [a,d]. Elements below `from` are never examined.
     */
    public static void removeInRange(List list, Predicate3 predicate, int from, int to) {
        // Above the range only matching elements go; the range [from, to) is removed entirely.
        for (int index = list.size() - 1; index >= to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Every index in [from, to) is removed without consulting the predicate.
        for (int index = to - 1; index >= from; index--) {
            list.remove(index);
        }
    }

    /**
     * Works out the change bits for `modifier` and `content`, then forwards them to
     * viewStateScopeContent with the fields renumbered for its three-parameter signature.
     */
    public static final void viewStateScope(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        // A zero field means the caller supplied no change information for `modifier`, so it is
        // compared here. A non-zero field is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `content` is compared by identity with `changedInstance`, so a new lambda instance
        // counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // `dirty & 0xe` keeps the modifier field in place. 0x30 fills the second field so the
            // callee skips its own check of the null argument. `dirty << 3 & 0x380` moves
            // content's field from bits 4–6 to bits 7–9. For example, a changed content gives 32,
            // and 32<<3 = 256.
            viewStateScopeContent(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Remembers a snapshot state that starts at null and a callback closed over it, builds a
     * ViewState through rememberViewState, and provides that ViewState to the content lambda.
     */
    public static final void viewStateScopeContent(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second parameter is always null here. Its check runs only when the caller left
            // that field at zero.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The snapshot state is created once with the STANDARD policy. It persists across
            // recompositions in its slot and is shared by the callback and the content lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                StatePolicy policy = StatePolicy.STANDARD;
                SnapshotState created = new SnapshotState(null, policy);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            MutableValue state = (MutableValue) remembered;
            Object callback = composer.rememberedValue();
            if (callback == ComposerEmpty.INSTANCE) {
                callback = new StateCallbackLambda(state, (byte) 19);
                composer.updateRememberedValue(callback);
            }
            // The callback is remembered once, so the ViewState's callback keeps pointing at the
            // same snapshot state for the life of this call site.
            ViewState viewState = rememberViewState((ResourceProvider2) callback, composer, 0);
            // Exposes the view state to the content below
            LocalProvider.provide(ViewStateLocals.LOCAL.provides(viewState),
                    ComposableLambdas.remember(-291176396, new ContentLambda(modifier, state, content, (byte) 14), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Emits a full-width column node and renders one item row inside it, passing `item`, `action`
     * and `handler` through.
     */
    public static final void itemColumn(ItemState item, ItemAction action, ItemHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(1775710611);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(action) ? 32 : 16)
                | (composer.changed(handler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier is rebuilt on each pass. It is always full width at fraction 1.0 from
            // the root modifier, so it does not depend on any parameter.
            UiModifier modifier = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(NodeSetters.KEY_HASH, composer, integer);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.MODIFIER, composer, materialized);
            // Shifting left by 9 moves action's field (bits 4–6) to bits 13–15 and handler's field
            // (bits 7–9) to bits 16–18. The masks 0xe000 and 0x70000 then keep exactly those
            // fields. For example, a changed action gives 32<<9 = 16384.
            int shifted = dirty << 9;
            ItemRows.render(item, false, action, handler, null, composer,
                    dirty & 0xe | 0x1b0 | 0xe000 & shifted | shifted & 0x70000, 72);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemColumnRestartLambda((byte) 10, changed, item, action, handler);
        }
    }

    /**
     * Parses a key package either from a bare payload or from an envelope that wraps one. Packets
     * shorter than four bytes skip the header check and go straight to the parser.
     */
    public static SignaturePublicKey decodeKeyPackage(byte[] packet) {
        if (packet.length >= 4) {
            // Both header values are read as big-endian 16-bit numbers. For example, bytes 00 01
            // 00 05 give tag1 = 1 and left = 5.
            int tag1 = (packet[0] & 0xFF) << 8 | packet[1] & 0xFF;
            int left = (packet[2] & 0xFF) << 8 | packet[3] & 0xFF;
            // Unwrap an MLS message envelope that carries a key package
            if (tag1 == 1 && left == WireFormat.KEY_PACKAGE.code()) {
                final ByteReader3 reader = new ByteReader3(packet);
                final MlsEnvelope file = UrlClassifier.decodeMlsPayload(reader);
                return CompatUtils.parseMlsMessage(new ByteReader3(file.payload));
            }
        }
        // Any packet whose header does not match is parsed as a whole. Parse errors propagate to
        // the caller; findValidTag catches them.
        return CompatUtils.parseMlsMessage(new ByteReader3(packet));
    }

    /**
     * Sorts `events` and returns the first event that passes every check in turn: identifier or
     * version, protocol and ciphersuite, extension and proposal tags, content and reference,
     * credential identity, signature, lifetime and, for v2, the authorization proof. Each failed
     * check moves on to the next event. The result is null when none passes.
     */
    public static EventTagReader findValidTag(ArrayList events, long time) {
        SortKeyLambda sortKey = new SortKeyLambda((byte) 10);
        // The order comes from the comparator built on SortKeyLambda, and the first survivor in
        // that order wins, so changing the sort changes which event is chosen.
        Iterator iterator = IterableHelpers.sortedWith(events, new ComparatorLambda(sortKey, (byte) 22)).iterator();
        outer:
        while (iterator.hasNext()) {
            EventTagReader event = (EventTagReader) iterator.next();
            // `isAddressable` is kept because addressable events later also need a non-empty key
            // package ref.
            boolean isAddressable = event instanceof AddressableKeyPackage;
            if (isAddressable) {
                // The identifier must be 64 hex characters
                String identifier = ByteText.asString(((AddressableKeyPackage) event).identifier);
                if (identifier.length() != 64) {
                    continue;
                }
                // Each character must be 0–9, a–f or A–F. ':' and 'g'/'G' are the exclusive upper
                // bounds. The first character outside those ranges skips the whole event through
                // the labelled continue.
                for (int i = 0; i < identifier.length(); i++) {
                    char charAt = identifier.charAt(i);
                    if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')
                            && ('A' > charAt || charAt >= 'G')) {
                        continue outer;
                    }
                }
            } else {
                // An event that is neither addressable nor regular ends the whole search with
                // null, not just this iteration.
                if (!(event instanceof RegularKeyPackage)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // Regular events marked v2 are skipped, so the v2 branches further down are
                // reached only by addressable events.
                if (event.isV2()) {
                    continue;
                }
            }
            // Both strings must match exactly. Unlike the tag values below, they are not
            // lowercased first.
            if (!Equality.areEqual(event.protocolVersion(), "1.0") || !Equality.areEqual(event.ciphersuite(), "0x0001")) {
                continue;
            }
            NostrEvent2 keyPackageEvent = (NostrEvent2) event;
            String[][] tags = keyPackageEvent.tags;

            ArrayList extensionValues = null;
            // Only the first tag named `mls_extensions` with at least one value is used. Empty
            // values are dropped.
            for (String[] tag : tags) {
                if (tag.length > 1 && Equality.areEqual(tag[0], "mls_extensions")) {
                    extensionValues = new ArrayList<>();
                    for (Object value : ArrayHelpers.drop(1, tag)) {
                        if (((String) value).length() > 0) {
                            extensionValues.add(value);
                        }
                    }
                    break;
                }
            }
            // A missing tag skips the event. A tag whose values are all empty yields an empty set
            // instead, which then fails the requirement checks.
            if (extensionValues == null) {
                continue;
            }
            // The values are lowercased with Locale.ROOT so the id comparisons below do not depend
            // on the device locale or on the case used in the tag.
            ArrayList loweredExtensions = new ArrayList<>(CollectionSizes.sizeOrDefault(extensionValues, 10));
            int extensionCount = extensionValues.size();
            for (int i = 0; i < extensionCount; i++) {
                CollectionHelpers.addLowercase((String) extensionValues.get(i), Locale.ROOT, loweredExtensions);
            }
            Set extensionIds = IterableHelpers.toSet(loweredExtensions);

            ArrayList proposalValues = null;
            for (String[] tag : tags) {
                if (tag.length > 1 && Equality.areEqual(tag[0], "mls_proposals")) {
                    proposalValues = new ArrayList<>();
                    for (Object value : ArrayHelpers.drop(1, tag)) {
                        if (((String) value).length() > 0) {
                            proposalValues.add(value);
                        }
                    }
                    break;
                }
            }
            if (proposalValues == null) {
                continue;
            }
            ArrayList loweredProposals = new ArrayList<>(CollectionSizes.sizeOrDefault(proposalValues, 10));
            int proposalCount = proposalValues.size();
            for (int i = 0; i < proposalCount; i++) {
                CollectionHelpers.addLowercase((String) proposalValues.get(i), Locale.ROOT, loweredProposals);
            }
            Set proposalIds = IterableHelpers.toSet(loweredProposals);

            // The v2 path needs extension 0x0006, proposals 0x0008 and 0x000a, and both `encoding`
            // and `legacyValue` to be null. The other path needs extensions 0xf2ee and 0x000a,
            // proposal 0x000a, and an encoding of exactly "base64".
            boolean requirementsMet = event.isV2()
                    ? extensionIds.contains("0x0006") && proposalIds.contains("0x0008") && proposalIds.contains("0x000a")
                    && event.encoding() == null && event.legacyValue() == null
                    : extensionIds.contains("0xf2ee") && extensionIds.contains("0x000a") && proposalIds.contains("0x000a")
                    && Equality.areEqual(event.encoding(), "base64");
            // Empty content is rejected here, before any decoding is attempted.
            if (!requirementsMet || keyPackageEvent.content.length() == 0) {
                continue;
            }
            // Addressable events must carry a non-empty ref. Regular events may omit it, in which
            // case the ref comparison below is skipped.
            if (isAddressable) {
                String ref = event.keyPackageRef();
                if (ref == null || ref.length() == 0) {
                    continue;
                }
            }
            SignaturePublicKey keyPackage;
            try {
                // Any exception from base64 decoding or from key package parsing skips the event
                // instead of aborting the search.
                keyPackage = decodeKeyPackage(Base64Codec.decode(Base64Codec.STANDARD, ((NostrEvent2) event).content, 0, 6));
            } catch (Throwable e) {
                continue;
            }
            KeyPackagePayload payload = keyPackage.payload;
            // When a ref is present, it is lowercased and must equal the hex encoding of the
            // parsed key package's reference.
            String ref = event.keyPackageRef();
            if (ref != null) {
                String computed = HexEncoder.encode(keyPackage.reference());
                String expected = ref.toLowerCase(Locale.ROOT);
                if (!computed.equals(expected)) {
                    continue;
                }
            }
            Credential credential = payload.credential;
            // Only a basic identity credential with a 32-byte identity is accepted.
            if (!(credential instanceof BasicIdentity)) {
                continue;
            }
            byte[] identity = ((BasicIdentity) credential).identity;
            if (identity.length != 32) {
                continue;
            }
            // The credential identity must be the event author's key
            Locale locale = Locale.ROOT;
            String identityHex = HexEncoder.encode(identity).toLowerCase(locale);
            String pubKey = keyPackageEvent.pubKey.toLowerCase(locale);
            if (!identityHex.equals(pubKey)) {
                continue;
            }
            // The signature is checked with the payload's own signature key over the key package's
            // signed content, under the label "KeyPackageTBS".
            byte[] signedContent = keyPackage.signedContent();
            if (!SignatureVerifier.verifyWithLabel("KeyPackageTBS", payload.signatureKey, signedContent, keyPackage.signature)) {
                continue;
            }
            // A key package without a lifetime is skipped.
            Lifetime lifetime = payload.lifetime;
            if (lifetime == null) {
                continue;
            }
            long notAfter = lifetime.notAfter;
            long notBefore = lifetime.notBefore;
            // The lifetime bounds are inclusive, and a lifetime where both bounds are zero is
            // rejected. For example, with notBefore 1000 and notAfter 2000, a time of 1500 passes
            // while 999 or 2001 is skipped.
            if (notBefore == 0L && notAfter == 0L || time < notBefore || time > notAfter) {
                continue;
            }
            // The span must be positive and no larger than 7261200, in the same unit as the
            // lifetime fields. A span of 1000, as in the example above, passes.
            long span = notAfter - notBefore;
            if (span <= 0L || span > 7261200L) {
                continue;
            }
            // Only v2 events, which are addressable here, must also carry a valid authorization
            // proof in their extensions.
            if (event.isV2()) {
                ExtensionList extensions = ExtensionDecoder.decode(payload.extensions);
                if (extensions == null) {
                    continue;
                }
                // Extension 1 must decode to an id list that contains 32777. That id is also the
                // key of the extension holding the proof.
                byte[] required = extensions.get(1);
                if (required == null || !IdListDecoder.decode(required).contains(32777)) {
                    continue;
                }
                Ciphersuite suite = Ciphersuites.fromId("0x0001");
                if (suite == null) {
                    continue;
                }
                // The proof extension decides the status: MISSING when absent, MALFORMED when not
                // 104 bytes or unreadable, otherwise the outcome of the identity and signature
                // checks.
                byte[] proofBytes = extensions.get(32777);
                byte[] signatureKey = payload.signatureKey;
                ProofStatus status;
                if (proofBytes == null) {
                    status = ProofStatus.MISSING;
                } else if (proofBytes.length != 104) {
                    status = ProofStatus.MALFORMED;
                } else {
                    AuthorizationProof proof = null;
                    try {
                        if (proofBytes.length != 104) {
                            String message = ("MarmotAuthorizationProof must be exactly 104 bytes, was "
                                    + proofBytes.length).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ByteReader3 reader = new ByteReader3(proofBytes);
                        // The proof layout is a 32-byte identity key, an 8-byte long timestamp and
                        // a 64-byte signature: 32 + 8 + 64 = 104 bytes.
                        byte[] identityKey = reader.readBytes(32);
                        long timestamp = reader.readLong();
                        byte[] signature = reader.readBytes(64);
                        proof = new AuthorizationProof(timestamp, identityKey, signature);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {}
                    // The proof's identity key must equal the credential identity. Its signature
                    // is then verified over a tag set that binds the identifier string, the
                    // formatted component id, the ciphersuite name, its signature scheme and the
                    // hex MLS signature key.
                    status = proof == null ? ProofStatus.MALFORMED
                            : identity.length != 32
                            ? ProofStatus.CREDENTIAL_IDENTITY_MISMATCH
                            : !Arrays.equals(proof.identityKey, identity)
                            ? ProofStatus.CREDENTIAL_IDENTITY_MISMATCH
                            : !proof.verify(new String[][]{{"d",
                            "marmot.account-identity-proof.v2"},
                            {"component", ComponentIds.format(32777)},
                            {"ciphersuite", suite.ciphersuiteName()},
                            {"signature_scheme", suite.signatureScheme()},
                            {"mls_signature_key", HexEncoder.encode(signatureKey)}})
                            ? ProofStatus.BAD_SIGNATURE : ProofStatus.VALID;
                }
                if (status != ProofStatus.VALID) {
                    continue;
                }
            }
            // The first event that survives every check is returned, without looking at the rest.
            return event;
        }
        // Reached only when no event passes, including when `events` is empty.
        return null;
    }

    /**
     * Creates and remembers a ViewState bound to the current Android View and `callback`. It then
     * runs a remembered effect keyed on that ViewState and returns it.
     */
    public static final ViewState rememberViewState(final ResourceProvider2 callback, final Composer composer, final int changed) {
        final Object value = composer.consume(AndroidCompositionLocals.LocalView);
        // A different View from LocalView, such as after the composition moves to another view,
        // rebuilds the ViewState. Otherwise the stored one is reused even if `callback` changed.
        final boolean invalid = composer.changed((View) value);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            final ViewState init = new ViewState((View) value, null, callback);
            composer.updateRememberedValue(init);
            remembered = init;
        }
        final ViewState state = (ViewState) remembered;
        // The effect lambda is rebuilt only when the ViewState instance itself changes, so it
        // always refers to the ViewState being returned.
        final boolean invalidate = composer.changedInstance(state);
        Object value2 = composer.rememberedValue();
        if (invalidate || value2 == ComposerEmpty.INSTANCE) {
            value2 = new ViewStateLambda(state, (byte) 3);
            composer.updateRememberedValue(value2);
        }
        // The effect is keyed on `state`, so the runner can restart it whenever a new ViewState is
        // created.
        ComposeEffectRunner.runEffect(state, (kotlin.jvm.functions.Function2) value2, composer);
        return state;
    }
}
