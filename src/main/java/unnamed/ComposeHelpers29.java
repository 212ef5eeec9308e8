/*
 * Renders settings rows for labels, NIP-29 groups, questions and per-group feeds through a
 * composer, and builds IOExceptions that carry file details. Each render method folds per-argument
 * results from composer.g or composer.i into a flag word and gates its body on composer.V. It
 * reuses the object from composer.Q unless an input changed or that object is MapperHolder.MAPPER.
 * Finally it attaches an update object, holding its own arguments, to the non-null scope returned
 * by composer.v.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers29 {
    /**
     * Each lambda pairs a fixed integer with a section or feed-key lambda chosen by a byte code.
     */
    public static final ComposableLambda4 cardHeaderKey;
    public static final ComposableLambda4 cardBodyKey;
    public static final ComposableLambda4 cardFooterKey;
    public static final ComposableLambda4 cardActionKey;
    public static final ComposableLambda4 cardIconKey;

    static {
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda((byte) 21);
        cardHeaderKey = new ComposableLambda4(885383230, false, composeSectionLambda);
        ComposeSectionLambda composeSectionLambda2 = new ComposeSectionLambda((byte) 22);
        cardBodyKey = new ComposableLambda4(-1962431129, false, composeSectionLambda2);
        ComposeSectionLambda composeSectionLambda3 = new ComposeSectionLambda((byte) 23);
        cardFooterKey = new ComposableLambda4(277844082, false, composeSectionLambda3);
        ComposeSectionLambda composeSectionLambda4 = new ComposeSectionLambda((byte) 24);
        cardActionKey = new ComposableLambda4(-1333456101, false, composeSectionLambda4);
        FeedKeyFactoryB feedKeyFactoryB = new FeedKeyFactoryB((byte) 28);
        cardIconKey = new ComposableLambda4(510820762, false, feedKeyFactoryB);
    }

    /**
     * Shows one settings row per label entry of the current user, leaving out entries hidden for
     * that user.
     */
    public static final void renderLabelEntries(ScreenState3 accountModel, bp9 composer, int i) {
        composer.f0(-151733467);
        // A changed accountModel contributes 4 and an unchanged one contributes 2, ORed into the
        // caller's flags. For example, i 0 with an unchanged model gives 2, so (2 & 3) != 2 is
        // false for V.
        int changedFlags = (composer.g(accountModel) ? 4 : 2) | i;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            Account account = accountModel.account;
            KeyRegistry2 keyRegistry2 = accountModel.sources.labelSource;
            String userId = account.getUser().pubkey;
            ValueHolder2 valueHolder2 = FlowStateCollector.collectState(TranslationCache.lazyAlias, composer, 0);
            ValueHolder2 hiddenState = FlowStateCollector.collectState(HiddenLabelCache.state, composer, 0);
            Map map = (Map) valueHolder2.getValue();
            Map map2 = (Map) hiddenState.getValue();
            // The two collected maps act only as change triggers: the entries themselves are read
            // again from TranslationCache.lookup below.
            boolean changed = composer.g(map) | composer.g(map2) | composer.g(userId);
            Object remembered = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (changed || remembered == emptyMarker3) {
                Map lookup = TranslationCache.lookup(userId);
                // A LinkedHashMap keeps the kept entries in the order the lookup map iterates
                // them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keep only the entries that are not hidden for this user
                for (Map.Entry entry : (Set<Map.Entry>) lookup.entrySet()) {
                    String key = (String) entry.getKey();
                    if (!HiddenLabelCache.lookup(userId).contains(key)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                remembered = linkedHashMap;
                // The filtered map is stored through n0, so later passes reuse it until the maps
                // or the user key change.
                composer.n0(remembered);
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) remembered).entrySet()) {
                String id = (String) entry2.getKey();
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry2.getValue();
                // Each entry pairs the label id with its relay URL to form the GroupId. That
                // GroupId goes to c0 and also decides whether the row model is rebuilt.
                GroupId groupId = new GroupId(normalizedRelayUrl, id);
                composer.c0(1706818723, groupId);
                boolean changed2 = composer.g(account) | composer.g(groupId);
                Object rememberedItem = composer.Q();
                if (changed2 || rememberedItem == emptyMarker3) {
                    // A LabelFeedModel is rebuilt only when the account or group changes, so the
                    // row keeps the same model across passes.
                    rememberedItem = new LabelFeedModel(account, groupId);
                    composer.n0(rememberedItem);
                }
                NotificationSettingsUi.SettingsRow((LabelFeedModel) rememberedItem, keyRegistry2, composer, 8);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The byte 0 tells this update apart from those of renderNip29Items (1) and
            // renderQuestionSet (2), which share ContentUpdate.
            scope.updateBlock = new ContentUpdate(accountModel, i, (byte) 0);
        }
    }

    /**
     * Lists a settings row for each joined group, but only while the relay's supported NIPs
     * include NIP29. Without NIP29, only an empty e0/r pair is emitted.
     */
    public static final void renderNip29Items(ScreenState3 accountModel, bp9 composer, int i) {
        composer.f0(1866875607);
        int changedFlags = (composer.g(accountModel) ? 4 : 2) | i;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            Account account = accountModel.account;
            AllKeysCollector allKeysCollector = accountModel.sources.groupSource;
            ValueHolder2 valueHolder2 = FlowStateCollector.collectState((DelegatingFlow) account.joinedGroups.flow, composer, 0);
            // The supported-NIP flow is collected on every pass, so this check is repeated when
            // that set changes.
            if (((Set) FlowStateCollector.collectState((MutableStateFlow2) account.relayInfo.supportedNips, composer, 0).getValue()).contains(NostrProtocol.NIP29)) {
                composer.e0(560119074);
                Iterator it = ((Set) valueHolder2.getValue()).iterator();
                while (it.hasNext()) {
                    GroupEntry value = (GroupEntry) it.next();
                    String str = value.id;
                    NormalizedRelayUrl normalizedRelayUrl = LocatorParser.parseRelayUrl(value.relay);
                    // When parseRelayUrl returns null the entry gets no row, but an e0/r pair with
                    // a different integer is still emitted.
                    if (normalizedRelayUrl != null) {
                        composer.e0(1937384145);
                        GroupId groupId = new GroupId(normalizedRelayUrl, str);
                        composer.c0(-1738616713, groupId);
                        boolean changed = composer.g(account) | composer.g(groupId);
                        Object remembered = composer.Q();
                        if (changed || remembered == MapperHolder.MAPPER) {
                            remembered = new ContextHolder2(account, groupId);
                            composer.n0(remembered);
                        }
                        NotificationSettingsUi.SettingsRow((ContextHolder2) remembered, allKeysCollector, composer, 8);
                        composer.r(false);
                        // Two r(false) calls follow, one for each of the e0 and c0 calls opened
                        // for this entry.
                        composer.r(false);
                    } else {
                        composer.e0(1937675328);
                        composer.r(false);
                    }
                }
                composer.r(false);
            } else {
                composer.e0(560558251);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(accountModel, i, (byte) 1);
        }
    }

    /**
     * Shows the question feed row for the account. QuestionFeedModel is rebuilt only when the
     * account changes.
     */
    public static final void renderQuestionSet(ScreenState3 accountModel, bp9 composer, int i) {
        composer.f0(-1578663882);
        int changedFlags = (composer.g(accountModel) ? 4 : 2) | i;
        if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
            Account account = accountModel.account;
            AllKeysWatcher2 allKeysWatcher2 = accountModel.sources.questionSource;
            boolean changed = composer.g(account);
            Object remembered = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (changed || remembered == emptyMarker3) {
                remembered = new QuestionFeedModel(account);
                composer.n0(remembered);
            }
            QuestionFeedModel questionModel = (QuestionFeedModel) remembered;
            // The joined-group set is passed to EffectRunner.runEffect together with a
            // ResumeLambda over the question source. That lambda is rebuilt only when the source
            // changes.
            Set set = (Set) FlowStateCollector.collectState((DelegatingFlow) account.joinedGroups.flow, composer, 0).getValue();
            boolean changed2 = composer.g(allKeysWatcher2);
            Object rememberedEffect = composer.Q();
            if (changed2 || rememberedEffect == emptyMarker3) {
                rememberedEffect = new ResumeLambda(allKeysWatcher2, null, (byte) 2);
                composer.n0(rememberedEffect);
            }
            EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedEffect, composer, set);
            NotificationSettingsUi.SettingsRow(questionModel, allKeysWatcher2, composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(accountModel, i, (byte) 2);
        }
    }

    /**
     * Builds a feed view of one group for orientation. Each argument has its own flag bits:
     * groupId uses 2/4, observedKeys 16/32 and accountModel 128/256. An argument is checked only
     * when the caller left its bits at zero.
     */
    public static final void renderEntryWithOrientation(GroupId groupId, ObservedKeys observedKeys, ScreenState3 accountModel, bp9 composer, int i) {
        composer.f0(1007261708);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.i(groupId) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.g(observedKeys) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.g(accountModel) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128. A result of 146 (2|16|128) means all three arguments were
        // reported unchanged with bit 1 clear, which makes the second V argument false.
        if (composer.V(changedFlags & 1, (changedFlags & 147) != 146)) {
            Account account = accountModel.account;
            boolean changed = composer.g(account) | composer.g(groupId);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new OrientationFeedModel(account, groupId);
                composer.n0(remembered);
            }
            // The mask 112 (16+32+64) passes on only the observedKeys bits, to which 8 is added.
            ComposeScreens.renderFeed((OrientationFeedModel) remembered, observedKeys, composer, (changedFlags & 112) | 8);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Byte 26 marks this update; renderEntryWithRange uses 27 with the same argument
            // order.
            scope.updateBlock = new EntryUpdateLambda((byte) 26, i, groupId, observedKeys, accountModel);
        }
    }

    /**
     * Follows the same steps as renderEntryWithOrientation, with the same flag layout and masks,
     * but uses RangeFeedModel and an AllKeysWatcher3.
     */
    public static final void renderEntryWithRange(GroupId groupId, AllKeysWatcher3 allKeysWatcher3, ScreenState3 accountModel, bp9 composer, int i) {
        composer.f0(1046316766);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.i(groupId) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.g(allKeysWatcher3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.g(accountModel) ? 256 : 128;
        }
        if (composer.V(changedFlags & 1, (changedFlags & 147) != 146)) {
            Account account = accountModel.account;
            boolean changed = composer.g(account) | composer.g(groupId);
            Object remembered = composer.Q();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new RangeFeedModel(account, groupId);
                composer.n0(remembered);
            }
            ComposeScreens.renderFeed((RangeFeedModel) remembered, allKeysWatcher3, composer, (changedFlags & 112) | 8);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new EntryUpdateLambda((byte) 27, i, groupId, allKeysWatcher3, accountModel);
        }
    }

    /**
     * Wraps cause in a new IOException whose message starts with the fixed prefix and adds the
     * canonical path and free space.
     */
    public static IOException withFileDetails(File file, IOException cause) {
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException ignored) {
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), cause);
    }

    /**
     * Checks whether the parent exists, whether it is a file, and whether it can be read or
     * written. Every branch returns the same withFileDetails result.
     */
    public static IOException withParentFileDetails(File file, IOException cause) {
        File parentFile = file.getParentFile();
        // getParentFile gives null for a path with no parent, such as a bare name, and that case
        // also falls through to withFileDetails.
        if (parentFile == null) {
            return withFileDetails(file, cause);
        }
        if (!parentFile.exists()) {
            return withFileDetails(file, cause);
        }
        if (parentFile.isFile()) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return withFileDetails(file, cause);
                }
                return withFileDetails(file, cause);
            } else if (parentFile.canWrite()) {
                return withFileDetails(file, cause);
            } else {
                return withFileDetails(file, cause);
            }
        } else if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return withFileDetails(file, cause);
            }
            return withFileDetails(file, cause);
        } else if (parentFile.canWrite()) {
            return withFileDetails(file, cause);
        } else {
            return withFileDetails(file, cause);
        }
    }
}
