/*
 * Combines a composable list screen with helpers for suppressed exceptions and stack traces.
 * renderContent computes change flags for its arguments, resolves a title and collects the entries
 * flow into an immutable list. If that list is non-empty, it builds callbacks, reusing earlier
 * ones where no rebuild condition holds, and a full-width padded node, then hands everything to
 * ParamBundleRunner.renderItems. addSuppressed and getSuppressed call Throwable directly unless
 * SdkVersion reports a level below 19, in which case they go through reflective methods. Every
 * failure in them is rethrown unchanged through rethrow, and stackTraceToString returns a
 * throwable's printed trace as a string.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class ThrowableSupport {
    /**
     * Shared composable instances created once at class load; each pairs a fixed integer key with
     * a body object.
     */
    public static final ComposableLambda4 defaultStyle = new ComposableLambda4(-1283529551, false, new CodecSeed((byte) 29));
    public static final ComposableLambda4 rangeStyle = new ComposableLambda4(1062050927, false, new ComposeLambdaBody((byte) 0));
    public static final ComposableLambda4 accentStyle = new ComposableLambda4(-1116890263, false, new ComposeLambdaBody((byte) 1));

public static final void renderContent(Entry entry, ResourceProvider3 provider, Mapper4 stateUpdater,
                                     ScreenState3 measurePolicy, EventSink events, bp9 composer, int changed) {
    entry.getClass();
    stateUpdater.getClass();
    measurePolicy.getClass();
    events.getClass();
    composer.f0(-309678934);
    // Each tracked argument contributes one of two bit values depending on composer.g or
    // composer.i, for example 4 or 2 for entry and 2048 or 1024 for measurePolicy. stateUpdater
    // contributes none and appears in no rebuild condition below.
    int flags = changed |
            (composer.g(entry) ? 4 : 2) |
            (composer.i(provider) ? 32 : 16) |
            (composer.g(measurePolicy) ? 2048 : 1024) |
            (composer.g(events) ? 16384 : 8192);
    // The second argument is false only when the masked flags equal 9362 (2|16|128|1024|8192) with
    // bit 0 clear. For example, changed=128 with only the lower values set gives 9362.
    if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
        StateDescriptor previewState = (StateDescriptor) ProfileHintStrings.navbarTitleResource.getValue();
        String navbarTitle = StringFormatting.resolveText(previewState, composer, 0);
        ValueHolder2<ImmutableList3<Entry>> itemsState = FlowStateCollector.collectState(((DualHolder) measurePolicy.model.source.entries.holder).first, composer, 0);
        // The list is rebuilt as an immutable copy only when composer.g returns true for the
        // collected value or composer.Q returns MapperHolder.MAPPER; otherwise the object from
        // composer.Q is reused. Each cached callback below follows the same pattern.
        boolean itemsChanged = composer.g(itemsState.getValue());
        Object itemsObj = composer.Q();
        if (itemsChanged || itemsObj == MapperHolder.MAPPER) {
            itemsObj = PersistentCollectionsKt.toImmutable(CollectionUtils.toList(itemsState.getValue()));
            composer.n0(itemsObj);
        }
        ImmutableList3<Entry> rebuiltItems = (ImmutableList3<Entry>) itemsObj;

        // With no entries nothing is drawn: the function returns before the node and
        // composer.r(true), and the scope block, if there is one, gets a ToolbarLambda2 tagged 0
        // rather than 1.
        if (((java.util.Collection) rebuiltItems).isEmpty()) {
            ScopeUpdate scope = composer.v();
            if (scope != null) {
                scope.block = new ToolbarLambda2(entry, provider, stateUpdater, measurePolicy, events, changed, (byte) 0);
                return;
            }
            return;
        }

        boolean approval = !entry.isLocked();
        int approvalGate = flags & 0xe;
        // Moves the measurePolicy bits down six places to sit next to the entry bits; for flags
        // with 2048 set, 2048 >> 6 = 32 and 32 & 0x70 = 32.
        int approvalBits = flags >> 6 & 0x70;
        RailCapability rail = ParamBundleRunner.rememberRail(approvalGate | approvalBits, measurePolicy, composer, entry, approval);
        ContextActionLauncher launcher = ComposeHelpers26.rememberLauncher(composer);
        int policyBits = flags & 0x1c00;

        // approvalGate == 4 and policyBits == 2048 pick out the true arms of the entry and
        // measurePolicy checks above.
        boolean needNewPreviewLambda = policyBits == 2048 | approvalGate == 4;
        Object previewLambdaObj = composer.Q();
        if (needNewPreviewLambda || previewLambdaObj == MapperHolder.MAPPER) {
            previewLambdaObj = new ComposeLambda(measurePolicy, entry, (byte) 6);
            composer.n0(previewLambdaObj);
        }
        ItemCallback banner = (ItemCallback) previewLambdaObj;

        int eventBits = flags & 0xe000;
        // The non-short-circuit | makes composer.i and composer.g run on every pass, whatever the
        // earlier terms give.
        boolean needNewPreviewMapper = policyBits == 2048 | approvalGate == 4 | composer.i(launcher)
                | composer.g(navbarTitle) | eventBits == 16384;
        Object conditionObj = composer.Q();
        if (needNewPreviewMapper || conditionObj == MapperHolder.MAPPER) {
            conditionObj = new DispatchLambda7(measurePolicy, entry, launcher, navbarTitle, events);
            composer.n0(conditionObj);
        }
        Mapper4 previewMapper = (Mapper4) conditionObj;

        // Full-width column with horizontal padding that hosts the list.
        ElementModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(ElementModifierRoot.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
        StackPolicy stackPolicy = StackPolicies.stackPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        LocalScopeMap localMap = composer.m();
        ElementModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.h0();
        // When composer.S is set, composer.l receives the node factory; otherwise composer.q0
        // runs. Either path is followed by the same four node settings in this order.
        if (composer.S) {
            composer.l(UiNodeConstructors.nodeFactory);
        } else {
            composer.q0();
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, stackPolicy);
        NodeUpdater.set(NodeSetters.localMap, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
        NodeUpdater.reconcileKeyHash(composer);
        NodeUpdater.set(NodeSetters.modifier, composer, materialized);

        int providerBits = flags & 0x70;
        boolean needNewOpacityMapper = policyBits == 2048 | approvalGate == 4 | composer.g(banner)
                | composer.g(previewMapper) | providerBits == 32;
        Object opacityObj = composer.Q();
        if (needNewOpacityMapper || opacityObj == MapperHolder.MAPPER) {
            opacityObj = new DispatchLambda7(measurePolicy, entry, banner, previewMapper, provider);
            composer.n0(opacityObj);
        }
        Mapper4 opacityMapper = (Mapper4) opacityObj;

        boolean needNewPageRoles = policyBits == 2048 | approvalGate == 4 | composer.g(banner) | providerBits == 32;
        Object pageRolesObj = composer.Q();
        if (needNewPageRoles || pageRolesObj == MapperHolder.MAPPER) {
            pageRolesObj = new DispatchingFunction3(measurePolicy, entry, banner, provider);
            composer.n0(pageRolesObj);
        }
        Mapper4 pageRolesMapper = (Mapper4) pageRolesObj;

        // This handler depends only on provider and events, so changes to entry and measurePolicy
        // don't rebuild it.
        boolean needNewSelectionHandler = eventBits == 16384 | providerBits == 32;
        Object nextRoleObj = composer.Q();
        if (needNewSelectionHandler || nextRoleObj == MapperHolder.MAPPER) {
            nextRoleObj = new StateActionRunner((byte) 2, provider, events);
            composer.n0(nextRoleObj);
        }
        ResourceProvider3 nextRoleHandler = (ResourceProvider3) nextRoleObj;

        boolean needNewPrevRoleHandler = policyBits == 2048 | eventBits == 16384 |
                approvalGate == 4 | providerBits == 32;
        Object prevRoleObj = composer.Q();
        if (needNewPrevRoleHandler || prevRoleObj == MapperHolder.MAPPER) {
            prevRoleObj = new DispatchingFunction3(measurePolicy, events, entry, provider);
            composer.n0(prevRoleObj);
        }
        Mapper4 prevRoleHandler = (Mapper4) prevRoleObj;

        // Shifts the provider bits (16, 32, 64) up eighteen places into 0x1c00000; for example, 32
        // << 18 = 8388608, which is then combined with the fixed 0x6000.
        int handlerChangeFlags = flags << 18 & 0x1c00000;
        int allChanges = 0x6000 | handlerChangeFlags;

        ParamBundleRunner.renderItems(rebuiltItems, rail, opacityMapper, pageRolesMapper, stateUpdater,
                nextRoleHandler, prevRoleHandler, provider, composer, allChanges);

        composer.r(true);
    } else {
        composer.Y();
    }

    // Reached after both branches; the block stores the original changed value, not the computed
    // flags.
    ScopeUpdate scope = composer.v();
    if (scope != null) {
        scope.block = new ToolbarLambda2(entry, provider, stateUpdater, measurePolicy, events, changed, (byte) 1);
    }
}

    public static void addSuppressed(Throwable throwable, Throwable throwable2) {
        try {
            // Self-suppression is skipped here because Throwable.addSuppressed rejects it with
            // IllegalArgumentException.
            throwable.getClass();
            throwable2.getClass();
            if (throwable == throwable2) {
                return;
            }
            Integer num = SdkVersion.sdkInt;
            boolean legacySdk = false;
            // A null sdkInt counts as a modern level, so only a known level below 19 takes the
            // reflective path.
            if (num != null && num.intValue() < 19) {
                legacySdk = true;
            }
            if (!legacySdk) {
                throwable.addSuppressed(throwable2);
            } else {
                Method method = SuppressedReflection.addSuppressedMethod;
                // Without a reflective method, the call is silently ignored.
                if (method == null) {
                    return;
                }
                method.invoke(throwable, throwable2);
            }
        } catch (Throwable thrown) {
            // Exceptions from invoke, such as InvocationTargetException, are passed on as they
            // are, not wrapped.
            throw rethrow(thrown);
        }
    }

    public static List getSuppressed(Throwable throwable) {
        try {
            throwable.getClass();
            Integer num = SdkVersion.sdkInt;
            boolean legacySdk = false;
            if (num != null && num.intValue() < 19) {
                legacySdk = true;
            }
            if (!legacySdk) {
                Throwable[] suppressed = throwable.getSuppressed();
                suppressed.getClass();
                // Arrays.asList gives a fixed-size list backed by the returned array.
                List asList = Arrays.asList(suppressed);
                asList.getClass();
                return asList;
            }
            Method method = SuppressedReflection.getSuppressedMethod;
            if (method != null) {
                Object invoke = method.invoke(throwable, new Object[0]);
                if (invoke != null) {
                    List asList2 = Arrays.asList((Throwable[]) invoke);
                    asList2.getClass();
                    return asList2;
                }
            }
            // Reached when the reflective method is missing or returns null.
            return p48.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        throwable.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // printStackTrace also writes the cause and suppressed chains; flushing before toString
        // makes sure all output is in the buffer.
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        trace.getClass();
        return trace;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown whatever its
        // type. Callers write throw rethrow(x) so the compiler sees the path end, though the
        // method never returns.
        throw (T) thrown;
    }
}
