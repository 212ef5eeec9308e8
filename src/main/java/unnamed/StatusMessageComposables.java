/*
 * Builds a status card in Compose. renderStatus wraps nodes into a content lambda and calls
 * renderStatusContent, which makes an id with nls.j(), compares it with the current ActiveEntries
 * entry, and shows either renderAction plus showMessage (active) or renderActionButton (inactive).
 * When active, a requestId rebuilt on activity or retry-count changes becomes the lookup key for
 * renderAction's state map and showMessage's status flow. Each function packs per-argument change
 * codes into $dirty, gives composer.V a flag derived from it, and sets a restart lambda holding
 * its arguments on endRestartGroup.d. showSnackbar follows ActiveEntries.flags for one key.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class StatusMessageComposables {

  /**
   * Passed as the shape argument to both x2p.a and pds.c in renderStatusContent, so the outer node
   * and its border share it.
   */
  public static final uhj iconSize = whj.b(12.0F);

  public static final void showMessage(String key, String message, bp9 composer, int $changed) {
    composer.f0(-1039284122);

    // Each argument has a two-bit slot. key uses 4 or 2, and message uses 32 or 16, depending on
    // whether composer.g reports it changed. $changed is merged in unchanged.
    int $dirty = (composer.g(key) ? 4 : 2) | $changed | (composer.g(message) ? 32 : 16);

    // composer.V gets bit 0 and a flag that is false only when $dirty & 19 (bits 0, 1 and 4)
    // equals 18, e.g. key gives 2, message gives 16 and $changed is 0, so 2 | 16 = 18; when
    // composer.V returns false, composer.Y runs instead of the body.
    if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
      // The flow depends on message's code alone: a 32 or an ae5.a slot builds a new lookup into
      // StatusHolder.statuses, and key plays no part in it.
      boolean key$iv = ($dirty & 112) == 32;
      Object it$iv = composer.Q();
      ix0 empty = ae5.a;
      if (key$iv || it$iv == empty) {
          StatusHolder holder = StatusHolder.INSTANCE;
          // distinctUntilChanged drops consecutive equal booleans, so visible only receives actual
          // changes.
          it$iv = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new KeyLookupFlow(holder.statuses, message, (byte) 3));
          composer.n0(it$iv);
      }

      androidx.compose.runtime.State visible = k0s.b((Flow) it$iv, Boolean.FALSE, composer, 48, 2);

      boolean key$iv2 = ($dirty & 112) == 32;
      Object it$iv2 = composer.Q();
      if (key$iv2 || it$iv2 == empty) {
          // KeyEffect variant 24 is rebuilt on the same 32 code and handed with message to ujr.a.
          it$iv2 = new KeyEffect((byte) 24, message);
          composer.n0(it$iv2);
      }

      ujr.a(message, (qm9) it$iv2, composer);

      // While visible is false no label is drawn; this exit still assigns LabelContent variant 17
      // with the original $changed, key and message to endRestartGroup.d, as the normal exit does
      // with variant 18.
      if (!(Boolean) visible.getValue()) {
          vdi endRestartGroup = composer.v();
          if (endRestartGroup != null) {
              endRestartGroup.d = new LabelContent((byte) 17, $changed, key, message);
          }
          return;
      }

      // f4s.r formats TitleStringKeys.statusMessage with key as its only argument;
      // renderStatusContent, the one caller here, passes its message text as key.
      String label = f4s.r((f6m) TitleStringKeys.statusMessage.getValue(), new Object[]{key}, composer);
      ku7 localTheme = AppThemes.localTheme;
      TextStyle3 textStyle = ((AppTheme) composer.k(localTheme)).typography.l;
      long onSurfaceVariant = ((AppTheme) composer.k(localTheme)).colors.i;

      wwd modifier = rtr.j(wdb.j(sbl.f(twd.a, 1.0F), ((AppTheme) composer.k(localTheme)).colors.h, fvr.a), 12.0F, 8.0F);

      dsm.b(label, modifier, onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
    } else {
        composer.Y();
    }

    vdi endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        endRestartGroup.d = new LabelContent((byte) 18, $changed, key, message);
    }
  }

  public static final void renderStatus(final TaggedEventContent nodes, final String key, final String message, final String cta, bp9 composer, int $changed) {
    composer.f0(1205147824);

    // Slots: nodes 4/2, key 32/16, message 256/128, cta 2048/1024.
    int $dirty = (composer.g(nodes) ? 4 : 2) | $changed | (composer.g(key) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.g(cta) ? 2048 : 1024);

    // Mask 1171 is 1024 + 128 + 16 + 2 + 1, so the flag is false only when bit 0 is clear and bits
    // 2, 16, 128 and 1024 are all set, e.g. every composer.g false with $changed 0.
    if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
      // content wraps nodes through ContentLambda variant 0 under the fixed key 1072442400 and
      // becomes renderStatusContent's fourth argument.
      d95 content = wep.e(1072442400, new ContentLambda(nodes, (byte) 0), composer);
      // Shifting by 3 moves each code down one slot to match renderStatusContent: key 32 becomes
      // 4, message 256 becomes 32, cta 2048 becomes 256; masks 14, 112 and 896 keep them, and 3072
      // sets both bits of content's 1024/2048 slot.
      int shifted = $dirty >> 3;
      renderStatusContent(key, message, cta, content, composer, shifted & 14 | 3072 | shifted & 112 | shifted & 896);
    } else {
        composer.Y();
    }

    vdi endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        // The restart lambda keeps the original $changed, not $dirty.
        endRestartGroup.d = new ContentLambda2(nodes, key, message, cta, $changed);
    }
  }

  public static final void renderStatusContent(final String key, final String message, final String cta, final d95 content, bp9 composer, int $changed) {
    composer.f0(-1308518563);

    // Slots: key 4/2, message 32/16, cta 256/128; content's 1024/2048 bits come only from
    // $changed.
    int $dirty = $changed | (composer.g(key) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(cta) ? 256 : 128);

    if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
      Object nodeId$iv = composer.Q();
      ix0 empty = ae5.a;
      // activeNodeId is built from nls.j() only when the slot holds ae5.a, with no argument code
      // involved, unlike requestId below.
      if (nodeId$iv == empty) {
        nodeId$iv = nls.j().toString();
        composer.n0(nodeId$iv);
      }
      String activeNodeId = (String) nodeId$iv;

      ActiveEntry activeEntry = (ActiveEntry) k0s.c(ActiveEntries.current, composer).getValue();
      // isActive is true only when the current entry's id equals activeNodeId; a null entry
      // compares null with a string made by toString, which gives false.
      boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(activeEntry != null ? activeEntry.id : null, activeNodeId);

      Object it$iv = composer.Q();
      if (it$iv == empty) {
        it$iv = new KeyEffect((byte) 25, activeNodeId);
        composer.n0(it$iv);
      }
      ujr.a(activeNodeId, (qm9) it$iv, composer);

      Object it$iv2 = composer.Q();
      // retryCount comes from x15.h(0, composer) on an ae5.a slot, otherwise the stored object is
      // reused; its int value feeds the requestId check below.
      androidx.compose.runtime.MutableIntState retryCount = (androidx.compose.runtime.MutableIntState) (it$iv2 == empty ? x15.h(0, composer) : it$iv2);
      int retries = retryCount.getIntValue();

      // The non-short-circuit | makes both composer.h and composer.e run on every pass; requestId
      // is rebuilt when changed is true or the slot holds ae5.a, e.g. isActive flipping to true or
      // retries going from 0 to 1.
      boolean changed = composer.h(isActive) | composer.e(retries);
      Object nodeId$iv2 = composer.Q();
      if (changed || nodeId$iv2 == empty) {
        nodeId$iv2 = nls.j().toString();
        composer.n0(nodeId$iv2);
      }
      String requestId = (String) nodeId$iv2;

      long primaryColor;
      // The border color follows isActive: colors.a when active, colors.B otherwise; each branch
      // passes its own constant to composer.e0 and both reach the single composer.r(false) after
      // them.
      if (isActive) {
          composer.e0(939102852);
          primaryColor = ((AppTheme) composer.k(AppThemes.localTheme)).colors.a;
      } else {
          composer.e0(939104107);
          primaryColor = ((AppTheme) composer.k(AppThemes.localTheme)).colors.B;
      }
      composer.r(false);

      twd modifierCompanion = twd.a;
      wwd outerModifier = sbl.f(modifierCompanion, 1.0F);
      uhj shape = StatusMessageComposables.iconSize;
      // Border width 1.0F and primaryColor use the same iconSize shape that x2p.a receives.
      wwd bordered = pds.c(x2p.a(outerModifier, shape), 1.0F, primaryColor, shape);

      s25 layout = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);

      int hashCode = Long.hashCode(composer.T);
      gyg currentCompositionLocalMap = composer.m();

      wwd modifier = lfp.e(composer, bordered);

      // composer.S picks composer.l with ComposeUiNode's constructor or composer.q0, then xis.g
      // sets measure policy, resolved composition locals, composite key hash from composer.T and
      // modifier, in that order; the other node blocks in this file keep this order, some using
      // x15.v for the hash step.
      composer.h0();
      boolean inserting = composer.S;
      kotlin.jvm.functions.Function0 applier = ComposeUiNode.Companion.getConstructor();
      if (inserting) {
          composer.l(applier);
      } else {
          composer.q0();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      xis.g(setMeasurePolicy, composer, layout);
      kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      xis.g(setLocalMap, composer, currentCompositionLocalMap);
      Integer compositeKeyHash = hashCode;
      kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
      xis.g(setCompositeKeyHash, composer, compositeKeyHash);
      xis.f(composer);
      kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      xis.g(setModifier, composer, modifier);

      // 4:3 preview area
      wwd aspectRatio = v7b.g(1.3333334F, sbl.f(modifierCompanion, 1.0F), false);

      // The 4:3 node, aligned to center, holds either renderAction or renderActionButton.
      l6d layout2 = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      int hashCode2 = Long.hashCode(composer.T);
      gyg currentCompositionLocalMap2 = composer.m();

      wwd modifier2 = lfp.e(composer, aspectRatio);

      composer.h0();
      if (composer.S) {
          composer.l(applier);
      } else {
          composer.q0();
      }
      xis.g(setMeasurePolicy, composer, layout2);
      xis.g(setLocalMap, composer, currentCompositionLocalMap2);
      x15.v(hashCode2, composer, setCompositeKeyHash, composer);
      xis.g(setModifier, composer, modifier2);

      if (isActive) {
          composer.e0(-2048361907);
          // renderAction's key parameter receives message and its message parameter receives
          // requestId, so a change in retryCount rebuilds requestId and renderAction then rebuilds
          // its LOADING status and lookup flow when its message code is 256.
          Object it$iv3 = composer.Q();
          if (it$iv3 == empty) {
              // StepperAdapter variant 1 is built only on an ae5.a slot and holds the same
              // retryCount object read above.
              it$iv3 = new StepperAdapter(retryCount, (byte) 1);
              composer.n0(it$iv3);
          }
          // StepperAdapter holds retryCount. It is the cta that renderAction passes to ifs.d in
          // its error branch. Flags: 3078 = 3072 + 6, and $dirty & 112 keeps message's 32/16
          // code for the key slot.
          renderAction(content, message, requestId, (om9) it$iv3, composer, 3078 | $dirty & 112);
          composer.r(false);
      } else {
          composer.e0(-2048263885);
          // Inactive path: DeferredCreator holding activeNodeId and key is rebuilt when key's code
          // is 4.
          boolean key$iv2 = ($dirty & 14) == 4;
          Object it$iv4 = composer.Q();
          if (key$iv2 || it$iv4 == empty) {
              it$iv4 = new DeferredCreator(activeNodeId, key, (byte) 0);
              composer.n0(it$iv4);
          }
          // $dirty & 1022 passes bits 1 to 9, the key, message and cta slots, and drops bit 0;
          // renderActionButton computes content's code itself.
          renderActionButton(key, message, cta, (om9) it$iv4, composer, $dirty & 1022);
          composer.r(false);
      }

      composer.r(true);
      if (isActive) {
          composer.e0(515007279);
          // showMessage gets message as its key and requestId as its message, so its status lookup
          // follows requestId; $dirty >> 3 & 14 moves message's 32/16 code down to 4/2.
          showMessage(message, requestId, composer, $dirty >> 3 & 14);
      } else {
          composer.e0(-1214616625);
      }
      composer.r(false);

      // This composer.r(true) matches the column's composer.h0, as the one before the isActive
      // check matches the 4:3 node's.
      composer.r(true);
    } else {
        composer.Y();
    }

    vdi endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        endRestartGroup.d = new ComposeActionLambda8(key, message, cta, content, $changed);
    }
  }

  /**
   * Argument order is ($changed, composer, key), unlike the other functions here.
   */
  public static final void showSnackbar(int $changed, bp9 composer, String key) {
    composer.f0(1812646973);

    int $dirty = (composer.g(key) ? 4 : 2) | $changed;
    vdi endRestartGroup;

    // The flag is false only when bit 0 is clear and bit 1 is set, e.g. composer.g(key) false with
    // $changed 0 gives 2.
    if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
      int keyBits = $dirty & 14;
      boolean key$iv = keyBits == 4;
      Object it$iv = composer.Q();
      ix0 empty = ae5.a;
      if (key$iv || it$iv == empty) {
          // Reads ActiveEntries.flags for key through KeyLookupFlow variant 1 and is rebuilt when
          // key's code is 4.
          it$iv = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new KeyLookupFlow(ActiveEntries.flags, key, (byte) 1));
          composer.n0(it$iv);
      }

      // The boolean is read at once: false exits with TextComposable variant 6, true goes on to
      // a0s.e; the normal exit uses variant 7.
      if (!(Boolean) k0s.b((Flow) it$iv, Boolean.FALSE, composer, 48, 2).getValue()) {
          endRestartGroup = composer.v();
          if (endRestartGroup != null) {
              endRestartGroup.d = new TextComposable(key, $changed, (byte) 6);
          }
          return;
      }

      boolean key$iv3 = keyBits == 4;
      Object it$iv2 = composer.Q();
      if (key$iv3 || it$iv2 == empty) {
          it$iv2 = new Header((byte) 8, key);
          composer.n0(it$iv2);
      }
      a0s.e((om9) it$iv2, null, false, null, null, ComposableLambdas.closeContent, composer, 1572864, 62);
    } else {
        composer.Y();
    }

    endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        endRestartGroup.d = new TextComposable(key, $changed, (byte) 7);
    }
  }

  /**
   * As renderStatusContent fills them, key is the message text, message is requestId and cta is
   * the StepperAdapter.
   */
  public static final void renderAction(final d95 content, String key, String message, final om9 cta, bp9 composer, int $changed) {
    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    composer.f0(-1637609086);

    // Only key (32/16) and message (256/128) are checked here; content and cta rely on $changed,
    // which renderStatusContent sets to 3078 = 2048 + 1024 + 4 + 2 plus message's code.
    int $dirty = $changed | (composer.g(key) ? 32 : 16) | (composer.g(message) ? 256 : 128);

    // From that caller the flag is false exactly when key gives 16 and message gives 128, since
    // 3078 already supplies bits 2 and 1024 and bit 0 stays clear.
    if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
      // The status, flow and effect below are all rebuilt on message's 256 code.
      int messageBits = $dirty & 896;
      boolean key$iv0 = messageBits == 256;
      Object status$iv = composer.Q();
      ix0 empty = ae5.a;
      if (key$iv0 || status$iv == empty) {
        // status is built from ProgressState.LOADING, so each new message value, that is each new
        // requestId, starts from LOADING.
        status$iv = l0s.d(ProgressState.LOADING);
        composer.n0(status$iv);
      }
      t8e status = (t8e) status$iv;

      boolean key$iv1 = messageBits == 256;
      Object flow$iv = composer.Q();
      if (key$iv1 || flow$iv == empty) {
        StateMapHolder holder = StateMapHolder.INSTANCE;
        // Looks up message in StateMapHolder.states through KeyLookupFlow variant 4; the value is
        // read only in the ordinal 0 branch, as a LoadInfo.
        flow$iv = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new KeyLookupFlow(holder.states, message, (byte) 4));
        composer.n0(flow$iv);
      }
      androidx.compose.runtime.State statusMessage = k0s.b((Flow) flow$iv, null, composer, 48, 2);

      boolean key$iv = messageBits == 256;
      Object it$iv = composer.Q();
      if (key$iv || it$iv == empty) {
        it$iv = new KeyEffect((byte) 26, message);
        composer.n0(it$iv);
      }
      qm9 effect = (qm9) it$iv;
      int messageFlags = $dirty >> 6 & 14;
      ujr.a(message, effect, composer);

      // ToastReference variant 29 wraps status and is rebuilt when composer.g(status) is true or
      // the slot holds ae5.a.
      boolean statusChanged = composer.g(status);
      Object status$iv2 = composer.Q();
      if (statusChanged || status$iv2 == empty) {
        status$iv2 = new ToastReference(status, (byte) 29);
        composer.n0(status$iv2);
      }
      qm9 onStatus = (qm9) status$iv2;

      twd modifierCompanion = twd.a;
      wwd fillMax = sbl.d(modifierCompanion, 1.0F);
      e81 handler = e81.g;
      qln unit = qln.a;
      // messageFlags moves message's 256/128 code down to 4/2 for content.n's first slot, e.g. 256
      // >> 6 = 4, and 3072 is OR'd in.
      content.n(message, onStatus, tdm.b(fillMax, unit, handler), composer, messageFlags | 3072);

      // Ordinal 0 draws LoadingContent in a centered node, 2 draws the loadError text and ifs.d
      // with cta and ComposableLambdas.retryContent, 1 draws nothing, and any other ordinal throws
      // what mz0.h returns.
      ProgressState status2 = (ProgressState) status.getValue();
      int ordinal = status2.ordinal();
      aw4 rectangle = fvr.a;
      kotlin.jvm.functions.Function0 applier = ComposeUiNode.Companion.getConstructor();
      switch (ordinal) {
          case 0: {
            composer.e0(-1784280196);
            wwd outerModifier2 = rtr.i(wdb.j(tdm.b(sbl.d(modifierCompanion, 1.0F), unit, handler), ((AppTheme) composer.k(AppThemes.localTheme)).colors.F, rectangle), 24.0F);

            l6d layout = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap = composer.m();

            wwd modifier = lfp.e(composer, outerModifier2);

            composer.h0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, layout);
            xis.g(setLocalMap, composer, currentCompositionLocalMap);
            x15.v(hashCode, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifier);

            LoadingContent.show((LoadInfo) statusMessage.getValue(), null, 0.0F, composer, 0);

            composer.r(true);
            composer.r(false);
            break;
          }
          case 2: {
            composer.e0(-1784267244);
            wwd outerModifier3 = sbl.d(modifierCompanion, 1.0F);
            ku7 localTheme = AppThemes.localTheme;
            wwd padded = rtr.i(wdb.j(outerModifier3, ((AppTheme) composer.k(localTheme)).colors.F, rectangle), 16.0F);

            androidx.compose.ui.Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 layout2 = r25.a(m91.e, center, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            gyg currentCompositionLocalMap2 = composer.m();

            wwd modifier2 = lfp.e(composer, padded);

            composer.h0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, layout2);
            xis.g(setLocalMap, composer, currentCompositionLocalMap2);
            x15.v(hashCode2, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, modifier2);

            // loadError is formatted with key, which renderStatusContent fills with the message
            // text.
            String errorText = f4s.r((f6m) TitleStringKeys.loadError.getValue(), new Object[]{key}, composer);
            TextStyle3 textStyle = ((AppTheme) composer.k(localTheme)).typography.k;

            dsm.b(errorText, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);

            ifs.d(cta, null, false, null, null, null, ComposableLambdas.retryContent, composer, 805306374, 510);

            composer.r(true);
            composer.r(false);
            break;
          }
          // Ordinal 1 still pairs composer.e0 with composer.r(false), like the other branches.
          case 1:
            composer.e0(522900862);
            composer.r(false);
            break;
          default:
            throw mz0.h(-1784284060, composer, false);
      }
    } else {
        composer.Y();
    }

    vdi endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        // Function2Block variant 20 keeps the same arguments; variant 21 below serves
        // renderActionButton.
        endRestartGroup.d = new Function2Block(content, key, $changed, message, cta, (byte) 20);
    }
  }

  public static final void renderActionButton(String key, String message, String cta, om9 content, bp9 composer, int $changed) {
    composer.f0(-82681943);

    // Slots: key 4/2, message 32/16, cta 256/128, content 2048/1024, the last from composer.i
    // rather than composer.g.
    int $dirty = $changed | (composer.g(key) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(cta) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);

    // The flag is false only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set.
    if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
      boolean key$iv = ($dirty & 14) == 4;
      Object it$iv = composer.Q();
      if (key$iv || it$iv == ae5.a) {
        // Reads ImageStore.images for key through KeyLookupFlow variant 0, rebuilt when key's code
        // is 4.
        it$iv = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new KeyLookupFlow(ImageStore.images, key, (byte) 0));
        composer.n0(it$iv);
      }
      ao0 image = (ao0) k0s.b((Flow) it$iv, null, composer, 48, 2).getValue();

      twd modifierCompanion = twd.a;
      wwd outerModifier = wdb.j(sbl.d(modifierCompanion, 1.0F), ((AppTheme) composer.k(AppThemes.localTheme)).colors.F, fvr.a);

      l6d layout = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      int hashCode = Long.hashCode(composer.T);
      gyg currentCompositionLocalMap = composer.m();

      wwd modifier = lfp.e(composer, outerModifier);
      composer.h0();
      boolean inserting = composer.S;
      kotlin.jvm.functions.Function0 applier = ComposeUiNode.Companion.getConstructor();
      if (inserting) {
          composer.l(applier);
      } else {
          composer.q0();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      xis.g(setMeasurePolicy, composer, layout);
      kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      xis.g(setLocalMap, composer, currentCompositionLocalMap);
      Integer compositeKeyHash = hashCode;
      kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
      xis.g(setCompositeKeyHash, composer, compositeKeyHash);
      xis.f(composer);
      kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      xis.g(setModifier, composer, modifier);

      // With an image, o0s.c draws it with ContentScale.Crop and c4s.a at 0.45F; without one only
      // the composer.e0 and composer.r(false) pair runs.
      if (image != null) {
          composer.e0(1164276154);
          o0s.c(image, null, c4s.a(sbl.d(modifierCompanion, 1.0F), 0.45F), ContentScale.Companion.getCrop(), 0, composer, 25008, 232);
          composer.r(false);
      } else {
          composer.e0(1164402355);
          composer.r(false);
      }

      androidx.compose.ui.Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      s25 layout2 = r25.a(new j91(12.0F, true, new n60((byte) 19)), center, composer, 54);
      int hashCode2 = Long.hashCode(composer.T);
      gyg currentCompositionLocalMap2 = composer.m();

      wwd modifier2 = lfp.e(composer, modifierCompanion);

      composer.h0();
      if (composer.S) {
          composer.l(applier);
      } else {
          composer.q0();
      }
      xis.g(setMeasurePolicy, composer, layout2);
      xis.g(setLocalMap, composer, currentCompositionLocalMap2);
      x15.v(hashCode2, composer, setCompositeKeyHash, composer);
      xis.g(setModifier, composer, modifier2);

      if (image == null) {
          composer.e0(-1784712295);
          // The title appears only without an image: $dirty >> 6 & 14 turns cta's 256 into 4 for
          // TitleBlock's first slot, and $dirty & 112 keeps message's code for its second.
          TitleBlock.show(cta, message, composer, $dirty >> 6 & 14 | $dirty & 112);
      } else {
          composer.e0(508512925);
      }
      composer.r(false);

      // $dirty >> 9 & 14 moves content's 2048/1024 down to 4/2, e.g. 2048 >> 9 = 4; ifs.b is
      // called whether or not an image is shown.
      ifs.b(content, null, false, null, null, null, null, ComposableLambdas.actionContent, composer, $dirty >> 9 & 14 | 805306368, 510);

      // These two composer.r(true) calls match the column's and then the outer node's composer.h0.
      composer.r(true);
      composer.r(true);
    } else {
        composer.Y();
    }

    vdi endRestartGroup = composer.v();
    if (endRestartGroup != null) {
        endRestartGroup.d = new Function2Block(key, message, $changed, cta, content, (byte) 21);
    }
  }
}
