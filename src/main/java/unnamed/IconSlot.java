package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSlot implements Function2 {
    /**
     * Set only by which constructor runs. (int, Mapper4, Modifier3) gives 1, (Mapper4, Modifier3,
     * int) gives 2, and (Modifier3, Mapper4, int) gives 0.
     */
    public final byte kind;

    /**
     * For kind 1 this chooses the vector: 0 selects the one named Filled.Edit, and any other value
     * selects Filled.DateRange. For the other kinds it is or-ed with 1 and packed for the callee.
     */
    public final int name;

    public final Mapper4 object1;

    public final Modifier3 modifier0;

    public IconSlot(int i, Mapper4 function1, Modifier3 modifier3) {
        this.kind = 1;
        this.name = i;
        this.object1 = function1;
        this.modifier0 = modifier3;
    }

    public IconSlot(Mapper4 function1, Modifier3 modifier3, int i) {
        this.kind = 2;
        this.object1 = function1;
        this.modifier0 = modifier3;
        this.name = i;
    }

    public IconSlot(Modifier3 modifier3, Mapper4 function1, int i) {
        this.kind = 0;
        this.modifier0 = modifier3;
        this.object1 = function1;
        this.name = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Name 4 is packed from 5, and name 5 stays 5.
                ComposeHelpers12.StyledText(ComposeUtils14.packBits(this.name | 1), this.object1, composer, this.modifier0);
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides using bit 0 of the incoming int and whether its low two
                // bits equal 2. With 2 the second argument is false and the body may be skipped;
                // with 3 it must run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Mapper4 mapper = this.object1;
                    Modifier3 modifier3 = this.modifier0;
                    EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                    int i = this.name;
                    // Each branch opens a group with its own key, so the composer treats the two
                    // layouts as different content when name changes between recompositions.
                    if (i == 0) {
                        composer2.startGroup(-101251783);
                        ImageVector imageVector = IconVectorCachesKt.closeIcon;
                        // The vector is built on first use and stored in a static field. Later
                        // compositions and every other IconSlot then read the stored vector
                        // instead of rebuilding it.
                        if (imageVector == null) {
                            // Declares a 24 by 24 size and viewport; the remaining arguments are
                            // passed as given.
                            DrawScope4 drawScope4 = new DrawScope4("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.fillType;
                            til solidFill = new til(Color2.Black);
                            PathBuilder builder = new PathBuilder((byte) 1);
                            builder.moveTo(3.0f, 17.25f);
                            builder.verticalLineTo(21.0f);
                            builder.horizontalLineToRelative(3.75f);
                            builder.lineTo(17.81f, 9.94f);
                            builder.lineToRelative(-3.75f, -3.75f);
                            builder.lineTo(3.0f, 17.25f);
                            builder.close();
                            builder.moveTo(20.71f, 7.04f);
                            builder.cubicToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            builder.lineToRelative(-2.34f, -2.34f);
                            builder.cubicToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            builder.lineToRelative(-1.83f, 1.83f);
                            builder.lineToRelative(3.75f, 3.75f);
                            builder.lineToRelative(1.83f, -1.83f);
                            builder.close();
                            // The finished path is added with a black solid fill at full alpha,
                            // and build then produces the ImageVector that gets cached.
                            DrawScope4.addPath(drawScope4, builder.commands, solidFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            ImageVector build = drawScope4.build();
                            IconVectorCachesKt.closeIcon = build;
                            imageVector = build;
                        }
                        // The content description comes from a string resource looked up through
                        // the composer.
                        String stringResource = JsonConverter.getStringResource(2131755282, composer2);
                        boolean changed = composer2.changed(mapper);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new TogglePrompt is stored only when the mapper differs from the
                        // previous composition or nothing is stored yet, which the EmptyMarker3
                        // sentinel signals. Otherwise the same handler instance is reused, so the
                        // button receives a stable callback.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new TogglePrompt(mapper, (byte) 18);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        IconButtons.IconButton((ResourceProvider3) rememberedValue, imageVector, stringResource, modifier3, false, composer2, 0, 16);
                        // Closes the group opened in this branch. Each startGroup here is matched
                        // by an endGroup before invoke returns.
                        composer2.endGroup(false);
                    } else {
                        // Uses the same pattern for every nonzero name: the cached
                        // Filled.DateRange vector, a different string resource, and TogglePrompt
                        // variant 19 instead of 18.
                        composer2.startGroup(-100953904);
                        ImageVector imageVector2 = IconVectorCachesKt.menuIcon;
                        if (imageVector2 == null) {
                            DrawScope4 drawScope42 = new DrawScope4("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType2 = VectorDefaults.fillType;
                            til solidFill2 = new til(Color2.Black);
                            PathBuilder builder2 = new PathBuilder((byte) 1);
                            builder2.moveTo(9.0f, 11.0f);
                            builder2.lineTo(7.0f, 11.0f);
                            builder2.relativeVerticalTo(2.0f);
                            builder2.horizontalLineToRelative(2.0f);
                            builder2.relativeVerticalTo(-2.0f);
                            builder2.close();
                            builder2.moveTo(13.0f, 11.0f);
                            builder2.horizontalLineToRelative(-2.0f);
                            builder2.relativeVerticalTo(2.0f);
                            builder2.horizontalLineToRelative(2.0f);
                            builder2.relativeVerticalTo(-2.0f);
                            builder2.close();
                            builder2.moveTo(17.0f, 11.0f);
                            builder2.horizontalLineToRelative(-2.0f);
                            builder2.relativeVerticalTo(2.0f);
                            builder2.horizontalLineToRelative(2.0f);
                            builder2.relativeVerticalTo(-2.0f);
                            builder2.close();
                            builder2.moveTo(19.0f, 4.0f);
                            builder2.horizontalLineToRelative(-1.0f);
                            builder2.lineTo(18.0f, 2.0f);
                            builder2.horizontalLineToRelative(-2.0f);
                            builder2.relativeVerticalTo(2.0f);
                            builder2.lineTo(8.0f, 4.0f);
                            builder2.lineTo(8.0f, 2.0f);
                            builder2.lineTo(6.0f, 2.0f);
                            builder2.relativeVerticalTo(2.0f);
                            builder2.lineTo(5.0f, 4.0f);
                            builder2.cubicToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            builder2.lineTo(3.0f, 20.0f);
                            builder2.cubicToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            builder2.horizontalLineToRelative(14.0f);
                            builder2.cubicToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            builder2.lineTo(21.0f, 6.0f);
                            builder2.cubicToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            builder2.close();
                            builder2.moveTo(19.0f, 20.0f);
                            builder2.lineTo(5.0f, 20.0f);
                            builder2.lineTo(5.0f, 9.0f);
                            builder2.horizontalLineToRelative(14.0f);
                            builder2.relativeVerticalTo(11.0f);
                            builder2.close();
                            DrawScope4.addPath(drawScope42, builder2.commands, solidFill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                            ImageVector build2 = drawScope42.build();
                            IconVectorCachesKt.menuIcon = build2;
                            imageVector2 = build2;
                        }
                        String stringResource2 = JsonConverter.getStringResource(2131755280, composer2);
                        boolean changed2 = composer2.changed(mapper);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TogglePrompt(mapper, (byte) 19);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        IconButtons.IconButton((ResourceProvider3) rememberedValue2, imageVector2, stringResource2, modifier3, false, composer2, 0, 16);
                        composer2.endGroup(false);
                    }
                } else {
                    // When skipping is allowed, nothing in the body runs and the composer keeps
                    // its previous output.
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits = ComposeUtils14.packBits(this.name | 1);
                TimerComposables.showModifiedTimer(packBits, this.object1, composer3, this.modifier0);
                return Unit2.INSTANCE;
            }
        }
    }
}
