/*
 * Static composable functions for a usage report, a post editor and a few shared rows and bars.
 * Every composable follows one sequence: it passes a fixed key to f0 and builds $dirty by giving
 * each argument a 3-bit slot. It then either emits its content or runs the else branch that calls
 * Y. It ends by storing, on the scope returned by v(), a callback built from its own arguments and
 * the original $changed. The usage cards return early without drawing when their data is absent or
 * empty. PostSheet obtains a MessageCommand, starts an effect and hands cmd to PostCard;
 * NoteField, ContentEditor, Suggestions and CanPostButton bind cmd's text and flags to inputs.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;

/**
 * Declares no fields, so everything kept between calls lives in what the composer stores through
 * n0 or in the arguments themselves.
 */
public abstract class ComposeUi2 {

   /**
    * Emits a column spaced by 12 with two rows of two StatLabel cells. The first row holds the
    * mobile total beside the Wi‑Fi total, and the second holds relay connection time beside
    * foreground time. The three nodes opened by h0 (column, row one, row two) are matched by the
    * three r(true) calls: one after row one's cells, then two at the end for row two and the
    * column.
    */
   public static final void DetailsSection(UsageSummary usage, bp9 $composer, int $changed) {
      $composer.f0(1418009286);
      // The usage slot is bits 1–3, holding 4 when g reports usage and 2 otherwise. With $changed
      // = 0, $dirty is 4 or 2, so ($dirty & 3) is 0 or 2, and the second argument to V is true
      // only in the first case.
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         s25 columnPolicy = r25.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
         // The hash, the local map and the modifier from lfp.e are read before h0 opens the node,
         // then written into it right after, together with the measure policy.
         int hashCode = Long.hashCode($composer.T);
         gyg localMap = $composer.m();
         twd modifier = twd.a;
         wwd columnModifier = lfp.e($composer, modifier);
         ComposeUiNode.Companion.getClass();
         $composer.h0();
         boolean inserting = $composer.S;
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // S decides the branch: when true the node is built from ComposeUiNode's constructor,
         // otherwise q0 is called instead; both row nodes below repeat the same choice.
         if (inserting) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         // The setters fetched here are reused for both rows, so every node receives its values in
         // the same order: policy, locals, hash, modifier.
         kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         xis.g(setPolicy, $composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         xis.g(setLocals, $composer, localMap);
         Integer hash = hashCode;
         kotlin.jvm.functions.Function2 setHash = q3p.I;
         xis.g(setHash, $composer, hash);
         xis.f($composer);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         xis.g(setModifier, $composer, columnModifier);
         j91 spacing = new j91(12.0F, true, new n60((byte) 19));
         androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
         g5k rowPolicy = e5k.a(spacing, topAlignment, $composer, 6);
         int rowHash = Long.hashCode($composer.T);
         gyg rowLocals = $composer.m();
         wwd rowModifier = lfp.e($composer, modifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         xis.g(setPolicy, $composer, rowPolicy);
         xis.g(setLocals, $composer, rowLocals);
         x15.v(rowHash, $composer, setHash, $composer);
         xis.g(setModifier, $composer, rowModifier);
         f6m mobileLabel = (f6m) TypeDescriptorRegistry.mobileDataLabel.getValue();
         // Mobile is foreground plus background; the Wi‑Fi line adds its two parts in the other
         // order, which gives the same sum, e.g. 300 + 200 = 500 bytes either way.
         String mobileBytes = ComposeUtils3.formatBytes(usage.mobileBytesFg + usage.mobileBytesBg);
         i5k rowScope = i5k.a;
         StatLabel(mobileLabel, mobileBytes, rowScope.b(1.0F, modifier, true), $composer, 0);
         StatLabel((f6m) ReportColors.wifiDataLabel.getValue(), ComposeUtils3.formatBytes(usage.wifiBytesBg + usage.wifiBytesFg), rowScope.b(1.0F, modifier, true), $composer, 0);
         $composer.r(true);
         g5k secondRowPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), topAlignment, $composer, 6);
         int secondRowHash = Long.hashCode($composer.T);
         gyg secondRowLocals = $composer.m();
         wwd secondRowModifier = lfp.e($composer, modifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         xis.g(setPolicy, $composer, secondRowPolicy);
         xis.g(setLocals, $composer, secondRowLocals);
         x15.v(secondRowHash, $composer, setHash, $composer);
         xis.g(setModifier, $composer, secondRowModifier);
         // Relay time comes from totalRelayConnMs() through formatDuration, while foreground time
         // goes through formatElapsed, so the two cells use different formatters.
         StatLabel((f6m) TypeDescriptorRegistry.relayTimeLabel.getValue(), ComposeUtils3.formatDuration(usage.totalRelayConnMs()), rowScope.b(1.0F, modifier, true), $composer, 0);
         StatLabel((f6m) TypeDescriptorRegistry.foregroundTimeLabel.getValue(), ComposeUtils3.formatElapsed(usage.foregroundMs), rowScope.b(1.0F, modifier, true), $composer, 0);
         $composer.r(true);
         $composer.r(true);
      } else {
         $composer.Y();
      }

      // Reached after both branches: the stored ActionLambda11 captures usage and the caller's
      // $changed, not $dirty, with variant byte 6.
      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ActionLambda11(usage, $changed, (byte) 6);
      }
   }

   /**
    * Draws the Tor card only when torMs is positive, passing torStarts, sink and usage to
    * UsageBarContent variant 0 inside HashtagSubtitle.
    */
   public static final void ShowBytesLimit(UsageSummary usage, EventSink sink, bp9 $composer, int $changed) {
      $composer.f0(-1973427779);
      // Two slots: usage in bits 1–3 (4 or 2) and sink in bits 4–6 (32 or 16). With $changed = 0
      // and neither reported, $dirty is 18, so $dirty & 0x13 equals 18 and V gets false; reporting
      // either argument breaks that equality.
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed | ($composer.g(sink) ? 32 : 16);
      vdi scope;
      UsageBytesUpdate update;
      if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
         // A zero or negative torMs returns early after storing UsageBytesUpdate variant 3, while
         // the normal exit stores variant 0, so the two exits are told apart by that byte.
         if (usage.torMs <= 0L) {
            scope = $composer.v();
            if (scope != null) {
               update = new UsageBytesUpdate((byte) 3, $changed, sink, usage);
               scope.d = update;
               return;
            }
            return;
         }
         // The long count is narrowed to int, which keeps only its low 32 bits for values beyond
         // the int range.
         int starts = (int) usage.torStarts;
         // Every HashtagSubtitle call in this class passes the title, false, a wep.e content
         // lambda and the flags 384 and 2.
         HashtagComposablesKt.HashtagSubtitle((f6m) ReportColors.torTitle.getValue(), false, wep.e(809422082, new UsageBarContent((byte) 0, starts, sink, usage), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      scope = $composer.v();
      if (scope == null) {
         return;
      }
      update = new UsageBytesUpdate((byte) 0, $changed, sink, usage);
      scope.d = update;
   }

   /**
    * Same shape as ShowBytesLimit for the always-on figures: alwaysOnMs gates the card, and
    * alwaysOnStarts feeds UsageBarContent variant 1. The early and normal exits store
    * UsageBytesUpdate variants 1 and 2.
    */
   public static final void ShowTotalBytes(UsageSummary usage, EventSink sink, bp9 $composer, int $changed) {
      $composer.f0(1432628304);
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed | ($composer.g(sink) ? 32 : 16);
      vdi scope;
      UsageBytesUpdate update;
      if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
         if (usage.alwaysOnMs <= 0L) {
            scope = $composer.v();
            if (scope != null) {
               update = new UsageBytesUpdate((byte) 1, $changed, sink, usage);
               scope.d = update;
               return;
            }
            return;
         }
         int starts = (int) usage.alwaysOnStarts;
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.alwaysOnTitle.getValue(), false, wep.e(585008171, new UsageBarContent((byte) 1, starts, sink, usage), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      scope = $composer.v();
      if (scope == null) {
         return;
      }
      update = new UsageBytesUpdate((byte) 2, $changed, sink, usage);
      scope.d = update;
   }

   /**
    * Builds up to three label/text pairs and lays them out in one row of StatLabel cells, each
    * given sxb(1.0F, true). When no pair qualifies, the method returns before opening the row.
    */
   public static final void StatsSummary(UsageSummary usage, bp9 $composer, int $changed) {
      $composer.f0(-1668944380);
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed;
      vdi scope;
      ActionLambda11 update;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         long foregroundMs = usage.foregroundMs;
         long batteryDrain = usage.batteryDrainFg;
         // Foreground time in hours: 5,400,000 ms / 3,600,000 gives 1.5.
         double hours = foregroundMs / 3.6E06;
         v8c entries = CollectionsKt.createListBuilder();
         // Hourly rates are only shown once at least half an hour of foreground time exists.
         if (hours >= 0.5 && batteryDrain > 0L) {
            f6m label = (f6m) TypeDescriptorRegistry.batteryPerHourLabel.getValue();
            // Drain per hour with one decimal and a percent sign, in the US locale so the
            // separator is a dot: a drain of 6 over 1.5 hours prints 4.0%.
            String text = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(batteryDrain / hours)}, 1));
            entries.add(new nmg(label, text));
         }
         if (hours >= 0.5) {
            f6m label = (f6m) TypeDescriptorRegistry.bytesPerHourLabel.getValue();
            // Only foreground mobile and Wi‑Fi bytes count here, and the quotient is truncated to
            // long before formatting, so 1,000 bytes over 1.5 hours becomes 666.
            String text = ComposeUtils3.formatBytes((long) ((usage.mobileBytesFg + usage.wifiBytesFg) / hours));
            entries.add(new nmg(label, text));
         }
         // Relay connection time divided by the period in ms: 43,200,000 ms with a dayCount of 1
         // gives 0.5, which just passes the check below and prints 0.5.
         double perDay = (double) usage.totalRelayConnMs() / (usage.dayCount * 86400000L);
         if (perDay >= 0.5) {
            f6m label = (f6m) TypeDescriptorRegistry.perDayLabel.getValue();
            String text = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(perDay)}, 1));
            entries.add(new nmg(label, text));
         }
         v8c stats = CollectionsKt.build(entries);
         // An empty list returns early with ActionLambda11 variant 4, while the path that draws
         // the row ends with variant 5.
         if (stats.isEmpty()) {
            scope = $composer.v();
            if (scope != null) {
               update = new ActionLambda11(usage, $changed, (byte) 4);
               scope.d = update;
               return;
            }
            return;
         }
         g5k rowPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
         int hashCode = Long.hashCode($composer.T);
         gyg localMap = $composer.m();
         wwd rowModifier = lfp.e($composer, twd.a);
         ComposeUiNode.Companion.getClass();
         $composer.h0();
         if ($composer.S) {
            $composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.q0();
         }
         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer hash = hashCode;
         xis.g(q3p.I, $composer, hash);
         xis.f($composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         // The loop is wrapped in an e0 group with its own key and closed by r(false) before
         // r(true) closes the row opened by h0.
         $composer.e0(-649648719);
         ListIterator iterator = stats.listIterator(0);
         while (iterator.hasNext()) {
            nmg entry = (nmg) iterator.next();
            // entry.a holds the label and entry.d the text, since each nmg above was built as
            // (label, text), in the order they were added.
            StatLabel((f6m) entry.a, (String) entry.d, new sxb(1.0F, true), $composer, 0);
         }
         $composer.r(false);
         $composer.r(true);
      } else {
         $composer.Y();
      }

      scope = $composer.v();
      if (scope == null) {
         return;
      }
      update = new ActionLambda11(usage, $changed, (byte) 5);
      scope.d = update;
   }

   /**
    * Shows at most six entries of screenTimeMs, ordered by KindComparator variant 22, inside the
    * screen-time card.
    */
   public static final void TopEntries(UsageSummary usage, bp9 $composer, int $changed) {
      LinkedHashMap screenTime = usage.screenTimeMs;
      $composer.f0(-1486457894);
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed;
      vdi scope;
      ActionLambda11 update;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         // Returning on an empty map keeps CollectionsKt.first below from throwing
         // NoSuchElementException on an empty list.
         if (screenTime.isEmpty()) {
            scope = $composer.v();
            if (scope != null) {
               update = new ActionLambda11(usage, $changed, (byte) 7);
               scope.d = update;
               return;
            }
            return;
         }
         // sortedWith returns a new list, so screenTimeMs keeps its own order. take(6) then keeps
         // the first six entries, or all of them if there are fewer.
         List top = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) screenTime.entrySet(), new KindComparator((byte) 22)), 6);
         long largest = ((Number) ((Map.Entry) CollectionsKt.first(top)).getValue()).longValue();
         // The first entry's value is floored at 1 before it reaches EntriesContent as maxVal, so
         // a first value of 0 or less becomes 1.
         long maxVal = largest < 1L ? 1L : largest;
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.screenTimeTitle.getValue(), false, wep.e(1207488885, new EntriesContent(top, maxVal, (byte) 1), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      scope = $composer.v();
      if (scope == null) {
         return;
      }
      update = new ActionLambda11(usage, $changed, (byte) 8);
      scope.d = update;
   }

   /**
    * Shows at most one card: mobile bytes per subsystem if that map has entries, else total bytes
    * per subsystem, else nothing. The stored ActionLambda11 variant is 1 after the mobile card, 2
    * when both maps are empty, and 3 after the bytes card or a skipped body.
    */
   public static final void SummaryCards(UsageSummary usage, bp9 $composer, int $changed) {
      $composer.f0(-788566316);
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         LinkedHashMap mobileMap = usage.mobileBytesPerSubsystem;
         LinkedHashMap bytesMap = usage.bytesPerSubsystem;
         boolean empty = mobileMap.isEmpty();
         long minimum = 1L;
         // The mobile branch returns from inside its e0/r(false) pair, so bytesMap is never
         // consulted once mobile data exists.
         if (!empty) {
            $composer.e0(1292129131);
            // Unlike TopEntries, every entry is kept, with no cap of six.
            List top = CollectionsKt.sortedWith((Iterable) mobileMap.entrySet(), new KindComparator((byte) 23));
            long largest = ((Number) ((Map.Entry) CollectionsKt.first(top)).getValue()).longValue();
            long maxVal = largest < 1L ? 1L : largest;
            HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.mobileBySubsystemTitle.getValue(), false, wep.e(-1544731404, new SummaryCardsContent(top, usage, maxVal, (byte) 6), $composer), $composer, 384, 2);
            $composer.r(false);
            vdi scope = $composer.v();
            if (scope != null) {
               scope.d = new ActionLambda11(usage, $changed, (byte) 1);
               return;
            }
            return;
         }
         // The non-mobile path still opens and closes a group with a different key before it
         // checks bytesMap.
         $composer.e0(1292716302);
         $composer.r(false);
         if (bytesMap.isEmpty()) {
            vdi scope = $composer.v();
            if (scope != null) {
               scope.d = new ActionLambda11(usage, $changed, (byte) 2);
               return;
            }
            return;
         }
         List top = CollectionsKt.sortedWith((Iterable) bytesMap.entrySet(), new KindComparator((byte) 24));
         long largest = ((Number) ((Map.Entry) CollectionsKt.first(top)).getValue()).longValue();
         // The same floor at 1 as the mobile branch, written with the held minimum: a first value
         // of 0 gives maxVal 1.
         long maxVal = largest >= 1L ? largest : minimum;
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.bytesBySubsystemTitle.getValue(), false, wep.e(-701664807, new EntriesContent(top, maxVal, (byte) 0), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ActionLambda11(usage, $changed, (byte) 3);
      }
   }

   /**
    * Puts ScreenContentRenderer3 variant 19 for usage into the usage-title card, with no early
    * exit, and stores ActionLambda11 variant 0.
    */
   public static final void UsageHeader(UsageSummary usage, bp9 $composer, int $changed) {
      $composer.f0(-595970800);
      int $dirty = ($composer.g(usage) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.usageTitle.getValue(), false, wep.e(-38978197, new ScreenContentRenderer3(usage, (byte) 19), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ActionLambda11(usage, $changed, (byte) 0);
      }
   }

   /**
    * Binds cmd.noteText to an n3q.e text field across the full width. Edits reach cmd through
    * NoteTextChange variant 0, and the text style is a copy of the one read through dsm.a.
    */
   public static final void NoteField(MessageCommand cmd, bp9 $composer, int $changed) {
      $composer.f0(-146115188);
      int $dirty = $changed | ($composer.g(cmd) ? 4 : 2);
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         wwd fullWidth = sbl.f(twd.a, 1.0F);
         jrm value = (jrm) cmd.noteText.getValue();
         opb defaultOptions = opb.e;
         opb keyboardOptions = opb.a(3, null, 0, 0, 126);
         TextStyle3 textStyle = TextStyle3.a((TextStyle3) $composer.k(dsm.a), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
         // With $changed = 0, cmd's slot reads 4 only when g reported cmd for this call, and 2
         // otherwise.
         boolean cmdChanged = ($dirty & 0xe) == 4;
         Object onChange = $composer.Q();
         // The callback is rebuilt when cmd was reported or when Q still returns ae5.a, the value
         // RelayList calls empty; otherwise the stored one is reused. Only a newly built callback
         // is given to n0.
         if (cmdChanged || onChange == ae5.a) {
            onChange = new NoteTextChange(cmd, (byte) 0);
            $composer.n0(onChange);
         }
         n3q.e(value, (qm9) onChange, fullWidth, false, textStyle, pbq.e, pbq.f, null, null, null, null, false, null, keyboardOptions, null,
               false, 0, 0, null, null, $composer, 14156160, 0, 0, 8355608);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new EditorUpdate(cmd, $changed, (byte) 0);
      }
   }

   /**
    * Same pattern as NoteField but bound to cmd.contentText, drawn by q2s.d with pbq.a and pbq.b
    * and fed by NoteTextChange variant 1; it stores EditorUpdate variant 1.
    */
   public static final void ContentEditor(MessageCommand cmd, bp9 $composer, int $changed) {
      $composer.f0(-128629981);
      int $dirty = $changed | ($composer.g(cmd) ? 4 : 2);
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         wwd fullWidth = sbl.f(twd.a, 1.0F);
         jrm value = (jrm) cmd.contentText.getValue();
         opb defaultOptions = opb.e;
         opb keyboardOptions = opb.a(3, null, 0, 0, 126);
         TextStyle3 textStyle = TextStyle3.a((TextStyle3) $composer.k(dsm.a), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
         boolean cmdChanged = ($dirty & 0xe) == 4;
         Object onChange = $composer.Q();
         if (cmdChanged || onChange == ae5.a) {
            onChange = new NoteTextChange(cmd, (byte) 1);
            $composer.n0(onChange);
         }
         q2s.d(value, (qm9) onChange, fullWidth, false, textStyle, pbq.a, pbq.b, keyboardOptions, false, 0, 3, null, null, $composer, 14156160, 1572864,
               454424);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new EditorUpdate(cmd, $changed, (byte) 1);
      }
   }

   /**
    * Text field over cmd.suggestionQuery whose trailing slot is a wep.e lambda built from
    * SuggestionsLambda(cmd, stylePrefs).
    */
   public static final void Suggestions(MessageCommand cmd, Modifier2 stylePrefs, bp9 $composer, int $changed) {
      $composer.f0(-1726360318);
      int $dirty = $changed | ($composer.g(cmd) ? 4 : 2) | ($composer.g(stylePrefs) ? 32 : 16);
      if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
         wwd fullWidth = sbl.f(twd.a, 1.0F);
         jrm value = (jrm) cmd.suggestionQuery.getValue();
         // The change callback depends on cmd alone, so a change to stylePrefs by itself leaves
         // the stored NoteTextChange in place.
         boolean cmdChanged = ($dirty & 0xe) == 4;
         Object onChange = $composer.Q();
         if (cmdChanged || onChange == ae5.a) {
            onChange = new NoteTextChange(cmd, (byte) 2);
            $composer.n0(onChange);
         }
         qm9 onValueChange = (qm9) onChange;
         d95 trailing = wep.e(-259002454, new SuggestionsLambda(cmd, stylePrefs), $composer);
         n3q.e(value, onValueChange, fullWidth, false, null, pbq.c, pbq.d, trailing, null, null, null, false, null, null, null, false, 0, 0,
               null, null, $composer, 114819456, 0, 0, 8388152);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new SuggestionsLambda(cmd, stylePrefs, $changed);
      }
   }

   /**
    * Takes $changed first and sink last. The dirty mask still puts stylePrefs in bits 1–3 and sink
    * in bits 4–6, and ContentLambda13 receives them in that order.
    */
   public static final void RelayList(int $changed, Modifier2 stylePrefs, bp9 $composer, EventSink sink) {
      $composer.f0(1593144515);
      int $dirty = ($composer.g(stylePrefs) ? 4 : 2) | $changed | ($composer.g(sink) ? 32 : 16);
      if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
         // refreshToken from l0s.d(null) is stored on the first pass, when Q returns ae5.a, and
         // the same object is then reused and shared by the effect and the body.
         Object cached = $composer.Q();
         ix0 empty = ae5.a;
         if (cached == empty) {
            cached = l0s.d(null);
            $composer.n0(cached);
         }
         t8e refreshToken = (t8e) cached;
         // BlinkToggleCoroutine is likewise built once, holding refreshToken, and handed to ujr.g
         // with the fixed key qln.a.
         Object effect = $composer.Q();
         if (effect == empty) {
            effect = new BlinkToggleCoroutine(refreshToken, null, (byte) 10);
            $composer.n0(effect);
         }
         ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, qln.a);
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // The producer behind summary is rebuilt only when i reports a different Context or
         // nothing is stored yet; j0s.b then yields summary from it.
         boolean contextChanged = $composer.i(context);
         Object producer = $composer.Q();
         if (contextChanged || producer == empty) {
            producer = new BackgroundTask3(context, null, (byte) 7);
            $composer.n0(producer);
         }
         t8e summary = j0s.b((kotlin.jvm.functions.Function2<Object, Object, Object>) producer, $composer, null);
         // The header gets sink, and the body gets stylePrefs, sink, refreshToken and summary, so
         // the body sees the same refreshToken object the effect holds.
         opr.f(null, wep.e(-1930377849, new RelayListHeader(sink, (byte) 1), $composer), null, null, null, 0, 0L, 0L, null,
               wep.e(1375840594, new RelayListBody(stylePrefs, sink, refreshToken, summary), $composer), $composer, 805306416, 509);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ContentLambda13(stylePrefs, sink, $changed, (byte) 19);
      }
   }

   /**
    * One full-width row padded 16 by 12. The label text from e4s.h takes the sxb(1.0F, true) slot
    * and the value follows it, both styled with typography.k from DefaultTheme.
    */
   public static final void LabelValue(f6m label, String value, bp9 $composer, int $changed) {
      $composer.f0(-544002563);
      int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16);
      if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
         wwd padded = rtr.j(sbl.f(twd.a, 1.0F), 16.0F, 12.0F);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         g5k rowPolicy = e5k.a(m91.a, centerVertically, $composer, 48);
         int hashCode = Long.hashCode($composer.T);
         gyg localMap = $composer.m();
         wwd rowModifier = lfp.e($composer, padded);
         ComposeUiNode.Companion.getClass();
         $composer.h0();
         if ($composer.S) {
            $composer.l(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.q0();
         }
         xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
         xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer hash = hashCode;
         xis.g(q3p.I, $composer, hash);
         xis.f($composer);
         xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);
         // $dirty & 0xe forwards the label's slot bits to e4s.h unchanged.
         String labelText = e4s.h(label, $composer, $dirty & 0xe);
         ku7 theme = ComposeHelpers4.DefaultTheme;
         TextStyle3 labelStyle = ((ThemeHolder) $composer.k(theme)).typography.k;
         dsm.b(labelText, new sxb(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0,
               0, 131068);
         TextStyle3 valueStyle = ((ThemeHolder) $composer.k(theme)).typography.k;
         // $dirty >> 3 moves value's slot from bits 4–6 down to bits 1–3, the first-argument slot
         // of dsm.b (32 becomes 4), and then 0x180000 is ORed in.
         dsm.b(value, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer,
               $dirty >> 3 & 0xe | 0x180000, 0, 131006);
         $composer.r(true);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ComposeActionLambdaLabel(label, value, $changed, (byte) 19);
      }
   }

   /**
    * Resolves the label to text and fills in the color if none was passed, then leaves all drawing
    * to ProgressBarRow.
    */
   public static final void LabeledProgress(f6m label, String value, float fraction, long color, bp9 $composer, int $changed, int $default) {
      $composer.f0(-1787891011);
      // Four slots: label 4/2, value 32/16, fraction 256/128 and color 2048/1024. Color counts as
      // reported only while bit 8 of $default is clear, that is, when the caller supplied one.
      int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.d(fraction) ? 256 : 128)
            | (($default & 8) == 0 && $composer.f(color) ? 2048 : 1024);
      // With $changed = 0 and nothing reported, $dirty is 2 + 16 + 128 + 1024 = 1170, which equals
      // $dirty & 0x493, so V gets false.
      if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
         $composer.a0();
         // When bit 0 of $changed is set and C() is false, the color stays as passed. In both
         // paths, when bit 8 of $default is set, the color slot 0x1c00 is cleared; only the second
         // path also reads the theme color.
         if (($changed & 1) != 0 && !$composer.C()) {
            $composer.Y();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else if (($default & 8) != 0) {
            // No color given: use the theme's default.
            color = ((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors.a;
            $dirty &= ~0x1c00;
         }
         $composer.s();
         // $dirty & 0x1ff0 keeps the value, fraction and color slots (bits 4–12) and drops the
         // label's, so ProgressBarRow sees ($changed & 6) == 0 and checks the label string with g
         // itself. $default is 0 because color is now set.
         ProgressBarRow(e4s.h(label, $composer, $dirty & 0xe), value, fraction, color, $composer, $dirty & 0x1ff0, 0);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new LabeledProgressUpdate(label, value, fraction, color, $changed, $default);
      }
   }

   /**
    * A column padded 16 by 10 with spacing 6. It holds a row with the weighted label and the
    * value, then an 8-high track with corner argument 4 that contains a filled box in color.
    */
   public static final void ProgressBarRow(String label, String value, float fraction, long color, bp9 $composer, int $changed, int $default) {
      $composer.f0(-1737748309);
      int $dirty;
      // Each slot is computed with g, d or f only when the caller left it zero in $changed; a
      // nonzero slot, as LabeledProgress passes for value, fraction and color, is used as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(value) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.d(fraction) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         int colorBits;
         if (($default & 8) == 0 && $composer.f(color)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }
         $dirty |= colorBits;
      }
      if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
         $composer.a0();
         if (($changed & 1) != 0 && !$composer.C()) {
            $composer.Y();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else if (($default & 8) != 0) {
            color = ((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors.a;
            $dirty &= ~0x1c00;
         }
         $composer.s();
         twd modifier = twd.a;
         wwd padded = rtr.j(sbl.f(modifier, 1.0F), 16.0F, 10.0F);
         s25 columnPolicy = r25.a(new j91(6.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
         int hashCode = Long.hashCode($composer.T);
         gyg localMap = $composer.m();
         wwd columnModifier = lfp.e($composer, padded);
         ComposeUiNode.Companion.getClass();
         $composer.h0();
         boolean inserting = $composer.S;
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         xis.g(setPolicy, $composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         xis.g(setLocals, $composer, localMap);
         Integer hash = hashCode;
         kotlin.jvm.functions.Function2 setHash = q3p.I;
         xis.g(setHash, $composer, hash);
         xis.f($composer);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         xis.g(setModifier, $composer, columnModifier);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         g5k rowPolicy = e5k.a(m91.a, centerVertically, $composer, 48);
         int rowHash = Long.hashCode($composer.T);
         gyg rowLocals = $composer.m();
         wwd rowModifier = lfp.e($composer, modifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         xis.g(setPolicy, $composer, rowPolicy);
         xis.g(setLocals, $composer, rowLocals);
         x15.v(rowHash, $composer, setHash, $composer);
         xis.g(setModifier, $composer, rowModifier);
         ku7 theme = ComposeHelpers4.DefaultTheme;
         TextStyle3 labelStyle = ((ThemeHolder) $composer.k(theme)).typography.k;
         dsm.b(label, new sxb(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
               $dirty & 0xe, 0, 131068);
         TextStyle3 valueStyle = ((ThemeHolder) $composer.k(theme)).typography.k;
         dsm.b(value, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer,
               $dirty >> 3 & 0xe | 0x180000, 0, 131006);
         $composer.r(true);
         // Track of the bar, filled below up to the clamped fraction.
         wwd track = x2p.a(sbl.h(sbl.f(modifier, 1.0F), 8.0F), whj.b(4.0F));
         // The track is painted with colors.r and the fill with the color argument, both using the
         // shape in fvr.a.
         long trackColor = ((ThemeHolder) $composer.k(theme)).colors.r;
         aw4 rectangle = fvr.a;
         wwd trackModifier = wdb.j(track, trackColor, rectangle);
         l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int boxHash = Long.hashCode($composer.T);
         gyg boxLocals = $composer.m();
         wwd boxModifier = lfp.e($composer, trackModifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }
         xis.g(setPolicy, $composer, boxPolicy);
         xis.g(setLocals, $composer, boxLocals);
         x15.v(boxHash, $composer, setHash, $composer);
         xis.g(setModifier, $composer, boxModifier);
         // fraction is clamped to 0..1 before going to the same sbl.f call that gets 1.0F for the
         // full-width track: 1.3 is passed as 1.0 and -0.2 as 0.0.
         lu2.a(wdb.j(x2p.a(sbl.c(sbl.f(modifier, kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 1.0F)), 1.0F), whj.b(4.0F)), color, rectangle), $composer, 0);
         // Closes the track box and then the column; the inner row was closed earlier, right after
         // its two texts.
         $composer.r(true);
         $composer.r(true);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ProgressBarRowUpdate(label, value, fraction, color, $changed, $default);
      }
   }

   /**
    * A qks.b container with corner argument 20 and color colors.I around StatLabelContent for icon
    * and text, sized by the modifier the caller passes.
    */
   public static final void StatLabel(f6m icon, String text, wwd modifier, bp9 $composer, int $changed) {
      $composer.f0(-1443822712);
      // Three slots: icon 4/2, text 32/16 and modifier 256/128. With none reported, $dirty & 0x93
      // equals 146 and V gets false.
      int $dirty = ($composer.g(icon) ? 4 : 2) | $changed | ($composer.g(text) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
      if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
         // $dirty >> 6 & 0xe moves the modifier's slot from bits 7–9 into the first-argument slot
         // of qks.b, so 256 becomes 4.
         qks.b(modifier, whj.b(20.0F), oks.a(24576, 14, ((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors.I, 0L, $composer), oks.b(62, 0.0F), null,
               wep.e(1991319418, new StatLabelContent(icon, text, (byte) 15), $composer), $composer, $dirty >> 6 & 0xe | 0x30000, 16);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new StatLabelUpdate((byte) 10, $changed, icon, text, modifier);
      }
   }

   /**
    * Draws the memory card with a bar color picked from heap usage, and draws nothing for a null
    * snapshot.
    */
   public static final void ColoredProgress(MemorySnapshot snapshot, bp9 $composer, int $changed) {
      $composer.f0(1627137314);
      int $dirty = ($composer.g(snapshot) ? 4 : 2) | $changed;
      vdi scope;
      ProgressUpdate update;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         // Null returns early storing ProgressUpdate variant 0; the path that draws ends with
         // variant 1.
         if (snapshot == null) {
            scope = $composer.v();
            if (scope != null) {
               update = new ProgressUpdate(snapshot, $changed, (byte) 0);
               scope.d = update;
               return;
            }
            return;
         }
         long barColor;
         // Color by heap usage: above 80%, above 60%, otherwise.
         if (snapshot.heapUsageRatio() > 0.8F) {
            $composer.e0(310868775);
            barColor = ((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors.w;
            $composer.r(false);
         } else if (snapshot.heapUsageRatio() > 0.6F) {
            $composer.e0(310871182);
            barColor = ThemeColors2.warning(((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors);
            $composer.r(false);
         } else {
            $composer.e0(310873070);
            barColor = ThemeColors2.success(((ThemeHolder) $composer.k(ComposeHelpers4.DefaultTheme)).colors);
            $composer.r(false);
         }
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.memoryTitle.getValue(), false, wep.e(-2110837379, new ComposableBlock(snapshot, barColor, (byte) 4), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      scope = $composer.v();
      if (scope == null) {
         return;
      }
      update = new ProgressUpdate(snapshot, $changed, (byte) 1);
      scope.d = update;
   }

   /**
    * Gathers the Context, the clipboard local and a coroutine scope, then passes them with the
    * buckets, todayBeginMilliUtc, memStats, bucketCollector and stylePrefs to EventsListContent in
    * the events card.
    */
   public static final void EventsList(Modifier2 stylePrefs, EventSink bucketCollector, Map bucketsMap, long todayBeginMilliUtc, MemorySnapshot memStats, bp9 $composer, int $changed) {
      $composer.f0(427168294);
      // Five slots; the long is checked with f into bits 10–12 and memStats sits at 16384/8192.
      // With nothing reported, $dirty & 0x2493 equals 9362.
      int $dirty = $changed | ($composer.g(stylePrefs) ? 4 : 2) | ($composer.g(bucketCollector) ? 32 : 16) | ($composer.g(bucketsMap) ? 256 : 128) | ($composer.f(todayBeginMilliUtc) ? 2048 : 1024)
            | ($composer.g(memStats) ? 16384 : 8192);
      if ($composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         ly4 composeLocal = (ly4) $composer.k(CompositionLocalsKt.getLocalClipboard());
         // The scope from ujr.m is stored on the first pass only, so the content receives the same
         // scope object on every later composition.
         Object cached = $composer.Q();
         if (cached == ae5.a) {
            cached = ujr.m($composer);
            $composer.n0(cached);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
         HashtagComposablesKt.HashtagSubtitle((f6m) TypeDescriptorRegistry.eventsTitle.getValue(), false,
               wep.e(-543222805, new EventsListContent(coroutineScope, composeLocal, bucketsMap, todayBeginMilliUtc, memStats, context, bucketCollector, stylePrefs), $composer), $composer, 384, 2);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new ComposeActionLambda2(stylePrefs, bucketCollector, bucketsMap, todayBeginMilliUtc, memStats, $changed);
      }
   }

   /**
    * Passes PostCardLambda(cmd, stylePrefs, stateModel) and ShapeComposer(cmd, stylePrefs) as the
    * two lambda arguments of opr.f, with the same flags RelayList uses.
    */
   public static final void PostCard(MessageCommand cmd, Modifier2 stylePrefs, EventSink stateModel, bp9 $composer, int $changed) {
      $composer.f0(-1415914475);
      int $dirty = $changed | ($composer.g(cmd) ? 4 : 2) | ($composer.g(stylePrefs) ? 32 : 16) | ($composer.g(stateModel) ? 256 : 128);
      if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
         opr.f(null, wep.e(-1892335407, new PostCardLambda(cmd, stylePrefs, stateModel), $composer), null, null, null, 0, 0L, 0L, null,
               wep.e(-2105753050, new ShapeComposer(cmd, stylePrefs, (byte) 1), $composer), $composer, 805306416, 509);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new PostCardLambda(cmd, stylePrefs, stateModel, $changed, (byte) 1);
      }
   }

   /**
    * Obtains a MessageCommand through gcr.b and writes stylePrefs and its key into it. It then
    * starts one of two effects keyed on cmd and shows PostCard.
    */
   public static final void PostSheet(int $changed, Modifier2 stylePrefs, bp9 $composer, EventSink stateModel, String prefill) {
      $composer.f0(860460379);
      int $dirty = ($composer.g(prefill) ? 4 : 2) | $changed | ($composer.g(stylePrefs) ? 32 : 16) | ($composer.g(stateModel) ? 256 : 128);
      if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
         Object cached = $composer.Q();
         ix0 empty = ae5.a;
         if (cached == empty) {
            // The LazyValueFactory handed to gcr.b as parameters is created once and reused on
            // later passes.
            cached = new LazyValueFactory((byte) 14);
            $composer.n0(cached);
         }
         om9 parameters = (om9) cached;
         MessageCommand cmd = (MessageCommand) gcr.b(rii.a(MessageCommand.class), null, parameters, $composer, 384);
         // These assignments run on every composition that is not skipped, so cmd carries the
         // current stylePrefs before PostCard reads it.
         cmd.stylePrefs = stylePrefs;
         cmd.styleKey = stylePrefs.key;
         // With prefill, the TaskSuspendLambda carrying it is rebuilt when cmd is reported or
         // prefill's slot reads 4. Without prefill, CoroutineTask4 depends on cmd only.
         if (prefill != null) {
            $composer.e0(1610622081);
            boolean invalid = $composer.g(cmd) | (($dirty & 0xe) == 4);
            Object effect = $composer.Q();
            if (invalid || effect == empty) {
               effect = new TaskSuspendLambda(cmd, prefill, null, (byte) 22);
               $composer.n0(effect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, cmd);
            $composer.r(false);
         } else {
            $composer.e0(1610728814);
            boolean invalid = $composer.g(cmd);
            Object effect = $composer.Q();
            if (invalid || effect == empty) {
               effect = new CoroutineTask4(cmd, null, (byte) 17);
               $composer.n0(effect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, cmd);
            $composer.r(false);
         }
         // $dirty & 0x3f0 keeps the stylePrefs and stateModel slots, which are in the bit
         // positions PostCard uses; cmd's slot is zero, and PostCard computes it with g.
         PostCard(cmd, stylePrefs, stateModel, $composer, $dirty & 0x3f0);
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new PostSheetUpdate(prefill, stylePrefs, stateModel, $changed, (byte) 25);
      }
   }

   /**
    * Picks the row by cmd.editing. While editing it shows SubmitRow with the confirm-mode title,
    * otherwise SubmitRowWithHint with the default-mode title. Both read canPost through
    * ReceiverValueGetter and get a ShutdownAction and a SafeCloseAction whose variant byte, 0 or
    * 1, matches the branch.
    */
   public static final void CanPostButton(MessageCommand cmd, Modifier2 stylePrefs, EventSink sink, bp9 $composer, int $changed) {
      $composer.f0(1651421789);
      int $dirty = $changed | ($composer.g(cmd) ? 4 : 2) | ($composer.g(stylePrefs) ? 32 : 16) | ($composer.g(sink) ? 256 : 128);
      if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
         boolean editing = (Boolean) cmd.editing.getValue();
         ix0 empty = ae5.a;
         if (editing) {
            $composer.e0(-1343668898);
            f6m label = (f6m) LabelKeyGroup.confirmModeTitle.getValue();
            ReceiverValueGetter isOnCallback = new ReceiverValueGetter(cmd, MessageCommand.class, "canPost", "getCanPost()Z", 0, (byte) 5);
            int cmdBits = $dirty & 0xe;
            int sinkBits = $dirty & 0x380;
            // The shutdown action is rebuilt when cmd's slot reads 4 or sink's slot reads 256,
            // that is, when either was reported for this call.
            int invalid = (cmdBits == 4 ? 1 : 0) | (sinkBits == 256 ? 1 : 0);
            Object cached = $composer.Q();
            if (invalid != 0 || cached == empty) {
               cached = new ShutdownAction(cmd, sink, (byte) 0);
               $composer.n0(cached);
            }
            om9 shutdownRequest = (om9) cached;
            // The close action also captures stylePrefs, so its check adds stylePrefs' slot
            // reading 32.
            int invalidClose = (cmdBits == 4 ? 1 : 0) | (sinkBits == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object closeCached = $composer.Q();
            if (invalidClose != 0 || closeCached == empty) {
               closeCached = new SafeCloseAction(cmd, sink, stylePrefs, (byte) 0);
               $composer.n0(closeCached);
            }
            ToggleField.SubmitRow(label, isOnCallback, shutdownRequest, (om9) closeCached, $composer, 0, 0);
            $composer.r(false);
         } else {
            $composer.e0(-1342957789);
            f6m label = (f6m) LabelKeyGroup.defaultModeTitle.getValue();
            ReceiverValueGetter isOnCallback = new ReceiverValueGetter(cmd, MessageCommand.class, "canPost", "getCanPost()Z", 0, (byte) 6);
            int cmdBits = $dirty & 0xe;
            int sinkBits = $dirty & 0x380;
            int invalid = (cmdBits == 4 ? 1 : 0) | (sinkBits == 256 ? 1 : 0);
            Object cached = $composer.Q();
            if (invalid != 0 || cached == empty) {
               cached = new ShutdownAction(cmd, sink, (byte) 1);
               $composer.n0(cached);
            }
            om9 shutdownRequest = (om9) cached;
            int invalidClose = (cmdBits == 4 ? 1 : 0) | (sinkBits == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object closeCached = $composer.Q();
            if (invalidClose != 0 || closeCached == empty) {
               closeCached = new SafeCloseAction(cmd, sink, stylePrefs, (byte) 1);
               $composer.n0(closeCached);
            }
            ToggleField.SubmitRowWithHint(label, isOnCallback, shutdownRequest, (om9) closeCached, null, $composer, 0, 16);
            $composer.r(false);
         }
      } else {
         $composer.Y();
      }

      vdi scope = $composer.v();
      if (scope != null) {
         scope.d = new PostCardLambda(cmd, stylePrefs, sink, $changed, (byte) 2);
      }
   }

   // Maps a kind key to its label; unknown keys fall back to a generic label.
   public static final f6m iconFor(String style) {
      // A Java switch on a String calls hashCode first, so a null style throws
      // NullPointerException. Matching is exact and case-sensitive, so "Video" gets the fallback
      // label.
      switch (style) {
         case "preview":
            return (f6m) TypeDescriptorRegistry.previewLabel.getValue();
         case "uploads":
            return (f6m) TypeDescriptorRegistry.uploadsLabel.getValue();
         case "push":
            return (f6m) TypeDescriptorRegistry.pushLabel.getValue();
         case "image":
            return (f6m) TypeDescriptorRegistry.imageLabel.getValue();
         case "money":
            return (f6m) TypeDescriptorRegistry.moneyLabel.getValue();
         case "nip05":
            return (f6m) TypeDescriptorRegistry.nip05Label.getValue();
         case "relay":
            return (f6m) TypeDescriptorRegistry.relayLabel.getValue();
         case "video":
            return (f6m) TypeDescriptorRegistry.videoLabel.getValue();
         default:
            break;
      }
      return (f6m) TypeDescriptorRegistry.otherLabel.getValue();
   }

   /**
    * Each of the three helpers returns modifier.E given a new element holding consumeGestures:
    * ConsumeDragElement here, StateNodeElement in ConsumeTap and ValueNodeElement in
    * ConsumeScroll.
    */
   public static final wwd ConsumeDrag(Modifier3 modifier, qm9 consumeGestures) {
      return modifier.E(new ConsumeDragElement(consumeGestures));
   }

   public static final wwd ConsumeTap(wwd modifier, qm9 consumeGestures) {
      return modifier.E(new StateNodeElement(consumeGestures));
   }

   public static final wwd ConsumeScroll(wwd modifier, qm9 consumeGestures) {
      return modifier.E(new ValueNodeElement(consumeGestures));
   }
}
