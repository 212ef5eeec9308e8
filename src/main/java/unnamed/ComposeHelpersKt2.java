/*
 * Composition helpers that host external content in a node. ProvideTitledContent and its narrower
 * form ProvideDefaultContent read density, layout direction, lifecycle and back-press owners from
 * the composer, build a remembered factory through rememberHostContext, and push those values onto
 * the node with provideCompositionLocals before applying the caller's functions. BindStateContent
 * waits for a chatroom key and then renders a MediaUploadItem with a remembered item lambda. Each
 * composable opens a restart group, merges change bits from the caller's flags, tests whether it
 * may skip, and registers a restart block so the call can be replayed with the same arguments.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class ComposeHelpersKt2 {
    /**
     * Shared function used in place of every omitted function argument of the two Provide methods.
     */
    public static final ByteDispatchFunction EmptyLambda = new ByteDispatchFunction((byte) 29);

    public static final void ProvideTitledContent(Function1 content, Modifier modifier, Function1 function1, Function1 function12, Function1 function13, Composer composer, int i, int i2) {
        composer.startRestartGroup(-180024211);
        // Bits of i4 record which parameters changed since the last composition.
        int i4;
        if ((i & 6) == 0) {
            // Each argument owns a 3-bit field in the flags; when the caller left a field at zero
            // the composer is asked, and 4 marks changed while 2 marks unchanged. The modifier's
            // field is one step higher, using 32 and 16.
            i4 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        int i6 = i2 & 4;
        Function1 function14;
        // Bit 4 of i2 marks the third argument as omitted: its field becomes 384, which includes
        // the unchanged bit 128, and null is substituted below. Bits 8 and 16 do the same for the
        // fourth and fifth arguments with 3072 and 24576.
        if (i6 != 0) {
            i4 |= 384;
            function14 = function1;
        } else if ((i & 384) == 0) {
            function14 = function1;
            i4 |= composer.changedInstance(function1) ? 256 : 128;
        } else {
            function14 = function1;
        }
        int i7 = i2 & 8;
        Function1 function15;
        if (i7 != 0) {
            i4 |= 3072;
            function15 = function12;
        } else if ((i & 3072) == 0) {
            function15 = function12;
            i4 |= composer.changedInstance(function12) ? 2048 : 1024;
        } else {
            function15 = function12;
        }
        int i8 = i2 & 16;
        Function1 function16;
        if (i8 != 0) {
            i4 |= 24576;
            function16 = function13;
        } else if ((i & 24576) == 0) {
            function16 = function13;
            i4 |= composer.changedInstance(function13) ? 16384 : 8192;
        } else {
            function16 = function13;
        }
        // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192, and 9363 adds bit 0;
        // the test is false only when bit 0 is clear and every argument is unchanged or omitted,
        // while a changed content sets 4 instead of 2, so the body runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // Defaults are resolved only on the executing path: null for the third argument,
            // EmptyLambda for the fourth and fifth.
            if (i6 != 0) {
                function14 = null;
            }
            ByteDispatchFunction emptyLambda = EmptyLambda;
            if (i7 != 0) {
                function15 = emptyLambda;
            }
            function16 = i8 != 0 ? emptyLambda : function16;
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            Modifier resolveModifierWithKey = ComposeHelpers.resolveModifierWithKey(composer, modifier.then(HostModifierElement.INSTANCE).then(DefaultStyleSpec.INSTANCE).then(DefaultNodeElement.INSTANCE).then(HostTailModifierElement.INSTANCE));
            Density density = (Density) composer.consume(LocalsHolder.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.LAYOUT_DIRECTION);
            PersistentHashMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(SharedDispatcherHolder.DISPATCHER);
            OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) composer.consume(BackPressedOwnerLocals.LOCAL);
            // A non-null third argument takes a reusable node whose setters apply it, then the
            // fifth and fourth; otherwise a group keyed 125 is opened with skipping set and only
            // the fifth and fourth are applied.
            if (function14 != null) {
                composer.startReplaceGroup(1313917368);
                ResourceProvider2 rememberHostContext = rememberHostContext(content, composer, i4 & 14);
                composer.startReusableNode();
                // While inserting, the remembered factory is attached as the node; on later passes
                // that group is skipped instead.
                if (composer.inserting) {
                    composer.useNode(rememberHostContext);
                } else {
                    composer.skipCurrentGroup();
                }
                provideCompositionLocals(composer, resolveModifierWithKey, hashCodeOf, density, lifecycleOwner, onBackPressedOwner, layoutDirection, currentCompositionLocalScope);
                ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 16), composer, function14);
                ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 17), composer, function16);
                ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 18), composer, function15);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1314774735);
                ResourceProvider2 rememberHostContext2 = rememberHostContext(content, composer, i4 & 14);
                composer.startGroupWithKey(125, 1, null, null);
                composer.skipping = true;
                if (composer.inserting) {
                    composer.useNode(rememberHostContext2);
                } else {
                    composer.skipCurrentGroup();
                }
                provideCompositionLocals(composer, resolveModifierWithKey, hashCodeOf, density, lifecycleOwner, onBackPressedOwner, layoutDirection, currentCompositionLocalScope);
                ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 19), composer, function16);
                ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 20), composer, function15);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the arguments after defaulting together with the caller's
        // original i and i2, so a replay marks the same arguments omitted.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(content, modifier, function14, function15, function16, i, i2);
        }
    }

    /**
     * Calls ProvideTitledContent with its third argument omitted and EmptyLambda as the fourth;
     * this method's third argument becomes the callee's fifth.
     */
    public static final void ProvideDefaultContent(Function1 content, Modifier modifier, Function1 function12, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1783766393);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function12) ? 256 : 128;
        }
        Function1 emptyLambda2;
        // 147 covers bit 0 and the unchanged bits 2, 16 and 128; 146 means all three arguments are
        // unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ByteDispatchFunction byteDispatchFunction = EmptyLambda;
            if (i5 != 0) {
                emptyLambda2 = byteDispatchFunction;
            } else {
                emptyLambda2 = function12;
            }
            // Flags are remapped to the callee's layout: content and modifier fields stay put,
            // 3072 marks the fourth argument, and function12's field moves from bits 7-9 to 13-15
            // by shifting 6, so 256 becomes 16384. The trailing 4 omits the third argument, which
            // becomes null there.
            ProvideTitledContent(content, modifier, null, byteDispatchFunction, emptyLambda2, composer, i3 & 14 | 3072 | (i3 & 112) | (i3 << 6 & 57344), 4);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's function12 is kept for the restart block; a replay with
            // bit 4 of i2 set substitutes EmptyLambda again.
            emptyLambda2 = function12;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, modifier, emptyLambda2, i, i2, (byte) 2);
        }
    }

    public static final void BindStateContent(ChatSession chatSession, ActionHandle actionHandle, ResourceProvider2 resourceProvider2, ResourceProvider2 resourceProvider22, ScreenState3 state, ActionHandler strings, Composer composer, int i) {
        composer.startRestartGroup(-85017220);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(chatSession) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionHandle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceProvider2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(resourceProvider22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(state) ? 16384 : 8192;
        }
        // The sixth argument's field starts at bit 16: 131072 changed, 65536 unchanged; 74899
        // below is bit 0 plus all six unchanged bits.
        int i6 = (196608 & i) == 0 ? i2 | (composer.changed(strings) ? 131072 : 65536) : i2;
        RestartScope scope;
        if (composer.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            ChatroomKey value = (ChatroomKey) CompositionLocals2Helper.resolve(chatSession.source, composer, 0).getValue();
            // Without a key nothing is rendered, but a restart block is still registered before
            // returning so the call can be replayed.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BindStateRestartLambda(chatSession, actionHandle, resourceProvider2, resourceProvider22, state, strings, i, (byte) 0);
                }
                return;
            }
            ComposableLambda4 localConstructor = ComposableLambdas.composableLambda(-1529085807, new ComposableLambda2(value, state, (byte) 0), composer);
            int i8 = i6 & 57344;
            // Only chatSession, state, resourceProvider2 and actionHandle feed the item lambda, so
            // only their changed values 4, 16384, 256 and 32 force a new one; an empty slot also
            // builds one.
            boolean changed = ((i6 & 14) == 4) | (i8 == 16384) | ((i6 & 896) == 256) | ((i6 & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == RememberedSentinel.EMPTY) {
                ItemContentLambda itemContent = new ItemContentLambda(chatSession, state, resourceProvider2, actionHandle, (byte) 23);
                composer.updateRememberedValue(itemContent);
                rememberedValue = itemContent;
            }
            // actionHandle's field shifts down 3 bits into the first slot (32 becomes 4),
            // resourceProvider22, state and strings keep their positions, and 1572912 is 48 plus
            // 1572864, fixed bits for the second and seventh slots.
            ContentContainer.MediaUploadItem(actionHandle, localConstructor, (ResourceProvider2) rememberedValue, resourceProvider22, state, strings, true, false, composer, (i6 >> 3 & 14) | 1572912 | (i6 & 7168) | i8 | (i6 & 458752), 128);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BindStateRestartLambda(chatSession, actionHandle, resourceProvider2, resourceProvider22, state, strings, i, (byte) 1);
    }

    /**
     * Returns the stored ContextLambda, rebuilding it when the context, content, state holder,
     * script host, key hash or view changes.
     */
    public static final ResourceProvider2 rememberHostContext(Function1 content, Composer composer, int i) {
        int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
        Context context = (Context) composer.consume(CompositionLocals2.LocalAppState);
        ZoneOffsetHolder orCreateStateHolder = WebSocketUrls.getOrCreateStateHolder(composer);
        ScriptHost scriptHost = (ScriptHost) composer.consume(ScriptHostLocals.LocalScriptHost);
        View view = (View) composer.consume(CompositionLocals2.LocalClock);
        // The factory is recreated only when one of its inputs changed.
        boolean changed = composer.changedInstance(context) | (((i & 14) ^ 6) > 4 && composer.changed(content) || (i & 6) == 4) | composer.changedInstance(orCreateStateHolder) | composer.changedInstance(scriptHost) | composer.changedInt(hashCodeOf) | composer.changedInstance(view);
        // In that test content is compared only when its caller field is none of 2, 4 and 6, such
        // as 0, and a field of 4 counts as changed outright; | evaluates every other check on each
        // pass.
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == RememberedSentinel.EMPTY) {
            ContextLambda contextLambda = new ContextLambda(context, content, orCreateStateHolder, scriptHost, hashCodeOf, view);
            composer.updateRememberedValue(contextLambda);
            rememberedValue = contextLambda;
        }
        return (ResourceProvider2) rememberedValue;
    }

    public static final String identityHexString(Object obj) {
        // Hex without prefix or padding, e.g. identity hash 255 gives ff.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * A system permission wins outright; otherwise the scheme must match content and the type be
     * non-blank, and each trimmed semicolon part is offered to canRead. Example: content with
     * image/png and a predicate accepting nothing gives true; a blank type gives false.
     */
    public static boolean isContentUriAllowed(String scheme, String mimeType, boolean hasSystemPermission, Function1 canRead) {
        if (hasSystemPermission) {
            return true;
        }
        if (!StringEquality.equals(scheme, "content", true) || mimeType == null) {
            return false;
        }
        if (StringUtils.isBlank(mimeType)) {
            mimeType = null;
        }
        if (mimeType != null) {
            List parts = StringUtils.split(mimeType, new char[]{';'}, 6);
            if (!parts.isEmpty()) {
                // Any part accepted by the predicate rejects the whole value.
                for (Object part : parts) {
                    if ((Boolean) canRead.invoke(StringUtils.trim((String) part).toString())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final MeasuredView requireValue(NodeFactoryBase nodeFactoryBase) {
        MeasuredView measuredView = nodeFactoryBase.measuredView;
        if (measuredView == null) {
            throw Log2.newChecked("Required value was null.");
        }
        return measuredView;
    }

    public static final String describeObject(Continuation continuation) {
        if (continuation instanceof Described) {
            return ((Described) continuation).toString();
        }
        Object result;
        try {
            // Concatenation calls the object's toString, which may throw; the throwable is wrapped
            // rather than propagated, and a failed result falls back to the class name plus the
            // same identity hex.
            result = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        return (String) (ResultChecker.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString() : result);
    }

    /**
     * Writes the local scope, modifier, density, owners, layout direction and key hash onto the
     * current node; both branches of ProvideTitledContent call it after entering the node and
     * before the function setters.
     */
    public static final void provideCompositionLocals(Composer composer, Modifier modifier, int i, Density density, LifecycleOwner lifecycleOwner, OnBackPressedOwner onBackPressedOwner, LayoutDirection layoutDirection, PersistentHashMap persistentHashMap) {
        Colors2.DEFAULT.getClass();
        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMap);
        ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 21), composer, modifier);
        ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 12), composer, density);
        ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 13), composer, lifecycleOwner);
        ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 14), composer, onBackPressedOwner);
        ComposerSetter.updateIfChanged(new ActionDispatcher10((byte) 15), composer, layoutDirection);
        Integer valueOf = i;
        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
    }

    /**
     * Bit 2 of i marks the owner omitted and bit 16 the extras; a null resolver falls back to the
     * default factory, and a missing owner is reported, with null returned if that call returns.
     */
    public static final ViewModelBase obtainViewModel(ClassReference modelClass, StateOwner2 stateOwner2, String str, ViewModelResolver viewModelResolver, CreationExtras creationExtras, bp9 composer, int i) {
        if ((i & 2) != 0) {
            stateOwner2 = ColorProvider.current(composer);
            if (stateOwner2 == null) {
                Logger4.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
        if ((i & 16) != 0) {
            creationExtras = ViewModelDefaults.defaultExtras(stateOwner2);
        }
        if (viewModelResolver == null) {
            viewModelResolver = ViewModelDefaults.defaultFactory(stateOwner2);
        }
        ModelStore modelStore = stateOwner2.getStore();
        Deferred viewModelProvider = new Deferred(modelStore, viewModelResolver, creationExtras);
        if (str != null) {
            return viewModelProvider.get(modelClass, str);
        }
        String a = modelClass.qualifiedName();
        if (a != null) {
            // Example: qualified name a.b.C gives key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.C; an explicit key always takes
            // precedence.
            return viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(a));
        }
        Logger4.reportInvalid("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
