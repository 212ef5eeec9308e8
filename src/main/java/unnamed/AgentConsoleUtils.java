/*
 * Renders an agent console screen and its parts as composable functions, and provides number and
 * text formatting, int conversion and storage-volume discovery helpers. AgentConsoleScreen gets a
 * view model keyed by session and account, binds it to the account once, and collects four of its
 * flows. It then passes them with the tab state into a card whose content lambdas build the
 * session, turn and usage views from the smaller composables. UsageStats and SessionInfoHeader
 * format their numbers and ids with formatGroupedNumber and shortenId. pickStoragePath merges
 * getAppStorageVolumes with discoverStorageVolumes and probes each candidate through
 * isWritableDirectory. Each composable starts a restart group, builds change bits from its
 * arguments, skips its body when they allow, and stores a block that reruns it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.UUID;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AgentConsoleUtils {
    public static final void SessionStatusBar(final AgentUsageSummary usage, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-648907405);
        // Each parameter gets its own bit group in the change mask: 4 means the composer saw a new
        // value, 2 means it saw the same value, and the caller's $changed bits are OR-ed in.
        int $dirty = ($composer.changed(usage) ? 4 : 2) | $changed;
        // The body is skipped only when the masked bits equal 2, that is, when usage is known to
        // be unchanged and bit 0 is clear. Any other pattern, including a change reported by the
        // caller, recomposes the card.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Button2.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, ComposableLambdas.composableLambda(1416610113, new AccountItemContent(usage, (byte) 4), $composer), $composer, 196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        // The block set here captures the same arguments, so the runtime can rerun this function
        // on its own when only this scope is invalidated.
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new SwitchLambda(usage, $changed, (byte) 6);
        }
    }

    /**
     * $changed comes first here, ahead of the other parameters. The change bits still follow the
     * parameter slots: sessionId in slot 0, screenState in slot 1 and actionHandler in slot 2.
     */
    public static final void AgentConsoleScreen(final int $changed, final ScreenState3 screenState, Composer $composer, final ActionHandler actionHandler, final String sessionId) {
        $composer.startRestartGroup(1671113836);
        // Slot bits are 4/2 for sessionId, 32/16 for screenState and 256/128 for actionHandler,
        // where the higher value of each pair means the value changed.
        int $dirty = $changed | ($composer.changed(sessionId) ? 4 : 2) | ($composer.changed(screenState) ? 32 : 16) | ($composer.changed(actionHandler) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits. The body is skipped only when all three
        // arguments report unchanged (2+16+128 = 146) and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The key joins the session id with the account user's pubkey, so each session and
            // account pair gets its own view model instance from the provider.
            String key = CommonUtils2.concat("AgentConsole-", sessionId, "-", screenState.account.getUser().pubkey);
            // The factory lambda is remembered on first composition and reused afterwards. The
            // provider therefore receives the same factory object on every recomposition.
            Object factory = $composer.rememberedValue();
            if (factory == ComposerEmpty.EMPTY) {
                factory = new FactoryLambda((byte) 6);
                $composer.updateRememberedValue(factory);
            }
            RelayGroupsViewModel viewModel = (RelayGroupsViewModel) ViewModelProvider.get(ClassRefs.kotlinClass(RelayGroupsViewModel.class), key, (Function0) factory, $composer, 384);
            Account it = screenState.account;
            // The view model is bound to the account and relay only once.
            if (viewModel.account == null) {
                // ContentParser.parse may return null. In that case the view model still gets the
                // account, but the relay is not added and no account-load work is started.
                NormalizedRelayUrl v = ContentParser.parse(sessionId);
                viewModel.relayUrl = v;
                viewModel.account = it;
                if (v != null) {
                    // add reports whether the relay set changed. Only a newly added relay leads to
                    // the settings state being cleared below; a relay already present leaves it
                    // alone.
                    boolean changed1 = it.relays.add(v);
                    // Runs AccountLoadLambda for the account and relay in the view model's scope,
                    // so the work is tied to the view model's lifetime rather than to this
                    // composition.
                    StateFlows.newStateFlowWithDefaults(ScopeProvider.viewModelScope(viewModel), null, null, new AccountLoadLambda((byte) 0, it, null, v), 3);
                    if (changed1) {
                        TraceUtils.clearState(it.settings);
                    }
                }
                Account account = viewModel.account;
                if (account != null) {
                    TaskScope scope = ScopeProvider.viewModelScope(viewModel);
                    TaskDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    // Starts FetchBlock for the bound account in the view model scope with
                    // IoScheduler. It runs only during the one-time binding, because account is
                    // non-null afterwards.
                    StateFlows.newStateFlowWithDefaults(scope, IoScheduler.INSTANCE, null, new FetchBlock(viewModel, account, null, (byte) 0), 2);
                }
            }
            // The loader is rebuilt whenever a different view model instance arrives, so the
            // effect never holds a view model that has been replaced.
            boolean changed = $composer.changedInstance(viewModel);
            Object it2 = $composer.rememberedValue();
            if (changed || it2 == ComposerEmpty.EMPTY) {
                it2 = new AsyncStateLoader(viewModel, (byte) 0);
                $composer.updateRememberedValue(it2);
            }
            // The effect is keyed on sessionId. Changing the session disposes the previous run and
            // starts the loader again, while recompositions with the same id leave it running.
            ComposeEffectRunner.effect(sessionId, (Function1) it2, $composer);
            // The four flows become composition states read inside the content lambda. A new value
            // in any of them recomposes only the readers.
            MutableState2 collectAsState = StateCollector.collectAsState(viewModel.groups, $composer, 0);
            MutableState2 collectAsState2 = StateCollector.collectAsState(viewModel.status, $composer, 0);
            MutableState2 collectAsState3 = StateCollector.collectAsState(viewModel.selection, $composer, 0);
            MutableState2 collectAsState4 = StateCollector.collectAsState(viewModel.loadingState, $composer, 0);
            Object tabInit = $composer.rememberedValue();
            if (tabInit == ComposerEmpty.EMPTY) {
                tabInit = new FactoryLambda((byte) 7);
                $composer.updateRememberedValue(tabInit);
            }
            // The selected tab index is kept with rememberSaveable, so it survives configuration
            // changes and process recreation; its initial value comes from the remembered factory.
            ParcelableIntState selectedTab = (ParcelableIntState) SaveableUtils.rememberSaveable(new Object[0], (Function0) tabInit, $composer, 48);
            // The order of these three labels fixes the tab indexes: 0 is sessions, 1 is turns and
            // 2 is usage.
            List tabLabels = CollectionUtils2.listOf(new String[]{StringResources.stringResource((StringResource) LabelStringKeys.sessionsTab.getValue(), $composer, 0), StringResources.stringResource((StringResource) LabelStringKeys.turnsTab.getValue(), $composer, 0), StringResources.stringResource((StringResource) LabelStringKeys.usageTab.getValue(), $composer, 0)});
            // Only the usage tab (index 2) starts the second loader. Its effect is keyed on Unit,
            // so it runs when this branch enters composition and is cancelled when another tab is
            // chosen.
            if (selectedTab.getIntValue() == 2) {
                $composer.startReplaceGroup(1187674153);
                Unit2 unit2 = Unit2.INSTANCE;
                boolean changed2 = $composer.changedInstance(viewModel);
                Object it3 = $composer.rememberedValue();
                if (changed2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new AsyncStateLoader(viewModel, (byte) 1);
                    $composer.updateRememberedValue(it3);
                }
                ComposeEffectRunner.effect(unit2, (Function1) it3, $composer);
                $composer.end(false);
            } else {
                // An empty replace group on the other branch keeps the group structure distinct
                // for both outcomes, so switching tabs swaps cleanly between the two groups.
                $composer.startReplaceGroup(1187809654);
                $composer.end(false);
            }
            // The content lambda receives the tab state, the labels, the handler and all four
            // collected states, and decides what to show for the selected tab.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-1147897816, new ComposableLambda9(actionHandler, (byte) 12), $composer), null, null, ComposableLambdas.composableLambda(-292490107, new ComposableLambda9(actionHandler, (byte) 13), $composer), 0, 0L, 0L, null, ComposableLambdas.composableLambda(2114955453, new ContentLambda11(selectedTab, tabLabels, actionHandler, collectAsState, collectAsState2, collectAsState3, collectAsState4, (byte) 0), $composer), $composer, 805330992, 493);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r3 = $composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new ContainerLambda(sessionId, screenState, actionHandler, $changed, (byte) 3);
        }
    }

    /**
     * Shows a placeholder message for an empty session list; otherwise it shows a padded lazy
     * column whose items come from the remembered builder.
     */
    public static final void SessionList(SessionListState sessionListState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1002853875);
        int $dirty = ($composer.changed(sessionListState) ? 4 : 2) | $changed;
        ScopeUpdate r5;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The empty case ends the restart group and registers its own restart block before the
            // early return; leaving without endRestartGroup would unbalance the composer's groups.
            if (sessionListState.sessions.isEmpty()) {
                $composer.startReplaceGroup(-227199911);
                MessageText(0, $composer, StringResources.stringResource((StringResource) LabelStringKeys.noSessions.getValue(), $composer, 0));
                $composer.end(false);
                r5 = $composer.endRestartGroup();
                if (r5 != null) {
                    r5.block = new SessionListLambda(sessionListState, $changed, (byte) 0);
                }
                return;
            }
            // An immediately closed replace group mirrors the one in the empty branch, so the two
            // branches keep different group identities.
            $composer.startReplaceGroup(-227111499);
            $composer.end(false);
            Modifier3 modifier = PaddingModifier.paddingAll(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
            ImageStyle arrangement = new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19));
            // 14 masks slot 0's bits, and a value of 4 means sessionListState changed. In that
            // case the item builder is rebuilt so the list never renders from a stale state.
            boolean changed = ($dirty & 14) == 4;
            Object it = $composer.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new SwitchLambda7(sessionListState, (byte) 10);
                $composer.updateRememberedValue(it);
            }
            // Items are spaced 12 apart and the whole list is padded by 16; the remembered lambda
            // fills the lazy list scope.
            ScaffoldLayout.lazyColumn(modifier, null, null, false, arrangement, null, null, false, null, (Function1) it, $composer, 24582, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        r5 = $composer.endRestartGroup();
        if (r5 != null) {
            r5.block = new SessionListLambda(sessionListState, $changed, (byte) 1);
        }
    }

    /**
     * Draws a centered message in a box padded by 32, using the body style and the theme's
     * secondary text color.
     */
    public static final void MessageText(int $changed, Composer $composer, final String message) {
        $composer.startRestartGroup(-674582475);
        // message uses slot 0, so its bits are 4 when it changed and 2 when it did not.
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier3 padding = PaddingModifier.paddingAll(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            ColorSpec2 policy = BoxAlignment.measurePolicy(Alignment5.center, false);
            // The node setup below creates a layout node on first insertion, or reuses the
            // existing one, and then applies the measure policy, locals, key hash and modifier in
            // that order.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv = LayoutModifierApplier.materialize($composer, padding);
            $composer.startReusableNode();
            // inserting is true only while new content is being composed; otherwise the node
            // already in the tree is reused.
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, policy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, $composer, localMap);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, $composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash($composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, $composer, modifier$iv);
            CompositionLocalKey local$iv$iv = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) $composer.consume(local$iv$iv)).typography.body;
            // $dirty & 14 forwards message's own change bits to the text call as its first-slot
            // bits, so the text can skip when the message is unchanged.
            Text.TitledPanel(message, null, ((AppTheme) $composer.consume(local$iv$iv)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14, 0, 131066);
            // end(true) closes the node group opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new ClickHandler4(message, $changed, (byte) 5);
        }
    }

    /**
     * Wraps the session list state in a full-width card whose content is built by
     * SessionStatusLambda.
     */
    public static final void SessionContainer(SessionListState sessionListState, Composer $composer, int $changed) {
        $composer.startRestartGroup(38488820);
        int $dirty = ($composer.changed(sessionListState) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Button2.card(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, ComposableLambdas.composableLambda(-874136730, new SessionStatusLambda(sessionListState, (byte) 1), $composer), $composer, 196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new SessionListLambda(sessionListState, $changed, (byte) 2);
        }
    }

    /**
     * Stacks a label over its value in a full-width column; the label is drawn in the secondary
     * text color.
     */
    public static final void LabeledValueRow(final String label, final String value, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1043896209);
        // label takes slot 0 (4/2) and value takes slot 1 (32/16).
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
        // Mask 19 covers bit 0 and both slots. The body is skipped only when both strings report
        // unchanged (2+16 = 18).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier3 modifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnLayoutState policy = ColumnLayoutProvider.columnMeasurePolicy(Arrangement.top, Alignment5.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv = LayoutModifierApplier.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, policy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, $composer, localMap);
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, $composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash($composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, $composer, modifier$iv);
            CompositionLocalKey local$iv$iv = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) $composer.consume(local$iv$iv)).typography.body;
            Text.TitledPanel(label, null, ((AppTheme) $composer.consume(local$iv$iv)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14, 0, 131066);
            // Shifting right by 3 moves value's slot-1 bits into slot 0 for this call. A changed
            // value gives 32, and 32 >> 3 = 4, the "changed" code the text call expects for its
            // first argument.
            Text.TitledPanel(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) $composer.consume(local$iv$iv)).typography.body, $composer, $dirty >> 3 & 14, 0, 131070);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new LabelContent((byte) 0, $changed, label, value);
        }
    }

    /**
     * Builds a row holding a column with the monospace bold title and the caption subtitle,
     * followed by a monospace caption line that carries the shortened id and optional session and
     * turn ids.
     */
    public static final void SessionInfoHeader(SessionInfo sessionInfo, Composer $composer, int $changed) {
        $composer.startRestartGroup(-614537233);
        int $dirty = $changed | ($composer.changed(sessionInfo) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Adds symmetric padding of 6 through the masked variant; the final argument 1 is
            // passed through unchanged to PaddingModifier.
            Modifier3 modifier = PaddingModifier.paddingSymmetricMasked(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            // Row children are spaced 2 apart and centered vertically.
            RowMeasurePolicy policy = RememberFactory.rowMeasurePolicy(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), Alignment5.verticalCenter, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv = LayoutModifierApplier.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetter.set(setPolicy, $composer, policy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetter.set(setLocals, $composer, localMap);
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            ComposerSetter.set(setHash, $composer, Integer.valueOf(keyHash));
            ComposerSetter.applyKeyHash($composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetter.set(setModifier, $composer, modifier$iv);
            Modifier3 modifier2 = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnLayoutState policy2 = ColumnLayoutProvider.columnMeasurePolicy(Arrangement.top, Alignment5.start, $composer, 6);
            int keyHash2 = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv2 = LayoutModifierApplier.materialize($composer, modifier2);
            // A second reusable node opens inside the row for the title and subtitle column; the
            // constructor and setters taken above are reused for it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, policy2);
            ComposerSetter.set(setLocals, $composer, localMap2);
            KeyHashSetter.setCompositeKeyHash(keyHash2, $composer, setHash, $composer);
            ComposerSetter.set(setModifier, $composer, modifier$iv2);
            String title = sessionInfo.title;
            CompositionLocalKey local$iv$iv = ThemeLocal.DefaultLocalProvider;
            TextStyle3 titleStyle = ((AppTheme) $composer.consume(local$iv$iv)).typography.title;
            FontWeight weight = FontWeight.bold;
            FontFamilySpec monospace = BackgroundSpec.monospace;
            Text.TitledPanel(title, null, 0L, null, 0L, null, weight, monospace, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 130878);
            String subtitle = sessionInfo.subtitle;
            TextStyle3 captionStyle = ((AppTheme) $composer.consume(local$iv$iv)).typography.caption;
            Text.TitledPanel(subtitle, null, ((AppTheme) $composer.consume(local$iv$iv)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the inner column, so the id line that follows becomes the row's second child
            // rather than part of the column.
            $composer.end(true);
            // Example: an id of 20 characters is shortened by shortenId to 8 characters, an
            // ellipsis and 8 characters. Each optional part is then appended with a middle dot
            // separator.
            StringBuilder sb = new StringBuilder(shortenId(sessionInfo.id));
            String str = sessionInfo.sessionId;
            if (str != null) {
                // The session part is added only when sessionId is non-null, and only the result
                // of StringUtils.take(8, ...) is shown.
                sb.append("  \u00b7  session " + StringUtils.take(8, str));
            }
            String str2 = sessionInfo.turnId;
            if (str2 != null) {
                sb.append("  \u00b7  turn " + StringUtils.take(8, str2));
            }
            // The sequence number is always appended last, after a middle dot and "#".
            String sb2 = sb.append("  \u00b7  #" + sessionInfo.sequence).toString();
            TextStyle3 captionStyle2 = ((AppTheme) $composer.consume(local$iv$iv)).typography.caption;
            Text.TitledPanel(sb2, null, ((AppTheme) $composer.consume(local$iv$iv)).colors.secondaryText, null, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 0, 0, 130938);
            // Closes the outer row node opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new SwitchLambda(sessionInfo, $changed, (byte) 5);
        }
    }

    /**
     * Shows a placeholder for an empty list; otherwise it shows a lazy column padded by 16 and 8
     * with items spaced 4 apart.
     */
    public static final void EventList(List list, bp9 $composer, int $changed) {
        $composer.startRestartGroup(-234992121);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // As in SessionList, the empty branch closes its restart group and registers a restart
            // block before returning early.
            if (list.isEmpty()) {
                $composer.startReplaceGroup(146510910);
                MessageText(0, $composer, StringResources.stringResource((StringResource) LabelStringKeys.noEvents.getValue(), $composer, 0));
                $composer.end(false);
                ScopeUpdate r1 = $composer.endRestartGroup();
                if (r1 != null) {
                    r1.block = new SwitchableComposable(list, $changed, (byte) 2);
                }
                return;
            }
            $composer.startReplaceGroup(146600283);
            $composer.end(false);
            Modifier3 modifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
            ImageStyle arrangement = new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19));
            // The item builder is rebuilt only when slot 0 reports the list as changed (bits equal
            // 4).
            boolean z = ($dirty & 14) == 4;
            Object it2 = $composer.rememberedValue();
            if (z || it2 == ComposerEmpty.EMPTY) {
                it2 = new ListAction(list, (byte) 0);
                $composer.updateRememberedValue(it2);
            }
            ScaffoldLayout.lazyColumn(modifier, null, null, false, arrangement, null, null, false, null, (Function1) it2, $composer, 24582, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r3 = $composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new SwitchableComposable(list, $changed, (byte) 3);
        }
    }

    /**
     * A full-width card that runs onClick when tapped; its content is built by AccountItemContent
     * from data.
     */
    public static final void ClickableCard(final CardData data, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(46055497);
        // onClick is compared with changedInstance, by identity, while data is compared with
        // changed.
        int $dirty = ($composer.changed(data) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The clickable modifier is applied to the full-width modifier before it reaches the
            // card, so the whole card area responds to clicks.
            Button2.card(ClickableModifier.clickable(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15), null, null, null, null, ComposableLambdas.composableLambda(-838720873, new AccountItemContent(data, (byte) 3), $composer), $composer, 196608, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new ComposeLambda8(data, onClick, $changed, (byte) 13);
        }
    }

    /**
     * Renders the turn list in a padded lazy column; the handler is passed into the item builder
     * so rows can dispatch actions.
     */
    public static final void ScrollingTurnList(List list, ActionHandler actionHandler, Composer $composer, int $changed) {
        $composer.startRestartGroup(863215932);
        int $dirty = ($composer.changed(list) ? 4 : 2) | $changed | ($composer.changed(actionHandler) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier3 modifier = PaddingModifier.paddingAll(LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
            ImageStyle arrangement = new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19));
            // 112 masks actionHandler's slot and 14 masks the list's slot. A change in either one
            // rebuilds the item builder.
            boolean changed = ($dirty & 112) == 32 | ($dirty & 14) == 4;
            Object it = $composer.rememberedValue();
            if (changed || it == ComposerEmpty.EMPTY) {
                it = new TurnListContent(list, actionHandler, (byte) 11);
                $composer.updateRememberedValue(it);
            }
            ScaffoldLayout.lazyColumn(modifier, null, null, false, arrangement, null, null, false, null, (Function1) it, $composer, 24582, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r3 = $composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new TurnListLambda(list, actionHandler, $changed);
        }
    }

    /**
     * Draws a small vertical spacer, then one label and value row per token count. Cache counts
     * that are absent are shown as an em dash.
     */
    public static final void UsageStats(final TokenTotals totals, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-453135642);
        int $dirty = ($composer.changed(totals) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The spacer gets vertical padding of 4 through the masked symmetric padding call.
            Spacer.draw(PaddingModifier.paddingSymmetricMasked(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), 0.0F, 0L, $composer, 6, 6);
            LabeledValueRow(StringResources.stringResource((StringResource) LabelStringKeys.inputTokens.getValue(), $composer, 0), formatGroupedNumber(totals.inputTokens), $composer, 0);
            LabeledValueRow(StringResources.stringResource((StringResource) LabelStringKeys.outputTokens.getValue(), $composer, 0), formatGroupedNumber(totals.outputTokens), $composer, 0);
            LabeledValueRow(StringResources.stringResource((StringResource) LabelStringKeys.totalTokens.getValue(), $composer, 0), formatGroupedNumber(totals.totalTokens), $composer, 0);
            String r02 = StringResources.stringResource((StringResource) LabelStringKeys.cacheRead.getValue(), $composer, 0);
            Number number = totals.cacheReadTokens;
            // cacheReadTokens is nullable, unlike the three counts above, so null is shown as an
            // em dash instead of a number.
            LabeledValueRow(r02, number != null ? formatGroupedNumber(number.longValue()) : "\u2014", $composer, 0);
            String r03 = StringResources.stringResource((StringResource) LabelStringKeys.cacheWrite.getValue(), $composer, 0);
            Number number2 = totals.cacheWriteTokens;
            LabeledValueRow(r03, number2 != null ? formatGroupedNumber(number2.longValue()) : "\u2014", $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate r1 = $composer.endRestartGroup();
        if (r1 != null) {
            r1.block = new SwitchLambda(totals, $changed, (byte) 7);
        }
    }

    /**
     * Returns the shared empty list for no arguments. Otherwise it returns an IntArrayView
     * covering the whole array, from index 0 to its length.
     */
    public static List asIntList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(0, values.length, values);
    }

    /**
     * Narrows a long to an int and passes whether the value survived the narrowing to
     * CommonUtils.checkArgument.
     */
    public static int toIntChecked(long j) {
        int result = (int) j;
        // Example: 2147483648 narrows to -2147483648, so result == j is false and the check
        // receives false along with the message and the value.
        CommonUtils.checkArgument(j, "Out of range: %s", result == j);
        return result;
    }

    /**
     * Formats an amount as dollars with exactly two decimals after rounding to whole cents.
     */
    public static final String formatCurrency(double amount) {
        String result;
        // The value is multiplied by 100 and rounded to the nearest whole cent before being
        // divided back. So 12.349 gives 1235 and then 12.35.
        String intPart = String.valueOf(((double) Math.round(amount * 100)) / 100.0d);
        // Looks for the decimal point starting at index 0.
        int indexOf = StringUtils.indexOf(intPart, '.', 0, false, 6);
        // Without a dot, the two decimals are added in full.
        if (indexOf < 0) {
            result = intPart + ".00";
        } else {
            // Counts the characters after the dot. For "12.5" the dot is at index 2 and the length
            // is 4, giving 1 decimal.
            int decimals = (intPart.length() - indexOf) - 1;
            if (decimals >= 2) {
                // Two or more decimals are cut to exactly two by keeping up to the dot plus two
                // characters.
                result = intPart.substring(0, indexOf + 3);
            } else {
                // Example: 12.5 becomes "12.50", and an amount of 7 prints as "7.0" and then
                // becomes "7.00".
                result = decimals == 1 ? intPart + "0" : intPart + "00";
            }
        }
        return "$" + result;
    }

    /**
     * Groups decimal digits in threes from the right. Strings of three characters or fewer are
     * returned unchanged.
     */
    public static final String formatGroupedNumber(long n) {
        String s = String.valueOf(n);
        if (s.length() <= 3) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        // The leading group takes the remainder. For 1234567 (7 digits) it is 1, giving "1", then
        // "234" and "567", joined as "1 234 567" with thin spaces.
        int first = s.length() % 3;
        if (first > 0) {
            sb.append(s, 0, first);
        }
        int index = first;
        while (index < s.length()) {
            // The separator goes only between groups. When the length is a multiple of three, for
            // example 123456, the builder is still empty on the first pass, so no separator comes
            // first.
            if (sb.length() > 0) {
                // Thin space as the group separator.
                sb.append('\u2009');
            }
            sb.append(s, index, index + 3);
            index += 3;
        }
        return sb.toString();
    }

    /**
     * Packs four bytes into one int in big-endian order.
     */
    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        // The lower three bytes are masked with 0xff so sign extension cannot spill into higher
        // bits. For example, 0x80 would otherwise widen to 0xffffff80. The top byte needs no mask
        // because shifting by 24 pushes the extra bits out.
        return (b << 24) | ((b2 & 0xff) << 16) | ((b3 & 0xff) << 8) | (b4 & 0xff);
    }

    /**
     * Returns the writable, non-read-only volume with the most free space, or null when no
     * candidate qualifies.
     */
    public static StorageVolume pickStoragePath(Context context) {
        List<StorageVolume> r0;
        // From API 29 only one source is used: the app's own directories when a context is given,
        // otherwise the discovered volumes.
        if (Build.VERSION.SDK_INT >= 29) {
            if (context != null) {
                r0 = getAppStorageVolumes(context);
            } else {
                r0 = discoverStorageVolumes();
            }
        } else {
            // Below API 29 the discovered volumes come first. App directories are added after
            // them, minus any that StorageVolume.equals matches against a discovered entry.
            ArrayList<StorageVolume> volumes = discoverStorageVolumes();
            if (context != null) {
                ArrayList<StorageVolume> appStorageVolumes = getAppStorageVolumes(context);
                appStorageVolumes.removeAll(volumes);
                volumes.addAll(appStorageVolumes);
            }
            r0 = volumes;
        }
        StorageVolume best = null;
        for (StorageVolume it : r0) {
            // Each candidate is probed by writing a test file into it. A strict comparison keeps
            // the earlier volume when two have equal free space.
            if (!it.readOnly && isWritableDirectory(new File(it.path)) && (best == null || best.freeSpace < it.freeSpace)) {
                best = it;
            }
        }
        return best;
    }

    /**
     * Lists the internal files directory first, then every external files directory that is
     * present and mounted. All entries use id -1 and are not read-only.
     */
    public static ArrayList<StorageVolume> getAppStorageVolumes(Context context) {
        ArrayList<StorageVolume> r0 = new ArrayList<>();
        String path = context.getFilesDir().getAbsolutePath();
        // The internal directory gets true in the flag that discoverStorageVolumes fills from
        // !isExternalStorageRemovable. External app directories get false.
        r0.add(new StorageVolume(-1, path, true, false));
        ArrayList<File> mutableListOf = new ArrayList<>();
        // getExternalFilesDirs can return null entries for storage that is unavailable, so those
        // entries are dropped together with unmounted ones.
        for (File file : context.getExternalFilesDirs(null)) {
            if (file != null && "mounted".equals(Environment.getStorageState(file))) {
                mutableListOf.add(file);
            }
        }
        for (File file2 : mutableListOf) {
            String path2 = file2.getAbsolutePath();
            r0.add(new StorageVolume(-1, path2, false, false));
        }
        return r0;
    }

    /**
     * Merges four sources in order: the primary external storage, vold mounts from /proc/mounts,
     * environment paths, and mount points checked against vold.fstab. Each path is added only
     * once.
     */
    public static ArrayList<StorageVolume> discoverStorageVolumes() {
        ArrayList<StorageVolume> r11 = new ArrayList<>();
        String primaryPath = "";
        String path2;
        try {
            // Each Environment query has its own try block, so one failure falls back to a default
            // value instead of ending discovery.
            path2 = Environment.getExternalStorageDirectory() != null ? Environment.getExternalStorageDirectory().getPath() : "";
        } catch (Throwable t) {
            t.printStackTrace();
            path2 = "";
        }
        boolean isEmulated;
        try {
            // Non-removable external storage is recorded as emulated. On failure the flag is
            // false.
            isEmulated = !Environment.isExternalStorageRemovable();
        } catch (Throwable t) {
            t.printStackTrace();
            isEmulated = false;
        }
        boolean isMounted;
        try {
            String state = Environment.getExternalStorageState();
            // Both the read-write and read-only mounted states count as mounted. On failure the
            // primary volume is left out.
            isMounted = "mounted".equals(state) || "mounted_ro".equals(state);
        } catch (Throwable t2) {
            t2.printStackTrace();
            isMounted = false;
        }
        boolean isReadOnly;
        try {
            // On failure the volume is treated as read-only.
            isReadOnly = Environment.getExternalStorageState().equals("mounted_ro");
        } catch (Throwable t3) {
            t3.printStackTrace();
            isReadOnly = true;
        }
        StorageVolume primary;
        if (isMounted) {
            primary = new StorageVolume(-1, path2, isEmulated, isReadOnly);
        } else {
            primary = null;
        }
        if (primary != null) {
            r11.add(primary);
            // primaryPath stays empty when nothing is mounted, so the mount-point comparison below
            // matches no entry.
            primaryPath = primary.path;
        }

        // Removable volumes mounted through vold, as listed in /proc/mounts.
        ArrayList<StorageVolume> mList1 = new ArrayList<>();
        BufferedReader bufferedReader = null;
        try {
            HashSet<String> blacklist = new HashSet<>();
            // Each line of /proc/mounts has the form "device mountPoint fsType options ...",
            // separated by spaces.
            bufferedReader = new BufferedReader(new FileReader("/proc/mounts"));
            Log.d("StorageUtils", "/proc/mounts");
            int mountVolMenuId = 1;
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                Log.d("StorageUtils", line);
                // Only lines that mention vfat or /mnt are examined further.
                if (!line.contains("vfat") && !line.contains("/mnt")) {
                    continue;
                }
                StringTokenizer st = new StringTokenizer(line, " ");
                // Skips the device field to reach the mount point; the file system type is skipped
                // below in the same way.
                st.nextToken();
                String mountPoint = st.nextToken();
                if (blacklist.contains(mountPoint)) {
                    continue;
                }
                st.nextToken();
                // The volume is read-only when "ro" appears among the comma-separated mount
                // options.
                boolean readonly = Arrays.asList(st.nextToken().split(",")).contains("ro");
                // The primary path is already listed, so it is blacklisted and any later line for
                // it is skipped.
                if (mountPoint.equals(primaryPath)) {
                    blacklist.add(primaryPath);
                    continue;
                }
                // Accepts vold block devices but excludes secure, asec, obb, device-mapper and
                // tmpfs mounts. Each accepted mount point is blacklisted so repeated lines add it
                // once.
                if (line.contains("/dev/block/vold") && !line.contains("/mnt/secure") && !line.contains("/mnt/asec")
                        && !line.contains("/mnt/obb") && !line.contains("/dev/mapper") && !line.contains("tmpfs")) {
                    blacklist.add(mountPoint);
                    if (new File(mountPoint + File.separator).exists()) {
                        mList1.add(new StorageVolume(mountVolMenuId, mountPoint, false, readonly));
                        // Ids are numbered from 1 in the order the mounts appear, and only mount
                        // points that exist as paths receive one.
                        mountVolMenuId++;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                }
            }
        }
        r11.addAll(mList1);

        HashSet<File> validPaths = new HashSet<>();
        HashSet<File> allMountPaths = new HashSet<>();
        // EXTERNAL_STORAGE holds one path, while SECONDARY_STORAGE may hold several separated by
        // the platform path separator.
        String s = System.getenv("EXTERNAL_STORAGE");
        if (s != null) {
            allMountPaths.add(new File(s + File.separator));
        }
        String s2 = System.getenv("SECONDARY_STORAGE");
        if (s2 != null) {
            for (String secondPath : s2.split(File.pathSeparator)) {
                allMountPaths.add(new File(secondPath + File.separator));
            }
        }
        // Only directories that pass the write probe become candidates.
        for (File file : allMountPaths) {
            if (isWritableDirectory(file)) {
                validPaths.add(file);
            }
        }
        if (Environment.getExternalStorageDirectory() != null) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (isWritableDirectory(externalStorageDirectory)) {
                validPaths.add(externalStorageDirectory);
            }
        }

        HashMap<String, File> mountSdMap = new HashMap<>();
        ArrayList<String> mountList = new ArrayList<>(10);
        ArrayList<String> voldList = new ArrayList<>(10);
        // /mnt/sdcard is seeded into both lists, so it always survives the cross-check below, even
        // when neither file mentions it.
        mountList.add("/mnt/sdcard");
        voldList.add("/mnt/sdcard");
        Scanner mountsScanner = null;
        try {
            File mounts = new File("/proc/mounts");
            if (mounts.exists()) {
                mountsScanner = new Scanner(mounts);
                while (mountsScanner.hasNext()) {
                    String line2 = mountsScanner.nextLine();
                    // For vold block device lines, the second space-separated field is the mount
                    // point.
                    if (line2.startsWith("/dev/block/vold/")) {
                        String element = line2.split(" ")[1];
                        if (!element.equals("/mnt/sdcard")) {
                            mountList.add(element);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mountsScanner != null) {
                try {
                    mountsScanner.close();
                } catch (Exception e) {
                }
            }
        }
        Scanner fstabScanner = null;
        try {
            File fstab = new File("/system/etc/vold.fstab");
            if (fstab.exists()) {
                fstabScanner = new Scanner(fstab);
                while (fstabScanner.hasNext()) {
                    String line3 = fstabScanner.nextLine();
                    if (line3.startsWith("dev_mount")) {
                        // In vold.fstab dev_mount lines, the third field is taken as the mount
                        // point.
                        String element = line3.split(" ")[2];
                        // Anything from the first colon onward is dropped. For example,
                        // "/mnt/sdcard:auto" becomes "/mnt/sdcard".
                        if (element.contains(":")) {
                            element = element.substring(0, element.indexOf(":"));
                        }
                        if (!element.equals("/mnt/sdcard")) {
                            voldList.add(element);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fstabScanner != null) {
                try {
                    fstabScanner.close();
                } catch (Exception e) {
                }
            }
        }
        // Keeps only mount points that vold.fstab also declares.
        for (int i = 0; i < mountList.size(); i++) {
            if (!voldList.contains(mountList.get(i))) {
                // After a removal the following elements shift left, so i is decremented to check
                // the element that moved into this index.
                mountList.remove(i);
                i--;
            }
        }
        voldList.clear();

        // Mount points with identical contents are treated as the same card.
        ArrayList<String> signatures = new ArrayList<>(10);
        for (String dirPath : mountList) {
            File dirFile = new File(dirPath);
            if (dirFile.exists() && dirFile.isDirectory() && dirFile.canWrite()) {
                // listFiles returns null when the directory cannot be read; the signature is then
                // just "[]".
                File[] files = dirFile.listFiles();
                StringBuilder data = new StringBuilder("[");
                if (files != null) {
                    for (File file4 : files) {
                        // The signature lists each entry's name hash and length. Two mount points
                        // that show the same files give the same string.
                        data.append(file4.getName().hashCode());
                        data.append(":");
                        data.append(file4.length());
                        data.append(", ");
                    }
                }
                data.append("]");
                if (!signatures.contains(data.toString())) {
                    // The first unique mount point is keyed "sdCard", the second "externalSdCard",
                    // and later ones "sdCard_" plus the map size. The third unique one, for
                    // example, is keyed "sdCard_2".
                    String key = "sdCard_" + mountSdMap.size();
                    if (mountSdMap.size() == 0) {
                        key = "sdCard";
                    } else if (mountSdMap.size() == 1) {
                        key = "externalSdCard";
                    }
                    signatures.add(data.toString());
                    mountSdMap.put(key, dirFile);
                }
            }
        }
        // The deduplicated mount points are probed again; only writable ones join the candidates.
        for (File file5 : mountSdMap.values()) {
            if (isWritableDirectory(file5)) {
                validPaths.add(file5);
            }
        }
        outer:
        for (File candidate : validPaths) {
            for (StorageVolume storageVolume : r11) {
                // A candidate is skipped when any volume already listed has the same absolute
                // path, which stops the primary and vold entries from being added twice.
                if (storageVolume.path.equals(candidate.getAbsolutePath())) {
                    continue outer;
                }
            }
            // Remaining candidates are added with id -1 and are treated as writable. Their order
            // follows the iteration order of the HashSet.
            r11.add(new StorageVolume(-1, candidate.getAbsolutePath(), false, false));
        }
        return r11;
    }

    /**
     * Tests a directory by creating a file with a random UUID name inside it and writing two
     * bytes. Any Throwable during this, including a null argument, yields false.
     */
    public static boolean isWritableDirectory(File file) {
        FileOutputStream fileOutputStream = null;
        try {
            // A random name keeps the probe from overwriting an existing file in the directory.
            File createdFile = new File(file.getAbsolutePath() + File.separator + UUID.randomUUID().toString());
            fileOutputStream = new FileOutputStream(createdFile);
            fileOutputStream.write("hi".getBytes());
            // The delete result is not checked, so the outcome depends only on the open and the
            // write.
            createdFile.delete();
            Log.i("StorageUtils", file.getAbsolutePath() + " is writable");
        } catch (Throwable t) {
            try {
                Log.i("StorageUtils", file.getAbsolutePath() + " is NOT writable");
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
            // The failure path closes the stream, if one was opened, inside finally, so the close
            // happens even if logging throws.
            return false;
        }
        // On success the stream is non-null, because the open above succeeded; close errors are
        // ignored.
        try {
            fileOutputStream.close();
        } catch (IOException e) {
        }
        return true;
    }

    /**
     * Saturates instead of wrapping. For example, 3000000000 returns Integer.MAX_VALUE and
     * -3000000000 returns Integer.MIN_VALUE.
     */
    public static int clampToInt(long n) {
        if (n > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (n < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) n;
    }

    public static final String shortenId(String str) {
        // Strings of up to 16 characters are returned unchanged; shortening them would not make
        // them shorter.
        if (str.length() <= 16) {
            return str;
        }
        // Longer strings keep StringUtils.take(8, ...) and StringUtils.takeLast(8, ...) with an
        // ellipsis between them. A 40-character id, for example, becomes 17 characters.
        return CallHelpers.concatStrings(StringUtils.take(8, str), "\u2026", StringUtils.takeLast(8, str));
    }

    /**
     * Copies an IntArrayView's range straight from its backing array fields. Any other collection
     * is unboxed element by element, so a non-Number element fails with ClassCastException and a
     * null one with NullPointerException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) collection;
            return Arrays.copyOfRange(view.array, view.start, view.end);
        }
        // toArray gives a fixed snapshot, so the length used below matches the number of elements
        // copied.
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object it = array[index];
            result[index] = ((Number) it).intValue();
        }
        return result;
    }

    /**
     * Parses an optional leading minus and then ASCII digits, returning the value only if it fits
     * in an int and null otherwise. s must not be null, because isEmpty is called on it.
     */
    public static Integer parseIntOrNull(String s) {
        Long l = null;
        // An empty string, or one holding only "-", never reaches the digit loop and yields null.
        if (!s.isEmpty()) {
            int index = 0;
            if (s.charAt(0) == '-') {
                index = 1;
            }
            boolean negative = index != 0;
            if (index != s.length()) {
                char first = s.charAt(index++);
                // Characters at or above 0x80 are rejected without indexing the table, which keeps
                // the lookup within CharDigits.values.
                byte digit = first < '\u0080' ? CharDigits.values[first] : -1;
                // Only table values from 0 to 9 count as digits; any other value stops the parse
                // with null.
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE stays representable.
                    long accum = -digit;
                    boolean valid = true;
                    while (index < s.length()) {
                        char c = s.charAt(index++);
                        byte next = c < '\u0080' ? CharDigits.values[c] : -1;
                        // -922337203685477580 is Long.MIN_VALUE divided by 10 and truncated toward
                        // zero. A smaller accumulator would overflow when multiplied by 10, so
                        // such input is rejected.
                        if (next < 0 || next >= 10 || accum < -922337203685477580L) {
                            valid = false;
                            break;
                        }
                        long shifted = accum * 10L;
                        // After multiplying, subtracting next must not go below Long.MIN_VALUE.
                        // Example: accum -922337203685477580 gives -9223372036854775800, and
                        // subtracting 9 would overflow, so it is rejected.
                        if (shifted < Long.MIN_VALUE + next) {
                            valid = false;
                            break;
                        }
                        accum = shifted - next;
                    }
                    if (valid) {
                        // Example: "-42" starts at index 1, accumulates -4 and then -42, and with
                        // the minus sign keeps -42 as it is.
                        if (negative) {
                            l = accum;
                        } else if (accum != Long.MIN_VALUE) {
                            l = -accum;
                        }
                    }
                }
            }
        }
        // The long is returned only if narrowing keeps it intact. "2147483648" parses as a long,
        // but its int value is -2147483648, so the result is null.
        if (l != null && l.longValue() == l.intValue()) {
            return l.intValue();
        }
        return null;
    }
}
