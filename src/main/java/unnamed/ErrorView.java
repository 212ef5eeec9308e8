/*
 * Compose UI for relay diagnostics. relayStatusList reads a tracker's snapshot flow and relay flow
 * for one relay url, builds a one-line summary from the recorded p50 latencies of the listed
 * message types, and adds an error banner when the relay state holds a value. relayInfoRow shows a
 * label, a latency badge tinted by latency band, and a formatted count. relayMessageSection and
 * relayErrorBanner wrap content in a card and a tinted pill. Each composable folds per-argument
 * change bits into dirty, runs its body or calls Y, and then registers a restart lambda with the
 * current scope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ErrorView {
   /**
    * Only these three types are summarized, so PING never appears in relayStatusList even though
    * messageTypeLabel has a label for it.
    */
   public static final List messageTypes = d15.o(new RelayMessageType[]{RelayMessageType.OK_ACK, RelayMessageType.EOSE, RelayMessageType.FIRST_RESULT});

   public static final void relayInfoRow(String label, int latencyMs, int count, bp9 composer, int changed) {
      composer.f0(-2061575428);
      // Each argument gets a two-bit slot. The slot holds 4, 32 or 256 when composer.g/e reports
      // the value changed, and 2, 16 or 128 otherwise. These bits are ORed onto the caller's
      // flags.
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(latencyMs) ? 32 : 16) | (composer.e(count) ? 256 : 128);
      // (dirty & 0x93) equals 146 only when all three slots hold their unchanged bit and bit 0 is
      // clear. In that case V is told the body need not run, and the else branch calls Y.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         long accentColor;
         ku7 themeLocal;
         // the latency band picks the accent color
         if (latencyMs < 300) {
            composer.e0(-185347362);
            themeLocal = ThemeLocals.LocalAppTheme;
            accentColor = ThemeColors2.getPrimaryColor(((AppTheme) composer.k(themeLocal)).colors);
            composer.r(false);
         } else if (latencyMs < 1000) {
            composer.e0(-185345442);
            themeLocal = ThemeLocals.LocalAppTheme;
            accentColor = ThemeColors2.getSurfaceColor(((AppTheme) composer.k(themeLocal)).colors);
            composer.r(false);
         } else {
            composer.e0(-185343689);
            themeLocal = ThemeLocals.LocalAppTheme;
            accentColor = ((AppTheme) composer.k(themeLocal)).colors.errorColor;
            composer.r(false);
         }

         androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
         // Column measure policy with children centered horizontally.
         s25 measurePolicy = r25.a(m91.c, horizontal, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         gyg localMap = composer.m();
         wwd nodeModifier = lfp.e(composer, twd.a);
         ComposeUiNode.Companion.getClass();
         composer.h0();
         // While inserting (S true), a new node is created from the ComposeUiNode constructor.
         // Otherwise q0 reuses the existing node before its measure policy, locals, key hash and
         // modifier are set.
         if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.q0();
         }

         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHash = compositeKey;
         xis.g(q3p.I, composer, keyHash);
         xis.f(composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
         TextStyle3 labelStyle = ((AppTheme) composer.k(themeLocal)).typography.labelStyle;
         dsm.b(label, null, ((AppTheme) composer.k(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
         // The badge is a pill from whj.a(50), filled with the accent color at 0.15 alpha. Its
         // content is a TextComposable showing the latency in the accent color.
         vcm.a(null, whj.a(50), l15.b(0.15F, accentColor), 0L, 0.0F, 0.0F, null, wep.e(561114827, new TextComposable((byte) 1, latencyMs, accentColor), composer), composer, 12582912, 121);
         // The count is formatted through the Strings.countFormat resource.
         String countText = e4s.i((f6m) Strings.countFormat.getValue(), new Object[]{count}, composer);
         TextStyle3 countStyle = ((AppTheme) composer.k(themeLocal)).typography.labelStyle;
         dsm.b(countText, null, ThemeColors2.getHintColor(((AppTheme) composer.k(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         // r(true) closes the node group opened by h0.
         composer.r(true);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         // The restart lambda keeps the caller's changed value rather than dirty, so a restart
         // recomputes the argument bits.
         scope.d = new InfoRowLambda(label, latencyMs, count, changed);
      }
   }

   public static final void relayMessageSection(RelayMetricsSnapshot snapshot, ScreenState4 error, bp9 composer, int changed) {
      // A null snapshot fails here with a NullPointerException before any composer call.
      snapshot.getClass();
      composer.f0(-1048109348);
      int dirty = (composer.g(snapshot) ? 4 : 2) | changed | (composer.g(error) ? 32 : 16);
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         // A full-width card (fraction 1.0) filled with the theme cardColor, with
         // RouteContentLambda as its content.
         qks.f(sbl.f(twd.a, 1.0F), null, oks.a(24576, 14, ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors.cardColor, 0L, composer), null, null, wep.e(448388072, new RouteContentLambda(error, snapshot), composer), composer, 196614, 26);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         // Restart lambda, using kind 13 of the ComposeSwitchLambda4 class.
         scope.d = new ComposeSwitchLambda4(snapshot, error, changed, (byte) 13);
      }
   }

   public static final void relayStatusList(NormalizedRelayUrl relayUrl, RelayHealthTracker tracker, wwd modifier, bp9 composer, int changed) {
      // A null relayUrl throws here, before the group is started.
      relayUrl.getClass();
      composer.f0(1977812042);
      int dirty = changed | (composer.g(relayUrl) ? 4 : 2) | (composer.i(tracker) ? 32 : 16);
      vdi scope;
      PanelLambda restart;
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         // With no tracker, nothing is drawn. A kind 0 PanelLambda is registered as the restart so
         // the list is recomposed with the same inputs.
         if (tracker == null) {
            scope = composer.v();
            if (scope != null) {
               restart = new PanelLambda(relayUrl, tracker, modifier, changed, (byte) 0);
               scope.d = restart;
               return;
            }
            return;
         }

         DelegatingFlow relayFlow = tracker.relayFlow;
         DelegatingFlow snapshotView = tracker.snapshotView;
         int trackerBits = dirty & 0x70;
         // The tracker counts as changed when its slot already holds 32 or when composer.g reports
         // a new instance.
         int trackerChanged = trackerBits != 32 && !composer.g(tracker) ? 0 : 1;
         int urlBits = dirty & 0xe;
         // The url counts as changed only when its slot holds 4.
         int invalidSnapshot = trackerChanged | (urlBits == 4 ? 1 : 0);
         Object snapshotFlow = composer.Q();
         ix0 empty = ae5.a;
         // The stored flow is rebuilt when the tracker or url changed, or when the slot is still
         // empty (ae5.a). Otherwise the same flow instance is reused across recompositions. The
         // new flow is filtered to this url, drops repeated values, and is stored with n0.
         if (invalidSnapshot != 0 || snapshotFlow == empty) {
            snapshotFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new FlowWrapper(snapshotView, relayUrl, (byte) 0));
            composer.n0(snapshotFlow);
         }

         // The snapshot flow is collected into a State whose initial value is this url's entry in
         // the map currently held by snapshotView.delegate.
         androidx.compose.runtime.State snapshotState = k0s.b((Flow) snapshotFlow, ((ezg) snapshotView.delegate.getValue()).get(relayUrl), composer, 0, 2);
         // The same tracker and url checks are repeated because the relay flow occupies its own
         // remembered slot.
         int invalidRelay = (trackerBits != 32 && !composer.g(tracker) ? 0 : 1) | (urlBits == 4 ? 1 : 0);
         Object relayStateFlow = composer.Q();
         if (invalidRelay != 0 || relayStateFlow == empty) {
            relayStateFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new FlowWrapper(relayFlow, relayUrl, (byte) 1));
            composer.n0(relayStateFlow);
         }

         androidx.compose.runtime.State relayState = k0s.b((Flow) relayStateFlow, ((ezg) relayFlow.delegate.getValue()).get(relayUrl), composer, 0, 2);
         RelayMetricsSnapshot snapshot = (RelayMetricsSnapshot) snapshotState.getValue();
         // No snapshot yet means nothing is drawn. Restart kind 1 is registered.
         if (snapshot == null) {
            scope = composer.v();
            if (scope != null) {
               restart = new PanelLambda(relayUrl, tracker, modifier, changed, (byte) 1);
               scope.d = restart;
               return;
            }
            return;
         }

         // collect the message types that have a recorded latency
         ArrayList present = new ArrayList<>();
         // For each listed type, the p50Ms of its sample becomes an nmg(type, p50) pair. A missing
         // sample or a null p50 skips the type. For example, OK_ACK at 120 with no EOSE sample
         // gives [(OK_ACK, 120)].
         for (RelayMessageType type : (List<RelayMessageType>) messageTypes) {
            type.getClass();
            MetricSample sample = (MetricSample) snapshot.samples.get(type);
            nmg entry = null;
            Number p50;
            if (sample != null) {
               p50 = sample.p50Ms;
            } else {
               p50 = null;
            }

            if (p50 != null) {
               Integer p50Value = p50.intValue();
               entry = new nmg(type, p50Value);
            }

            if (entry != null) {
               present.add(entry);
            }
         }

         // When no type has a latency, nothing is drawn and restart kind 2 is registered.
         if (present.isEmpty()) {
            scope = composer.v();
            if (scope != null) {
               restart = new PanelLambda(relayUrl, tracker, modifier, changed, (byte) 2);
               scope.d = restart;
               return;
            }
            return;
         }

         // The string lookups in the loop run inside their own group, which r(false) closes once
         // the loop ends.
         composer.e0(-1993114258);
         ArrayList labels = new ArrayList<>(d15.i(present, 10));
         int size = present.size();
         int index = 0;
         while (index < size) {
            Object[] formatArgs = new Object[1];
            Object item = present.get(index);
            index++;
            nmg entry = (nmg) item;
            RelayMessageType type = (RelayMessageType) entry.a;
            int ms = ((Number) entry.d).intValue();
            String typeLabel = e4s.h(messageTypeLabel(type), composer, 0);
            f6m msFormat = (f6m) ExtraStrings.millisFormat.getValue();
            formatArgs[0] = ms;
            // Each label is the localized type name, a space, and the ms value formatted through
            // millisFormat.
            labels.add(typeLabel + " " + e4s.i(msFormat, formatArgs, composer));
         }

         composer.r(false);
         androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         // Row measure policy with 8-unit spacing and children centered vertically.
         g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), vertical, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         gyg localMap = composer.m();
         wwd nodeModifier = lfp.e(composer, modifier);
         ComposeUiNode.Companion.getClass();
         composer.h0();
         if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.q0();
         }

         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHash = compositeKey;
         xis.g(q3p.I, composer, keyHash);
         xis.f(composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
         // The per-type labels are combined into one string with " · " between the entries.
         String summary = c15.X(labels, " \u00b7 ", null, null, 0, null, 62);
         long fontSize = qhn.e;
         long hintColor = ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors);
         dsm.b(summary, new sxb(1.0F, false), hintColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245736);
         ScreenState4 error = (ScreenState4) relayState.getValue();
         // The two branches use distinct group keys, so switching between error and no error
         // changes the group rather than the slot layout. The banner appears only when the relay
         // state is non-null.
         if (error == null) {
            composer.e0(-13952513);
         } else {
            composer.e0(-13952512);
            relayErrorBanner(error, composer, 0);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.Y();
      }

      scope = composer.v();
      if (scope == null) {
         return;
      }

      // The normal path and the skipped path both register restart kind 3.
      restart = new PanelLambda(relayUrl, tracker, modifier, changed, (byte) 3);
      scope.d = restart;
   }

   public static final void relayErrorBanner(ScreenState4 error, bp9 composer, int changed) {
      composer.f0(-25199093);
      int dirty = (composer.g(error) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         // A pill filled with the theme error color at 0.15 alpha, whose content StatusTextContent
         // builds from the error.
         vcm.a(null, whj.a(50), l15.b(0.15F, ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors.errorColor), 0L, 0.0F, 0.0F, null, wep.e(1173625638, new StatusTextContent(error), composer), composer, 12582912, 121);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new StatusTextContent(error, changed);
      }
   }

   /**
    * Maps each of the four message types to its string resource. Any other value reaches ec6.c().
    */
   public static final f6m messageTypeLabel(RelayMessageType type) {
      switch (type) {
         case OK_ACK:
            return (f6m) Strings.okAckLabel.getValue();
         case EOSE:
            return (f6m) Strings.eoseLabel.getValue();
         case FIRST_RESULT:
            return (f6m) Strings.firstResultLabel.getValue();
         case PING:
            return (f6m) Strings.pingLabel.getValue();
         default:
            ec6.c();
            return null;
      }
   }
}
