/*
 * Emits a vertically oriented, scrollable item list through composer calls. verticalList first
 * packs per-argument change information into the dirty and dirty1 words, then composer.V decides
 * between rebuilding and skipping. On the rebuild path it reads six cached objects with composer.Q
 * in a fixed sequence: provider, semantics state, coroutine scope, measure policy, scroll info and
 * scroll modifier. Each object is replaced and written back with composer.n0 when its inputs are
 * flagged or when the read returns the ae5.a marker. Two small static helpers wrap yor.b parsing
 * and c1 construction.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class ComposeHelpers22 {
   /**
    * Each argument owns a slot in changed: modifier at bits 1-2, state at bits 4-5, and so on
    * every three bits up to horizontalAlignment at bits 28-29, while verticalArrangement and
    * content use changed1. A zero slot is filled from a call on composer, taking the higher value
    * of its pair when the call returns true; for example, state gets 32 or 16. Bit 0 of changed is
    * handled separately.
    */
   public static final void verticalList(wwd modifier, syb state, a7a contentPadding, pkg layoutParams, mx6 flingBehavior,
         boolean userScrollEnabled, gn0 overscrollEffect, l91 horizontalAlignment, h91 verticalArrangement, qm9 content,
         bp9 composer, int changed, int changed1) {
      composer.f0(708740370);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.g(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // When bit 9 (0x200) of changed is set, contentPadding is checked with composer.i instead
         // of composer.g.
         flags |= ((changed & 0x200) == 0 ? composer.g(contentPadding) : composer.i(contentPadding)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.g(layoutParams) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // These two slots come from the constant arguments false and true, so they depend on
         // composer.h alone and not on any parameter.
         flags |= composer.h(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         flags |= composer.h(true) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         flags |= composer.g(flingBehavior) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         flags |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         flags |= composer.g(overscrollEffect) ? 67108864 : 33554432;
      }
      int dirty = (changed & 0x30000000) == 0 ? flags | (composer.g(horizontalAlignment) ? 536870912 : 268435456) : flags;
      // content's slot in dirty1 (bits 4-5) is always filled from composer.i, even when changed1
      // already carries a value there.
      int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(verticalArrangement) ? 4 : 2) : changed1)
            | (composer.i(content) ? 32 : 16);
      // The second argument is false only when bit 0 is clear and every slot in both words has its
      // value-2 bit set (0x12492492 and 0x12), for example when all slots equal 2. In that case
      // the else branch calls composer.Y instead of rebuilding.
      if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         composer.a0();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
         }
         composer.s();
         int shifted = dirty >> 3;
         int stateFlags = shifted & 0xe;
         int providerFlags = stateFlags | dirty1 & 0x70;
         t8e latestContent = l0s.f(content, composer);
         // The shift moves state's slot to bits 1-2. A value of 4 forces a new provider, 2 or 6
         // keeps the stored one unless it is the ae5.a marker, and 0 defers to composer.g(state).
         // content's bits at 0x70 are not tested here.
         int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4 ? 1 : 0;
         Object providerSlot = composer.Q();
         ix0 empty = ae5.a;
         if (providerInvalid != 0 || providerSlot == empty) {
            qji policy = qji.X;
            z1a contentLambda = new z1a(latestContent, (byte) 23);
            gli defaultPolicy = yfl.a;
            h47 contentState = new h47(contentLambda, policy);
            mmb providerLambda = new mmb(contentState, state, (byte) 5);
            h47 providerState = new h47(providerLambda, policy);
            providerSlot = new fm2(providerState, androidx.compose.runtime.State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 9);
            composer.n0(providerSlot);
         }
         qlb itemProvider = (qlb) providerSlot;
         int semanticsFlags = stateFlags | dirty >> 9 & 0x70;
         // The same 0/2/4/6 rule runs twice: once on state's slot, and once on the
         // composer.h(false) slot, which is moved from bits 13-14 to bits 4-5 and uses
         // composer.h(false) as its fallback call.
         int semanticsInvalid = ((semanticsFlags & 0xe ^ 6) > 4 && composer.g(state) || (semanticsFlags & 6) == 4 ? 1 : 0)
               | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
         Object semanticsSlot = composer.Q();
         if (semanticsInvalid != 0 || semanticsSlot == empty) {
            semanticsSlot = new d1c(state);
            composer.n0(semanticsSlot);
         }
         d1c semanticsState = (d1c) semanticsSlot;
         Object scopeSlot = composer.Q();
         if (scopeSlot == empty) {
            scopeSlot = ujr.m(composer);
            composer.n0(scopeSlot);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
         b6a graphicsContext = (b6a) composer.k(CompositionLocalsKt.getLocalGraphicsContext());
         // The placement animator is supplied only while the CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress() flag is false.
         pq0 placementAnimator = !((Boolean) composer.k(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress())).booleanValue() ? fql.a : null;
         int stateBits = dirty & 0x70;
         // Repacks the slots into one layout. Bits 4-18 of dirty stay in place,
         // verticalArrangement moves from dirty1 bits 1-2 to bits 19-20, and horizontalAlignment
         // moves from dirty bits 28-29 to bits 22-23. Each slot is then tested by the 0/2/4/6
         // rule, and the non-short-circuit | also always runs composer.g(graphicsContext).
         int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         boolean policyInvalid = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyFlags & 0x30) == 32)
               | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyFlags & 0x180) == 256)
               | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(layoutParams) || (policyFlags & 0xc00) == 2048)
               | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(false) || (policyFlags & 0x6000) == 16384)
               | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.h(true) || (policyFlags & 0x30000) == 131072)
               | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(verticalArrangement) || (policyFlags & 0x180000) == 1048576)
               | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(horizontalAlignment) || (policyFlags & 0xc00000) == 8388608)
               | composer.g(graphicsContext);
         Object policySlot = composer.Q();
         if (policyInvalid || policySlot == empty) {
            policySlot = new gyb(state, layoutParams, itemProvider, contentPadding, horizontalAlignment, verticalArrangement,
                  coroutineScope, graphicsContext, placementAnimator);
            composer.n0(policySlot);
         }
         rzb measurePolicy = (rzb) policySlot;
         // State's slot is read in place here. Only the value 32 (4 in bits 4-5) rebuilds the jt1
         // before the marker check, and no composer call is made.
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object scrollSlot = composer.Q();
         if (stateChanged != 0 || scrollSlot == empty) {
            scrollSlot = new jt1(state, (byte) 2);
            composer.n0(scrollSlot);
         }
         om9 scrollInfo = (om9) scrollSlot;
         // dirty >> 12 & 0x7e moves the two constant-argument slots (bits 13-14 and 16-17) to bits
         // 1-2 and 4-5, matching the false and true passed first.
         eql scrollConfig = w7s.d(false, true, scrollInfo, composer, dirty >> 12 & 0x7e);
         Orientation orientation = Orientation.Vertical;
         wwd scrollModifier;
         if (userScrollEnabled) {
            composer.e0(27471107);
            // Same rule as the provider check, read from shifted directly: the xxb is rebuilt when
            // state's slot is 4, or when it is 0 and composer.g(state) returns true.
            int modifierInvalid = ((stateFlags ^ 6) <= 4 || !composer.g(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object modifierSlot = composer.Q();
            if (modifierInvalid != 0 || modifierSlot == empty) {
               modifierSlot = new xxb(state);
               composer.n0(modifierSlot);
            }
            scrollModifier = dor.c((xxb) modifierSlot, state.n, false, orientation);
            composer.r(false);
         } else {
            composer.e0(27767312);
            composer.r(false);
            scrollModifier = twd.a;
         }
         c8s.a(itemProvider,
               bwr.a(ior.f(nor.b(modifier.E(state.k).E(state.l), itemProvider, semanticsState, orientation, userScrollEnabled, false)
                     .E(scrollModifier), state.m), state,
                     orientation, overscrollEffect, userScrollEnabled, false, flingBehavior, state.f, scrollConfig),
               state.o, measurePolicy, composer, 0);
      } else {
         composer.Y();
      }
      // When composer.v() returns non-null, scope.d receives a dyb holding every argument together
      // with the original changed and changed1, not the computed dirty words.
      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new dyb(modifier, state, contentPadding, layoutParams, flingBehavior, userScrollEnabled, overscrollEffect,
               horizontalAlignment, verticalArrangement, content, changed, changed1);
      }
   }

   public static final void appendParsed(gim target, String text) {
      target.c(yor.b(text));
   }

   public static final c1 arrayIterator(Object[] array) {
      return new c1(array);
   }
}
