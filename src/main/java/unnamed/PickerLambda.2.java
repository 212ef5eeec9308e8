/*
 * A callback bound to a MediaPickerState, with two roles chosen by kind. Kind 0 receives a Uri and
 * a string, wraps them in a one-element persistent set of ClientConfig2, and publishes it to the
 * current view model state if there is one. Any other kind draws a padded, vertically centred row.
 * The row holds a media picker whose selection goes to the state's pickedMedia, followed by an
 * emoji text field showing the room text and placeholder. Both use the current theme color.
 */
package unnamed;

import android.net.Uri;

public final class PickerLambda implements Function2 {
    public final byte $kind;
    public final MediaPickerState this$0;

    public PickerLambda(MediaPickerState this$0, byte b) {
        this.$kind = b;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Uri uri = (Uri) obj;
                String str = (String) obj2;
                // Only the Uri is null-checked here.
                uri.getClass();
                ImmutableList3 persistentSetOf = PersistentCollectionsKt.persistentSetOf(new ClientConfig2[]{new ClientConfig2(uri, str)});
                persistentSetOf.getClass();
                ViewModelState viewModelState = (ViewModelState) this.this$0.viewModelState.getValue();
                // When there is no view model state yet, the selection is not published.
                if (viewModelState != null) {
                    viewModelState.publish(persistentSetOf);
                }
                return Unit2.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute uses the low bits of the passed int to decide whether to draw the
                // row or skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICAL;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding of 4 on the start and end, and 0 on top and bottom.
                    Modifier3 padded = DpSize.padding(modifierCompanion, 4.0f, 0.0f, 4.0f, 0.0f, 10);
                    RowMeasurePolicy measurePolicy = BoxFactory.create(Alignments.START, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Opens a reusable node. It is created when inserting and reused otherwise,
                    // then given its measure policy, composition locals, key hash and modifier.
                    // endCompositionGroup(true) at the end closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    long lightTheme = ThemeColors2.toColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).themeColor);
                    MediaPickerState mediaPickerState = this.this$0;
                    // The picker callback is rebuilt on first composition or when the state
                    // instance changes, so it always calls pickedMedia on the current state.
                    boolean changed = composer.changed(mediaPickerState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new DispatchReference(1, mediaPickerState, MediaPickerState.class, "pickedMedia", "pickedMedia(Lkotlinx/collections/immutable/ImmutableList;)V", 0, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MediaPickerContent.render(false, false, lightTheme, modifierCompanion, (Mapper4) (FunctionModifiers) rememberedValue, composer, 3078, 2);
                    RoomState roomState = mediaPickerState.roomState;
                    // When roomState is null the field gets null text. The theme color is read
                    // again from the same composition local.
                    EmojiPickerKt.EmojiTextField(roomState != null ? roomState.text : null, mediaPickerState.placeholder, ThemeColors2.toColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).themeColor), null, composer, 8, 8);
                    composer.endCompositionGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
