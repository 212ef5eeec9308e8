/*
 * Implements a Kotlin Function2 that hosts many small bodies in one class: invoke switches on the
 * kind byte, casts captured and both arguments to the types that branch expects, and runs it. Most
 * branches take a bp9 as the first argument and an int as the second, gate their work on the low
 * bits of that int, call a panel or row function, and return Unit2.INSTANCE. The remaining
 * branches compute bottom-sheet anchors and a target position, record relay acceptance for sent
 * messages under a mutex, start a split-pane drag task, combine modifiers, or dispatch incoming
 * events to captured handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Merged two-argument lambda; {@code kind} selects which body runs.
 */
public final class DispatchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  /**
   * Chooses the branch in invoke. Values 0 through 28 have explicit cases, and any other value
   * falls to the default branch, which expects an AudioRoute.
   */
  public final byte kind;
  /**
   * Cast inside each branch to the type that branch needs, so pairing a kind with an object of
   * another type fails with ClassCastException only when invoke runs.
   */
  public final Object captured;

  public DispatchLambda2(final Object captured, final byte fnOrd) {
    this.kind = fnOrd;
    this.captured = captured;
  }

  public DispatchLambda2(
      final Object captured, final int callArity, final byte fnOrd) {
    this.kind = fnOrd;
    this.captured = captured;
  }

  @Override
  public final Object invoke(final Object a0, final Object a1) {
    switch (kind) {
      case 0:
        // Branches of this shape forward captured and the first argument, with Bits.packBits(1),
        // to a single function, and ignore the second argument.
        BirdComposables.speciesList(
            ((SpeciesSection) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 1:
        BirdComposables.birdDetectionCard(
            ((NamedEntry5) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 2:
        AttachmentsKt.uploadStatusRow(
            ((ServerPresence) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 3: {
        // The second argument is an unboxed int. For example, $changed = 2 passes 0 and false to
        // V, $changed = 3 passes 1 and true, and when V returns false only Y is called.
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ComposeHelpers4.TitledPanel(
              ((ReportCategory) captured).title(), null, 0L,
              null, 0L, null, null,
              null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 4:
        BackupConflictsKt.BackupConflictsPanel(
            ((BackupConflictsViewModel) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 5: {
        // The only branch that returns something other than Unit2.INSTANCE or null: a Pair3 of the
        // new anchors and the position to settle on.
        ClickAction2 sheet = (ClickAction2) captured;
        PackedSize it = (PackedSize) a0;
        Constraints3 target = (Constraints3) a1;
        float heightPx = Constraints3.maxHeight(target.value);
        // The width is the low 32 bits of the packed value. For example, a packed value of
        // 0x00000190000002D0 gives 0x2D0, which is 720.0f.
        float width = (float) ((int) (it.packed & 0xFFFFFFFFL));
        SheetAnchors sheetState =
            SheetAnchorsKt.anchorsOf(new SheetAnchorsBuilder(heightPx, sheet, width));
        SheetPosition prev = ((SheetPosition) sheet.valueState.getValue());
        SheetPosition min = null;
        // The new position depends on the previous one. Hidden stays Hidden, and the other
        // positions fall back toward Hidden when the new anchors lack them.
        switch (prev) {
          case Hidden -> min = SheetPosition.Hidden;
          case PartiallyExpanded -> {
            // With skipPartial set, if the current anchors place PartiallyExpanded and Expanded at
            // the same position and the new anchors contain Expanded, the sheet moves straight to
            // Expanded.
            if (sheet.skipPartial) {
              SheetAnchors anchors = sheet.dragState.getAnchors();
              SheetPosition half = SheetPosition.PartiallyExpanded;
              SheetPosition full = SheetPosition.Expanded;
              if (anchors.hasAnchor(half)
                  && anchors.hasAnchor(full)
                  && anchors.positionOf(half) == anchors.positionOf(full)
                  && sheetState.hasAnchor(full)) {
                min = full;
              }
            }
            // Otherwise this takes the first position the new anchors contain, in the order
            // PartiallyExpanded, Expanded, Hidden.
            if (min == null) {
              if (sheetState.hasAnchor(SheetPosition.PartiallyExpanded)) {
                min = SheetPosition.PartiallyExpanded;
              } else if (sheetState.hasAnchor(SheetPosition.Expanded)) {
                min = SheetPosition.Expanded;
              } else {
                min = SheetPosition.Hidden;
              }
            }
          }
          case Expanded -> {
            SheetPosition half = SheetPosition.Expanded;
            // An expanded sheet stays expanded only if the new anchors still contain Expanded.
            if (sheetState.hasAnchor(half)) {
              min = half;
            } else {
              min = SheetPosition.Hidden;
            }
          }
          // Any other previous position is reported through Logger2.unreachable, and invoke
          // returns null.
          default -> {
            Logger2.unreachable();
            return null;
          }
        }
        return new Pair3(sheetState, min);
      }
      case 6:
        ItemRowsKt.ItemRow(
            ((ItemKey2) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 7: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ComposeHelpers4.TitledPanel(
              ((DropdownOption) captured).label, null, 0L,
              null, 0L, null, null,
              null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 8:
        ThumbnailComposeKt.ItemHeader(
            ((ArticleRecord) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 9:
        EventComposablesKt.renderStatusLabel(
            ((ResponseStatus) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 10:
        TransactionViewsKt.renderDateLabel(
            ((CalendarDate) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 11: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          // The same gated panel as the other text branches, but the label text style is taken
          // from the AppTheme obtained for DefaultLocalProvider.
          ComposeHelpers4.TitledPanel(
              StringFormatting.resolveText(
                  ((FeedPeriod) captured)
                      .getLabelRes(),
                  bp, 0),
              null, 0L, null, 0L,
              null, null, null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              ((AppTheme) bp.k(ProgressIndicatorKt.DefaultLocalProvider))
                  .textStyles.label,
              bp, 0, 0, 131070);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 12: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          CallConfig viewModel = (CallConfig) captured;
          boolean g1 = bp.g(viewModel);
          Object rt = bp.Q();
          // A new AudioRouteCallback is built and handed to n0 only when g reports true for the
          // view model or Q returns the MAPPER value; otherwise the object from Q is reused.
          if (g1 || rt == MapperHolder.MAPPER) {
            rt = new AudioRouteCallback(
                viewModel, (byte) 0x02);
            bp.n0(rt);
          }
          SurfaceComponents.PlainSurface(
              ((ResourceProvider3) rt), null, false,
              null, null, null,
              PlainSurfaceContent.CONTENT, bp, 0x30000000,
              0x1FE);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 13: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          SearchResultsViewModel viewModel =
              (SearchResultsViewModel) captured;
          boolean g1 = bp.g(viewModel);
          Object rt = bp.Q();
          // The same reuse rule as the audio-route branch, applied to a ClearCachesTask bound to
          // invalidateData on the view model.
          if (g1 || rt == MapperHolder.MAPPER) {
            rt = new ClearCachesTask(
                0, viewModel,
                SearchResultsViewModel.class,
                "invalidateData", "invalidateData(Z)V",
                0, (byte) 0x01);
            bp.n0(rt);
          }
          NotificationPanelKt.DismissibleSheet(
              ((ResourceProvider3) rt), bp, 0);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 14:
        PaymentRowsKt.showActionRow(
            ((FoundWallet) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 15: {
        pog st =
            (pog) captured;
        // The first argument is unboxed to a float before being passed on.
        float nf = (float) a0;
        ImageStyle style = SegmentedButtons.DefaultOffset;
        st.h(nf);
        return Unit2.INSTANCE;
      }
      case 16: {
        RelayInsertConfirmationCollector th =
            (RelayInsertConfirmationCollector) captured;
        String k = (String) a0;
        MessageSink client = (MessageSink) a1;
        // The relay is identified by the endpoint of the connection that reported the
        // confirmation.
        NormalizedRelayUrl url =
            (((ConnectionManager) client)).endpoint;
        NormalizedRelayUrl ru = url;
        // The key is acted on only if it appears in state or in keys; any other confirmation
        // leaves every flow untouched.
        if (th.state.containsKey(k)
            || th.keys.contains(k)) {
          MultiRoleHolder mutex = th.mutex;
          // All reads and updates of the pair map and the cached flows happen under the mutex, and
          // unlockLock in finally releases it even if building the new delivery throws.
          mutex.lockLock();
          try {
            Pair3 pair =
                (Pair3) th.state.get(k);
            // A pair maps the key to an event id and a recipient public key, and the cached flow
            // is looked up by the event id. Without a pair, the flow is looked up by the key
            // itself.
            if (pair != null) {
              String eventId = (String) pair.first;
              String pubKey = (String) pair.second;
              MutableStateFlow2 flow =
                  (MutableStateFlow2) th.cache
                      .get(eventId);
              if (flow != null) {
                ChatDelivery current =
                    (ChatDelivery) flow.getValue();
                if (current != null) {
                  MessageSendState st =
                      MessageSendState.SENT;
                  // The relay is added to the accepted set and removed from the rejected map, and
                  // the status becomes SENT, so a relay that first rejected and later accepted
                  // ends up only in accepted.
                  LinkedHashSet accepted =
                      CollectionUtils4.plusElement(
                          current.acceptedRelays, ru);
                  Map rejected =
                      MapFactory.withoutKey(
                          ru, current.rejectedRelays);
                  Iterable recipients =
                      current.recipients;
                  ArrayList updated;
                  if (recipients != null) {
                    updated =
                        new ArrayList(
                            CollectionUtils2.sizeOrDefault(recipients, 10));
                    // Only the recipient whose public key matches gains the relay in its own
                    // accepted set; other recipients are copied into the new list unchanged.
                    for (Object obj : recipients) {
                      RecipientDelivery rd = (RecipientDelivery) obj;
                      if (rd.recipient.equals(pubKey)) {
                        LinkedHashSet racc =
                            CollectionUtils4.plusElement(
                                rd.acceptedRelays, ru);
                        obj = new RecipientDelivery(rd.recipient,
                            rd.targetRelays, racc, rd.isSelf);
                      }
                      updated.add(obj);
                    }
                  } else {
                    // With no recipient list, null is passed to the copy in place of a list.
                    updated = null;
                  }
                  flow.updateState(null, ChatDelivery.copy(current,
                      accepted, updated, st, rejected, 1));
                }
              }
            } else {
              MutableStateFlow2 flow =
                  (MutableStateFlow2) th.cache.get(k);
              if (flow != null) {
                ChatDelivery current =
                    (ChatDelivery) flow.getValue();
                if (current != null) {
                  MessageSendState st =
                      MessageSendState.SENT;
                  LinkedHashSet accepted =
                      CollectionUtils4.plusElement(
                          current.acceptedRelays, ru);
                  Map rejected =
                      MapFactory.withoutKey(
                          ru, current.rejectedRelays);
                  // This path has no recipient to update, so no recipient list is passed to the
                  // copy.
                  flow.updateState(null, ChatDelivery.copy(current,
                      accepted, null, st, rejected, 5));
                }
              }
            }
          } finally {
            mutex.unlockLock();
          }
        }
        return Unit2.INSTANCE;
      }
      case 17: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          String amt = (
              (ZapAmountCommentNotification) captured)
              .amount;
          // Each branch calls e0 with its own constant and then r(false), so both paths make the
          // same pair of calls whether or not an amount exists.
          if (amt != null) {
            bp.e0(-87093292);
            ComposeHelpers4.TitledPanel("\u26A1 "
                + amt,
                null, ColorPalette3.tintIvory,
                null, 0L, null,
                kh9.H, null, 0L,
                null, null, 0L, 0,
                false, 1, 0,
                null, bp, 0x180000, 0x6000,
                245690);
            bp.r(false);
          } else {
            bp.e0(-87093293);
            bp.r(false);
          }
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 18: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ComposeHelpers4.TitledPanel(
              StringFormatting.resolveText(
                  ((LabeledItem) captured).labelRes,
                  bp, 0),
              null, 0L, null, 0L,
              null, null, null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 19: {
        SplitPaneModifierNode az =
            (SplitPaneModifierNode) captured;
        heh change =
            (heh) a0;
        OffsetMath offset =
            (OffsetMath) a1;
        // The drag work is started in the scope returned by b1 on the captured node; the change
        // argument is not read.
        ThreadRouter scope = az.b1();
        StateFlows.newStateFlowWithDefaults(scope,
            null, null,
            new SplitDragTask(az, offset, null, (byte) 0), 3);
        return Unit2.INSTANCE;
      }
      case 20: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          CommunityCard rel =
              (CommunityCard) captured;
          String topicText = rel.description;
          // When the description is missing, the fallback text is formatted with the community
          // name as its only argument.
          if (topicText != null) {
            bp.e0(745326061);
          } else {
            bp.e0(745326681);
            topicText = StringFormatting.formatText(
                (LabeledSetEntry) DescriptorTable.fallbackDescription.getValue(),
                new Object[] {
                  rel.name }, bp);
          }
          bp.r(false);
          long borderColor = ThemeColors2.getDividerColor(
              ((AppTheme) bp.k(
                  ProgressIndicatorKt.DefaultLocalProvider))
                  .colors);
          // These two values are passed to TitledPanel together with the divider color taken from
          // the theme.
          long borderWidth = Sp.of(14);
          long padding = Sp.of(18);
          ComposeHelpers4.TitledPanel(
              topicText,
              DesignTokens4.panelModifier,
              borderColor, null,
              borderWidth, null,
              null, null, 0L,
              null, null, padding, 2,
              false, 2, 0,
              null, bp, 24576, 25008,
              239592);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 21:
        RestrictionViewsKt.RestrictionRow(
            ((Restriction) captured),
            ((bp9) a0), Bits.packBits(1));
        return Unit2.INSTANCE;
      case 22:
        ((ComposableContent) captured).Content(
            Bits.packBits(1),
            ((bp9) a0));
        return Unit2.INSTANCE;
      case 23: {
        bp9 bp = (bp9) captured;
        Modifier3 outer = (Modifier3) a0;
        Modifier3 beta = (BooleanElement) a1;
        // A StateHolder15 argument is first rendered: its factory is checked to take three
        // arguments, called with ModifierCompanion.INSTANCE and the captured bp9, and the result
        // is resolved before chaining.
        if (beta instanceof StateHolder15 composed) {
          ThreeArgRenderer cached = composed.factory;
          Tracer.checkArity(3, cached);
          beta = FetchUtils.resolveModifier(
              bp, (Modifier3) cached.render(
                  ModifierCompanion.INSTANCE, bp, 0));
        }
        // The outer modifier always comes first in the chain.
        return outer.then(beta);
      }
      case 24: {
        RememberDispatcher mapEntry =
            (RememberDispatcher) captured;
        int idx = (int) a0;
        Object event = (Object) a1;
        // The three type checks are independent, so an event that matches more than one type is
        // handled by each matching block in turn.
        if (event instanceof ObserverHolder error) {
          ForgottenTracker col =
              (ForgottenTracker) mapEntry.drafts;
          // The tracker is created and stored on first use, so the first error event needs no
          // prior setup.
          if (col == null) {
            ForgottenTracker empty = TrackerDefaults.EMPTY;
            col = new ForgottenTracker();
            mapEntry.drafts = col;
          }
          // The error is recorded before it is forwarded to the ephemeral handler.
          col.add(error);
          ((ErrorSink) mapEntry.ephemeralHandler)
              .accept(error);
        }
        if (event instanceof Anchor draft2) {
          mapEntry.recordWrite(draft2);
        }
        if (event instanceof ScopeUpdate update2) {
          update2.release();
        }
        return Unit2.INSTANCE;
      }
      case 25: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ChannelEditorKey firstEntry =
              (ChannelEditorKey) captured;
          String formattedTitle =
              StringFormatting.formatText(
                  (LabeledSetEntry) DescriptorTable.editTitleFormat.getValue(),
                  new Object[] {
                    firstEntry.initialName },
                  bp);
          ComposeHelpers4.TitledPanel(
              formattedTitle, null, 0L,
              null, 0L, null, null,
              null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 26: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ChapterSpec chapter =
              (ChapterSpec) captured;
          ModifierCompanion cd = ModifierCompanion.INSTANCE;
          Object measurePolicy =
              BoxLayoutMeasure.columnPolicy(
                  Alignments.top,
                  AlignmentConstants.start, bp, 0);
          // The key hash, the local map from m and the resolved modifier are gathered before the
          // node is opened with h0.
          int hash = Long.hashCode(bp.T);
          Object self = bp.m();
          Modifier3 resolved =
              FetchUtils.resolveModifierWithKey(
                  bp, cd);
          NodeConstructor nodeFactory = ComposeCore.nodeFactory;
          bp.h0();
          // bp.S decides whether the node is built with l(nodeFactory) or handled through q0.
          if (bp.S) {
            bp.l(nodeFactory);
          } else {
            bp.q0();
          }
          // The measure policy, local map and key hash are applied in this order, then
          // finishNodeSetup runs, then the modifier is applied.
          ComposeUtils15.updateIfChanged(
              ZapPaymentHelper.setMeasurePolicy, bp, measurePolicy);
          ComposeUtils15.updateIfChanged(
              ZapPaymentHelper.setLocalMap, bp, self);
          Integer boxedHash = hash;
          ComposeUtils15.updateIfChanged(
              ZapPaymentHelper.setKeyHash, bp, boxedHash);
          ComposeUtils15.finishNodeSetup(bp);
          ComposeUtils15.updateIfChanged(
              ZapPaymentHelper.setModifier, bp, resolved);
          ComposeHelpers4.TitledPanel(
              chapter.getName(), null, 0L,
              null, 0L, null, null,
              null, 0L,
              null, null, 0L, 0,
              false, 1, 0,
              null, bp, 0, 24576,
              245758);
          // The alias caption is optional; both branches pair e0 with r(false), using constants
          // that differ by one.
          String text = chapter.alias;
          if (text == null) {
            bp.e0(-1506381700);
            bp.r(false);
          } else {
            bp.e0(-1506381699);
            ComposeHelpers4.TitledPanel(
                text, null, 0L,
                null, 0L, null, null,
                null, 0L,
                null, null, 0L, 0,
                false, 1, 0,
                ((AppTheme) bp.k(ProgressIndicatorKt.DefaultLocalProvider))
                    .textStyles.caption,
                bp, 0, 24576, 114686);
            bp.r(false);
          }
          // r(true) follows the name and the optional alias, which closes the column opened above.
          bp.r(true);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 27: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ComposeHelpers4.TitledPanel(
              StringFormatting.resolveText(
                  MpegAudioUtil.getServiceFor(
                      ((NapDomain) captured)),
                  bp, 0),
              null, 0L, null, 0L,
              null, null, null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      case 28: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          ComposeHelpers4.TitledPanel(
              StringFormatting.resolveText(
                  PermissionLabels.labelFor(
                      ((PermissionPolicy) captured)),
                  bp, 0),
              null, 0L, null, 0L,
              null, null, null, 0L,
              null, null, 0L, 0,
              false, 0, 0,
              null, bp, 0, 0,
              262142);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
      default: {
        int $changed = (int) a1;
        bp9 bp = (bp9) a0;
        if (bp.V($changed
                & 0x01, ($changed & 0x03) != 0x02)) {
          AudioRoute route =
              (AudioRoute) captured;
          Resource resId;
          // The ms5 table maps the enum ordinal to the case number, so the case labels are table
          // values rather than ordinals; an ordinal outside cases 1 to 3 is reported as
          // unreachable and invoke returns null.
          switch (ms5.$SwitchMap$unnamed$nk1[route
              .ordinal()]) {
            case 1 ->
              resId = GeocacheUi.firstRouteIcon;
            case 2 ->
              resId = ComposeScreens4.secondRouteIcon;
            case 3 ->
              resId = GeocacheUi.thirdRouteIcon;
            default -> {
              Logger2.unreachable();
              return null;
            }
          }
          LabeledSetEntry labelRes;
          // The same table lookup selects the label, keeping icon, label and color aligned for
          // each route.
          switch (ms5.$SwitchMap$unnamed$nk1[route
              .ordinal()]) {
            case 1
              -> labelRes = (LabeledSetEntry) HeadingStringKeys.firstRouteLabel
                  .getValue();
            case 2
              -> labelRes = (LabeledSetEntry) FieldDescriptors.secondRouteLabel
                  .getValue();
            case 3
              -> labelRes = (LabeledSetEntry) HeadingStringKeys.thirdRouteLabel
                  .getValue();
            default -> {
              Logger2.unreachable();
              return null;
            }
          }
          String text = StringFormatting.resolveText(
              labelRes, bp, 0);
          long borderColor;
          // A third lookup picks the border color, the third route using an explicit ARGB value.
          switch (ms5.$SwitchMap$unnamed$nk1[route
              .ordinal()]) {
            case 1
              -> borderColor = Color2.DefaultLockupHeight;
            case 2
              -> borderColor = Color2.Cyan;
            case 3
              -> borderColor = ColorConversions.fromArgb(4280391411L);
            default -> {
              Logger2.unreachable();
              return null;
            }
          }
          // The icon, resolved label and color go to one TextLabel, padded on all sides by 28.0f.
          IconComposable.TextLabel(resId,
              text,
              LayoutModifiers.paddingAllRequired(
                  ModifierCompanion.INSTANCE, 28.0f),
              borderColor, false, bp, 0x180,
              0x10);
        } else {
          bp.Y();
        }
        return Unit2.INSTANCE;
      }
    }
  }
}
