/*
 * Supplies four three-argument composable slot renderers, selected by the kind byte, each drawing
 * into the composer with the captured screen state and action handler. Kinds 0, 1 and 3 first
 * complete the change flags for their slot argument and skip to the group end when nothing needs
 * redrawing. Kind 0 draws a status banner for a text, kind 1 draws a padded box around a TLS view,
 * kind 2 always draws a QR code, and kind 3 draws a note composer.
 */
package unnamed;

public final class SlotContentLambda implements ThreeArgRenderer {
  /**
   * 0 is the text banner, 1 the padded box, 2 the QR code, and any other value the note composer.
   */
  public final byte kind;
  public final ScreenState3 screenState;
  public final ActionHandler actionHandler;

  public SlotContentLambda(
      ScreenState3 screenState, ActionHandler actionHandler, byte b) {
    this.kind = b;
    this.screenState = screenState;
    this.actionHandler = actionHandler;
  }

  @Override
  public final Object render(Object obj, Object obj2, Object obj3) {
    byte b = this.kind;
    ActionHandler actionHandler = this.actionHandler;
    ScreenState3 screenState = this.screenState;
    Modifier3 modifier3 = ModifierCompanion.INSTANCE;
    boolean z = false;
    int i = 2;
    UnitValue unit = UnitValue.VALUE;
    switch (b) {
      case 0:
        TextHolder textHolder = (TextHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        textHolder.getClass();
        String str = textHolder.text;
        // When bits 1 and 2 are clear, the caller gave no change information for the slot
        // argument, so the composer decides: 4 when it changed and 2 when it did not.
        if ((iIntValue & 6) == 0) {
          iIntValue |= composer.changed(textHolder) ? 4 : i;
        }
        // Skipping is possible only when (flags & 19) == 18. With caller bit 16 and an unchanged
        // argument, 16 | 2 = 18 allows a skip, while a changed argument gives 20, whose & 19 is
        // 16, so the body runs.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
          // A movable group keyed by the text lets the banner's state follow its text when items
          // are reordered.
          composer.startMovableGroup(1214943995, str);
          StatusBanner.draw(0, screenState, composer, actionHandler, str);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      case 1:
        PaddingHolder paddingHolder = (PaddingHolder) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int iIntValue2 = ((Integer) obj3).intValue();
        paddingHolder.getClass();
        if ((iIntValue2 & 6) == 0) {
          iIntValue2 |= composer2.changed(paddingHolder) ? 4 : i;
        }
        if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
          // The box fills all available size, and the holder's padding values are applied inside
          // it.
          Modifier3 modifier3H =
              PaddingModifier.paddingValues(SizeModifiers.fillSize(modifier3, 1.0f), paddingHolder);
          BoxLayoutPolicy measurePolicyC =
              Alignments.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
          int hashCode = Long.hashCode(composer2.compoundKeyHash);
          LocalValueMap pmCompositionLocalMap = composer2.currentLocalMap();
          Modifier3 materializedModifier =
              ZapPaymentHelper.materialize(composer2, modifier3H);
          Colors2.factory.getClass();
          // A node is created when the composer is inserting and reused otherwise, and this must
          // happen before the setters that follow.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(ComposeCore.nodeConstructor);
          } else {
            composer2.useNode();
          }
          ComposerSetter.set(NodeSetters.setMeasurePolicy, composer2, measurePolicyC);
          ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer2, pmCompositionLocalMap);
          Integer keyHash = hashCode;
          ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer2, keyHash);
          ComposerSetter.afterKeyHash(composer2);
          ComposerSetter.set(NodeSetters.setModifier, composer2, materializedModifier);
          TlsRenderer.draw(0, screenState, composer2, actionHandler);
          // Closes the box node opened above.
          composer2.endGroup(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      case 2:
        QrPayload qrPayload = (QrPayload) obj;
        UiComposer composer3 = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        qrPayload.getClass();
        QrRenderer.draw(qrPayload.value, 40.0f, null, this.screenState, this.actionHandler, composer3, 48, 4);
        return unit;
      default:
        ContentLambda contentLambda = (ContentLambda) obj;
        UiComposer composer4 = (UiComposer) obj2;
        int iIntValue3 = ((Integer) obj3).intValue();
        contentLambda.getClass();
        if ((iIntValue3 & 6) == 0) {
          // Lambda arguments are compared by instance, which is why changedInstance is used here
          // in place of changed.
          iIntValue3 |= composer4.changedInstance(contentLambda) ? 4 : i;
        }
        if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18 ? true : z)) {
          // The slot argument's change bits are forwarded as (flags & 14), and bit 48 is added for
          // the fixed modifier argument.
          NoteComposerKt.draw(contentLambda, SizeModifiers.fillWidth(modifier3, 1.0f), this.screenState, this.actionHandler, composer4, (iIntValue3 & 14) | 48);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
    }
  }
}
