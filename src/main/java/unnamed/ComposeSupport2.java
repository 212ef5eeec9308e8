/*
 * Hosts chat content in an xhh holder: ChatScaffold creates that holder once, keeps its parameters
 * current through callbacks passed to ujr, and emits a layout node measured by an or0 policy.
 * AlignedChatScaffold turns an alignment and offset into a zd0 that ChatScaffold receives as
 * parentId, and isSecureWindow checks a view's window for the secure flag.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeSupport2 {
  /**
   * Read in ChatScaffold as a String; it is passed to xhh and a change to it rebuilds the update
   * callbacks.
   */
  public static final ku7 shapeParamsLocal = new ku7(new hj0((byte) 10), (byte) 0);

  /**
   * Read as a Boolean and handed to xhh at creation only.
   */
  public static final ku7 defaultFlagLocal = new ku7(new slc((byte) 14), (byte) 0);

  public static final void ChatScaffold(
      aih parentId,
      om9 builderAction,
      bih shadowElevation,
      d95 composableContent,
      bp9 composer,
      int i,
      int i2) {
    composer.f0(-1772091631);
    int i3;
    // i3 packs per-parameter state in three-bit slots from bit 1 (masks 6, 48, 384, 3072 for the
    // four parameters); a slot already set in i is kept, otherwise the composer's comparison fills
    // it, for parentId with 4 or 2.
    if ((i & 6) == 0) {
      i3 = (composer.g(parentId) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    // Bit 2 of i2 marks builderAction as defaulted: its slot becomes 48 and the parameter is
    // nulled inside the body.
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composer.i(builderAction) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composer.g(shadowElevation) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= composer.i(composableContent) ? 2048 : 1024;
    }
    // 1170 is 2+16+128+1024, the unchanged code in all four slots; i=0 with every comparison false
    // gives i3=1170 and a false second argument, and V's result picks between the body and Y.
    if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
      if ((i2 & 2) != 0) {
        builderAction = null;
      }
      View rootView = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
      n37 density = (n37) composer.k(CompositionLocalsKt.getLocalDensity());
      String str = (String) composer.k(shapeParamsLocal);
      LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.getLocalLayoutDirection());
      zo9 owner = zep.d(composer);
      t8e latestContent = l0s.f(composableContent, composer);
      Object[] objArr = new Object[0];
      Object uuidFactory = composer.Q();
      ix0 empty = ae5.a;
      if (uuidFactory == empty) {
        uuidFactory = new hj0((byte) 9);
        composer.n0(uuidFactory);
      }
      UUID parentId2 = (UUID) gbr.d(objArr, (om9) uuidFactory, composer, 48);
      boolean booleanValue = (Boolean) composer.k(defaultFlagLocal);
      Object layoutHolder = composer.Q();
      // The slot value from Q is compared with the ae5.a sentinel; only on a match is xhh built,
      // capturing the arguments of that pass, so later changes reach it through the jy and qd
      // callbacks instead.
      if (layoutHolder == empty) {
        xhh xhhVar = new xhh(builderAction, shadowElevation, str, rootView, density, parentId, parentId2, booleanValue);
        lr0 lr0Var = new lr0(xhhVar, latestContent, (byte) 0);
        xhhVar.n(owner, new d95(-297523940, true, lr0Var));
        composer.n0(xhhVar);
        layoutHolder = xhhVar;
      }
      xhh xhhVar2 = (xhh) layoutHolder;
      // Rebuilt when the holder, builderAction (code 32), shadowElevation (code 256), the String
      // local or the layout direction changes.
      boolean z = composer.i(xhhVar2) | (i3 & 112) == 32 | (i3 & 896) == 256 | composer.g(str) | composer.e(layoutDirection.ordinal());
      Object disposeLambda = composer.Q();
      if (z || disposeLambda == empty) {
        jy function0 = new jy(xhhVar2, builderAction, shadowElevation, str, layoutDirection);
        composer.n0(function0);
        disposeLambda = function0;
      }
      ujr.a(xhhVar2, (qm9) disposeLambda, composer);
      boolean z2 = composer.i(xhhVar2) | (i3 & 112) == 32 | (i3 & 896) == 256 | composer.g(str) | composer.e(layoutDirection.ordinal());
      Object sideEffectLambda = composer.Q();
      if (z2 || sideEffectLambda == empty) {
        qd runnable = new qd(xhhVar2, builderAction, shadowElevation, str, layoutDirection, (byte) 6);
        composer.n0(runnable);
        sideEffectLambda = runnable;
      }
      ujr.k((om9) sideEffectLambda, composer);
      boolean z3 = composer.i(xhhVar2) | (i3 & 14) == 4;
      Object providerLambda = composer.Q();
      if (z3 || providerLambda == empty) {
        o listener = new o(xhhVar2, parentId, (byte) 17);
        composer.n0(listener);
        providerLambda = listener;
      }
      ujr.a(parentId, (qm9) providerLambda, composer);
      boolean i5 = composer.i(xhhVar2);
      Object launchLambda = composer.Q();
      if (i5 || launchLambda == empty) {
        hr0 chatBackendListener = new hr0(xhhVar2, null, (byte) 1);
        composer.n0(chatBackendListener);
        launchLambda = chatBackendListener;
      }
      ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) launchLambda, composer, xhhVar2);
      boolean i6 = composer.i(xhhVar2);
      Object callbackLambda = composer.Q();
      if (i6 || callbackLambda == empty) {
        kr0 kr0Var = new kr0(xhhVar2, (byte) 1);
        composer.n0(kr0Var);
        callbackLambda = kr0Var;
      }
      qm9 callback = (qm9) callbackLambda;
      wwd j = atr.e(twd.a, callback);
      boolean e = composer.i(xhhVar2) | composer.e(layoutDirection.ordinal());
      Object policyHolder = composer.Q();
      if (e || policyHolder == empty) {
        policyHolder = new or0(xhhVar2, layoutDirection, (byte) 0);
        composer.n0(policyHolder);
      }
      l6d measurePolicy = (l6d) policyHolder;
      int i7 = Long.hashCode(composer.T);
      gyg pendingCompositionLocals = composer.m();
      wwd resolvedModifier = lfp.e(composer, j);
      composer.h0();
      // A new node is created when composer.S is true, otherwise q0 is called; then measure
      // policy, resolved locals, the hash of composer.T and the modifier are applied.
      if (composer.S) {
        composer.l(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.q0();
      }
      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, pendingCompositionLocals);
      xis.g(q3p.I, composer, Integer.valueOf(i7));
      xis.f(composer);
      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
      composer.r(true);
    } else {
      composer.Y();
    }
    // mr0 captures the caller's original i and i2 rather than the computed i3.
    vdi e0 = composer.v();
    if (e0 != null) {
      e0.d = new mr0(parentId, builderAction, shadowElevation, composableContent, i, i2, (byte) 0);
    }
  }

  public static final void AlignedChatScaffold(
      androidx.compose.ui.Alignment parentId,
      long j,
      om9 builderAction,
      bih shadowElevation,
      d95 composableContent,
      bp9 composer,
      int i,
      int i2) {
    composer.f0(71005054);
    int i3;
    if ((i & 6) == 0) {
      i3 = (composer.g(parentId) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    // Same slot scheme over five parameters; bit 2 of i2 defaults j to 0 and bit 8 defaults
    // shadowElevation to new bih(false, 31).
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composer.f(j) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composer.i(builderAction) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composer.g(shadowElevation) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i3 |= composer.i(composableContent) ? 16384 : 8192;
    }
    // 9362 is 2+16+128+1024+8192, the unchanged code in all five slots.
    if (composer.V(i3 & 1, (i3 & 9363) != 9362)) {
      if ((i2 & 2) != 0) {
        j = 0;
      }
      if ((i2 & 8) != 0) {
        shadowElevation = new bih(false, 31);
      }
      // zd0 is rebuilt when the alignment slot reads 4, the j slot reads 32, or composer.e on
      // shadowElevation.f returns true.
      boolean z2 = (i3 & 14) == 4 | (i3 & 112) == 32 | composer.e(shadowElevation.f) | composer.g(null);
      Object offsetProvider = composer.Q();
      if (z2 || offsetProvider == ae5.a) {
        offsetProvider = new zd0(parentId, j);
        composer.n0(offsetProvider);
      }
      zd0 topBarSpacer = (zd0) offsetProvider;
      // Shifting by 3 moves the last three slots from bits 7 to 15 into bits 4 to 12, which 8176
      // keeps; the j slot is masked off, so ChatScaffold compares zd0 itself.
      ChatScaffold(topBarSpacer, builderAction, shadowElevation, composableContent, composer, (i3 >> 3) & 8176, 0);
    } else {
      composer.Y();
    }
    vdi e0 = composer.v();
    if (e0 != null) {
      e0.d = new nr0(parentId, j, builderAction, shadowElevation, composableContent, i, i2, (byte) 0);
    }
  }

  /**
   * Returns false when the root view's layout params are not WindowManager.LayoutParams.
   */
  public static final boolean isSecureWindow(View view) {
    ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
    WindowManager.LayoutParams layoutParams2 =
        layoutParams instanceof WindowManager.LayoutParams
        ? (WindowManager.LayoutParams) layoutParams
        : null;
    // 8192 is FLAG_SECURE.
    return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
  }
}
