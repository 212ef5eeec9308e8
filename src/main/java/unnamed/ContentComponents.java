/*
 * Draws feed-entry content through the bp9 composer and keeps five shared d95 lambdas. renderImage
 * shows an image URL as a tappable titled panel, renderMismatch shows the replacement entry's date
 * when it formats differently from the target's, and renderLabel calls renderMismatch and then
 * shows a subject label when the subject changed. Each render function merges per-argument change
 * flags into $changed, caches derived values in composer slots with ae5.a as the empty marker, and
 * finally hands a lambda holding the same arguments to the vdi returned by v so the call can run
 * again.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class ContentComponents {
  public static final d95 firstLambda;
  public static final d95 secondLambda;
  public static final d95 thirdLambda;
  public static final d95 fourthLambda;
  public static final d95 fifthLambda;

  static {
    // Each lambda is built once, pairing a Singleton lambda of a given byte kind with a fixed int
    // and false.
    SingletonContentLambda firstBlock = new SingletonContentLambda((byte) 4);
    firstLambda = new d95(468845740, false, firstBlock);
    SingletonContentLambda secondBlock = new SingletonContentLambda((byte) 5);
    secondLambda = new d95(1590573179, false, secondBlock);
    SingletonSlotLambda thirdBlock = new SingletonSlotLambda((byte) 4);
    thirdLambda = new d95(-573488129, false, thirdBlock);
    SingletonSlotLambda fourthBlock = new SingletonSlotLambda((byte) 5);
    fourthLambda = new d95(-324209728, false, fourthBlock);
    SingletonSlotLambda fifthBlock = new SingletonSlotLambda((byte) 6);
    fifthLambda = new d95(-74931327, false, fifthBlock);
  }

  public static final void renderImage(final String imageUrl, final UrlAction onImageTap, bp9 $composer, final int $changed) {
    imageUrl.getClass();
    onImageTap.getClass();
    $composer.f0(1772026385);
    int realChanged = $changed;
    // Bits 1 to 3 carry imageUrl's flag, 4 when g reports it changed and 2 when not; bits 4 to 6
    // do the same for onImageTap with 32 and 16.
    realChanged |= $composer.g(imageUrl) ? 4 : 2;
    realChanged |= $composer.g(onImageTap) ? 32 : 16;
    // Mask 0x13 keeps bit 0 and the two unchanged bits, so it equals 18 only when both arguments
    // are unchanged (2 + 16) and bit 0 is clear; e.g. $changed 0 with g false twice gives 18, and
    // a false result from V skips to Y.
    if ($composer.V(realChanged & 1, (realChanged & 0x13) != 18)) {
      final ActionState actionState = (ActionState) $composer.k(CompositionLocals.ACTION_STATE);
      // The coroutine scope is made by ujr.m only while the slot still holds the empty marker, so
      // later runs reuse the stored scope.
      Object scopeValue = $composer.Q();
      Object empty = ae5.a;
      if (scopeValue == empty) {
        scopeValue = ujr.m($composer);
        $composer.n0(scopeValue);
      }
      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
      // A value of 4 in bits 1 to 3 means imageUrl changed; then, or when the slot is empty, the
      // tap modifier is rebuilt with a launcher for imageUrl and an error lambda for onImageTap,
      // and stored.
      boolean first$iv$iv = (realChanged & 14) == 4;
      Object tapModifier = $composer.Q();
      if ((first$iv$iv) || tapModifier == empty) {
        tapModifier = b5f.h(
          twd.a,
          false,
          null,
          null,
          null,
          new LaunchActionRunner(
            scope,
            actionState,
            imageUrl,
            (byte) 5
          ),
          new ErrorLambda(
            onImageTap,
            imageUrl,
            (byte) 6
          ),
          239
        );
        $composer.n0(tapModifier);
      }
      // The colour is the primary colour of the ThemeHolder read through m5d.a, and only
      // imageUrl's flag bits (realChanged & 14) are passed on.
      ComposeHelpers4.TitledPanel(
        imageUrl,
        (wwd) tapModifier,
        ((ThemeHolder) $composer.k(m5d.a)).colors.primary,
        null,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        5,
        false,
        1,
        0,
        null,
        $composer,
        realChanged & 14,
        24960,
        241656
      );
    } else {
      $composer.Y();
    }
    // When v returns a vdi, its d receives a lambda carrying the original $changed rather than
    // realChanged, so a rerun recomputes the flags.
    vdi $this$renderImage$iv = $composer.v();
    if ($this$renderImage$iv != null) {
      $this$renderImage$iv.d = new RecomposeLambda(imageUrl, onImageTap, $changed, (byte) 9);
    }
  }

  public static final void renderMismatch(Entry targetEntry, Entry replacementEntry, bp9 $composer, final int $changed) {
    Object empty = ae5.a;
    $composer.f0(-605922094);
    int realChanged = $changed;
    // Same layout as renderImage: 4 or 2 for targetEntry, 32 or 16 for replacementEntry.
    realChanged |= $composer.g(targetEntry) ? 4 : 2;
    realChanged |= $composer.g(replacementEntry) ? 32 : 16;
    if ($composer.V(realChanged & 1, (realChanged & 0x13) != 18)) {
      // A null targetEntry stops rendering at once, though the kind 0 rerun lambda is still
      // registered before returning.
      if (targetEntry == null) {
        vdi $this$renderMismatch_u24lambda_u2d8 = $composer.v();
        if ($this$renderMismatch_u24lambda_u2d8 != null) {
          $this$renderMismatch_u24lambda_u2d8.d = new DiffRenderer(targetEntry, replacementEntry, $changed, (byte) 0);
        }
        return;
      }
      String yearSymbol = StringFormatting.resolveText((LabeledSetEntry) StringKeys.DISPLAY_YEAR_SYMBOL.getValue(), $composer, 0);
      String dateSymbol = StringFormatting.resolveText((LabeledSetEntry) DateStringKeys.DISPLAY_DATE_SYMBOL.getValue(), $composer, 0);
      // The target date is recomputed only when targetEntry's bits read 4 or the slot is empty; an
      // entry without an event passes a null time to TimeFormatter.format.
      boolean first$iv$iv = (realChanged & 14) == 4;
      Object firstNull = $composer.Q();
      if (first$iv$iv || firstNull == empty) {
        NostrEvent2 event = targetEntry.event;
        firstNull = TimeFormatter.format(event != null ? event.createdAt : null, yearSymbol, dateSymbol);
        $composer.n0(firstNull);
      }
      String targetDate = (String) firstNull;
      // The replacement date follows the same rule with bits 0x70 equal to 32;
      // replacementEntry.event is read directly, so a null replacementEntry throws here.
      boolean second$iv$iv = (realChanged & 0x70) == 32;
      firstNull = $composer.Q();
      if (second$iv$iv || firstNull == empty) {
        NostrEvent2 event = replacementEntry.event;
        firstNull = TimeFormatter.format(event != null ? event.createdAt : null, yearSymbol, dateSymbol);
        $composer.n0(firstNull);
      }
      String replacementDate = (String) firstNull;
      // Only differing strings draw the replacement date; each branch opens its own keyed e0 and
      // closes it with r(false), so both paths open and close the same number of groups.
      boolean changedDates = !kotlin.jvm.internal.Intrinsics.areEqual(targetDate, replacementDate);
      if (changedDates) {
        $composer.e0(722833615);
        TextDisplay.show(replacementDate, 0L, $composer, 0, 2);
        $composer.r(false);
      } else {
        $composer.e0(722865328);
        $composer.r(false);
      }
    } else {
      $composer.Y();
    }
    vdi $this$renderMismatch_u24lambda_u2d8 = $composer.v();
    if ($this$renderMismatch_u24lambda_u2d8 != null) {
      $this$renderMismatch_u24lambda_u2d8.d = new DiffRenderer(targetEntry, replacementEntry, $changed, (byte) 1);
    }
  }

  public static final void renderLabel(Entry previousEntry, Entry currentEntry, FeedTab feedTab, bp9 $composer, final int $changed) {
    feedTab.getClass();
    $composer.f0(-305242998);
    int realChanged = $changed;
    realChanged |= $composer.g(previousEntry) ? 4 : 2;
    realChanged |= $composer.g(currentEntry) ? 32 : 16;
    // Bits 7 to 9 carry feedTab's flag, 256 when changed and 128 when not.
    realChanged |= $composer.g(feedTab) ? 256 : 128;
    // Mask 0x93 adds feedTab's unchanged bit; 146 = 2 + 16 + 128 means all three arguments are
    // unchanged with bit 0 clear.
    if ($composer.V(realChanged & 1, (realChanged & 0x93) != 146)) {
      // A null previousEntry returns early after registering the kind 0 rerun lambda, so neither
      // date nor label is drawn.
      if (previousEntry == null) {
        vdi $this$renderLabel_u24lambda_u2d1 = $composer.v();
        if ($this$renderLabel_u24lambda_u2d1 != null) {
          $this$renderLabel_u24lambda_u2d1.d = new LabelRenderer(previousEntry, currentEntry, feedTab, $changed, (byte) 0);
        }
        return;
      }
      // 0x07E keeps the two entries' flag bits (values 2 to 64) and drops bit 0, matching
      // renderMismatch's two-argument layout.
      ContentComponents.renderMismatch(previousEntry, currentEntry, $composer, (realChanged & 0x07E));
      boolean first$iv$iv = (realChanged & 14) == 4;
      boolean second$iv$iv = (realChanged & 0x70) == 32;
      Object firstNull = $composer.Q();
      // The cached label depends only on the two entries, so feedTab's flags do not force a
      // recompute.
      if (first$iv$iv || second$iv$iv || firstNull == ae5.a) {
        NostrEvent2 previousEvent = previousEntry.event;
        NostrEvent2 currentEvent = currentEntry.event;
        // The trimmed current subject becomes the label only when it is non-blank and differs from
        // the trimmed previous subject; e.g. previous " Hello " and current "Hello" give null,
        // previous "Hello" and current "Hi" give "Hi".
        firstNull = currentEvent != null
                ? TokenRecordCodec.getSubject(currentEvent) : null;
        String currentSubject = firstNull != null ? StringsKt.trim((String) firstNull).toString() : null;
        String extractedLabel;
        if ((currentSubject != null ?
                (StringsKt.isBlank(currentSubject) ? null : currentSubject) : null) != null) {
          extractedLabel = currentSubject;
          firstNull = previousEvent != null ? TokenRecordCodec.getSubject(previousEvent) : null;
          String previousSubject = firstNull != null ? StringsKt.trim((String) firstNull).toString() : null;
          boolean labelChanged = !kotlin.jvm.internal.Intrinsics.areEqual(previousSubject, extractedLabel);
          firstNull = labelChanged ? extractedLabel : null;
        } else {
          firstNull = null;
        }
        $composer.n0(firstNull);
      }
      String changedLabel = (String) firstNull;
      // With no author the raw label is shown; an author that feedTab.matchesUser accepts gets
      // LABEL_SINGLE with the label, anyone else LABEL_FORMAT with display name and label.
      if (changedLabel != null) {
        String renderedLabel;
        $composer.e0(-1048073010);
        NostrUser currentUser = currentEntry.author;
        if (currentUser == null) {
          $composer.e0(-1280731852);
          $composer.r(false);
          renderedLabel = changedLabel;
        } else if (feedTab.matchesUser(currentUser)) {
          $composer.e0(-1280729625);
          renderedLabel = StringFormatting.formatText(
                  (LabeledSetEntry) LabelStringKeys.LABEL_SINGLE.getValue(),
                  new Object[]{changedLabel},
                  $composer
          );
          $composer.r(false);
        } else {
          $composer.e0(-1047823801);
          // realChanged >> 3 & 0x70 moves feedTab's flags into the second-argument slot where
          // renderDisplayName receives feedTab; e.g. 256 becomes 32 and 128 becomes 16.
          ValueHolder2 displayName = ComposeBlocks.renderDisplayName(
                  currentUser,
                  feedTab,
                  $composer,
                  realChanged >> 3 & 0x70
          );
          renderedLabel = StringFormatting.formatText(
                  (LabeledSetEntry) LabelStringKeys.LABEL_FORMAT.getValue(),
                  new Object[]{(String) displayName.getValue(), changedLabel},
                  $composer
          );
          $composer.r(false);
        }
        TextDisplay.showLabel(0, $composer, renderedLabel);
        // Closes the outer e0 opened for a non-null label, after the inner branch's own e0 and r
        // pair.
        $composer.r(false);
      } else {
        $composer.e0(-1047602120);
        $composer.r(false);
      }
    } else {
      $composer.Y();
    }
    vdi $this$renderLabel_u24lambda_u2d1 = $composer.v();
    if ($this$renderLabel_u24lambda_u2d1 != null) {
      $this$renderLabel_u24lambda_u2d1.d = new LabelRenderer(previousEntry, currentEntry, feedTab, $changed, (byte) 1);
    }
  }

  public abstract void updateFirstInt(int value);

  public abstract void updateFirstFlag(boolean value);

  public abstract void updateSecondFlag(boolean value);

  public abstract void updateSecondInt(int value);

  public abstract void updateThirdInt(int value);
}
