/*
 * Renders one of several small pieces of workout-summary UI for a single ActivityType, chosen by a
 * mode byte fixed at construction. invoke casts its two arguments to the bp9 composer and an
 * Integer of changed flags, runs the body for the mode and always returns qln.a. Modes 0 and 3
 * emit the activity's label text. Mode 1 builds a layout node with a centre-aligned measure policy
 * holding the hero icon. Mode 2 delegates to ComposeSections4.renderHeroLabel, and every other
 * mode renders text in the activity's colour.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposableContentLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value,
    * including negatives, falls through to the default colour-text branch.
    */
   public final byte mode;
   public final ActivityType heroIcon;

   /**
    * The int parameter is never read. This overload always sets mode 2, whereas the byte overload
    * stores whatever mode it is given.
    */
   public ComposableContentLambda5(ActivityType heroIcon, int unused) {
      this.mode = 2;
      this.heroIcon = heroIcon;
   }

   public ComposableContentLambda5(ActivityType heroIcon, byte mode) {
      this.mode = mode;
      this.heroIcon = heroIcon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      ActivityType activity = this.heroIcon;
      qln unit = qln.a;
      switch (mode) {
         case 0: {
            bp9 composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is true unless the low two bits of changed equal 2. For example,
            // changed 2 gives V(0, false) and changed 3 gives V(1, true). When V returns false,
            // the text call is not made and Y runs instead.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               dsm.b(e4s.h(WorkoutSummaryRenderer.activityLabel(activity), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 1: {
            bp9 composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Mode 1 emits its node by hand in a fixed sequence. It calls h0, then either l
               // with the ComposeUiNode constructor when composer.S is true or q0 otherwise. It
               // then applies the measure policy, locals, Integer key and modifier setters,
               // renders the icon content, and finally calls r(true).
               l6d policy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int hashCode = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd modifier = lfp.e(composer, twd.a);
               ComposeUiNode.Companion.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.q0();
               }

               xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
               xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer key = hashCode;
               // The key is the Integer form of Long.hashCode(composer.T), taken before the node
               // is opened. xis.f runs between this setter and the modifier setter.
               xis.g(q3p.I, composer, key);
               xis.f(composer);
               xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
               // The icon is rendered inside the node just set up, tagged with the string
               // "workoutHeroIcon" and placed with IpAddressUtils.actionSlot.
               IconHelpers.render(this.heroIcon, null, null, "workoutHeroIcon", IpAddressUtils.actionSlot, composer, 27648, 6);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            bp9 composer = (bp9)composerArg;
            ((Integer)changedArg).getClass();
            // Mode 2 ignores the incoming changed value and always passes 1 through updateChangedFlags.
            ComposeSections4.renderHeroLabel(activity, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            bp9 composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Mode 3 repeats mode 0 line for line, so both modes produce the same label text.
               dsm.b(e4s.h(WorkoutSummaryRenderer.activityLabel(activity), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            bp9 composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Reached for mode 4 and any other unmatched value. Passes the activity's colour
               // from WorkoutSummaryRenderer along with the float 18.0F.
               ComposeSections4.renderSurfaceText(WorkoutSummaryRenderer.activityColor(activity), 18.0F, 0L, composer, 48, 4);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
