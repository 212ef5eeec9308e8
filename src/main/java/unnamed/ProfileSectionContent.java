/*
 * Composes an outer layout from three parts: an animated start slot for the leading and trailing
 * icons, a weighted content area and an animated end slot for an action. The outer measure policy
 * comes from e5k.a with colors and vertical centering, and its modifier is built by sbl.w and
 * sbl.b from ToggleChip.DEFAULT_GAP and maxHeight, then passed with shape to rtr.h. Each part is
 * emitted with the same node sequence, and each animated slot shows or hides through m09.d with
 * transitions built from the four nll styles. When composer.V returns false, the whole body is
 * skipped.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ProfileSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final float maxHeight;
   public final tkg shape;
   public final qs4 colors;
   public final d95 leadingIcon;
   public final d95 trailingIcon;
   public final nll titleStyle;
   public final nll subtitleStyle;
   public final nll labelStyle;
   public final nll captionStyle;
   public final long backgroundColor;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
   public final d95 action;
   public final long actionColor;

   public ProfileSectionContent(float maxHeight, tkg shape, qs4 colors, d95 leadingIcon, d95 trailingIcon, nll titleStyle, nll subtitleStyle, nll labelStyle, nll captionStyle, long backgroundColor, kotlin.jvm.functions.Function2<Object, Object, Object> content, d95 action, long actionColor) {
      this.maxHeight = maxHeight;
      this.shape = shape;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.labelStyle = labelStyle;
      this.captionStyle = captionStyle;
      this.backgroundColor = backgroundColor;
      this.content = content;
      this.action = action;
      this.actionColor = actionColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bp9 composer = (bp9)composerArg;
      int changed = (Integer)changedArg;
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         float gap = ToggleChip.DEFAULT_GAP;
         twd modifierCompanion = twd.a;
         d95 leading = this.leadingIcon;
         d95 trailing = this.trailingIcon;
         boolean hasLeadingOrTrailing;
         // The start slot is visible whenever either icon is non-null, and SlotLambda receives
         // both icons along with backgroundColor.
         if (leading == null && trailing == null) {
            hasLeadingOrTrailing = false;
         } else {
            hasLeadingOrTrailing = true;
         }

         nll title = this.titleStyle;
         androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getStart();
         nll subtitle = this.subtitleStyle;
         // The start slot's enter transition chains h98.b on titleStyle with h98.e on
         // subtitleStyle, and its exit chains h98.i on labelStyle with h98.f on captionStyle, all
         // aligned to the start; the action slot repeats this with end alignment.
         n98 expandIn = h98.b(title, centerAlignment, 12);
         n98 enterTransition = expandIn.a(h98.e(subtitle, 2));
         nll label = this.labelStyle;
         lj8 shrinkOut = h98.i(label, centerAlignment, 12);
         nll caption = this.captionStyle;
         lj8 exitTransition = shrinkOut.a(h98.f(caption, 2));
         float maxHeight = this.maxHeight;
         wwd rowModifier = sbl.b(sbl.w(modifierCompanion, 0.0F, gap, 1), 0.0F, maxHeight, 1);
         tkg shape = this.shape;
         rowModifier = rtr.h(rowModifier, shape);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         qs4 colors = this.colors;
         g5k rowPolicy = e5k.a(colors, verticalAlignment, composer, 48);
         // The key hash is read from composer.T before h0 starts the node, and the locals and the
         // materialized modifier are captured at the same point.
         int rowKeyHash = Long.hashCode(composer.T);
         gyg rowLocals = composer.m();
         wwd rowMaterialized = lfp.e(composer, rowModifier);
         composer.h0();
         boolean inserting = composer.S;
         kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // composer.S decides whether a new node is created from nodeFactory or the existing one
         // is reused through q0. The measure policy, locals, key hash and modifier are then set in
         // that order, and the same sequence repeats for each child part.
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         xis.g(setMeasurePolicy, composer, rowPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         xis.g(setLocals, composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
         xis.g(setKeyHash, composer, rowKeyHashValue);
         xis.f(composer);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         xis.g(setModifier, composer, rowMaterialized);
         androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
         l6d leadingBoxPolicy = lu2.c(boxAlignment, false);
         int leadingKeyHash = Long.hashCode(composer.T);
         gyg leadingLocals = composer.m();
         wwd leadingModifier = lfp.e(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         xis.g(setMeasurePolicy, composer, leadingBoxPolicy);
         xis.g(setLocals, composer, leadingLocals);
         ComposeRecomposeHelper.setCompositionKey(leadingKeyHash, composer, setKeyHash, composer);
         xis.g(setModifier, composer, leadingModifier);
         d95 leadingIconContent = this.leadingIcon;
         m09.d(i5k.a, hasLeadingOrTrailing, null, enterTransition, exitTransition, null, wep.e(-181659180, new SlotLambda(leadingIconContent, this.trailingIcon, this.backgroundColor, (byte)1), composer), composer, 1572870);
         // Both branches end the group with r(false), but each passes its own integer key, through
         // applyModifier in the hidden case and through e0 otherwise, so the two outcomes are
         // tracked as separate groups.
         if (leadingIconContent == null && this.trailingIcon == null) {
            AccordionSummaryLayoutKt.applyModifier(composer, -37113233, modifierCompanion, 0.0F, composer);
            composer.r(false);
         } else {
            composer.e0(-37029626);
            composer.r(false);
         }

         composer.r(true);
         // The content area receives weight 1.0 through i5k.a.b, and its children are laid out by
         // e5k.a with m91.a and the same vertical alignment.
         wwd weightedModifier = i5k.a.b(1.0F, modifierCompanion, false);
         g5k profileSectionColContent = e5k.a(m91.a, verticalAlignment, composer, 54);
         int contentKeyHash = Long.hashCode(composer.T);
         gyg contentLocals = composer.m();
         wwd contentModifier = lfp.e(composer, weightedModifier);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         xis.g(setMeasurePolicy, composer, profileSectionColContent);
         xis.g(setLocals, composer, contentLocals);
         ComposeRecomposeHelper.setCompositionKey(contentKeyHash, composer, setKeyHash, composer);
         xis.g(setModifier, composer, contentModifier);
         // The caller's content lambda runs inside the content area through Log2.invokeAndFlush
         // with changed flags 0.
         Log2.invokeAndFlush(0, this.content, composer, true);
         l6d actionBoxPolicy = lu2.c(boxAlignment, false);
         int actionKeyHash = Long.hashCode(composer.T);
         gyg actionLocals = composer.m();
         wwd actionModifier = lfp.e(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         xis.g(setMeasurePolicy, composer, actionBoxPolicy);
         xis.g(setLocals, composer, actionLocals);
         ComposeRecomposeHelper.setCompositionKey(actionKeyHash, composer, setKeyHash, composer);
         xis.g(setModifier, composer, actionModifier);
         // The action slot is shown only when action is non-null, and ComposableBlock carries the
         // action and actionColor into the animated content.
         boolean hasAction = true;
         d95 actionContent = this.action;
         if (actionContent == null) {
            hasAction = false;
         }

         androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
         n98 actionExpandIn = h98.b(title, endAlignment, 12);
         n98 actionEnter = actionExpandIn.a(h98.e(subtitle, 2));
         lj8 actionShrinkOut = h98.i(label, endAlignment, 12);
         lj8 actionExit = actionShrinkOut.a(h98.f(caption, 2));
         long actionColor = this.actionColor;
         m09.d(i5k.a, hasAction, null, actionEnter, actionExit, null, wep.e(-1090690805, new ComposableBlock(actionContent, actionColor, (byte)0), composer), composer, 1572870);
         // As with the start slot, the hidden and shown cases pass distinct keys and both finish
         // with r(false).
         if (actionContent == null) {
            AccordionSummaryLayoutKt.applyModifier(composer, -1514776840, modifierCompanion, 0.0F, composer);
            composer.r(false);
         } else {
            composer.e0(-1514693233);
            composer.r(false);
         }

         composer.r(true);
         composer.r(true);
      } else {
         composer.Y();
      }

      return qln.a;
   }
}
