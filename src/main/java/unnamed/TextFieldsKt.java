/*
 * Declares a composition local key and LabeledTextField, a composable that shows a text input fed
 * from one source or from a list of alternate sources. It first packs a three-bit change slot per
 * argument into dirty, then fills defaulted arguments (flagged in defaults) from the
 * ConfigHolder10.DEFAULT local. With an overlay it emits a box node, calls itself without the
 * overlay and then draws the overlay; without one it builds a cached padded, circle-clipped
 * modifier and calls TextInput.a. Either path stores a LabelledFieldLambda holding all arguments
 * on the scope from composer.v().
 */
package unnamed;

import java.util.List;

public abstract class TextFieldsKt {
   final public static LocalKey TextFieldLocal = new LocalKey(new DefaultValueFactory2((byte) 0), (byte) 1);

   public static final void LabeledTextField(String value, String source, float padding, Modifier3 modifier, String caption, boolean enabled, boolean interactive, boolean highlighted, List alternateSources, ThreeArgRenderer overlay, Composer composer, int flags, int defaults) {
      // value must not be null, because calling getClass on it throws NullPointerException before
      // anything is composed.
      value.getClass();
      composer.f0(-813078306);
      // bit mask of the arguments that changed since the last composition
      int changed = flags;
      int bits;
      // Each argument owns a three-bit slot; when the caller left that slot zero, a composer
      // comparison sets its higher or lower bit. Example: flags 0 with composer.g(value) true
      // gives changed 4, otherwise 2.
      if ((flags & 6) == 0) {
         bits = composer.g(value) ? 4 : 2;
         changed = flags | bits;
      }

      if ((flags & 48) == 0) {
         if (composer.g(source)) {
            bits = 32;
         } else {
            bits = 16;
         }

         changed |= bits;
      }

      if ((flags & 384) == 0) {
         if (composer.d(padding)) {
            bits = 256;
         } else {
            bits = 128;
         }

         changed |= bits;
      }

      if ((flags & 3072) == 0) {
         if (composer.g(modifier)) {
            bits = 2048;
         } else {
            bits = 1024;
         }

         changed |= bits;
      }

      if ((flags & 24576) == 0) {
         if (composer.g(caption)) {
            bits = 16384;
         } else {
            bits = 8192;
         }

         changed |= bits;
      }

      if ((196608 & flags) == 0) {
         // A defaulted argument (bit 32 of defaults for enabled) always gets the lower bit without
         // a comparison, since its value is about to be replaced.
         if ((defaults & 32) == 0 && composer.h(enabled)) {
            bits = 131072;
         } else {
            bits = 65536;
         }

         changed |= bits;
      }

      if ((flags & 1572864) == 0) {
         if ((defaults & 64) == 0 && composer.h(interactive)) {
            bits = 1048576;
         } else {
            bits = 524288;
         }

         changed |= bits;
      }

      if ((flags & 12582912) == 0) {
         if ((defaults & 128) == 0 && composer.h(highlighted)) {
            bits = 8388608;
         } else {
            bits = 4194304;
         }

         changed |= bits;
      }

      if ((100663296 & flags) == 0) {
         boolean listChanged;
         // Bit 134217728 of flags makes the list comparison use composer.i instead of composer.g.
         if ((flags & 134217728) == 0) {
            listChanged = composer.g(alternateSources);
         } else {
            listChanged = composer.i(alternateSources);
         }

         if (listChanged) {
            bits = 67108864;
         } else {
            bits = 33554432;
         }

         changed |= bits;
      }

      int dirty;
      // A defaulted overlay (bit 512) gets both bits of its slot, 805306368, without consulting
      // the composer.
      if ((defaults & 512) != 0) {
         dirty = changed | 805306368;
      } else {
         dirty = changed;
         if ((flags & 805306368) == 0) {
            if (composer.i(overlay)) {
               bits = 536870912;
            } else {
               bits = 268435456;
            }

            dirty = bits | changed;
         }
      }

      LabelledFieldLambda restartLambda;
      if (composer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
         composer.a0();
         if ((flags & 1) != 0 && !composer.C()) {
            composer.Y();
            if ((defaults & 32) != 0) {
               // Each mask here is the complement of one argument's slot (458752 for enabled,
               // 3670016 for interactive, 29360128 for highlighted), so a defaulted argument
               // carries no change bits.
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }

            if ((defaults & 128) != 0) {
               dirty &= -29360129;
            }
         } else {
            // missing arguments take their values from the current settings
            if ((defaults & 32) != 0) {
               enabled = ((Writer2)composer.k(ConfigHolder10.DEFAULT)).a;
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               // interactive is set to the negation of the b field, not to a copy of it.
               interactive = ((Writer2)composer.k(ConfigHolder10.DEFAULT)).b ^ true;
               dirty &= -3670017;
            }

            if ((defaults & 128) != 0) {
               highlighted = ((Writer2)composer.k(ConfigHolder10.DEFAULT)).c;
               dirty &= -29360129;
            }

            if ((defaults & 512) != 0) {
               overlay = null;
            }
         }

         composer.s();
         if (overlay != null) {
            // wraps the field in a box and draws the overlay above it
            composer.e0(1200257777);
            Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(modifier, padding);
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.d, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
               composer.l(ComposeCore.V0);
            } else {
               composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // This call passes a null overlay, so the inner call takes the plain branch and the
            // recursion goes one level deep. Its flags keep dirty's slots for the passed-through
            // arguments and add 805309440, that is 805306368 plus 3072: both bits of the overlay
            // and modifier slots, whose values are replaced by null and ModifierCompanion.a.
            // defaults is 0, so the resolved values are used as given.
            LabeledTextField(value, source, padding, (Modifier3)ModifierCompanion.a, caption, enabled, interactive, highlighted, alternateSources, (ThreeArgRenderer)null, composer, dirty & 14 | 805309440 | dirty & 112 | dirty & 896 | dirty & '\ue000' | dirty & 458752 | dirty & 3670016 | 29360128 & dirty | 234881024 & dirty, 0);
            // Shifting by 24 moves the overlay slot (bits 28 to 30) to bits 4 to 6, which the mask
            // 112 keeps as the overlay's second slot; 6 fills its first slot for the constant
            // scope argument.
            int overlayFlags = dirty >> 24;
            overlayFlags = overlayFlags & 112 | 6;
            overlay.render(ThemeModifierProvider.INSTANCE, composer, overlayFlags);
            composer.r(true);
            composer.r(false);
            ReadonlyFlowVariable overlayScope = composer.v();
            if (overlayScope != null) {
               restartLambda = new LabelledFieldLambda(value, source, padding, modifier, caption, enabled, interactive, highlighted, alternateSources, overlay, flags, defaults, (byte) 0);
               overlayScope.d = restartLambda;
            }
            // The early return means only the byte-0 restart lambda is stored on this path, and
            // the one at the end is skipped.
            return;
         }

         composer.e0(1200798820);
         composer.r(false);
         boolean paddingChanged;
         // The modifier is rebuilt only when padding's slot reads 256, the modifier's slot (7168)
         // reads 2048, or composer.Q returns the MapperHolder.MAPPER marker; otherwise the stored
         // value is reused.
         if ((dirty & 896) == 256) {
            paddingChanged = true;
         } else {
            paddingChanged = false;
         }

         boolean invalid = paddingChanged | ((dirty & 7168) == 2048);
         Object cachedModifier = composer.Q();
         EmptyMarker emptyMarker = MapperHolder.MAPPER;
         if (invalid || cachedModifier == emptyMarker) {
            Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(modifier, padding);
            cachedModifier = SessionHelpers.withModifier(paddedModifier, RoundedCornerShapes.circle);
            composer.n0(cachedModifier);
         }

         Modifier3 clippedModifier = (Modifier3)cachedModifier;
         // An empty alternateSources list means the caller's source is used as given and no error
         // callback is passed.
         if (alternateSources.isEmpty()) {
            composer.e0(1201012193);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the enabled, interactive and highlighted slots one slot down to
            // match TextInput.a's parameter order. Caption moves two slots via >> 6, and 12582912
            // sets two bits in the slot of the null provider argument.
            TextInput.a(value, source, caption, clippedModifier, enabled, interactive, highlighted, (ResourceProvider3)null, composer, dirty & 14 | 12582912 | dirty & 112 | dirty >> 6 & 896 | shifted & '\ue000' | shifted & 458752 | shifted & 3670016);
            composer.r(false);
         } else {
            composer.e0(1201465506);
            int shifted = dirty >> 3;
            // TextOptions.d gets source's slot shifted into the first position and
            // alternateSources' slot shifted by 21 into the second; the returned cursor supplies
            // the source actually shown.
            LabelCursor cursor = TextOptions.d(source, alternateSources, composer, shifted & 14 | dirty >> 21 & 112);
            String currentSource = cursor.current();
            boolean cursorChanged = composer.g(cursor);
            Object onError = composer.Q();
            // The onError reference to cursor.onError is rebuilt only when composer.g reports a
            // changed cursor or nothing is stored; otherwise the stored one is reused.
            if (cursorChanged || onError == emptyMarker) {
               onError = new FunctionReference3(0, cursor, LabelCursor.class, "onError", "onError()V", 0, (byte) 28);
               composer.n0(onError);
            }

            TextInput.a(value, currentSource, caption, clippedModifier, enabled, interactive, highlighted, (ResourceProvider3)onError, composer, dirty & 14 | dirty >> 6 & 896 | shifted & '\ue000' | shifted & 458752 | shifted & 3670016);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      ReadonlyFlowVariable restartScope = composer.v();
      if (restartScope != null) {
         restartLambda = new LabelledFieldLambda(value, source, padding, modifier, caption, enabled, interactive, highlighted, alternateSources, overlay, flags, defaults, (byte) 1);
         restartScope.d = restartLambda;
      }
   }
}
