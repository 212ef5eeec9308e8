/*
 * Static helpers of four kinds: composable renderers that pass a composer and bit-packed argument
 * state through RenderEntry, RenderEntryContent and RenderNavDisplay; a bit counter; a lazily
 * built executor bound to the main Looper; and parsing of Vorbis comment headers from a
 * ByteReader. readVorbisComments relies on checkVorbisHeader for its optional header check. Each
 * renderer ends by setting scopeUpdate.block to an object holding its own arguments when
 * composer.v() returns non-null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Nip19Utils {
    public static final int[] PREFIX_LENGTHS = {5, 4, 4, 4, 4};

    public static final void RenderEntry(final ScreenState3 modifier2, bp9 composer, final int i) {
        composer.f0(-838625292);
        // 4 or 2, from composer.g(modifier2), is ORed into i; (changed & 3) != 2, passed to
        // composer.V, is false only when the low two bits are exactly 2, e.g. g false with i = 0.
        int changed = (composer.g(modifier2) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ScreenContent screenContent = modifier2.screen.content;
            // Shifting left by 3 and masking with 112 turns 4 or 2 into 32 or 16, the slot
            // RenderEntryContent uses for its second parameter, modifier2.
            RenderEntryContent(screenContent, modifier2, composer, (changed << 3) & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The block keeps modifier2 and the original i, not changed, so a rerun starts from
            // the same inputs.
            scopeUpdate.block = new LambdaSwitch(modifier2, i, (byte) 25);
        }
    }

    public static final void RenderEntryContent(final ScreenContent screenContent, final ScreenState3 modifier2, bp9 composer, final int i) {
        // account is read from modifier2.b before any composer call, so a null modifier2 throws
        // here.
        final Account account = modifier2.b;
        composer.f0(-1063017015);
        // screenContent adds 4 or 2 and modifier2 adds 32 or 16; mask 19 keeps bits 1, 2 and 16,
        // and equals 18 only when 2 and 16 are set with bit 0 clear, as when both g calls return
        // false and i is 0.
        int changed = (composer.g(screenContent) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16);
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            boolean accountChanged = composer.g(account);
            Object remembered = composer.Q();
            // A new AppContainer is built when composer.g(account) is true or composer.Q() returns
            // MapperHolder.MAPPER; otherwise the object from composer.Q() is reused as is.
            if (accountChanged || remembered == MapperHolder.MAPPER) {
                remembered = new AppContainer(account);
                composer.n0(remembered);
            }
            // screenContent's 4 or 2 becomes 32 or 16 for ValueToggle's second parameter.
            ComposeScreens.ValueToggle((AppContainer) remembered, screenContent, composer, (changed << 3) & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentInvoker(screenContent, modifier2, i, (byte) 7);
        }
    }

    public static final void RenderNavDisplay(final PayRequestController payRequestController, final ProfileLambda profileLambda, Modifier3 modifier3, bp9 composer, final int i) {
        // getClass() on both parameters throws NullPointerException for null before any composer
        // call.
        payRequestController.getClass();
        final NavigationStack2 navigationStack2 = payRequestController.repository;
        profileLambda.getClass();
        composer.f0(-2112814148);
        // 384 is 256 | 128, fixed bits for modifier3; mask 147 = 128 | 16 | 2 | 1, and since 128
        // is always set, the test fails only when bits 2 and 16 are set and bit 0 is clear.
        int changed = i | (composer.g(payRequestController) ? 4 : 2) | (composer.i(profileLambda) ? 32 : 16) | 384;
        Modifier3 nextModifier;
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            SnapshotStateList stack = navigationStack2.stack;
            stack.getClass();
            java.util.Collection currentEntries = twr.f(stack).c;
            List entries = CollectionUtils.plus(currentEntries, navigationStack2.attributes.currentEntry);
            final StateHolder stateHolder = StateHolderFactory.rememberHolder(composer);
            boolean holderChanged = composer.g(stateHolder);
            Object rememberedHolderBinding = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // A new StateBinding is built when composer.g(stateHolder) is true or composer.Q()
            // returns the MAPPER marker; the same test guards each later object built here.
            if (holderChanged || rememberedHolderBinding == emptyMarker3) {
                rememberedHolderBinding = new StateBinding(new DispatchFunction3(stateHolder, (byte) 1), new ComposableLambda4(-1320822745, true, new ScreenContentRenderer3(stateHolder, (byte) 22)));
                composer.n0(rememberedHolderBinding);
            }
            StateBinding stateBinding = (StateBinding) rememberedHolderBinding;
            StoreOwner storeOwner = ColorProvider.current(composer);
            if (storeOwner == null) {
                // If that call returns, the method ends here without rendering or setting a rerun
                // block.
                FailureThrows.throwIllegalStateMessage("CompositionLocal LocalViewModelStoreOwner not present");
                return;
            }
            // Zero pairs give an empty Bundle for ModelLookup.obtain.
            Bundle bundle = Bundles.create(Arrays.copyOf(new Pair3[0], 0));
            xe6 creationExtras = OwnerDefaults.defaultExtras(storeOwner);
            ModelFactory modelFactory = OwnerDefaults.defaultFactory(storeOwner);
            NavModel navModel = ModelLookup.obtain(composer.T, storeOwner, bundle, creationExtras, modelFactory, composer);
            boolean modelChanged = composer.g(navModel);
            Object rememberedModelBinding = composer.Q();
            if (modelChanged || rememberedModelBinding == emptyMarker3) {
                rememberedModelBinding = new ViewModelBinding(navModel);
                composer.n0(rememberedModelBinding);
            }
            ViewModelBinding viewModelBinding = (ViewModelBinding) rememberedModelBinding;
            // Uses | rather than ||, so composer.i(entries) runs even when
            // composer.g(viewModelBinding) is already true.
            boolean effectInputsChanged = composer.g(viewModelBinding) | composer.i(entries);
            Object rememberedEffect = composer.Q();
            if (effectInputsChanged || rememberedEffect == emptyMarker3) {
                rememberedEffect = new SwitchedTask(viewModelBinding, entries, (byte) 3);
                composer.n0(rememberedEffect);
            }
            EffectRunner.runEffect((ResourceProvider3) rememberedEffect, composer);
            List decorators = CollectionUtils2.listOf(new ServiceBinding3[]{stateBinding, viewModelBinding});
            int lambdaBits = changed & 112;
            // The flag is 1 when profileLambda's bits in changed are exactly 32 or, failing that,
            // when composer.i(profileLambda) is true; the same rule repeats for each object built
            // from profileLambda.
            int entryForStale = lambdaBits != 32 && !composer.i(profileLambda) ? 0 : 1;
            Object rememberedEntryFor = composer.Q();
            int unchanged;
            if (entryForStale == 0 && rememberedEntryFor != emptyMarker3) {
                unchanged = 0;
            } else {
                // unchanged is 0 on both branches and later serves as the default for
                // controllerStale.
                unchanged = 0;
                // entryMapper, cast from this object below, maps each entry to a RenderedEntry
                // through ProfileLambda.entryFor.
                DispatchFunction2 entryFor = new DispatchFunction2(1, profileLambda, ProfileLambda.class, "entryFor", "entryFor$Amethyst_commonsUI(Lcom/bririria/amethyst/commons/model/navigation/NavStackEntry;)Landroidx/navigation3/runtime/NavEntry;", 0, (byte) 19);
                composer.n0(entryFor);
                rememberedEntryFor = entryFor;
            }
            Mapper4 entryMapper = (Mapper4) ((FunctionModifiers) rememberedEntryFor);
            boolean lastChanged = composer.g(CollectionUtils.last(entries));
            Object rememberedEntries = composer.Q();
            // The mapped list is rebuilt only when composer.g on the last entry is true or the
            // MAPPER marker comes back; entries are mapped in order, one RenderedEntry each.
            if (lastChanged || rememberedEntries == emptyMarker3) {
                int size = entries.size();
                ArrayList mappedEntries = new ArrayList(size);
                rememberedEntries = mappedEntries;
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    mappedEntries.add((RenderedEntry) entryMapper.map(entries.get(index)));
                }
                composer.n0(rememberedEntries);
            }
            // The decorated list is cut to currentEntries.size() items, so any items past the
            // stack snapshot's count are not rendered; subList throws if decoration returns fewer.
            List listSubList = EntryDecoration.decorate((List) rememberedEntries, decorators, composer, 0).subList(0, currentEntries.size());
            long backgroundColor = ((ThemeHolder) composer.k(m5d.a)).palette.backgroundColor;
            ShapeSpec shapeSpec = ContentScaleFactory.DEFAULT_SHAPE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 backgroundModifier = StringUtils3.withBackground(modifierCompanion, backgroundColor, shapeSpec);
            int firstStale = lambdaBits != 32 && !composer.i(profileLambda) ? 0 : 1;
            Object rememberedFirst = composer.Q();
            if (firstStale != 0 || rememberedFirst == emptyMarker3) {
                rememberedFirst = new RoutingPredicate(profileLambda, (byte) 1);
                composer.n0(rememberedFirst);
            }
            Mapper4 qm2 = (Mapper4) rememberedFirst;
            int secondStale = lambdaBits != 32 && !composer.i(profileLambda) ? 0 : 1;
            Object rememberedSecond = composer.Q();
            if (secondStale != 0 || rememberedSecond == emptyMarker3) {
                rememberedSecond = new RoutingPredicate(profileLambda, (byte) 2);
                composer.n0(rememberedSecond);
            }
            Mapper4 qm3 = (Mapper4) rememberedSecond;
            int callbackStale = lambdaBits != 32 && !composer.i(profileLambda) ? 0 : 1;
            Object rememberedCallback = composer.Q();
            if (callbackStale != 0 || rememberedCallback == emptyMarker3) {
                rememberedCallback = new StackCallback(profileLambda, (byte) 15);
                composer.n0(rememberedCallback);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> en = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedCallback;
            // Mask 14 keeps payRequestController's 4-or-2 value, so the provider is rebuilt when
            // that value is 4 or the MAPPER marker comes back.
            int controllerStale = (changed & 14) == 4 ? 1 : unchanged;
            Object rememberedProvider = composer.Q();
            if (controllerStale != 0 || rememberedProvider == emptyMarker3) {
                rememberedProvider = new ValueProvider(payRequestController, (byte) 3);
                composer.n0(rememberedProvider);
            }
            DialogRenderer.render(listSubList, backgroundModifier, null, null, null, qm2, qm3, en, (ResourceProvider3) rememberedProvider, composer, 0);
            // The rerun block gets ModifierCompanion.INSTANCE after a rendered pass, but the
            // caller's modifier3 after a skipped one.
            nextModifier = modifierCompanion;
        } else {
            composer.Y();
            nextModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeSlotLambda3((byte) 23, i, payRequestController, profileLambda, nextModifier);
        }
    }

    public static int bitLength(int i) {
        // Counts shifts until the value reaches zero, giving the position of the highest set bit:
        // 5 (binary 101) gives 3, and 0 or any negative input gives 0.
        int bits = 0;
        while (i > 0) {
            bits++;
            i >>>= 1;
        }
        return bits;
    }

    public static ScheduledExecutorService getMainExecutor() {
        // Lock-free fast path; the second null check inside the lock keeps two racing first
        // callers from building two executors.
        if (mainExecutor != null) {
            return mainExecutor;
        }
        synchronized (Nip19Utils.class) {
            if (mainExecutor == null) {
                mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return mainExecutor;
    }

    public static MultiplexHandler readVorbisComments(ByteReader byteReader, boolean expectHeader, boolean expectFramingBit) throws MediaParseException {
        if (expectHeader) {
            // Header type 3 is checked only when expectHeader is set, and that check throws rather
            // than returning false.
            checkVorbisHeader(3, byteReader, false);
        }
        // The vendor string is read and thrown away, which moves the reader past it.
        byteReader.readString((int) byteReader.readUnsignedInt(), StandardCharsets.UTF_8);
        long commentCount = byteReader.readUnsignedInt();
        // Each comment needs at least a 4-byte length, so a count above bytesLeft / 4 is rejected
        // before the array is sized; e.g. 40 bytes left allows at most 10.
        if (commentCount > byteReader.bytesLeft() / 4) {
            throw MediaParseException.create("invalid comment count: " + commentCount, null);
        }
        int count = (int) commentCount;
        String[] comments = new String[count];
        for (int i = 0; i < count; i++) {
            // Each comment is a 32-bit length followed by that many bytes, decoded as UTF-8.
            comments[i] = byteReader.readString((int) byteReader.readUnsignedInt(), StandardCharsets.UTF_8);
        }
        // Only the lowest bit of the next byte is tested, and only when expectFramingBit is set.
        if (expectFramingBit && (byteReader.readUnsignedByte() & 1) == 0) {
            throw MediaParseException.create("framing bit expected to be set", null);
        }
        return new MultiplexHandler(comments, (byte) 4);
    }

    public static boolean checkVorbisHeader(int headerType, ByteReader byteReader, boolean quiet) throws MediaParseException {
        // Seven bytes cover the type byte and six letters; with quiet set, every failure returns
        // false instead of throwing.
        if (byteReader.bytesLeft() < 7) {
            if (quiet) {
                return false;
            }
            throw MediaParseException.create("too short header: " + byteReader.bytesLeft(), null);
        }
        // A mismatching type byte has still been consumed from the reader.
        if (byteReader.readUnsignedByte() != headerType) {
            if (quiet) {
                return false;
            }
            throw MediaParseException.create("expected header type " + Integer.toHexString(headerType), null);
        }
        // The ASCII bytes of "vorbis".
        if (byteReader.readUnsignedByte() == 118 && byteReader.readUnsignedByte() == 111 && byteReader.readUnsignedByte() == 114 && byteReader.readUnsignedByte() == 98 && byteReader.readUnsignedByte() == 105 && byteReader.readUnsignedByte() == 115) {
            return true;
        }
        if (quiet) {
            return false;
        }
        throw MediaParseException.create("expected characters 'vorbis'", null);
    }

    /**
     * volatile, so a thread taking the fast path in getMainExecutor sees a fully built executor.
     */
    public static volatile HandlerExecutor mainExecutor;
}
