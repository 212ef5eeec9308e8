/*
 * Runs one of six bodies for a five-argument call, picked by a byte fixed at construction. Kinds 0
 * to 4 cast their arguments, fill in the two-bit field of the final integer for each argument the
 * caller left at zero (using g, h, i or e on bp9), and then draw only when V accepts that mask;
 * otherwise they call Y. Kinds 1 and 2 forward to HeaderBar, and kind 3 lays out a whole account
 * session screen whose callback objects are kept through Q and n0. Any other kind sends the
 * selected part of a text to an Android PROCESS_TEXT activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Instances hold no mutable state, so each call depends only on kind and the five arguments.
 */
public final class ComposeBlockLambda implements FlowBinding {

  /**
   * Selects the branch of invoke: 0 to 4 have their own cases, and every other value, negatives
   * included, takes the default branch that starts an activity.
   */
  public final byte kind;

  public ComposeBlockLambda(byte b) {
    this.kind = b;
  }

  /**
   * Each branch casts p1 to p5 to its own types, so arguments meant for another kind fail with
   * ClassCastException; every branch returns qln.a.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    switch (this.kind) {
      case 0:
        {
          boolean enabled = ((Boolean) p1).booleanValue();
          ((Integer) p2).intValue();
          ResourceProvider2 onDragConsumed = (ResourceProvider2) p3;
          bp9 composer = (bp9) p4;
          int intValue = ((Integer) p5).intValue();
          // Fills bits 1 and 2 only when both are clear: h(enabled) true sets 4 and false sets 2.
          if ((intValue & 6) == 0) {
            intValue |= composer.h(enabled) ? 4 : 2;
          }
          // 1027 keeps bits 0, 1 and 10, so the second argument to V is false only for the pattern
          // 1026; for example, mask 2|1024 gives false and mask 4 gives true.
          if (composer.V(intValue & 1, (intValue & 1027) != 1026)) {
            // The enabled flag picks the text, the icon slot and the tint together, so the three
            // always match.
            TextResource textResource =
                enabled
                    ? (TextResource) StatusStrings.enabledText.getValue()
                    : (TextResource) StatusStrings.disabledText.getValue();
            ExecutionContext executionContext =
                enabled ? GeocacheUi.iconSlot209 : GeocacheUi.iconSlot135;
            String label = FlowCombine3.openToThread(textResource, composer, 0);
            long tint;
            // Each tint branch opens its own e0 key, and both are closed by the single r(false)
            // after the if.
            if (enabled) {
              composer.e0(-578608141);
              tint = ((AppTheme) composer.k(ThemeLocal.current)).colors.positive;
            } else {
              composer.e0(-578606947);
              tint = ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocal.current)).colors);
            }
            composer.r(false);
            IconComposable.TextLabel(
                executionContext,
                label,
                null,
                tint,
                false,
                composer,
                0,
                20);
          } else {
            composer.Y();
          }
          return qln.a;
        }
      // Kinds 1 and 2 run identical code and reach HeaderBar.show with the same argument order.
      case 1:
        {
          Closeable2 close = (Closeable2) p1;
          ResourceInfo showBackButton = (ResourceInfo) p2;
          ResourceProvider2 onOpenProfileScan = (ResourceProvider2) p3;
          bp9 composer = (bp9) p4;
          int intValue = ((Integer) p5).intValue();
          // Bit 3 decides whether close is checked with g or i; a true result sets 4 and a false
          // one sets 2.
          if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(close) : composer.i(close)) ? 4 : 2;
          }
          // Same rule for showBackButton, with bit 6 choosing between g and i and the results 32
          // or 16.
          if ((intValue & 48) == 0) {
            intValue |=
                ((intValue & 64) == 0 ? composer.g(showBackButton) : composer.i(showBackButton))
                    ? 32
                    : 16;
          }
          // onOpenProfileScan is always checked with i, setting 256 when true and 128 when false.
          if ((intValue & 384) == 0) {
            intValue |= composer.i(onOpenProfileScan) ? 256 : 128;
          }
          // 1171 keeps bits 0, 1, 4, 7 and 10, and only 1170 (bits 1, 4, 7 and 10 set, bit 0
          // clear) passes false as the second argument.
          if (composer.V(intValue & 1, (intValue & 1171) != 1170)) {
            // Masking with 1022 drops bits 0 and 10 and forwards bits 1 to 9, which hold the three
            // argument fields.
            HeaderBar.show(close, showBackButton, onOpenProfileScan, composer, intValue & 1022);
          } else {
            composer.Y();
          }
          return qln.a;
        }
      // Duplicate of kind 1 in every step.
      case 2:
        {
          Closeable2 close = (Closeable2) p1;
          ResourceInfo showBackButton = (ResourceInfo) p2;
          ResourceProvider2 onOpenProfileScan = (ResourceProvider2) p3;
          bp9 composer = (bp9) p4;
          int intValue = ((Integer) p5).intValue();
          if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(close) : composer.i(close)) ? 4 : 2;
          }
          if ((intValue & 48) == 0) {
            intValue |=
                ((intValue & 64) == 0 ? composer.g(showBackButton) : composer.i(showBackButton))
                    ? 32
                    : 16;
          }
          if ((intValue & 384) == 0) {
            intValue |= composer.i(onOpenProfileScan) ? 256 : 128;
          }
          if (composer.V(intValue & 1, (intValue & 1171) != 1170)) {
            HeaderBar.show(close, showBackButton, onOpenProfileScan, composer, intValue & 1022);
          } else {
            composer.Y();
          }
          return qln.a;
        }
      // Draws two option rows, runs two session effects and a store hook, emits a column with the
      // avatar, and then adds a series of conditional icons and toggles, each bound to the
      // session.
      case 3:
        {
          AccountSession accountSession = (AccountSession) p1;
          ResourceProvider2 onDragConsumed = (ResourceProvider2) p2;
          boolean scrollable = ((Boolean) p3).booleanValue();
          bp9 composer = (bp9) p4;
          int intValue = ((Integer) p5).intValue();
          // The pushState flags are queried again at each use below rather than read once.
          final PushStateStore pushStateStore = accountSession.pushState;
          final t8e selection = accountSession.selection;
          // Fields are session in bits 1 and 2 via g, onDragConsumed in bits 4 and 5 via i, and
          // scrollable in bits 7 and 8 via h; fields the caller already set are left unchanged.
          if ((intValue & 6) == 0) {
            intValue |= composer.g(accountSession) ? 4 : 2;
          }
          if ((intValue & 48) == 0) {
            intValue |= composer.i(onDragConsumed) ? 32 : 16;
          }
          if ((intValue & 384) == 0) {
            intValue |= composer.h(scrollable) ? 256 : 128;
          }
          // Uses the same 1171 and 1170 test as kinds 1 and 2.
          if (composer.V(intValue & 1, (intValue & 1171) != 1170)) {
            // remembered callbacks are rebuilt when the session argument changed
            final boolean sessionChanged = (intValue & 14) == 4;
            // sessionChanged is true only when bits 1 to 3 equal exactly 4: mask 4 or 4|16
            // qualifies, but 6 or 12 does not.
            Object empty = ComposeSlots.EMPTY;
            // The first row gets firstSelected and the negation of the second flag, and the second
            // row gets the mirror pair.
            boolean firstSelected = pushStateStore.isFirstSelected();
            boolean secondCleared = !pushStateStore.isSecondSelected();
            long firstColor = ((AppTheme) composer.k(ThemeLocal.current)).colors.accent;
            Object firstCallback = composer.Q();
            // Repeated for every callback below: a new object goes to n0 only when sessionChanged
            // is true or Q returned EMPTY, and otherwise the object from Q is reused.
            // AccountSessionCallback tags 0 to 5 and ComposeActionDispatcher tags 0 to 8 are each
            // used once.
            if (sessionChanged || firstCallback == empty) {
              firstCallback = new AccountSessionCallback(accountSession, (byte) 4);
              composer.n0(firstCallback);
            }
            final twd baseModifier = twd.a;
            OptionRow.render(
                firstSelected,
                secondCleared,
                firstColor,
                baseModifier,
                (qm9) firstCallback,
                composer,
                3072,
                0);
            // twd.a serves as the first row's modifier and as the base for the column below.
            wwd modifier = baseModifier;
            boolean secondSelected = pushStateStore.isSecondSelected();
            boolean firstCleared = !pushStateStore.isFirstSelected();
            long secondColor = ((AppTheme) composer.k(ThemeLocal.current)).colors.accent;
            Object secondCallback = composer.Q();
            if (sessionChanged || secondCallback == empty) {
              secondCallback = new AccountSessionCallback(accountSession, (byte) 0);
              composer.n0(secondCallback);
            }
            // our.p takes the mask first and the two flags last, an order different from
            // OptionRow.render.
            our.p(
                3072,
                secondColor,
                (qm9) secondCallback,
                composer,
                secondSelected,
                firstCleared);
            Object launchCallback = composer.Q();
            if (sessionChanged || launchCallback == empty) {
              launchCallback = new AccountSessionCallback(accountSession, (byte) 1);
              composer.n0(launchCallback);
            }
            SessionEffects.launch((qm9) launchCallback, composer, 0);
            Object observeCallback = composer.Q();
            if (sessionChanged || observeCallback == empty) {
              observeCallback = new AccountSessionCallback(accountSession, (byte) 2);
              composer.n0(observeCallback);
            }
            SessionEffects.observe((qm9) observeCallback, composer, 0);
            SessionStore store = accountSession.getStore();
            // True only when neither flag is set; jiq.b receives it together with the store and a
            // handler tagged 0.
            boolean noneSelected = !pushStateStore.isFirstSelected() && !pushStateStore.isSecondSelected();
            Object storeHandler = composer.Q();
            if (sessionChanged || storeHandler == empty) {
              storeHandler = new AccountSessionHandler(accountSession, (byte) 0);
              composer.n0(storeHandler);
            }
            jiq.b(store, noneSelected, (ActionHandler) storeHandler, composer, 0);
            // scrollState is obtained on every pass, even when scrollable is false and it goes
            // unused.
            final ScopedNode scrollState = awr.c(composer);
            // When scrollable, the column gets paddingSymmetric of 50 and then awr.d with
            // scrollState and the flags false, true, false; otherwise it keeps the base modifier
            // as it is.
            wwd columnModifier = !scrollable
                ? modifier
                : awr.d(
                    LayoutModifiers.paddingSymmetric(modifier, 50.0f), scrollState, false, true, false);
            ColumnLayoutState layoutState =
                ColumnLayoutProvider.measurePolicy(m91.a, Alignment5.primary, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits, so a T of 1 gives 1.
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd resolvedModifier =
                FetchUtils.resolveModifierWithKey(composer, columnModifier);
            Colors2.DEFAULT.getClass();
            // Node sequence: h0, then l with nodeFactory when S is true or q0 otherwise, then the
            // layout, local map and key hash through updateIfChanged, empty content, and finally
            // the resolved modifier. Kind 4 uses the same order.
            composer.h0();
            if (composer.S) {
              composer.l(ComposeCore.nodeFactory);
            } else {
              composer.q0();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, layoutState);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(
                ComposeNodeKeys.kind15, composer, resolvedModifier);
            Object avatarCallback = composer.Q();
            if (sessionChanged || avatarCallback == empty) {
              avatarCallback = new AccountSessionCallback(accountSession, (byte) 3);
              composer.n0(avatarCallback);
            }
            // The avatar is the only content emitted between the node setup and r(true); every
            // widget after it follows that call.
            ComposeCalls.renderAvatar(
                (qm9) avatarCallback, 600, composer, 48);
            composer.r(true);
            // A null preview passes null content instead of being dereferenced.
            EmojiPickerKt.EmojiTextField(
                accountSession.preview != null ? accountSession.preview.content : null,
                accountSession.getPreviewLabel(),
                0L,
                null,
                composer,
                8,
                12);
            // The banner is skipped while editing, while forwarding, or while a task is pending,
            // and both branches still pair a distinct e0 key with r(false).
            if (accountSession.isEditing()
                || accountSession.isForwarding()
                || accountSession.pendingTask != null) {
              composer.e0(1945378839);
              composer.r(false);
            } else {
              composer.e0(1944601390);
              Config3 config = (Config3) composer.k(UiLocals.config);
              boolean privateNote = accountSession.isPrivateNote();
              boolean noteExpanded = ((Boolean) accountSession.noteExpanded.getValue()).booleanValue();
              // The non-short-circuit | always evaluates i(config), even when sessionChanged is
              // already true, so a change in either rebuilds the action.
              boolean configChanged = sessionChanged | composer.i(config);
              Object bannerAction = composer.Q();
              if (configChanged || bannerAction == empty) {
                // The action captures both the session and the current config.
                bannerAction = new BoundAction(accountSession, config, (byte) 14);
                composer.n0(bannerAction);
              }
              MessageComponentsKt.PrivateNoteBanner(
                  privateNote,
                  noteExpanded,
                  (ResourceProvider2) bannerAction,
                  composer,
                  0);
              composer.r(false);
            }
            // Needs draft or edit open, no private note and no pending task; draftOpen true with a
            // pending task takes the empty branch.
            if ((((Boolean) accountSession.draftOpen.getValue()).booleanValue()
                    || ((Boolean) accountSession.editOpen.getValue()).booleanValue())
                && !accountSession.isPrivateNote()
                && accountSession.pendingTask == null) {
              composer.e0(1945561026);
              boolean editingOrForwarding = accountSession.isEditing() || accountSession.isForwarding();
              Object iconAction = composer.Q();
              if (sessionChanged || iconAction == empty) {
                iconAction = new ComposeActionDispatcher(accountSession, (byte) 5);
                composer.n0(iconAction);
              }
              MessageComponentsKt.PrivateNoteIcon(editingOrForwarding, (ResourceProvider2) iconAction, composer, 0);
              composer.r(false);
            } else {
              composer.e0(1945919479);
              composer.r(false);
            }
            boolean toggleShown = ((Boolean) accountSession.toggleShown.getValue()).booleanValue();
            Object toggleAction = composer.Q();
            if (sessionChanged || toggleAction == empty) {
              toggleAction = new ComposeActionDispatcher(accountSession, (byte) 6);
              composer.n0(toggleAction);
            }
            ImageUtils.renderToggle(toggleShown, (ResourceProvider2) toggleAction, composer, 0);
            // The icon toggle is drawn only when iconEnabled holds true.
            if (((Boolean) accountSession.iconEnabled.getValue()).booleanValue()) {
              composer.e0(1946108083);
              boolean iconActive = accountSession.isIconActive();
              Object iconToggleAction = composer.Q();
              if (sessionChanged || iconToggleAction == empty) {
                iconToggleAction = new ComposeActionDispatcher(accountSession, (byte) 7);
                composer.n0(iconToggleAction);
              }
              ComposeHelpersKt3.showIcon(
                  iconActive, (ResourceProvider2) iconToggleAction, composer, 0);
              composer.r(false);
            } else {
              composer.e0(1946265687);
              composer.r(false);
            }
            // Null without a conversation; otherwise positionOf gets the conversation key and the
            // current selection, which can itself be null.
            Integer position =
                accountSession.conversation == null
                    ? null
                    : accountSession
                        .getStore()
                        .index
                        .positionOf(accountSession.getConversationKey(), (Integer) selection.getValue());
            // total follows the same rule: it stays null unless a conversation exists.
            Integer total = null;
            if (accountSession.conversation != null) {
              total = accountSession.getStore().index.totalOf(accountSession.getConversationKey());
            }
            // Does not depend on the conversation, so it can be true while position and total are
            // null.
            boolean hasSelection = ((Integer) selection.getValue()) != null;
            Object positionCallback = composer.Q();
            if (sessionChanged || positionCallback == empty) {
              positionCallback = new AccountSessionCallback(accountSession, (byte) 5);
              composer.n0(positionCallback);
            }
            PositionIndicator.render(
                position,
                total,
                hasSelection,
                (qm9) positionCallback,
                composer,
                0);
            // The status icon is drawn only when no task is pending.
            if (accountSession.pendingTask == null) {
              composer.e0(1946729323);
              boolean statusActive = accountSession.isStatusActive();
              Object statusAction = composer.Q();
              if (sessionChanged || statusAction == empty) {
                statusAction = new ComposeActionDispatcher(accountSession, (byte) 8);
                composer.n0(statusAction);
              }
              MessageComponentsKt.StatusIcon(statusActive, (ResourceProvider2) statusAction, composer, 0);
              composer.r(false);
            } else {
              composer.e0(1946863863);
              composer.r(false);
            }
            boolean dialogVisible = ((Boolean) accountSession.dialogVisible.getValue()).booleanValue();
            Object dialogAction = composer.Q();
            if (sessionChanged || dialogAction == empty) {
              dialogAction = new ComposeActionDispatcher(accountSession, (byte) 0);
              composer.n0(dialogAction);
            }
            DialogComponents.show(dialogVisible, (ResourceProvider2) dialogAction, composer, 0);
            boolean flagged = accountSession.isFlagged();
            Object flagAction = composer.Q();
            if (sessionChanged || flagAction == empty) {
              flagAction = new ComposeActionDispatcher(accountSession, (byte) 1);
              composer.n0(flagAction);
            }
            Bits.renderIcon(flagged, (ResourceProvider2) flagAction, composer, 0);
            // Skipped for private notes or a pending task; otherwise 112 keeps bits 4 to 6, the
            // onDragConsumed field, which is passed along with onDragConsumed itself.
            if (accountSession.isPrivateNote() || accountSession.pendingTask != null) {
              composer.e0(1947573143);
              composer.r(false);
            } else {
              composer.e0(1947480887);
              NostrLinkDetectorKt.ToggleButtonRow(
                  accountSession.getLinkTarget() != null, onDragConsumed, composer, intValue & 112);
              composer.r(false);
            }
            // The artifact and toggle bar widgets are drawn on every pass, with no condition.
            boolean artifactVisible = ((Boolean) accountSession.artifactVisible.getValue()).booleanValue();
            Object artifactAction = composer.Q();
            if (sessionChanged || artifactAction == empty) {
              artifactAction = new ComposeActionDispatcher(accountSession, (byte) 2);
              composer.n0(artifactAction);
            }
            PlatformArtifactUi.showIconToggle(artifactVisible, (ResourceProvider2) artifactAction, composer, 0);
            boolean toggleBarVisible = ((Boolean) accountSession.toggleBarVisible.getValue()).booleanValue();
            Object toggleBarAction = composer.Q();
            if (sessionChanged || toggleBarAction == empty) {
              toggleBarAction = new ComposeActionDispatcher(accountSession, (byte) 3);
              composer.n0(toggleBarAction);
            }
            ComposableSlot.ToggleBar(toggleBarVisible, (ResourceProvider2) toggleBarAction, composer, 0);
            // The && means canShowExtra is called only when extraEnabled is true.
            if (((Boolean) accountSession.extraEnabled.getValue()).booleanValue() && accountSession.canShowExtra()) {
              composer.e0(1947919289);
              boolean extraVisible = ((Boolean) accountSession.extraVisible.getValue()).booleanValue();
              Object extraAction = composer.Q();
              if (sessionChanged || extraAction == empty) {
                extraAction =
                    new ComposeActionDispatcher(accountSession, (byte) 4);
                composer.n0(extraAction);
              }
              ExtraPanel.show(
                  extraVisible, (ResourceProvider2) extraAction, composer, 0);
              composer.r(false);
            } else {
              composer.e0(1948071127);
              composer.r(false);
            }
          } else {
            composer.Y();
          }
          return qln.a;
        }
      // Draws a padded column holding a caption label and a text line whose content, color and
      // icon depend on active.
      case 4:
        {
          boolean active = ((Boolean) p1).booleanValue();
          int duration = ((Integer) p2).intValue();
          ResourceProvider2 action = (ResourceProvider2) p3;
          bp9 composer = (bp9) p4;
          int intValue = ((Integer) p5).intValue();
          // active uses h for bits 1 and 2, and duration uses e for bits 4 and 5.
          if ((intValue & 6) == 0) {
            intValue |= composer.h(active) ? 4 : 2;
          }
          if ((intValue & 48) == 0) {
            intValue |= composer.e(duration) ? 32 : 16;
          }
          // 1043 keeps bits 0, 1, 4 and 10, and 1042 is that set without bit 0.
          if (composer.V(intValue & 1, (intValue & 1043) != 1042)) {
            ExecutionContext executionContext;
            long color;
            String text;
            String caption;
            // Both branches issue three e0 and r pairs; in the active branch the second pair is
            // empty and formatDuration runs after it, while the inactive branch resolves its fixed
            // text inside that pair.
            if (active) {
              composer.e0(-1004580615);
              color = ((AppTheme) composer.k(ThemeLocal.current)).colors.primary;
              composer.r(false);
              composer.e0(-1004228455);
              composer.r(false);
              text = GroupDataUtils.formatDuration(duration);
              composer.e0(-1004028350);
              caption = FlowCombine3.openToThread(
                  (TextResource) HeaderStrings.activeCaption.getValue(), composer, 0);
              composer.r(false);
              executionContext = GeocacheUi.iconSlot209;
            } else {
              composer.e0(-1004507982);
              color = ((AppTheme) composer.k(ThemeLocal.current)).colors.muted;
              composer.r(false);
              composer.e0(-1004156008);
              text = FlowCombine3.openToThread(
                  (TextResource) HeaderStrings.inactiveText.getValue(), composer, 0);
              composer.r(false);
              composer.e0(-1003933583);
              caption = FlowCombine3.openToThread(
                  (TextResource) HeaderStrings.inactiveCaption.getValue(), composer, 0);
              composer.r(false);
              executionContext = GeocacheUi.iconSlot135;
            }
            // Padding of 12 and 6 on twd.a; measurePolicy gets a j91 built from 8.0, true and an
            // n60 tagged 19, the secondary alignment, and 54.
            wwd paddedModifier = PaddingModifier.symmetric(twd.a, 12.0f, 6.0f);
            Alignment6 alignment6 = Alignment5.secondary;
            ColumnLayoutState layoutState =
                ColumnLayoutProvider.measurePolicy(
                    new j91(8.0f, true, new n60((byte) 19)), alignment6, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            Colors2.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
              composer.l(ComposeCore.nodeFactory);
            } else {
              composer.q0();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, layoutState);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(
                ComposeNodeKeys.kind15, composer, resolvedModifier);
            // The caption is drawn first and the text second through dsm.b, both in the same
            // color, before r(true).
            IconComposable.TextLabel(
                executionContext,
                caption,
                null,
                color,
                false,
                composer,
                0,
                20);
            dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.r(true);
          } else {
            composer.Y();
          }
          return qln.a;
        }
      // Starts the Android PROCESS_TEXT action on the activity described by the ResolveInfo,
      // handing it the selected text.
      default:
        {
          Context sendCustomAction = (Context) p1;
          ResolveInfo showOrHideActionBar = (ResolveInfo) p2;
          boolean readOnly = ((Boolean) p3).booleanValue();
          CharSequence lookupExtendedTypeInfo = (CharSequence) p4;
          PackedRange getDescriptor = (PackedRange) p5;
          // subSequence treats start as inclusive and end as exclusive, so start 2 and end 5 on
          // "abcdefg" give "cde"; an inverted or out-of-range pair throws
          // IndexOutOfBoundsException.
          String selectedText = lookupExtendedTypeInfo.subSequence(
                  PackedRange.getStart(getDescriptor.packedValue), PackedRange.getEnd(getDescriptor.packedValue))
              .toString();
          Intent intentType =
              new Intent()
                  .setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain");
          // Tells the receiving activity whether the text is read-only.
          Intent intentPutExtra =
              intentType.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
          ActivityInfo activityInfo = showOrHideActionBar.activityInfo;
          // setClassName makes the intent explicit, so it goes to the single resolved activity.
          Intent targetIntent = intentPutExtra
              .setClassName(activityInfo.packageName, activityInfo.name);
          targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
          // startActivity returns nothing from the target, so invoke ends right after the launch.
          sendCustomAction.startActivity(targetIntent);
          return qln.a;
        }
    }
  }
}
