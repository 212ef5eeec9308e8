/*
 * Renders user and name items with Jetpack Compose. Section puts a header, a conditional overlay
 * and a count badge into one top-end layout node; the header feeds a profile lookup into
 * detailRow. Label pairs a block keyed on its text with the same overlay. actionSection and
 * actionLabel build a clickable padding modifier from cornerRadius and the optional handlers, then
 * hand it to Section or Label; nameList, tagRow and itemsBlock lay out up to two or four names,
 * and bindDialogWindow ties a controller to the hosting window. Every function builds a dirty mask
 * from changed with one three-bit slot per parameter, passes dirty bit 0 and a test on the mask to
 * composer.V, and runs its body only when that returns true. Each shifts slots so a callee gets
 * the bits of the arguments it reuses, and ends by storing a lambda holding its raw arguments,
 * changed and defaults into scope.d when composer.v returns a scope.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what the
 * composer stores.
 */
public abstract class ComposeSections9 {
  /**
   * Its parameter slots start at bit 1 for user, bit 4 for cornerRadius, bit 7 for onClick, bit 10
   * for modifier and bit 13 for contentPadding.
   */
  public static final void Section(NostrUser user, float cornerRadius, ScreenState3 onClick, wwd modifier, wwd contentPadding, bp9 composer, int changed, int defaults) {
    composer.f0(1806746486);
    int dirty;
    // A slot that is already nonzero in changed is kept as it is; otherwise the call result picks
    // the higher bit of the slot (4, 32, 256, ...) or the lower one (2, 16, 128, ...).
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(onClick) ? 256 : 128;
    }
    // defaults bit 3 (value 8) flags modifier, the fourth parameter, as omitted; its slot is then
    // forced to 0xc00 without calling composer.g.
    int modifierDefault = defaults & 8;
    wwd currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    wwd currentPadding;
    // When the default flag 0x10 is set, the padding slot becomes 8192 without a call; when
    // changed already fills bits 13-14, nothing is computed.
    if ((changed & 0x6000) == 0) {
      int paddingBits;
      if ((defaults & 0x10) == 0) {
        currentPadding = contentPadding;
        if (composer.g(contentPadding)) {
          paddingBits = 16384;
        } else {
          paddingBits = 8192;
        }
      } else {
        currentPadding = contentPadding;
        paddingBits = 8192;
      }
      dirty |= paddingBits;
    } else {
      currentPadding = contentPadding;
    }
    // 0x2493 selects bit 0 and the lower bit of each of the five slots. The comparison with 9362
    // (0x2492) is false only when bit 0 is clear and every slot holds its lower value:
    // 2|16|128|1024|8192 gives exactly 9362. When composer.V returns false, only composer.Y runs.
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.a0();
      twd companion = twd.a;
      // When changed bit 0 is set and composer.C() is false, defaults are not re-applied:
      // currentModifier keeps the passed value, and a defaulted padding only loses its slot bits.
      if ((changed & 1) != 0 && !composer.C()) {
        composer.Y();
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = companion;
        }
        if ((defaults & 0x10) != 0) {
          // A defaulted contentPadding becomes sbl.p(twd.a, cornerRadius), so the same number
          // drives this node's modifier and the children's radius.
          currentPadding = sbl.p(companion, cornerRadius);
          dirty &= ~0xe000;
        }
      }
      composer.s();
      // The node takes currentPadding as its modifier, while currentModifier is handed only to
      // header.
      l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
      int keyHash = Long.hashCode(composer.T);
      gyg localMap = composer.m();
      wwd materialized = lfp.e(composer, currentPadding);
      ComposeUiNode.Companion.getClass();
      composer.h0();
      // composer.S chooses between building the node from ComposeUiNode's constructor and calling
      // composer.q0. The setters for measure policy, composition locals, key hash and modifier
      // then run after either branch and before any child is emitted.
      if (composer.S) {
        composer.l(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.q0();
      }
      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      Integer keyHashValue = keyHash;
      xis.g(q3p.I, composer, keyHashValue);
      xis.f(composer);
      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      // dirty & 0x1ffe forwards slots 0-3 unchanged because header takes user, cornerRadius,
      // onClick and modifier in the same positions. defaults is 0 because currentModifier is
      // already resolved.
      header(user, cornerRadius, onClick, currentModifier, composer, dirty & 0x1ffe, 0);
      // dirty >> 3 & 0x70 moves onClick's slot from bits 7-9 to bits 4-6, its second position in
      // conditionalContent. 0x180 fills the slot of the lambda built here. Slot 0 stays empty
      // because pubkey is read from user.
      conditionalContent(user.pubkey, onClick, wep.e(818077217, new ZoomLabelRenderer(cornerRadius, (byte) 3), composer), composer, dirty >> 3 & 0x70 | 0x180);
      androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
      // dirty & 0x7e keeps user and cornerRadius, and dirty << 3 & 0x1c00 moves onClick from bits
      // 7-9 to bits 10-12, its fourth position in countBadge. The badge modifier comes from
      // wu2.a.a with bottom-center alignment.
      countBadge(user, cornerRadius, wu2.a.a(companion, alignment), onClick, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
      composer.r(true);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      // The stored lambda gets the raw changed and defaults rather than dirty, together with the
      // resolved modifier and padding and variant tag 3.
      scope.d = new SectionRestartLambda(user, cornerRadius, onClick, currentModifier, currentPadding, changed, defaults, (byte) 3);
    }
  }

  /**
   * Handles its arguments and emits its node exactly as Section does. The children differ: a block
   * keyed on text and the conditional overlay, with no header or count badge.
   */
  public static final void Label(String text, float cornerRadius, ScreenState3 onClick, wwd modifier, wwd contentPadding, bp9 composer, int changed, int defaults) {
    composer.f0(-1743735824);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    wwd currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    wwd currentPadding;
    if ((changed & 0x6000) == 0) {
      int paddingBits;
      if ((defaults & 0x10) == 0) {
        currentPadding = contentPadding;
        if (composer.g(contentPadding)) {
          paddingBits = 16384;
        } else {
          paddingBits = 8192;
        }
      } else {
        currentPadding = contentPadding;
        paddingBits = 8192;
      }
      dirty |= paddingBits;
    } else {
      currentPadding = contentPadding;
    }
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.a0();
      if ((changed & 1) != 0 && !composer.C()) {
        composer.Y();
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        twd companion = twd.a;
        if (modifierDefault != 0) {
          currentModifier = companion;
        }
        if ((defaults & 0x10) != 0) {
          currentPadding = sbl.p(companion, cornerRadius);
          dirty &= ~0xe000;
        }
      }
      composer.s();
      l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
      int keyHash = Long.hashCode(composer.T);
      gyg localMap = composer.m();
      wwd materialized = lfp.e(composer, currentPadding);
      ComposeUiNode.Companion.getClass();
      composer.h0();
      if (composer.S) {
        composer.l(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.q0();
      }
      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      Integer keyHashValue = keyHash;
      xis.g(q3p.I, composer, keyHashValue);
      xis.f(composer);
      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      // The lambda captures cornerRadius, onClick, currentModifier and text. It is wrapped by
      // wep.e under a fixed key and then keyed on text, with text's slot plus 0x30 for the lambda.
      d95 content = wep.e(-1688112886, new LabelContent(cornerRadius, onClick, currentModifier, text), composer);
      int textBits = dirty & 0xe;
      ComposeSurfaces.keyed(text, content, composer, textBits | 0x30);
      // text serves as the pubkey here, so its slot is forwarded. onClick moves from bits 7-9 to
      // 4-6, and 0x180 marks the new lambda. ZoomLabelRenderer gets tag 2 here and tag 3 in
      // Section.
      conditionalContent(text, onClick, wep.e(1627836379, new ZoomLabelRenderer(cornerRadius, (byte) 2), composer), composer, textBits | 0x180 | dirty >> 3 & 0x70);
      composer.r(true);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new SectionRestartLambda(text, cornerRadius, onClick, currentModifier, currentPadding, changed, defaults, (byte) 2);
    }
  }

  /**
   * enabled is the only compared argument. Its slot is filled from composer.h even when changed
   * already has bits there, and (dirty & 3) != 2 is false only when bit 0 is clear and the slot
   * holds 2.
   */
  public static final void bindDialogWindow(int changed, bp9 composer, boolean enabled) {
    composer.f0(916446324);
    int dirty = (composer.h(enabled) ? 4 : 2) | changed;
    if (composer.V(dirty & 1, (dirty & 3) != 2)) {
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
      ViewParent parent = view.getParent();
      cno controller = null;
      o67 windowProvider;
      // The window is taken from the parent only when the parent is an o67; any other parent
      // leaves window null.
      if (parent instanceof o67) {
        windowProvider = (o67) parent;
      } else {
        windowProvider = null;
      }
      Window window;
      if (windowProvider != null) {
        window = windowProvider.getWindow_2();
      } else {
        window = null;
      }
      // Fall back to looking the window up when the view is not hosted in a dialog
      if (window == null) {
        // Each branch passes its own key to composer.e0, and the single composer.r(false) after
        // the if follows both.
        composer.e0(236626247);
        window = ComposeWidgets4.findWindow(composer);
      } else {
        composer.e0(236624697);
      }
      composer.r(false);
      // When both lookups give no window, controller stays null and that null is handed to
      // ProducerTask and UiActionHandler.
      if (window != null) {
        controller = new cno(window, view);
      }
      boolean controllerChanged = composer.i(controller);
      Object remembered = composer.Q();
      ix0 empty = ae5.a;
      // The ProducerTask is rebuilt when composer.i(controller) is true or composer.Q() returns
      // the ae5.a marker. The new object goes to composer.n0; otherwise the stored one is passed
      // to ujr.k.
      if (controllerChanged || remembered == empty) {
        remembered = new ProducerTask(controller, (byte) 5);
        composer.n0(remembered);
      }
      ujr.k((om9) remembered, composer);
      Boolean enabledValue = enabled;
      // The bitwise | makes all three checks run on every pass, including both composer.i calls.
      // The handler is rebuilt when any check holds (enabled's slot reading 4 is one) or when
      // nothing is stored.
      boolean invalid = composer.i(view) | (dirty & 0xe) == 4 | composer.i(controller);
      Object rememberedAction = composer.Q();
      if (invalid || rememberedAction == empty) {
        rememberedAction = new UiActionHandler(view, enabled, controller, (byte) 1);
        composer.n0(rememberedAction);
      }
      ujr.c(view, controller, enabledValue, (qm9) rememberedAction, composer);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      // The stored lambda keeps enabled and the raw changed.
      scope.d = new ComposeLambda48(enabled, changed);
    }
  }

  public static final void nameList(List<String> list, float size, ScreenState3 onClick, bp9 composer, int changed) {
    composer.f0(-268317660);
    // All three slots are computed unconditionally, and changed is only ORed in. Slots are list at
    // bit 1, size at bit 4 and onClick at bit 7.
    int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.g(onClick) ? 256 : 128);
    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
      // An empty list opens and closes an empty group. One entry shows a single keyed
      // SizedNameItem at full size. Two or more entries take the two-label branch, and entries
      // past index 1 are never read.
      int count = list.size();
      if (count != 0) {
        if (count != 1) {
          composer.e0(-516867396);
          // Two overlapping labels, each scaled down; the second one is ringed and placed in the corner
          float labelSize = size * 0.68F;
          twd companion = twd.a;
          // The outer node gets sbl.p(twd.a, size). The variable named center holds TopStart and
          // also aligns the inner box.
          wwd outerModifier = sbl.p(companion, size);
          androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
          l6d measurePolicy = lu2.c(center, false);
          int keyHash = Long.hashCode(composer.T);
          gyg localMap = composer.m();
          wwd materialized = lfp.e(composer, outerModifier);
          ComposeUiNode.Companion.getClass();
          composer.h0();
          boolean inserting = composer.S;
          kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          if (inserting) {
            composer.l(nodeFactory);
          } else {
            composer.q0();
          }
          kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          xis.g(setMeasurePolicy, composer, measurePolicy);
          kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          xis.g(setLocalMap, composer, localMap);
          Integer keyHashValue = keyHash;
          kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
          xis.g(setKeyHash, composer, keyHashValue);
          xis.f(composer);
          kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
          xis.g(setModifier, composer, materialized);
          wu2 boxScope = wu2.a;
          // The inner box, aligned through boxScope.a at the same corner, holds only the first
          // label.
          wwd innerModifier = boxScope.a(companion, center);
          l6d innerPolicy = lu2.c(center, false);
          int innerKeyHash = Long.hashCode(composer.T);
          gyg innerLocalMap = composer.m();
          wwd innerMaterialized = lfp.e(composer, innerModifier);
          composer.h0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.q0();
          }
          xis.g(setMeasurePolicy, composer, innerPolicy);
          xis.g(setLocalMap, composer, innerLocalMap);
          // x15.v receives the inner key hash and the key setter, where the outer node used xis.g
          // for the same step.
          x15.v(innerKeyHash, composer, setKeyHash, composer);
          xis.g(setModifier, composer, innerMaterialized);
          String first = list.get(0);
          // onClickBits stays at bits 7-9 because onClick is also Label's third parameter.
          // defaults 24 (8 | 16) tells Label that modifier and contentPadding are omitted, so each
          // label derives its padding from labelSize.
          int onClickBits = dirty & 0x380;
          Label(first, labelSize, onClick, null, null, composer, onClickBits, 24);
          composer.r(true);
          androidx.compose.ui.Alignment cornerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
          // The second box is aligned bottom-end, sized from 4 + labelSize and passed through
          // wdb.j with the theme palette background and whj.a; its own content is centered.
          wwd ringModifier = wdb.j(sbl.p(boxScope.a(companion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 4.0F + labelSize), ((ThemeHolder) composer.k(ThemeLocals.localTheme)).palette.background, whj.a);
          l6d ringPolicy = lu2.c(cornerAlignment, false);
          int ringKeyHash = Long.hashCode(composer.T);
          gyg ringLocalMap = composer.m();
          wwd ringMaterialized = lfp.e(composer, ringModifier);
          composer.h0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.q0();
          }
          xis.g(setMeasurePolicy, composer, ringPolicy);
          xis.g(setLocalMap, composer, ringLocalMap);
          x15.v(ringKeyHash, composer, setKeyHash, composer);
          xis.g(setModifier, composer, ringMaterialized);
          Label(list.get(1), labelSize, onClick, null, null, composer, onClickBits, 24);
          vkk.v(composer, true, true, false);
        } else {
          composer.e0(-517098594);
          // For a single entry the block is keyed on the first string, and 48 fills slot 1 for the
          // lambda built here.
          ComposeSurfaces.keyed((String) CollectionsKt.first(list), wep.e(-762733159, new SizedNameItem(size, onClick, (byte) 9), composer), composer, 48);
          composer.r(false);
        }
      } else {
        composer.e0(-517121348);
        composer.r(false);
      }
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new NameListRestartLambda(list, size, onClick, changed, (byte) 6);
    }
  }

  /**
   * Wraps Section. Instead of taking contentPadding, it builds one from cornerRadius and the
   * optional handlers and passes that as Section's fifth argument.
   */
  public static final void actionSection(NostrUser user, float cornerRadius, ScreenState3 onClick, wwd modifier, qm9 onClick2, qm9 onLongClick, bp9 composer, int changed, int defaults) {
    composer.f0(-636367038);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    wwd currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    // defaults bits 0x10 and 0x20 mark onClick2 and onLongClick as omitted. Their slots (bits
    // 13-15 and 16-18) are then forced full, and the body sets the values to null.
    int clickDefault = defaults & 0x10;
    qm9 currentClick;
    if (clickDefault != 0) {
      dirty |= 0x6000;
      currentClick = onClick2;
    } else if ((changed & 0x6000) == 0) {
      currentClick = onClick2;
      dirty |= composer.i(onClick2) ? 16384 : 8192;
    } else {
      currentClick = onClick2;
    }
    int longClickDefault = defaults & 0x20;
    qm9 currentLongClick;
    if (longClickDefault != 0) {
      dirty |= 0x30000;
      currentLongClick = onLongClick;
    } else if ((0x30000 & changed) == 0) {
      currentLongClick = onLongClick;
      dirty |= composer.i(onLongClick) ? 131072 : 65536;
    } else {
      currentLongClick = onLongClick;
    }
    // 0x12493 adds bit 16, the lower bit of the long-click slot, to Section's test; 74898 is
    // 0x12492.
    if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
      twd companion = twd.a;
      if (modifierDefault != 0) {
        currentModifier = companion;
      }
      if (clickDefault != 0) {
        currentClick = null;
      }
      if (longClickDefault != 0) {
        currentLongClick = null;
      }
      // The modifier is rebuilt only when user's slot reads 4 or nothing is stored. A change in
      // cornerRadius or in the handlers alone reuses the stored one.
      boolean userChanged = (dirty & 0xe) == 4;
      Object remembered = composer.Q();
      if (userChanged || remembered == ae5.a) {
        // There are three cases. Both handlers give b5f.h with the long-click action, then the
        // click action (tags 9 and 10) and mask 239. A click handler alone gives b5f.f with tag 11
        // and mask 15. No click handler gives plain sbl.p, so a long-click handler on its own is
        // dropped.
        if (currentClick != null) {
          if (currentLongClick != null) {
            remembered = b5f.h(sbl.p(companion, cornerRadius), false, null, null, null, new UserClickAction(currentLongClick, user, (byte) 9),
                new UserClickAction(currentClick, user, (byte) 10), 239);
          } else {
            remembered = b5f.f(sbl.p(companion, cornerRadius), false, null, null, new UserClickAction(currentClick, user, (byte) 11), 15);
          }
        } else {
          remembered = sbl.p(companion, cornerRadius);
        }
        composer.n0(remembered);
      }
      // dirty & 0x1ffe forwards user, cornerRadius, onClick and modifier in place. defaults 0
      // makes Section use the stored value as contentPadding, so its own padding default never
      // runs from here.
      Section(user, cornerRadius, onClick, currentModifier, (wwd) remembered, composer, dirty & 0x1ffe, 0);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      // LambdaPanel gets tag 2 and the handlers after nulling, so omitted handlers are stored as
      // null.
      scope.d = new LambdaPanel(user, cornerRadius, onClick, currentModifier, currentClick, currentLongClick, changed, defaults, (byte) 2);
    }
  }

  /**
   * Mirrors actionSection but keys on text: it uses LabelClickAction with tags 15-17 and ends in
   * Label.
   */
  public static final void actionLabel(String text, float cornerRadius, ScreenState3 onClick, wwd modifier, qm9 onClick2, qm9 onLongClick, bp9 composer, int changed, int defaults) {
    composer.f0(1134404936);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    wwd currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= composer.g(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    int clickDefault = defaults & 0x10;
    qm9 currentClick;
    if (clickDefault != 0) {
      dirty |= 0x6000;
      currentClick = onClick2;
    } else if ((changed & 0x6000) == 0) {
      currentClick = onClick2;
      dirty |= composer.i(onClick2) ? 16384 : 8192;
    } else {
      currentClick = onClick2;
    }
    int longClickDefault = defaults & 0x20;
    qm9 currentLongClick;
    if (longClickDefault != 0) {
      dirty |= 0x30000;
      currentLongClick = onLongClick;
    } else if ((0x30000 & changed) == 0) {
      currentLongClick = onLongClick;
      dirty |= composer.i(onLongClick) ? 131072 : 65536;
    } else {
      currentLongClick = onLongClick;
    }
    if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
      twd companion = twd.a;
      if (modifierDefault != 0) {
        currentModifier = companion;
      }
      if (clickDefault != 0) {
        currentClick = null;
      }
      if (longClickDefault != 0) {
        currentLongClick = null;
      }
      // textChanged is true only when text's slot reads 4. As in actionSection, handler or radius
      // changes alone do not rebuild the modifier.
      boolean textChanged = (dirty & 0xe) == 4;
      Object remembered = composer.Q();
      if (textChanged || remembered == ae5.a) {
        if (currentClick != null) {
          if (currentLongClick != null) {
            remembered = b5f.h(sbl.p(companion, cornerRadius), false, null, null, null, new LabelClickAction(currentLongClick, text, (byte) 15),
                new LabelClickAction(currentClick, text, (byte) 16), 239);
          } else {
            remembered = b5f.f(sbl.p(companion, cornerRadius), false, null, null, new LabelClickAction(currentClick, text, (byte) 17), 15);
          }
        } else {
          remembered = sbl.p(companion, cornerRadius);
        }
        composer.n0(remembered);
      }
      Label(text, cornerRadius, onClick, currentModifier, (wwd) remembered, composer, dirty & 0x1ffe, 0);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new LambdaPanel(text, cornerRadius, onClick, currentModifier, currentClick, currentLongClick, changed, defaults, (byte) 4);
    }
  }

  /**
   * onClick is never compared; it only reaches DispatchingLambda7. cornerRadius takes slot 0, and
   * modifier takes slot 1 with default flag 2.
   */
  public static final void authorNotFound(float cornerRadius, wwd modifier, ScreenState3 onClick, bp9 composer, int changed, int defaults) {
    composer.f0(-1204956137);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.d(cornerRadius) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    wwd currentModifier;
    // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots hold their lower
    // values.
    if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
      if (modifierDefault != 0) {
        currentModifier = twd.a;
      } else {
        currentModifier = modifier;
      }
      // The modifier is computed only when composer.Q returns ae5.a, so a later cornerRadius or
      // modifier change keeps the first result.
      Object remembered = composer.Q();
      if (remembered == ae5.a) {
        remembered = x2p.a(sbl.p(currentModifier, cornerRadius), whj.a);
        composer.n0(remembered);
      }
      // The fourth argument is the negation of Writer2.enabled read through ConfigHolder10.local.
      // 54 (6 | 48) fills slots 0 and 1 for the literal key and the stored modifier.
      TextView2.message("authornotfound", (wwd) remembered, e4s.h((f6m) AccountStrings.authorNotFound.getValue(), composer, 0), !((Writer2) composer.k(ConfigHolder10.local)).enabled, composer, 54);
    } else {
      composer.Y();
      // After a skip, the passed modifier, not a defaulted one, goes into the stored lambda.
      currentModifier = modifier;
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new DispatchingLambda7(cornerRadius, currentModifier, onClick, changed, defaults);
    }
  }

  /**
   * Formats detail into a description and passes everything to TextFieldsKt.row. Slots 0-4 are
   * title, name, detail, cornerRadius and modifier, and slot 5 (bits 16-18) is content.
   */
  public static final void detailRow(String title, String name, String detail, float cornerRadius, wwd modifier, List content, bp9 composer, int changed, int defaults) {
    List currentContent = content;
    composer.f0(-485587057);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(name) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(detail) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.d(cornerRadius) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(modifier) ? 16384 : 8192;
    }
    int contentDefault = defaults & 0x20;
    // 196608 is 0x30000, the full slot-5 value, used without a call when content is defaulted
    // (flag 0x20). Otherwise bit 18 of changed chooses composer.i over composer.g for the list.
    int contentBits = 196608;
    if (contentDefault == 0) {
      if ((0x30000 & changed) == 0) {
        contentBits = ((0x40000 & changed) == 0 ? composer.g(content) : composer.i(content)) ? 131072 : 65536;
        dirty |= contentBits;
      }
    } else {
      dirty |= contentBits;
    }
    if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
      // A defaulted content becomes p48.a, and that resolved value, not the argument, is stored in
      // the final lambda.
      currentContent = contentDefault != 0 ? p48.a : currentContent;
      String description;
      // A null detail selects the fallback string, and a non-null one becomes the single format
      // argument. Each branch has its own e0 key.
      if (detail != null) {
        composer.e0(-673743719);
        description = e4s.i((f6m) StringResourceHolder.detailFormat.getValue(), new Object[]{detail}, composer);
        composer.r(false);
      } else {
        composer.e0(-673649045);
        description = e4s.h((f6m) StringResourceHolder.detailFallback.getValue(), composer, 0);
        composer.r(false);
      }
      // row gets title and name in place. Shifting by 3 moves cornerRadius from bits 10-12 to 7-9
      // and modifier from 13-15 to 10-12, and << 9 moves content from bits 16-18 to 25-27, its
      // ninth position. detail's slot is dropped because row receives description. Defaults 736
      // sets bits 5, 6, 7 and 9: the three false literals and the null.
      int shifted = dirty >> 3;
      TextFieldsKt.row(title, name, cornerRadius, modifier, description, false, false, false, currentContent, null, composer,
          dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000000, 736);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new LambdaPanel(title, name, detail, cornerRadius, modifier, currentContent, changed, defaults);
    }
  }

  /**
   * Collects state.flow, loads the menu icon and passes a stored StateRenderer to
   * ScaffoldLayout.layout as its tenth argument.
   */
  public static final void chip(FeedLoaded state, MenuState menuState, ScreenState3 modifier, EventSink eventSink, bp9 composer, int changed) {
    composer.f0(663084079);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(menuState) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(eventSink) ? 2048 : 1024;
    }
    if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
      t8e feedState = FlowStateCollector.d(state.flow, composer, 0);
      pkg icon = nkg.a(DesignTokens4.menuIcon, composer, 0);
      // The renderer is rebuilt when composer.g(feedState) is true, when modifier's slot reads 256
      // or eventSink's reads 2048, or when nothing is stored; menuState plays no part.
      boolean invalid = composer.g(feedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
      Object remembered = composer.Q();
      if (invalid || remembered == ae5.a) {
        remembered = new StateRenderer(feedState, modifier, eventSink, (byte) 16);
        composer.n0(remembered);
      }
      // dirty & 0x70 forwards menuState's slot in place. 505 sets bits 0 and 3-8, the null and
      // false literals at those positions.
      ScaffoldLayout.layout(null, menuState, icon, false, null, null, null, false, null, (qm9) remembered, composer, dirty & 0x70, 505);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new ComposableLambda13(state, menuState, modifier, eventSink, changed, (byte) 7);
    }
  }

  /**
   * Copies holder.items with CollectionsKt.toList and shows the copy through tagRow.
   */
  public static final void itemsBlock(HashHolder holder, float cornerRadius, ScreenState3 modifier, bp9 composer, int changed) {
    composer.f0(-635948594);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(holder) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
      // Slots 1 and 2 pass through. Slot 0 stays 0 because the list passed is the result of
      // CollectionsKt.toList, not holder.
      tagRow(CollectionsKt.toList((Iterable) holder.items), cornerRadius, modifier, composer, dirty & 0x3f0);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new TableLayoutLambda(holder, cornerRadius, modifier, changed, (byte) 3);
    }
  }

  /**
   * Emits a top-end box built from sbl.p(twd.a, cornerRadius) that holds keyed SizedNameItem
   * blocks for the first names.
   */
  public static final void tagRow(List<String> names, float cornerRadius, ScreenState3 modifier, bp9 composer, int changed) {
    composer.f0(-1981710094);
    int dirty;
    if ((changed & 6) == 0) {
      // When changed bit 3 is set the list is compared with composer.i, otherwise with composer.g.
      dirty = (((changed & 8) == 0 ? composer.g(names) : composer.i(names)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
      wwd sizeModifier = sbl.p(twd.a, cornerRadius);
      l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
      int keyHash = Long.hashCode(composer.T);
      gyg localMap = composer.m();
      wwd materialized = lfp.e(composer, sizeModifier);
      ComposeUiNode.Companion.getClass();
      composer.h0();
      if (composer.S) {
        composer.l(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.q0();
      }
      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      Integer keyHashValue = keyHash;
      xis.g(q3p.I, composer, keyHashValue);
      xis.f(composer);
      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      // Shows at most four names
      int count = names.size();
      // Each count has its own e0 key and its own SizedNameItem tags (10; 11-12; 2-4; 5-8), so
      // going from 3 names to 5 switches groups; with five or more, only indices 0-3 are read. 48
      // marks each new lambda's slot.
      if (count != 0) {
        if (count != 1) {
          if (count != 2) {
            if (count != 3) {
              composer.e0(480941629);
              ComposeSurfaces.keyed(names.get(0), wep.e(-116149449, new SizedNameItem(cornerRadius, modifier, (byte) 5), composer), composer, 48);
              ComposeSurfaces.keyed(names.get(1), wep.e(-1326506976, new SizedNameItem(cornerRadius, modifier, (byte) 6), composer), composer, 48);
              ComposeSurfaces.keyed(names.get(2), wep.e(-1563124801, new SizedNameItem(cornerRadius, modifier, (byte) 7), composer), composer, 48);
              ComposeSurfaces.keyed(names.get(3), wep.e(-1799742626, new SizedNameItem(cornerRadius, modifier, (byte) 8), composer), composer, 48);
              composer.r(false);
            } else {
              composer.e0(479674907);
              ComposeSurfaces.keyed(names.get(0), wep.e(-1327747495, new SizedNameItem(cornerRadius, modifier, (byte) 2), composer), composer, 48);
              ComposeSurfaces.keyed(names.get(1), wep.e(-912852286, new SizedNameItem(cornerRadius, modifier, (byte) 3), composer), composer, 48);
              ComposeSurfaces.keyed(names.get(2), wep.e(1197839073, new SizedNameItem(cornerRadius, modifier, (byte) 4), composer), composer, 48);
              composer.r(false);
            }
          } else {
            composer.e0(478801637);
            ComposeSurfaces.keyed(names.get(0), wep.e(823735640, new SizedNameItem(cornerRadius, modifier, (byte) 11), composer), composer, 48);
            ComposeSurfaces.keyed(names.get(1), wep.e(1238630849, new SizedNameItem(cornerRadius, modifier, (byte) 12), composer), composer, 48);
            composer.r(false);
          }
        } else {
          composer.e0(478567153);
          ComposeSurfaces.keyed((String) CollectionsKt.first(names), wep.e(-1319748521, new SizedNameItem(cornerRadius, modifier, (byte) 10), composer), composer, 48);
          composer.r(false);
        }
      } else {
        composer.e0(478540276);
        composer.r(false);
      }
      composer.r(true);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new TableLayoutLambda(names, cornerRadius, modifier, changed, (byte) 4);
    }
  }

  /**
   * The modifier argument is never compared: its slot is forced to 0x180, and the body passes
   * twd.a into ThumbnailContent.
   */
  public static final void thumbnail(Entry entry, float size, wwd modifier, ScreenState3 onClick, EventSink eventSink, bp9 composer, int changed) {
    composer.f0(481102699);
    int entryDirty;
    if ((changed & 6) == 0) {
      entryDirty = (composer.g(entry) ? 4 : 2) | changed;
    } else {
      entryDirty = changed;
    }
    int sizeDirty = ((changed & 0x30) == 0 ? entryDirty | (composer.d(size) ? 32 : 16) : entryDirty) | 0x180;
    if ((changed & 0xc00) == 0) {
      sizeDirty |= composer.g(onClick) ? 2048 : 1024;
    }
    // sizeDirty holds entry, size, modifier and onClick, and eventSink (bits 13-15) is added last.
    int dirty = (changed & 0x6000) == 0 ? sizeDirty | (composer.g(eventSink) ? 16384 : 8192) : sizeDirty;
    wwd currentModifier;
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      twd companion = twd.a;
      // onClick moves from bits 10-12 to 7-9, its third position. 0xc00 marks the lambda built
      // here, and defaults 2 covers the null second argument.
      UserDisplays.watchAuthorOrBlank(entry, null, onClick, wep.e(-1414504380, new ThumbnailContent(size, companion, onClick, eventSink, (byte) 0), composer), composer,
          dirty & 0xe | 0xc00 | dirty >> 3 & 0x380, 2);
      // A run stores twd.a in the final lambda, while a skip stores the passed modifier.
      currentModifier = companion;
    } else {
      composer.Y();
      currentModifier = modifier;
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new ThumbnailRestartLambda(entry, size, currentModifier, onClick, eventSink, changed);
    }
  }

  /**
   * Like thumbnail but with size fixed at 56.0F, which still takes slot 1 through
   * composer.d(56.0F); onClick is a Modifier2 here.
   */
  public static final void thumbnailSized(Entry entry, Modifier2 onClick, wwd modifier, bp9 composer, int changed) {
    composer.f0(-378563710);
    int entryDirty;
    if ((changed & 6) == 0) {
      entryDirty = (composer.g(entry) ? 4 : 2) | changed;
    } else {
      entryDirty = changed;
    }
    if ((changed & 0x30) == 0) {
      entryDirty |= composer.d(56.0F) ? 32 : 16;
    }
    // 0x6c00 fills slots 3 and 4 (0xc00 and 0x6000) without any call, so the 9362 test depends
    // only on entry, the constant size, onClick and bit 0.
    int dirty = ((changed & 0x180) == 0 ? entryDirty | (composer.g(onClick) ? 256 : 128) : entryDirty) | 0x6c00;
    wwd currentModifier;
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      twd companion = twd.a;
      // onClick's slot (bits 7-9) already matches its third position in watchAuthorOrBlank, so
      // dirty & 0x380 passes it without a shift.
      UserDisplays.watchAuthorOrBlank(entry, null, onClick, wep.e(229400137, new ToolbarLambda(companion, onClick, (byte) 5), composer), composer,
          dirty & 0xe | 0xc00 | dirty & 0x380, 2);
      currentModifier = companion;
    } else {
      composer.Y();
      currentModifier = modifier;
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new DispatchLambda19((byte) 24, changed, onClick, entry, currentModifier);
    }
  }

  /**
   * Looks up a profile state for user and turns it into title, name, subtitle and list for
   * detailRow.
   */
  public static final void header(NostrUser user, float cornerRadius, ScreenState3 onClick, wwd modifier, bp9 composer, int changed, int defaults) {
    composer.f0(-1619925743);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.g(modifier) ? 2048 : 1024;
    }
    wwd currentModifier;
    if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        currentModifier = twd.a;
      } else {
        currentModifier = modifier;
      }
      // dirty >> 3 & 0x70 moves onClick from bits 7-9 to 4-6, its second position in
      // rememberProfile.
      androidx.compose.runtime.State profileState = UserStates.rememberProfile(user, onClick, composer, dirty & 0xe | dirty >> 3 & 0x70);
      String pubkey = user.pubkey;
      // The state value is read three times with separate null checks, so a missing profile gives
      // a null name, a null subtitle and p48.a.
      UserProfile profile = (UserProfile) profileState.getValue();
      String subtitle = null;
      String name = profile != null ? profile.info.name : null;
      UserProfile profileForSubtitle = (UserProfile) profileState.getValue();
      if (profileForSubtitle != null) {
        subtitle = profileForSubtitle.info.subtitle();
      }
      UserProfile profileForValues = (UserProfile) profileState.getValue();
      List values = p48.a;
      if (profileForValues != null) {
        // values stays p48.a unless the profile, its lookup meta and that meta's values are all
        // non-null.
        PictureMeta pictureMeta = ((LookupResult) profileForValues.lookup.getValue()).meta;
        if (pictureMeta != null) {
          List metaValues = pictureMeta.values;
          if (metaValues != null) {
            values = metaValues;
          }
        }
      }
      // With no profile, subtitle is null, so detailRow shows its fallback string. The shifts move
      // cornerRadius from bits 4-6 to 10-12 and modifier from 10-12 to 13-15; other slots are zero
      // because their values are derived.
      detailRow(pubkey, name, subtitle, cornerRadius, currentModifier, values, composer, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 0);
    } else {
      composer.Y();
      currentModifier = modifier;
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new HeaderRestartLambda(user, cornerRadius, onClick, currentModifier, changed, defaults);
    }
  }

  /**
   * Shows a counter for user when rememberCount yields a number, and nothing otherwise.
   */
  public static final void countBadge(NostrUser user, float size, wwd modifier, ScreenState3 onClick, bp9 composer, int changed) {
    composer.f0(2114970594);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(size) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(onClick) ? 2048 : 1024;
    }
    if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
      // dirty >> 6 & 0x70 moves onClick from bits 10-12 to 4-6. defaults 4 marks the false literal
      // in third position.
      Number count = (Integer) UserStates.rememberCount(user, onClick, false, composer, dirty & 0xe | dirty >> 6 & 0x70, 4).getValue();
      // The null and non-null cases use keys differing by one, so a count appearing or
      // disappearing swaps groups.
      if (count == null) {
        composer.e0(-81046737);
        composer.r(false);
      } else {
        composer.e0(-81046736);
        // dirty & 0x3f0 forwards size and modifier in place; slot 0 is empty because the count is
        // derived.
        ComposeRecomposeHelper.counter(count.intValue(), size, modifier, composer, dirty & 0x3f0);
        composer.r(false);
      }
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new BadgeRestartLambda(user, size, modifier, onClick, changed);
    }
  }

  /**
   * Hands a BadgeContent lambda to ComposeBlocks.userMenu. Here modifier is the third parameter,
   * with default flag 4.
   */
  public static final void badge(NostrUser user, float cornerRadius, wwd modifier, ScreenState3 onClick, EventSink eventSink, bp9 composer, int changed, int defaults) {
    composer.f0(1133781316);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    wwd currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      currentModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      currentModifier = modifier;
      dirty |= composer.g(modifier) ? 256 : 128;
    } else {
      currentModifier = modifier;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(onClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(eventSink) ? 16384 : 8192;
    }
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      if (modifierDefault != 0) {
        currentModifier = twd.a;
      }
      d95 content = wep.e(-1142958005, new BadgeContent(user, cornerRadius, onClick, currentModifier, eventSink), composer);
      // With shifted = dirty >> 6, onClick moves from bits 10-12 to 4-6 and eventSink from 13-15
      // to 7-9, matching userMenu's order. 0x6000 fills the slot of the fifth argument, content,
      // and defaults 8 marks the null fourth argument.
      int shifted = dirty >> 6;
      ComposeBlocks.userMenu(user, onClick, eventSink, null, content, composer, dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new SectionRestartLambda(user, cornerRadius, currentModifier, onClick, eventSink, changed, defaults, (byte) 4);
    }
  }

  /**
   * Keys a ThumbnailContent block (tag 1) on text. Unlike thumbnail, it passes the resolved
   * modifier into the lambda.
   */
  public static final void caption(String text, float cornerRadius, wwd modifier, ScreenState3 onClick, EventSink eventSink, bp9 composer, int changed, int defaults) {
    composer.f0(-2067976578);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(cornerRadius) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(onClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(eventSink) ? 16384 : 8192;
    }
    wwd currentModifier;
    if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
      currentModifier = modifierDefault != 0 ? twd.a : modifier;
      ComposeSurfaces.keyed(text, wep.e(-514644462, new ThumbnailContent(cornerRadius, currentModifier, onClick, eventSink, (byte) 1), composer), composer, dirty & 0xe | 0x30);
    } else {
      composer.Y();
      currentModifier = modifier;
    }
    vdi scope = composer.v();
    if (scope != null) {
      scope.d = new SectionRestartLambda(text, cornerRadius, currentModifier, onClick, eventSink, changed, defaults, (byte) 5);
    }
  }

  /**
   * Calls content with a flag telling whether pubkey counts as included. The flag is true when
   * modifier.matchesKey accepts it; otherwise it comes from the key set.
   */
  public static final void conditionalContent(String pubkey, ScreenState3 modifier, d95 content, bp9 composer, int changed) {
    composer.f0(302504544);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(pubkey) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(content) ? 256 : 128;
    }
    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
      if (modifier.matchesKey(pubkey)) {
        composer.e0(1071669949);
        // The constant true is marked with 6 in its slot. In both calls, dirty >> 3 & 0x70 moves
        // content's slot from bits 7-9 to 4-6.
        content.invoke(Boolean.TRUE, composer, dirty >> 3 & 0x70 | 6);
        composer.r(false);
      } else {
        // keysFlow is collected only on this branch, so while matchesKey holds, no collection
        // runs.
        composer.e0(1071716728);
        // Otherwise the flag comes from the collected key set
        content.invoke(((SubjectFilter) FlowStateCollector.d((qbi) modifier.container.keyStore.keysFlow, composer, 0).getValue()).keys.contains(pubkey), composer, dirty >> 3 & 0x70);
        composer.r(false);
      }
    } else {
      composer.Y();
    }
    vdi scope = composer.v();
    if (scope != null) {
      // The stored lambda keeps pubkey, modifier, content and the raw changed, with tag 3.
      scope.d = new ContentWarningBlockParams(pubkey, modifier, content, changed, (byte) 3);
    }
  }
}
