/*
 * A Compose content lambda that draws UserComposables.UserContent for a card, user and modifier,
 * in one of two modes chosen by constructor. The four-argument constructor sets mode 0, which
 * recomposes UserContent with changed flags 1. The three-argument constructor sets mode 1, which
 * wraps UserContent in a hand-built column-layout node. Mode 1 calls composer.Y() instead when
 * composer.V declines.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class SurfaceContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte mode;
   public final CardContent content;
   public final NostrUser theme;
   public final Modifier2 state;

   public SurfaceContentLambda(CardContent content, NostrUser theme, Modifier2 state) {
      this.mode = 1;
      this.content = content;
      this.theme = theme;
      this.state = state;
   }

   public SurfaceContentLambda(CardContent content, NostrUser theme, Modifier2 state, int ignored) {
      this.mode = 0;
      this.content = content;
      this.theme = theme;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentMode = this.mode;
      qln unit = qln.a;
      Modifier2 itemState = this.state;
      NostrUser itemTheme = this.theme;
      CardContent itemContent = this.content;
      bp9 composer = (bp9)composerArg;
      Integer changed = (Integer)changedArg;
      switch(currentMode) {
      case 0:
         changed.intValue();
         UserComposables.UserContent(itemContent, itemTheme, itemState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      default:
         int changedBits = changed.intValue();
         // composer.V gets bit 0 of the changed value and whether the low two bits differ from 2.
         // Changed 2 passes 0 and false; changed 3 passes 1 and true.
         if(composer.V(changedBits & 1, (changedBits & 3) != 2)) {
            // Emits a column node that hosts the content.
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd modifier = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // When composer.S is set, a new node is made from the ComposeUiNode constructor;
            // otherwise composer.q0() runs.
            if(composer.S) {
               composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
               composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(keyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // UserContent runs after the node's setters and before r(true), so it composes inside
            // the column, and it gets 0 as its changed flags.
            UserComposables.UserContent(itemContent, itemTheme, itemState, composer, 0);
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      }
   }
}
