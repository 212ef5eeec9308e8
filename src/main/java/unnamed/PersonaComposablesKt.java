/*
 * Holds three composable functions in Compose's composer-and-changed-mask calling style. Each
 * widens changed into a dirty mask with a three-bit slot per parameter and runs its body only when
 * composer.V accepts the mask, calling composer.Y otherwise. Each then attaches an update object
 * with its arguments to the scope from composer.v. PersonaStateEntry reads the selected persona
 * from its state and passes it to PersonaSelectionList, which keeps a remembered ScopeHolder3 of
 * FadeKey entries and emits their content inside one layout node. TextLabel fills in default
 * arguments before drawing an icon.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class PersonaComposablesKt {
   public static final void PersonaSelectionList(pel activePersona, wwd modifier, d95 onOpenPersona, bp9 composer, int changed) {
      composer.f0(-977568115);
      int dirty;
      // Slot masks are 0x6, 0x30 and 0x180. A slot already set in changed is kept. An empty slot
      // gets 4, 32 or 256 when composer.g or composer.i returns true for that argument, and 2, 16
      // or 128 otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.g(activePersona) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onOpenPersona) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 | 16 | 128) only
      // when bit 0 is clear and every slot has that low bit set.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         String announcement = j4s.b(2131755306, composer);
         Object remembered = composer.Q();
         // A holder is built only when the read value equals ae5.a; otherwise the existing
         // ScopeHolder3 and its entries are reused.
         if (remembered == ae5.a) {
            ScopeHolder3 holder = new ScopeHolder3();
            remembered = holder;
            // The field starts as a fresh Object rather than null, so even a null first
            // activePersona counts as a change.
            holder.current = new Object();
            holder.items = new ArrayList<>();
            composer.n0(remembered);
         }

         ScopeHolder3 scopeHolder = (ScopeHolder3) remembered;
         Object previousPersona = scopeHolder.current;
         ArrayList entries = scopeHolder.items;
         // Entries are rebuilt only when activePersona differs from the stored one. Old keys keep
         // their order, the new persona is appended if absent, and nulls are dropped. With keys
         // [A, B], switching to C gives [A, B, C]; switching back to A keeps [A, B, C]; switching
         // to null keeps [A, B].
         if (!Intrinsics.areEqual(activePersona, previousPersona)) {
            composer.e0(1441886385);
            scopeHolder.current = activePersona;
            ArrayList keys = new ArrayList<>(entries.size());
            int entryCount = entries.size();
            for (int index = 0; index < entryCount; index++) {
               keys.add(((FadeKey) entries.get(index)).key);
            }

            ArrayList targetKeys = new ArrayList<>(keys);
            if (!targetKeys.contains(activePersona)) {
               targetKeys.add(activePersona);
            }

            entries.clear();
            ArrayList nonNullKeys = new ArrayList<>(targetKeys.size());
            int targetCount = targetKeys.size();
            for (int index = 0; index < targetCount; index++) {
               Object key = targetKeys.get(index);
               if (key != null) {
                  nonNullKeys.add(key);
               }
            }

            int nonNullCount = nonNullKeys.size();
            for (int index = 0; index < nonNullCount; index++) {
               pel targetKey = (pel) nonNullKeys.get(index);
               // Every entry is recreated, not only the new one, so each lambda captures the
               // current activePersona.
               entries.add(new FadeKey(targetKey, wep.e(-1952400805, new PersonaSelectionLambda(targetKey, activePersona, scopeHolder, announcement, (byte) 14), composer)));
            }

            composer.r(false);
         } else {
            composer.e0(1443889109);
            composer.r(false);
         }

         l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int currentCompositeKeyHash = Long.hashCode(composer.T);
         gyg localMap = composer.m();
         wwd materializedModifier = lfp.e(composer, modifier);
         ComposeUiNode.Companion.getClass();
         composer.h0();
         if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.q0();
         }

         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer compositeKeyHash = currentCompositeKeyHash;
         xis.g(q3p.I, composer, compositeKeyHash);
         xis.f(composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         vdi recomposeScope = composer.B();
         // With no scope, the function returns before emitting entries or attaching its update
         // object.
         if (recomposeScope == null) {
            q13.o("no recompose scope found");
            return;
         }

         recomposeScope.b |= 1;
         // The scope, with bit 0 of b set, is stored on the holder that each
         // PersonaSelectionLambda received.
         scopeHolder.scope = recomposeScope;
         composer.e0(-1888182177);
         int count = entries.size();
         for (int index = 0; index < count; index++) {
            FadeKey entry = (FadeKey) entries.get(index);
            pel entryKey = entry.key;
            d95 content = entry.content;
            composer.c0(1325010085, entryKey);
            content.invoke(wep.e(-1893791890, new PersonaEntryContent(onOpenPersona, entryKey, (byte) 10), composer), composer, 6);
            composer.r(false);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.Y();
      }

      vdi endScope = composer.v();
      if (endScope != null) {
         endScope.d = new PersonaSelectionUpdate((byte) 11, changed, activePersona, modifier, onOpenPersona);
      }
   }

   public static final void TextLabel(SymbolGlyph icon, String contentDescription, Modifier3 modifier, long tint, boolean animated, bp9 composer, int changed, int defaults) {
      // getClass() throws NullPointerException at once when icon is null.
      icon.getClass();
      composer.f0(134019955);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(contentDescription) ? 32 : 16;
      }

      // In defaults, 4 marks modifier as omitted, 8 marks tint and 0x10 marks animated. An omitted
      // modifier or animated gets its whole slot (0x180, 0x6000) without a composer call. An
      // omitted tint gets 1024 without calling composer.f.
      int modifierDefault = defaults & 4;
      Modifier3 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 0xc00) == 0) {
         int tintBits;
         if ((defaults & 8) == 0 && composer.f(tint)) {
            tintBits = 2048;
         } else {
            tintBits = 1024;
         }
         dirty |= tintBits;
      }

      int animatedDefault = defaults & 0x10;
      if (animatedDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.h(animated) ? 16384 : 8192;
      }

      // 9362 = 2 | 16 | 128 | 1024 | 8192, the low bit of all five slots with bit 0 clear.
      if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.a0();
         // With bit 0 of changed set and composer.C() false, the passed values stay. Otherwise
         // defaults apply: twd.a, the a field of composer.k(lw5.a), and false. Replacing tint
         // clears its slot bits 0x1c00.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            actualModifier = modifierDefault != 0 ? twd.a : actualModifier;
            if ((defaults & 8) != 0) {
               tint = ((l15) composer.k(lw5.a)).a;
               dirty &= ~0x1c00;
            }
            if (animatedDefault != 0) {
               animated = false;
            }
         }

         composer.s();
         // Slots are moved to fgs.e's positions. The icon slot stays (0xe), the tint slot moves
         // down six bits (0x1c00 >> 6 = 0x70), and the animated slot moves down three bits (0xe000
         // >> 3 = 0x1c00).
         osa.b(fgs.e(icon, tint, null, animated, composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00, 4), contentDescription, actualModifier, l15.n, composer,
               0xc08 | dirty & 0x70 | dirty & 0x380, 0);
      } else {
         composer.Y();
      }

      vdi endScope = composer.v();
      if (endScope != null) {
         endScope.d = new TextLabelUpdate(icon, contentDescription, actualModifier, tint, animated, changed, defaults);
      }
   }

   public static final void PersonaStateEntry(sel selectedPersonaState, wwd modifier, d95 snackbarHost, bp9 composer, int changed) {
      composer.f0(-1077081618);
      // 0x1b0 fills the modifier and snackbarHost slots, so the 0x93 test reduces to (changed & 3)
      // != 2.
      int dirty = changed | 0x1b0;
      wwd actualModifier;
      d95 content;
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         pel selectedPersona = (pel) selectedPersonaState.b.getValue();
         x4 themeState = (x4) composer.k(CompositionLocalsKt.getLocalAccessibilityManager());
         boolean changedState = composer.g(selectedPersona) | composer.i(themeState);
         Object remembered = composer.Q();
         // Because | does not short-circuit, both composer calls always run. The SuspendBody is
         // rebuilt when either returns true or nothing is remembered yet.
         if (changedState || remembered == ae5.a) {
            remembered = new SuspendBody(selectedPersona, themeState, null, (byte) 1);
            composer.n0(remembered);
         }

         ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered, composer, selectedPersona);
         pel activePersona = (pel) selectedPersonaState.b.getValue();
         twd defaultModifier = twd.a;
         content = PersonaEntryDefaults.content;
         // The list receives twd.a and PersonaEntryDefaults.content in place of the modifier and
         // snackbarHost arguments, with 432 (0x1b0) filling those slots. The update object records
         // these same values.
         PersonaSelectionList(activePersona, defaultModifier, content, composer, 432);
         actualModifier = defaultModifier;
      } else {
         composer.Y();
         actualModifier = modifier;
         content = snackbarHost;
      }

      vdi endScope = composer.v();
      if (endScope != null) {
         endScope.d = new PersonaStateUpdate((byte) 0, changed, selectedPersonaState, actualModifier, content);
      }
   }
}
