/*
 * Draws a surface composable and three variants of it, and decodes a group's state from encoded
 * components. ElevatedSurface, OutlinedSurface and PlainSurface fill in their own defaults and
 * then call Surface with null for the parameters they lack. They pass their flag word with bit 0
 * and bit 31 cleared and a zero defaults mask, so Surface keeps their resolved arguments. Each of
 * the four builds its flag word from changed and defaults and resolves defaults, then stores a
 * lambda that captures its arguments in the object composer.v() returns. decodeGroupInfo reads
 * optional components by numeric id and returns null for the whole result when any present
 * component is malformed; parseTlvRecords separately groups tag/length/value records by tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SurfaceComponents {
    // The "dirty" ints carry the composer's per-parameter change flags, three bits per parameter.
    public static final void Surface(ResourceProvider3 resourceProvider, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, ColorSet4 colorSet4, LevelHolder levelHolder, BorderSpec borderSpec, InsetsProvider insetsProvider, ThreeArgRenderer threeArgRenderer, bp9 composer, int changed, int defaults) {
        composer.f0(-1310015664);
        // Slot k of dirty sits at bit 3k+1 in argument order, so resourceProvider uses mask 6,
        // modifier 48 (6<<3) and threeArgRenderer 805306368 (6<<27). A slot whose change bits are
        // already set in changed is kept as given. Otherwise one of two flag values is added,
        // chosen by the composer call on that argument.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit k of defaults (1<<k) marks slot k as defaulted. A defaulted modifier gets both of
        // its slot bits, 48, instead of one chosen bit, because its argument is replaced further
        // down.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For slots 3 to 5, the defaulted case still writes a single flag (1024, 8192 or
            // 65536) instead of both bits. These slots are cleared again once their default value
            // is filled in.
            dirty |= (defaults & 8) == 0 && composer.g(timeRangeProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(colorSet4) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) == 0 && composer.g(levelHolder) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(borderSpec) ? 1048576 : 524288;
        }
        int insetsDefault = defaults & 128;
        if (insetsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(insetsProvider) ? 8388608 : 4194304;
        }
        // Slot 8 has no parameter in this method. Its flags come either from defaults bit 256 or
        // from the composer call on null.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(threeArgRenderer) ? 536870912 : 268435456;
        }
        // The body runs only when composer.V returns true for bit 0 of dirty and the masked
        // comparison. Otherwise composer.Y() is called and nothing is drawn in this pass.
        if (composer.V(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() returns false, the arguments are kept
            // exactly as passed and no defaults are computed. Only the slots of defaulted
            // parameters 3 to 5 are cleared, the same as in the other branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // The defaults are ModifierCompanion, enabled=true, a shape from
                // SurfaceDefaults.shapeKey, the standard colors and levels, no border, and
                // ComposeDefaults.padding. Clearing with 0x1c00 (7<<10) empties slot 3 completely,
                // and 0xe000 and 0x70000 do the same for slots 4 and 5.
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    timeRangeProvider = ContentColorProvider.fromKey(SurfaceDefaults.shapeKey, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    colorSet4 = ComposeDefaults.colors(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    levelHolder = ComposeDefaults.levels();
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    borderSpec = null;
                }
                if (insetsDefault != 0) {
                    insetsProvider = ComposeDefaults.padding;
                }
            }
            composer.s();
            composer.e0(1691726283);
            // If composer.Q() returns MapperHolder.MAPPER, a fresh action holder from
            // ResourceUtils is used. Any other returned object is cast and reused. The same holder
            // is passed both to elevation and to vcm.d.
            Object remembered = composer.Q();
            ActionHolder2 actionHolder = (ActionHolder2) (remembered == MapperHolder.MAPPER ? ResourceUtils.newActionHolder(composer) : remembered);
            composer.r(false);
            // When enabled, primary is the container color and secondary the content color. When
            // disabled, tertiary and background are used instead.
            final long color = enabled ? colorSet4.primary : colorSet4.tertiary;
            long contentColor = enabled ? colorSet4.secondary : colorSet4.background;
            MetricStateProvider metricStateProvider;
            if (levelHolder == null) {
                composer.e0(1691909926);
                composer.r(false);
                metricStateProvider = null;
            } else {
                composer.e0(-499611589);
                // This flag word moves enabled's slot (bits 7-9 of dirty) to bits 1-3, and
                // levelHolder's slot (bits 16-18) to bits 7-9.
                metricStateProvider = levelHolder.elevation(enabled, actionHolder, composer, ((dirty >> 6) & 14) | ((dirty >> 9) & 0x380));
                composer.r(false);
            }
            // Elevation is 0.0f when levelHolder is null. Otherwise it is read from the current
            // value of the provider's valueState.
            float f = metricStateProvider != null ? ((ze7) metricStateProvider.valueState.getValue()).a : 0.0f;
            Object mapper = composer.Q();
            // On the MapperHolder.MAPPER result, a MessageMapper is built and handed to
            // composer.n0. Any other returned object is used as it is.
            if (mapper == MapperHolder.MAPPER) {
                mapper = new MessageMapper((byte) 16);
                composer.n0(mapper);
            }
            // The modifier is passed wrapped with semantics, so its slot is dropped: mask 0x1f8e
            // keeps only slots 0, 2 and 3. The shift by 6 moves the border slot (bits 19-21) to
            // bits 25-27, the ninth argument's slot. Content color, insets and renderer reach the
            // content through ActionLambda24.
            vcm.d(resourceProvider, SemanticsModifiers.withSemantics(modifier, false, (Mapper4) mapper), enabled, timeRangeProvider, color, contentColor, 0.0f, f, borderSpec, actionHolder, ComposableLambdas.remember(-535639973, new ActionLambda24(contentColor, insetsProvider, threeArgRenderer, (byte) 0), composer), composer, (dirty & 0x1f8e) | ((dirty << 6) & 0xe000000), 64);
        } else {
            composer.Y();
        }
        // When composer.v() returns an object, its block gets a SurfaceLambda built from the final
        // arguments and the original changed and defaults. This lets the call be repeated with the
        // same masks.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceLambda(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, levelHolder, borderSpec, insetsProvider, threeArgRenderer, changed, defaults);
        }
    }

    /**
     * This wraps Surface with no border and a default LevelHolder built from Dimens.thickness. Its dirty
     * and defaults use Surface's slot positions, so insetsProvider sits in slot 7 and
     * threeArgRenderer in slot 9 rather than in their own positions.
     */
    public static final void ElevatedSurface(ResourceProvider3 resourceProvider, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, ColorSet4 colorSet4, LevelHolder levelHolder, InsetsProvider insetsProvider, ThreeArgRenderer threeArgRenderer, bp9 composer, int changed, int defaults) {
        composer.f0(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(timeRangeProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(colorSet4) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // levelHolder's slot is cleared before Surface is called, so Surface checks the holder
            // again itself.
            dirty |= (defaults & 32) == 0 && composer.g(levelHolder) ? 131072 : 65536;
        }
        // Slot 6 always gets both bits (6<<18) because the border passed to Surface is always
        // null.
        dirty |= 1572864;
        int insetsDefault = defaults & 128;
        if (insetsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(insetsProvider) ? 8388608 : 4194304;
        }
        // Slot 8 is also always marked as defaulted here.
        dirty |= 100663296;
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(threeArgRenderer) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.a0();
            int flags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // Slot 5 (mask 0x70000) is cleared in both branches, whatever defaults says, so
                // Surface checks levelHolder again itself.
                flags = ((defaults & 16) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    timeRangeProvider = ContentColorProvider.fromKey(SurfaceDefaults.shapeKey, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    // Default colors come from elevatedColors instead of the standard colors that
                    // Surface would pick.
                    colorSet4 = ComposeDefaults.elevatedColors(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    // The default holder is built from Dimens.thickness instead of
                    // ComposeDefaults.levels(). Its slot is cleared just below, not inside this
                    // if.
                    float thickness = Dimens.thickness;
                    levelHolder = new LevelHolder(thickness);
                }
                flags = dirty & ~0x70000;
                if (insetsDefault != 0) {
                    insetsProvider = ComposeDefaults.padding;
                }
            }
            composer.s();
            // Mask 2147483646 clears bit 0 and bit 31. A defaults value of 0 means Surface
            // replaces none of these resolved arguments.
            Surface(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, levelHolder, null, insetsProvider, threeArgRenderer, composer, flags & 2147483646, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart block is a ComposeFunctionLambda tagged (byte) 1. OutlinedSurface uses
            // the same class with tag 0 and its own argument list.
            scopeUpdate.block = new ComposeFunctionLambda(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, levelHolder, insetsProvider, threeArgRenderer, changed, defaults, (byte) 1);
        }
    }

    public static final void OutlinedSurface(ResourceProvider3 resourceProvider, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, ColorSet4 colorSet4, BorderSpec borderSpec, PaddingValues2 paddingValues2, ThreeArgRenderer threeArgRenderer, bp9 composer, int changed, int defaults) {
        composer.f0(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(timeRangeProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(colorSet4) ? 16384 : 8192;
        }
        // levelHolder's slot 5 is fixed to both bits (6<<15), since Surface receives null for it.
        dirty |= 196608;
        if ((1572864 & changed) == 0) {
            // The border keeps slot 6 and defaults bit 64. Its default case writes 524288, and the
            // slot is cleared with 0x380000 (7<<19) once resolved.
            dirty |= (defaults & 64) == 0 && composer.g(borderSpec) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 128;
        if (paddingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(paddingValues2) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked as defaulted.
        dirty |= 100663296;
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(threeArgRenderer) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                // The border slot is cleared here too, so Surface recomputes its flags even when
                // the default border is not rebuilt.
                if ((defaults & 64) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    timeRangeProvider = ContentColorProvider.fromKey(SurfaceDefaults.shapeKey, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    // Default colors come from outlinedColors.
                    colorSet4 = ComposeDefaults.outlinedColors(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 64) != 0) {
                    // The default border combines SurfaceDefaults.Elevation with the resolved
                    // outline-variant color; when disabled, that color gets alpha 0.1f. The two
                    // branches use different e0 keys, so enabled and disabled each get their own
                    // group.
                    float f = SurfaceDefaults.Elevation;
                    long outlineColor;
                    if (enabled) {
                        composer.e0(-112362814);
                        outlineColor = RememberedValues.resolveColor(OutlineColors.outlineVariantColor, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-112275208);
                        outlineColor = Color2.withAlpha(0.1f, RememberedValues.resolveColor(OutlineColors.outlineVariantColor, composer));
                        composer.r(false);
                    }
                    borderSpec = rds.a(f, outlineColor);
                    dirty &= ~0x380000;
                }
                if (paddingDefault != 0) {
                    // Padding falls back to the same ComposeDefaults.padding that Surface itself
                    // defaults to.
                    paddingValues2 = ComposeDefaults.padding;
                }
            }
            composer.s();
            // levelHolder goes in as null, so Surface uses elevation 0.0f. Bits 0 and 31 are
            // cleared and defaults is zero, as in ElevatedSurface.
            Surface(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, null, borderSpec, paddingValues2, threeArgRenderer, composer, dirty & 2147483646, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeFunctionLambda(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, borderSpec, paddingValues2, threeArgRenderer, changed, defaults, (byte) 0);
        }
    }

    public static final void PlainSurface(ResourceProvider3 resourceProvider, Modifier3 modifier, boolean enabled, TimeRangeProvider timeRangeProvider, ColorSet4 colorSet4, PaddingValues2 paddingValues2, ThreeArgRenderer threeArgRenderer, bp9 composer, int changed, int defaults) {
        composer.f0(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(timeRangeProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && composer.g(colorSet4) ? 16384 : 8192;
        }
        // Slots 5 and 6 have no parameter here. Defaults bits 32 and 64 mark them, or else the
        // composer call on null fills them.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 128;
        if (paddingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(paddingValues2) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked as defaulted.
        dirty |= 100663296;
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(threeArgRenderer) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.a0();
            // Only slots 3 and 4 need clearing here, because slots 5 and 6 are never replaced with
            // a default value.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    timeRangeProvider = ContentColorProvider.fromKey(SurfaceDefaults.shapeKey, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    // Colors come from plainColors, and padding from ComposeDefaults.plainPadding,
                    // not the ComposeDefaults.padding the other variants use.
                    colorSet4 = ComposeDefaults.plainColors(composer);
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    paddingValues2 = ComposeDefaults.plainPadding;
                }
            }
            composer.s();
            // Both levelHolder and border go in as null, so Surface draws with elevation 0.0f and
            // no border.
            Surface(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, null, null, paddingValues2, threeArgRenderer, composer, dirty & 2147483646, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart block is a ShapeLambda holding this variant's seven arguments and the
            // original masks.
            scopeUpdate.block = new ShapeLambda(resourceProvider, modifier, enabled, timeRangeProvider, colorSet4, paddingValues2, threeArgRenderer, changed, defaults);
        }
    }

    /**
     * Each component is optional and looked up by id in the parsed records. An absent component
     * leaves its field null, but a present one that fails any check is logged and makes the whole
     * call return null. Checks run in the order shown, so an earlier failure hides later ones.
     */
    public static final GroupInfo decodeGroupInfo(GroupSnapshot groupSnapshot) {
        EventParser2 eventParser = ComponentParser.parse(groupSnapshot.state.records);
        byte[] dataOptional = eventParser.getDataOptional(1);
        // Without component 1, keys falls back to p48.a.
        List keys = dataOptional != null ? KeyListCodec.decode(dataOptional) : p48.a;
        byte[] dataOptional2 = eventParser.getDataOptional(32769);
        GroupProfile groupProfile = null;
        if (dataOptional2 != null) {
            // The profile holds two length-prefixed vectors, name then description, each decoded
            // as UTF-8. Trailing bytes are checked before the size limits; a 257-byte name is
            // rejected, while 256 bytes passes.
            TlsDecoder tlsDecoder = new TlsDecoder(dataOptional2);
            byte[] varIntVector = tlsDecoder.readVarIntVector();
            byte[] varIntVector2 = tlsDecoder.readVarIntVector();
            if (tlsDecoder.hasRemaining()) {
                DispatchHandler.logRejected("group profile component has trailing bytes");
                return null;
            }
            if (varIntVector.length > 256) {
                DispatchHandler.logRejected("group profile name exceeds 256 bytes");
                return null;
            }
            if (varIntVector2.length > 4096) {
                DispatchHandler.logRejected("group profile description exceeds 4096 bytes");
                return null;
            }
            groupProfile = new GroupProfile(StringUtils2.decodeUtf8(varIntVector), StringUtils2.decodeUtf8(varIntVector2));
        }
        byte[] dataOptional3 = eventParser.getDataOptional(32771);
        // Admin policy parsing is left entirely to AdminPolicyParser. Its result is stored as
        // returned.
        AdminPolicy adminPolicy = dataOptional3 != null ? AdminPolicyParser.parseAdminPolicy(dataOptional3) : null;
        byte[] dataOptional4 = eventParser.getDataOptional(32772);
        NostrRoutingV1 nostrRoutingV1 = null;
        if (dataOptional4 != null) {
            // The routing component starts with a fixed 32-byte group id, so a component shorter
            // than 32 bytes is rejected before any decoding.
            if (dataOptional4.length < 32) {
                DispatchHandler.logRejected("Nostr routing component is missing nostr_group_id");
                return null;
            }
            TlsDecoder tlsDecoder2 = new TlsDecoder(dataOptional4);
            byte[] bytes = tlsDecoder2.readBytes(32);
            byte[] varIntVector3 = tlsDecoder2.readVarIntVector();
            if (tlsDecoder2.hasRemaining()) {
                DispatchHandler.logRejected("Nostr routing component has trailing bytes");
                return null;
            }
            // The string list is a vector of length-prefixed UTF-8 strings, read until its bytes
            // run out. An empty vector gives an empty list.
            TlsDecoder tlsDecoder3 = new TlsDecoder(varIntVector3);
            ArrayList arrayList = new ArrayList();
            while (tlsDecoder3.hasRemaining()) {
                arrayList.add(StringUtils2.decodeUtf8(tlsDecoder3.readVarIntVector()));
            }
            nostrRoutingV1 = new NostrRoutingV1(bytes, arrayList);
        }
        byte[] dataOptional5 = eventParser.getDataOptional(32770);
        GroupBlossomImage groupBlossomImage = null;
        if (dataOptional5 != null) {
            // There are five vectors in fixed order: four byte fields and a last field decoded as
            // UTF-8 text. All five must be read before the trailing-byte check.
            TlsDecoder imageDecoder = new TlsDecoder(dataOptional5);
            byte[] firstPart = imageDecoder.readVarIntVector();
            byte[] secondPart = imageDecoder.readVarIntVector();
            byte[] thirdPart = imageDecoder.readVarIntVector();
            byte[] fourthPart = imageDecoder.readVarIntVector();
            byte[] textPart = imageDecoder.readVarIntVector();
            if (imageDecoder.hasRemaining()) {
                DispatchHandler.logRejected("group image component has trailing bytes");
                return null;
            }
            // Empty fields are stored as absent.
            firstPart = firstPart.length == 0 ? null : firstPart;
            secondPart = secondPart.length == 0 ? null : secondPart;
            thirdPart = thirdPart.length == 0 ? null : thirdPart;
            fourthPart = fourthPart.length == 0 ? null : fourthPart;
            if (textPart.length == 0) {
                textPart = null;
            }
            String text = textPart != null ? StringUtils2.decodeUtf8(textPart) : null;
            groupBlossomImage = new GroupBlossomImage(text, firstPart, secondPart, thirdPart, fourthPart);
        }
        byte[] dataOptional6 = eventParser.getDataOptional(32775);
        GroupAvatar groupAvatar = null;
        if (dataOptional6 != null) {
            // The avatar holds URL, dim and thumbhash vectors, limited to 2048, 256 and 256 bytes.
            // The limits are checked in that order, after the trailing-byte check.
            TlsDecoder tlsDecoder4 = new TlsDecoder(dataOptional6);
            byte[] varIntVector4 = tlsDecoder4.readVarIntVector();
            byte[] varIntVector5 = tlsDecoder4.readVarIntVector();
            byte[] varIntVector6 = tlsDecoder4.readVarIntVector();
            if (tlsDecoder4.hasRemaining()) {
                DispatchHandler.logRejected("group avatar component has trailing bytes");
                return null;
            }
            if (varIntVector4.length > 2048) {
                DispatchHandler.logRejected("group avatar URL exceeds 2048 bytes");
                return null;
            }
            if (varIntVector5.length > 256) {
                DispatchHandler.logRejected("group avatar dim exceeds 256 bytes");
                return null;
            }
            if (varIntVector6.length > 256) {
                DispatchHandler.logRejected("group avatar thumbhash exceeds 256 bytes");
                return null;
            }
            String url = StringUtils2.decodeUtf8(varIntVector4);
            // An empty URL marks the absent state and must come with empty dim and thumbhash. A
            // non-empty URL must already equal UrlNormalizer.normalize(2, url), or it is rejected.
            if (url.length() == 0 && (varIntVector5.length != 0 || varIntVector6.length != 0)) {
                DispatchHandler.logRejected("group avatar absent state must not carry hints");
                return null;
            }
            if (url.length() > 0 && !UrlNormalizer.normalize(2, url).equals(url)) {
                DispatchHandler.logRejected("group avatar URL is not normalized");
                return null;
            }
            groupAvatar = new GroupAvatar(url, varIntVector5, varIntVector6);
        }
        byte[] dataOptional7 = eventParser.getDataOptional(32773);
        MessageRetention messageRetention = null;
        if (dataOptional7 != null) {
            // Retention must be exactly 8 bytes, read as one long. A length of 7 or 9 is rejected,
            // with the length added to the message.
            if (dataOptional7.length != 8) {
                DispatchHandler.logRejectedFormatted(TextFormat.withInt(dataOptional7.length, "message retention component must be exactly 8 bytes, was "));
                return null;
            }
            TlsDecoder retentionDecoder = new TlsDecoder(dataOptional7);
            messageRetention = new MessageRetention(retentionDecoder.readLong());
        }
        byte[] dataOptional8 = eventParser.getDataOptional(32779);
        EncryptedMediaPolicyV2 encryptedMediaPolicyV2 = null;
        if (dataOptional8 != null) {
            TlsDecoder policyDecoder = new TlsDecoder(dataOptional8);
            // The policy layout is a label string, then a vector of strings, then a vector of
            // pairs. Each pair is two consecutive length-prefixed strings.
            String policyLabel = StringUtils2.decodeUtf8(policyDecoder.readVarIntVector());
            byte[] entryBytes = policyDecoder.readVarIntVector();
            ArrayList entries = new ArrayList();
            TlsDecoder entryDecoder = new TlsDecoder(entryBytes);
            while (entryDecoder.remaining() > 0) {
                entries.add(StringUtils2.decodeUtf8(entryDecoder.readVarIntVector()));
            }
            byte[] pairBytes = policyDecoder.readVarIntVector();
            ArrayList pairs = new ArrayList();
            TlsDecoder pairDecoder = new TlsDecoder(pairBytes);
            while (pairDecoder.remaining() > 0) {
                String first = StringUtils2.decodeUtf8(pairDecoder.readVarIntVector());
                String second = StringUtils2.decodeUtf8(pairDecoder.readVarIntVector());
                pairs.add(new StringPair(first, second));
            }
            // Only the outer decoder is checked for leftover bytes. The two inner loops read until
            // their own vectors are used up.
            if (policyDecoder.remaining() != 0) {
                DispatchHandler.logRejectedFormatted(TextJoin.surround(policyDecoder.remaining(), "encrypted-media policy has ", " trailing byte(s)"));
                return null;
            }
            encryptedMediaPolicyV2 = new EncryptedMediaPolicyV2(entries, pairs, policyLabel);
            // Re-encoding must reproduce the input exactly.
            if (!Arrays.equals(encryptedMediaPolicyV2.encode(), dataOptional8)) {
                DispatchHandler.logRejected("encrypted-media policy bytes are not canonical");
                return null;
            }
        }
        byte[] dataOptional9 = eventParser.getDataOptional(32780);
        GroupLifecycle groupLifecycle = null;
        if (dataOptional9 != null) {
            if (dataOptional9.length != 1) {
                DispatchHandler.logRejectedFormatted(TextFormat.withInt(dataOptional9.length, "group lifecycle component must be exactly 1 byte, was "));
                return null;
            }
            // The single byte must equal ACTIVE's code or DISBANDED's code, and groupLifecycle
            // ends up holding whichever one matched. Any other value is rejected.
            byte state = dataOptional9[0];
            groupLifecycle = GroupLifecycle.ACTIVE;
            if (state != groupLifecycle.code()) {
                groupLifecycle = GroupLifecycle.DISBANDED;
                if (state != groupLifecycle.code()) {
                    DispatchHandler.logRejected(TextFormat.withInt(dataOptional9[0], "unknown group lifecycle state "));
                    return null;
                }
            }
        }
        // The last component, id 32774, is decoded by AgentSupport when present and is otherwise
        // null.
        byte[] dataOptional10 = eventParser.getDataOptional(32774);
        return new GroupInfo(keys, groupProfile, adminPolicy, nostrRoutingV1, groupBlossomImage, groupAvatar, messageRetention, encryptedMediaPolicyV2, groupLifecycle, dataOptional10 != null ? AgentSupport.decode(dataOptional10) : null);
    }

    // Splits tag/length/value records (one-byte tag, one-byte length) and groups the values by tag;
    // stops at the first truncated record.
    public static TaggedHolder parseTlvRecords(byte[] data) {
        // LinkedHashMap keeps tags in the order they are first seen. Each tag maps to a list of
        // its values in record order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i = 0;
        // Each record needs two header bytes, so a single leftover byte at the end stops the loop
        // without error.
        while (i + 2 <= data.length) {
            byte b = data[i];
            // Masking with 255 reads the length as unsigned, from 0 to 255.
            int length = data[i + 1] & 255;
            int start = i + 2;
            // Example: {5, 2, a, b, 5, 0} gives tag 5 mapped to [[a, b], []]; the second record
            // has start 6, and 6 + 0 <= 6 passes, so an empty copy is added. {5, 3, a} breaks here
            // with nothing added.
            if (start + length > data.length) {
                break;
            }
            Object key = Byte.valueOf(b);
            Object values = linkedHashMap.get(key);
            if (values == null) {
                values = new ArrayList();
                linkedHashMap.put(key, values);
            }
            ((List) values).add(SetFactory.copyRange(data, start, start + length));
            i = start + length;
        }
        // Empty or one-byte input returns a holder with an empty map.
        return new TaggedHolder(linkedHashMap, (byte) 7);
    }
}
