/*
 * Produces a value chosen by a byte kind each time provide is called, so one class serves as many
 * small factories. Some kinds return constants or fresh defaults. Some load generated
 * implementations through ImplLoader and log when the lookup fails. Some build dispatchers on the
 * main thread or on a new single-thread executor. The rest describe drawable resources as a tag
 * plus one or more file entries. Kinds 16 to 18 leave the switch and yield the shared unit value,
 * and any unlisted kind, negative bytes included, gets the ic_qrcode entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;
import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ComponentFactory implements ResourceProvider3
{
    /**
     * Fixed at construction and selects the switch branch in provide, so one instance always
     * yields the same kind of value.
     */
    public final byte kind;

    public ComponentFactory(final byte b) {
        this.kind = b;
    }

    @Override
    public final Object provide() {
        // Read up front because kind 14 returns it directly and kinds 16, 17 and 18 reach the
        // final return after a break.
        final Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0: {
                return new CollectionAdapter(DeckColumnSerializer.INSTANCE, (byte)0);
            }
            case 1: {
                return 1.0f;
            }
            case 2: {
                izf izf;
                // Looks up an implementation class of izf by the given prefix and suffix; any
                // Exception from the lookup is logged and replaced by a plain izf, so a failed
                // lookup still yields an object.
                try {
                    izf = (izf)ImplLoader.load(izf.class, "", "Impl");
                }
                catch (final Exception ex) {
                    Log.d("AppFunctions", "Cannot find TranslatorSelectorImpl");
                    izf = new izf();
                }
                return izf;
            }
            case 3: {
                // Unlike kind 2, a failed lookup here returns null instead of a fallback, so
                // callers of this kind must handle null.
                try {
                    return (SchemaAppFunctionInventory)ImplLoader.load(SchemaAppFunctionInventory.class, "$", "_Impl");
                }
                catch (final Exception ex2) {
                    Log.d("AppFunctions", "Cannot find SchemaAppFunctionInventory implementation");
                    return null;
                }
            }
            case 4: {
                // Same as kind 3 but for the aggregated inventory, and the caught exception is
                // passed to the log as well.
                try {
                    return (AggregatedAppFunctionInventory)ImplLoader.load(AggregatedAppFunctionInventory.class, "$", "_Impl");
                }
                catch (final Exception ex3) {
                    Log.d("AppFunctions", "Cannot find AggregatedAppFunctionInventory implementation", ex3);
                    return null;
                }
            }
            case 5: {
                // Prefers the aggregated inventory when its lazy value is non-null, and otherwise
                // returns the schema inventory's value, which is not null-checked here.
                final LazyValue aggregated = AppFunctionInventories.aggregated;
                if (((AggregatedAppFunctionInventory)aggregated.getValue()) != null) {
                    return (AggregatedAppFunctionInventory)aggregated.getValue();
                }
                return (SchemaAppFunctionInventory)AppFunctionInventories.schema.getValue();
            }
            case 6: {
                return "";
            }
            case 7: {
                return new FloatPair(0.0f, 0.0f);
            }
            case 8: {
                // Each call makes a new Handler bound to the main thread's looper and wraps it in
                // a new context.
                final Handler handler = new Handler(Looper.getMainLooper());
                final int marker = DispatcherConfig.MARKER;
                return new MainHandlerContext(handler, null, false);
            }
            case 9: {
                // Each call creates a new single-thread executor, so repeated provide calls for
                // kind 9 do not share an executor.
                final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                singleThreadExecutor.getClass();
                return new ExecutorDispatcher(singleThreadExecutor);
            }
            case 10: {
                return StateFactory.create(Boolean.FALSE);
            }
            case 11: {
                // Kind 11 yields null, unlike kinds 16 and 17, which yield unit.
                return null;
            }
            case 12: {
                return new ScrollHolder();
            }
            case 13: {
                return new Writer2(true, false, true, Supplier2.AUTHOR_COLUMN);
            }
            case 14: {
                return unit;
            }
            case 15: {
                return Boolean.TRUE;
            }
            // Kinds 16 and 17 do nothing and drop through to the shared unit return.
            case 16:
            case 17: {
                break;
            }
            case 18: {
                final NostrBridge sink = Logger4.sink;
                // Logs a completion message under the TextToSpeak tag, then breaks, so the result
                // is unit.
                Logger4.log("TextToSpeak", "speak: done", null);
                break;
            }
            case 19: {
                // Kinds 19 to 26, apart from 22, each map a drawable key to one file with default
                // qualifiers; the name after the colon matches the file name, and both long
                // arguments are -1.
                return new TaggedSetEntry("drawable:amethyst_logo", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/amethyst_logo.xml", -1L, -1L)));
            }
            case 20: {
                return new TaggedSetEntry("drawable:nip_05", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/nip_05.xml", -1L, -1L)));
            }
            case 21: {
                return new TaggedSetEntry("drawable:original", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/original.xml", -1L, -1L)));
            }
            case 22: {
                // The only single-file entry here tied to a density qualifier, XXXHDPI, instead of
                // the default qualifiers, and the only webp file.
                return new TaggedSetEntry("drawable:profile_banner", CollectionUtils4.singletonSet(new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxxhdpi/profile_banner.webp", -1L, -1L)));
            }
            case 23: {
                return new TaggedSetEntry("drawable:relays", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/relays.xml", -1L, -1L)));
            }
            case 24: {
                return new TaggedSetEntry("drawable:telegram", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/telegram.xml", -1L, -1L)));
            }
            case 25: {
                return new TaggedSetEntry("drawable:x", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/x.xml", -1L, -1L)));
            }
            case 26: {
                return new TaggedSetEntry("drawable:github", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/drawable/github.xml", -1L, -1L)));
            }
            case 27: {
                // Kinds 27, 28 and the default list five density variants of the same PNG, HDPI
                // through XXXHDPI, gathered with SetFactory.of instead of a singleton set.
                return new TaggedSetEntry("drawable:ic_compose", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.HDPI), "composeResources/com.example.amethyst.commons.resources/drawable-hdpi/ic_compose.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.MDPI), "composeResources/com.example.amethyst.commons.resources/drawable-mdpi/ic_compose.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xhdpi/ic_compose.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxhdpi/ic_compose.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxxhdpi/ic_compose.png", -1L, -1L) }));
            }
            case 28: {
                return new TaggedSetEntry("drawable:ic_dm", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.HDPI), "composeResources/com.example.amethyst.commons.resources/drawable-hdpi/ic_dm.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.MDPI), "composeResources/com.example.amethyst.commons.resources/drawable-mdpi/ic_dm.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xhdpi/ic_dm.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxhdpi/ic_dm.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxxhdpi/ic_dm.png", -1L, -1L) }));
            }
            default: {
                // Reached by every kind not matched above, including 29 and up and all negative
                // byte values.
                return new TaggedSetEntry("drawable:ic_qrcode", SetFactory.of(new ResourceFileEntry[] { new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.HDPI), "composeResources/com.example.amethyst.commons.resources/drawable-hdpi/ic_qrcode.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.MDPI), "composeResources/com.example.amethyst.commons.resources/drawable-mdpi/ic_qrcode.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xhdpi/ic_qrcode.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxhdpi/ic_qrcode.png", -1L, -1L), new ResourceFileEntry(CollectionUtils4.singletonSet(DensityQualifier.XXXHDPI), "composeResources/com.example.amethyst.commons.resources/drawable-xxxhdpi/ic_qrcode.png", -1L, -1L) }));
            }
        }
        return unit;
    }
}
