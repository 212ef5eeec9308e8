package unnamed;

import java.util.ArrayList;

/**
 * Supplies the value selected by {@code pieceType}: shared placeholder values, state objects,
 * serializers, or the vector icon of a chess piece.
 */
public final class PieceShapeFactory implements ValueProvider {

    /**
     * Fixed at construction, so one instance always supplies the same kind of value from
     * provide().
     */
    public final byte pieceType;

    /**
     * Any byte is accepted. Values outside 0 to 28, negatives included, fall to the default branch
     * and yield the white queen icon.
     */
    public PieceShapeFactory(byte b) {
        this.pieceType = b;
    }

    /**
     * Every branch that calls new or build() makes a fresh object on each call, so callers must
     * not rely on identity between calls. Only the UnitValue branches return one shared instance.
     * Branches 11 to 15 return null, so callers have to handle a missing value.
     */
    @Override
    public final Object provide() {
        switch (pieceType) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                // Cases 2 and 20 build equal serializers, but each call yields a separate
                // instance.
                return new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            case 3:
                return new StateHolder();
            case 4:
                return new StateContainer();
            case 5:
                return new StateContainer();
            case 6:
                return new StateContainer();
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return StateFactory.stateOf(DefaultQualifiers.INSTANCE);
            case 9:
                return new AuthParamsAesGcm();
            case 10:
                return StateFactory.stateOf(Boolean.FALSE);
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return new EntryHolder();
            case 17:
                // Autoboxed to an Integer holding 2.
                return 2;
            case 18:
                return new ChatSessionSerializer();
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ElementListSerializer(CheckStateRowSerializer.INSTANCE, (byte) 0);
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                // Every icon passes 45.0f for all four size arguments, so all paths below are laid
                // out on one 45-unit square. For example, the vertical centre line used by the
                // king and pawn sits at x = 22.5, half of 45.
                VectorIconBuilder builder = new VectorIconBuilder("WhiteKing", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush stroke = new SolidColorBrush(Color2.Black);
                int fillType = VectorDefaults.defaultFillType;
                ArrayList list = new ArrayList(32);
                list.add(new MoveTo(22.5f, 11.63f));
                // Stroke only, with a null fill. The two subpaths draw the bars of the cross: x
                // 22.5 from y 11.63 up to 6, and y 8 from x 20 to 25. They cross at (22.5, 8).
                list.add(new VerticalTo(6.0f));
                list.add(new MoveTo(20.0f, 8.0f));
                list.add(new HorizontalTo(25.0f));
                VectorIconBuilder.addPath(builder, list, null, 1.0f, stroke, 1.0f, 1.5f, 1, 0, 4.0f, 14336);

                SolidColorBrush fill2 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke2 = new SolidColorBrush(Color2.Black);
                ArrayList list2 = new ArrayList(32);
                list2.add(new MoveTo(22.5f, 25.0f));
                list2.add(new ReflectiveCurveTo(27.0f, 17.5f, 25.5f, 14.5f));
                list2.add(new CurveTo(25.5f, 14.5f, 24.5f, 12.0f, 22.5f, 12.0f));
                list2.add(new ReflectiveCurveTo(19.5f, 14.5f, 19.5f, 14.5f));
                list2.add(new CurveTo(18.0f, 17.5f, 22.5f, 25.0f, 22.5f, 25.0f));
                VectorIconBuilder.addPath(builder, list2, fill2, 1.0f, stroke2, 1.0f, 1.5f, 0, 0, 4.0f, 14336);

                SolidColorBrush fill3 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke3 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path = VectorPathStarts.newVector(11.5f, 37.0f);
                path.curveTo(17.0f, 40.5f, 27.0f, 40.5f, 32.5f, 37.0f);
                path.verticalLineTo(30.0f);
                path.reflectiveCurveTo(41.5f, 25.5f, 38.5f, 19.5f);
                path.curveTo(34.5f, 13.0f, 25.0f, 16.0f, 22.5f, 23.5f);
                // Going down to 27 and straight back to 23.5 retraces one segment. The outline
                // gains a 3.5-unit vertical stroke between the two lobes without enclosing any
                // area.
                path.verticalLineTo(27.0f);
                path.verticalLineTo(23.5f);
                path.curveTo(19.0f, 16.0f, 9.5f, 13.0f, 5.5f, 19.5f);
                path.curveTo(2.5f, 25.5f, 10.5f, 29.5f, 10.5f, 29.5f);
                path.verticalLineTo(37.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill3, 1.0f, stroke3, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush stroke4 = new SolidColorBrush(Color2.Black);
                // Three stroke-only arcs spaced 3.5 apart in y (30, 33.5, 37) draw bands across
                // the base. The last one starts at (11.5, 37), the same point where the body
                // outline starts.
                ArrayList list3 = new ArrayList(32);
                list3.add(new MoveTo(11.5f, 30.0f));
                list3.add(new CurveTo(17.0f, 27.0f, 27.0f, 27.0f, 32.5f, 30.0f));
                list3.add(new MoveTo(11.5f, 33.5f));
                list3.add(new CurveTo(17.0f, 30.5f, 27.0f, 30.5f, 32.5f, 33.5f));
                list3.add(new MoveTo(11.5f, 37.0f));
                list3.add(new CurveTo(17.0f, 34.0f, 27.0f, 34.0f, 32.5f, 37.0f));
                VectorIconBuilder.addPath(builder, list3, null, 1.0f, stroke4, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder.build();
            case 24:
                VectorIconBuilder builder2 = new VectorIconBuilder("WhiteKnight", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush fill5 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke5 = new SolidColorBrush(Color2.Black);
                int fillType2 = VectorDefaults.defaultFillType;
                ArrayList list4 = new ArrayList(32);
                list4.add(new MoveTo(22.0f, 10.0f));
                list4.add(new CurveTo(32.5f, 11.0f, 38.5f, 18.0f, 38.0f, 39.0f));
                list4.add(new HorizontalTo(15.0f));
                list4.add(new CurveTo(15.0f, 30.0f, 25.0f, 32.5f, 23.0f, 18.0f));
                VectorIconBuilder.addPath(builder2, list4, fill5, 1.0f, stroke5, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush fill6 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke6 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path2 = VectorPathStarts.newVector(24.0f, 18.0f);
                path2.curveTo(24.38f, 20.91f, 18.45f, 25.37f, 16.0f, 27.0f);
                path2.curveTo(13.0f, 29.0f, 13.18f, 31.34f, 11.0f, 31.0f);
                path2.curveTo(9.958f, 30.06f, 12.41f, 27.96f, 11.0f, 28.0f);
                path2.curveTo(10.0f, 28.0f, 11.19f, 29.23f, 10.0f, 30.0f);
                path2.curveTo(9.0f, 30.0f, 5.997f, 31.0f, 6.0f, 26.0f);
                path2.curveTo(6.0f, 24.0f, 12.0f, 14.0f, 12.0f, 14.0f);
                path2.reflectiveCurveTo(13.89f, 12.1f, 14.0f, 10.5f);
                path2.curveTo(13.27f, 9.506f, 13.5f, 8.5f, 13.5f, 7.5f);
                path2.curveTo(14.5f, 6.5f, 16.5f, 10.0f, 16.5f, 10.0f);
                path2.horizontalLineTo(18.5f);
                path2.reflectiveCurveTo(19.28f, 8.008f, 21.0f, 7.0f);
                path2.curveTo(22.0f, 7.0f, 22.0f, 10.0f, 22.0f, 10.0f);
                VectorIconBuilder.addPath(builder2, path2.nodes, fill6, 1.0f, stroke6, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush fill7 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke7 = new SolidColorBrush(Color2.Black);
                ArrayList list5 = new ArrayList(32);
                list5.add(new MoveTo(9.5f, 25.5f));
                // A full circle is split into two half arcs because an SVG-style arc whose start
                // and end coincide draws nothing. Here the ends are 1 unit apart, twice the 0.5
                // radius, so each arc is exactly half the circle.
                list5.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 25.5f));
                list5.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 25.5f));
                list5.add(Close.INSTANCE);
                list5.add(new MoveTo(14.933f, 15.75f));
                // An ellipse with radii 0.5 and 1.5 turned 30 degrees. Its endpoints differ by
                // (0.866, 0.5), which is cos 30 and sin 30, so they lie 1 unit apart along the
                // rotated short axis. The two arcs again close the full ellipse.
                list5.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.067f, 15.25f));
                list5.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.933f, 15.75f));
                list5.add(Close.INSTANCE);
                VectorIconBuilder.addPath(builder2, list5, fill7, 1.0f, stroke7, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder2.build();
            case 25:
                VectorIconBuilder builder3 = new VectorIconBuilder("BlackKnight", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush fill8 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke8 = new SolidColorBrush(Color2.Black);
                int fillType3 = VectorDefaults.defaultFillType;
                ArrayList list6 = new ArrayList(32);
                list6.add(new MoveTo(22.0f, 10.0f));
                // Same outline as the white knight in case 24. Only the brushes differ, plus a few
                // coordinates rounded to two decimals.
                list6.add(new CurveTo(32.5f, 11.0f, 38.5f, 18.0f, 38.0f, 39.0f));
                list6.add(new HorizontalTo(15.0f));
                list6.add(new CurveTo(15.0f, 30.0f, 25.0f, 32.5f, 23.0f, 18.0f));
                VectorIconBuilder.addPath(builder3, list6, fill8, 1.0f, stroke8, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush fill9 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke9 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path3 = VectorPathStarts.newVector(24.0f, 18.0f);
                path3.curveTo(24.38f, 20.91f, 18.45f, 25.37f, 16.0f, 27.0f);
                path3.curveTo(13.0f, 29.0f, 13.18f, 31.34f, 11.0f, 31.0f);
                path3.curveTo(9.96f, 30.06f, 12.41f, 27.96f, 11.0f, 28.0f);
                path3.curveTo(10.0f, 28.0f, 11.19f, 29.23f, 10.0f, 30.0f);
                path3.curveTo(9.0f, 30.0f, 6.0f, 31.0f, 6.0f, 26.0f);
                path3.curveTo(6.0f, 24.0f, 12.0f, 14.0f, 12.0f, 14.0f);
                path3.reflectiveCurveTo(13.89f, 12.1f, 14.0f, 10.5f);
                path3.curveTo(13.27f, 9.5f, 13.5f, 8.5f, 13.5f, 7.5f);
                path3.curveTo(14.5f, 6.5f, 16.5f, 10.0f, 16.5f, 10.0f);
                path3.horizontalLineTo(18.5f);
                path3.reflectiveCurveTo(19.28f, 8.0f, 21.0f, 7.0f);
                path3.curveTo(22.0f, 7.0f, 22.0f, 10.0f, 22.0f, 10.0f);
                VectorIconBuilder.addPath(builder3, path3.nodes, fill9, 1.0f, stroke9, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                // These two small shapes use the fromArgb colour, where case 24 uses black, so
                // they differ from the black fill of the body.
                SolidColorBrush fill10 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
                SolidColorBrush stroke10 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
                ArrayList list7 = new ArrayList(32);
                list7.add(new MoveTo(9.5f, 25.5f));
                list7.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 25.5f));
                list7.add(new ArcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 25.5f));
                list7.add(Close.INSTANCE);
                list7.add(new MoveTo(14.93f, 15.75f));
                list7.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.07f, 15.25f));
                list7.add(new ArcTo(0.5f, 1.5f, 30.0f, true, true, 14.93f, 15.75f));
                list7.add(Close.INSTANCE);
                VectorIconBuilder.addPath(builder3, list7, fill10, 1.0f, stroke10, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush fill11 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
                VectorPathBuilder path4 = new VectorPathBuilder((byte) 1);
                path4.moveTo(24.55f, 10.4f);
                path4.lineTo(24.1f, 11.85f);
                path4.lineTo(24.6f, 12.0f);
                path4.curveTo(27.75f, 13.0f, 30.25f, 14.49f, 32.5f, 18.75f);
                path4.reflectiveCurveTo(35.75f, 29.06f, 35.25f, 39.0f);
                path4.lineTo(35.2f, 39.5f);
                path4.horizontalLineTo(37.45f);
                path4.lineTo(37.5f, 39.0f);
                path4.curveTo(38.0f, 28.94f, 36.62f, 22.15f, 34.25f, 17.66f);
                path4.curveTo(31.88f, 13.17f, 28.46f, 11.02f, 25.06f, 10.5f);
                path4.lineTo(24.55f, 10.4f);
                path4.close();
                // The only fill-only shape here: stroke is null and the stroke width is 0.0f. It
                // is a closed strip along the back of the head, ending where it began at (24.55,
                // 10.4).
                VectorIconBuilder.addPath(builder3, path4.nodes, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);

                return builder3.build();
            case 26:
                VectorIconBuilder builder4 = new VectorIconBuilder("WhitePawn", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush fill12 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke12 = new SolidColorBrush(Color2.Black);
                int fillType4 = VectorDefaults.defaultFillType;
                VectorPathBuilder path5 = VectorPathStarts.newVector(22.5f, 9.0f);
                // The outline is mirrored about x = 22.5: each point at 22.5 - d has a partner at
                // 22.5 + d. For example, the head spans 18.5 to 26.5 and the base spans 11 to 34.
                path5.curveTo(20.29f, 9.0f, 18.5f, 10.79f, 18.5f, 13.0f);
                path5.curveTo(18.5f, 13.89f, 18.79f, 14.71f, 19.28f, 15.38f);
                path5.curveTo(17.33f, 16.5f, 16.0f, 18.59f, 16.0f, 21.0f);
                path5.curveTo(16.0f, 23.03f, 16.94f, 24.84f, 18.41f, 26.03f);
                path5.curveTo(15.41f, 27.09f, 11.0f, 31.58f, 11.0f, 39.5f);
                path5.horizontalLineTo(34.0f);
                path5.curveTo(34.0f, 31.58f, 29.59f, 27.09f, 26.59f, 26.03f);
                path5.curveTo(28.06f, 24.84f, 29.0f, 23.03f, 29.0f, 21.0f);
                path5.curveTo(29.0f, 18.59f, 27.67f, 16.5f, 25.72f, 15.38f);
                path5.curveTo(26.21f, 14.71f, 26.5f, 13.89f, 26.5f, 13.0f);
                path5.curveTo(26.5f, 10.79f, 24.71f, 9.0f, 22.5f, 9.0f);
                path5.close();
                VectorIconBuilder.addPath(builder4, path5.nodes, fill12, 1.0f, stroke12, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder4.build();
            case 27:
                VectorIconBuilder builder5 = new VectorIconBuilder("BlackPawn", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush fill13 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke13 = new SolidColorBrush(Color2.Black);
                int fillType5 = VectorDefaults.defaultFillType;
                VectorPathBuilder path6 = VectorPathStarts.newVector(22.5f, 9.0f);
                // Arcs stand in for the white pawn's cubic segments between the same end points,
                // e.g. (22.5, 9) to (19.28, 15.38). The radii differ slightly between the sides: 4
                // against 4.01, and 6.48 against 6.46.
                path6.arcTo(4.0f, 4.0f, false, false, 19.28f, 15.38f);
                path6.arcTo(6.48f, 6.48f, false, false, 18.41f, 26.03f);
                path6.curveTo(15.41f, 27.09f, 11.0f, 31.58f, 11.0f, 39.5f);
                path6.horizontalLineTo(34.0f);
                path6.curveTo(34.0f, 31.58f, 29.59f, 27.09f, 26.59f, 26.03f);
                path6.arcTo(6.46f, 6.46f, false, false, 25.72f, 15.38f);
                path6.arcTo(4.01f, 4.01f, false, false, 22.5f, 9.0f);
                path6.close();
                VectorIconBuilder.addPath(builder5, path6.nodes, fill13, 1.0f, stroke13, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder5.build();
            case 28:
                VectorIconBuilder builder6 = new VectorIconBuilder("BlackKing", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush stroke14 = new SolidColorBrush(Color2.Black);
                int fillType6 = VectorDefaults.defaultFillType;
                ArrayList list8 = new ArrayList(32);
                list8.add(new MoveTo(22.5f, 11.6f));
                list8.add(new VerticalTo(6.0f));
                list8.add(new MoveTo(20.0f, 8.0f));
                list8.add(new HorizontalTo(25.0f));
                VectorIconBuilder.addPath(builder6, list8, null, 1.0f, stroke14, 1.0f, 1.5f, 1, 0, 4.0f, 14336);

                SolidColorBrush fill15 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke15 = new SolidColorBrush(Color2.Black);
                ArrayList list9 = new ArrayList(32);
                list9.add(new MoveTo(22.5f, 25.0f));
                list9.add(new ReflectiveCurveTo(27.0f, 17.5f, 25.5f, 14.5f));
                list9.add(new CurveTo(25.5f, 14.5f, 24.5f, 12.0f, 22.5f, 12.0f));
                list9.add(new ReflectiveCurveTo(19.5f, 14.5f, 19.5f, 14.5f));
                list9.add(new CurveTo(18.0f, 17.5f, 22.5f, 25.0f, 22.5f, 25.0f));
                VectorIconBuilder.addPath(builder6, list9, fill15, 1.0f, stroke15, 1.0f, 1.5f, 0, 0, 4.0f, 14336);

                SolidColorBrush fill16 = new SolidColorBrush(Color2.Black);
                SolidColorBrush stroke16 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path7 = VectorPathStarts.newVector(11.5f, 37.0f);
                path7.curveTo(17.0f, 40.5f, 27.0f, 40.5f, 32.5f, 37.0f);
                path7.verticalLineTo(30.0f);
                path7.reflectiveCurveTo(41.5f, 25.5f, 38.5f, 19.5f);
                path7.curveTo(34.5f, 13.0f, 25.0f, 16.0f, 22.5f, 23.5f);
                path7.verticalLineTo(27.0f);
                path7.verticalLineTo(23.5f);
                path7.curveTo(19.0f, 16.0f, 9.5f, 13.0f, 5.5f, 19.5f);
                path7.curveTo(2.5f, 25.5f, 10.5f, 29.5f, 10.5f, 29.5f);
                path7.verticalLineTo(37.0f);
                path7.close();
                VectorIconBuilder.addPath(builder6, path7.nodes, fill16, 1.0f, stroke16, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush stroke17 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
                ArrayList list10 = new ArrayList(32);
                // A stroke-only contour just inside the body outline, e.g. (38.0, 19.8) against
                // (38.5, 19.5). It is drawn in the fromArgb colour rather than black.
                list10.add(new MoveTo(32.0f, 29.5f));
                list10.add(new ReflectiveCurveTo(40.5f, 25.5f, 38.0f, 19.8f));
                list10.add(new CurveTo(34.1f, 14.0f, 25.0f, 18.0f, 22.5f, 24.6f));
                // The same down-and-back retrace as the body outline, 24.6 to 26.7 and back,
                // adding a short vertical stroke.
                list10.add(new VerticalTo(26.7f));
                list10.add(new VerticalTo(24.6f));
                list10.add(new CurveTo(20.0f, 18.0f, 9.9f, 14.0f, 7.0f, 19.9f));
                list10.add(new CurveTo(4.5f, 25.5f, 11.8f, 28.9f, 11.8f, 28.9f));
                VectorIconBuilder.addPath(builder6, list10, null, 1.0f, stroke17, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush stroke18 = new SolidColorBrush(ColorConversions.fromArgb(4293717228L));
                ArrayList list11 = new ArrayList(32);
                list11.add(new MoveTo(11.5f, 30.0f));
                list11.add(new CurveTo(17.0f, 27.0f, 27.0f, 27.0f, 32.5f, 30.0f));
                list11.add(new MoveTo(11.5f, 33.5f));
                list11.add(new CurveTo(17.0f, 30.5f, 27.0f, 30.5f, 32.5f, 33.5f));
                list11.add(new MoveTo(11.5f, 37.0f));
                list11.add(new CurveTo(17.0f, 34.0f, 27.0f, 34.0f, 32.5f, 37.0f));
                VectorIconBuilder.addPath(builder6, list11, null, 1.0f, stroke18, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder6.build();
            default:
                // Reached for every pieceType not listed above, so a change here changes the
                // result for all unlisted values.
                VectorIconBuilder builder7 = new VectorIconBuilder("WhiteQueen", 45.0f, 45.0f, 45.0f, 45.0f, 0L, 0, false, 224);
                SolidColorBrush fill19 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke19 = new SolidColorBrush(Color2.Black);
                int fillType7 = VectorDefaults.defaultFillType;
                VectorPathBuilder path8 = VectorPathStarts.newVector(8.0f, 12.0f);
                // The five crown balls. Each is a circle of radius 2 split into two half arcs
                // whose ends are 4 apart, e.g. x 8 to 4 at y 12.
                path8.arcTo(2.0f, 2.0f, true, true, 4.0f, 12.0f);
                path8.arcTo(2.0f, 2.0f, true, true, 8.0f, 12.0f);
                path8.close();
                path8.moveTo(16.0f, 8.5f);
                path8.arcTo(2.0f, 2.0f, true, true, 12.0f, 8.5f);
                path8.arcTo(2.0f, 2.0f, true, true, 16.0f, 8.5f);
                path8.close();
                path8.moveTo(24.5f, 7.5f);
                path8.arcTo(2.0f, 2.0f, true, true, 20.5f, 7.5f);
                path8.arcTo(2.0f, 2.0f, true, true, 24.5f, 7.5f);
                path8.close();
                path8.moveTo(33.0f, 9.0f);
                path8.arcTo(2.0f, 2.0f, true, true, 29.0f, 9.0f);
                path8.arcTo(2.0f, 2.0f, true, true, 33.0f, 9.0f);
                path8.close();
                path8.moveTo(41.0f, 12.0f);
                path8.arcTo(2.0f, 2.0f, true, true, 37.0f, 12.0f);
                path8.arcTo(2.0f, 2.0f, true, true, 41.0f, 12.0f);
                path8.close();
                VectorIconBuilder.addPath(builder7, path8.nodes, fill19, 1.0f, stroke19, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                SolidColorBrush fill20 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke20 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path9 = VectorPathStarts.newVector(9.0f, 26.0f);
                // The crown points. The lines alternate between tips at (38, 14), (31, 11), (22.5,
                // 9.5), (14, 11) and (7, 14) and notches near y 25, then return to the start at
                // (9, 26).
                path9.curveTo(17.5f, 24.5f, 30.0f, 24.5f, 36.0f, 26.0f);
                path9.lineTo(38.0f, 14.0f);
                path9.lineTo(31.0f, 25.0f);
                path9.verticalLineTo(11.0f);
                path9.lineTo(25.5f, 24.5f);
                path9.lineTo(22.5f, 9.5f);
                path9.lineTo(19.5f, 24.5f);
                path9.lineTo(14.0f, 11.0f);
                path9.verticalLineTo(25.0f);
                path9.lineTo(7.0f, 14.0f);
                path9.lineTo(9.0f, 26.0f);
                path9.close();
                VectorIconBuilder.addPath(builder7, path9.nodes, fill20, 1.0f, stroke20, 1.0f, 1.5f, 0, 1, 4.0f, 14336);

                SolidColorBrush fill21 = new SolidColorBrush(Color2.White);
                SolidColorBrush stroke21 = new SolidColorBrush(Color2.Black);
                VectorPathBuilder path10 = VectorPathStarts.newVector(9.0f, 26.0f);
                path10.curveTo(9.0f, 28.0f, 10.5f, 28.0f, 11.5f, 30.0f);
                path10.curveTo(12.5f, 31.5f, 12.5f, 31.0f, 12.0f, 33.5f);
                path10.curveTo(10.5f, 34.5f, 10.5f, 36.0f, 10.5f, 36.0f);
                path10.curveTo(9.0f, 37.5f, 11.0f, 38.5f, 11.0f, 38.5f);
                path10.curveTo(17.5f, 39.5f, 27.5f, 39.5f, 34.0f, 38.5f);
                path10.curveTo(34.0f, 38.5f, 35.5f, 37.5f, 34.0f, 36.0f);
                path10.curveTo(34.0f, 36.0f, 34.5f, 34.5f, 33.0f, 33.5f);
                path10.curveTo(32.5f, 31.0f, 32.5f, 31.5f, 33.5f, 30.0f);
                path10.curveTo(34.5f, 28.0f, 36.0f, 28.0f, 36.0f, 26.0f);
                path10.curveTo(27.5f, 24.5f, 17.5f, 24.5f, 9.0f, 26.0f);
                path10.close();
                VectorIconBuilder.addPath(builder7, path10.nodes, fill21, 1.0f, stroke21, 1.0f, 1.5f, 0, 1, 4.0f, 14336);

                SolidColorBrush stroke22 = new SolidColorBrush(Color2.Black);
                ArrayList list12 = new ArrayList(32);
                list12.add(new MoveTo(11.5f, 30.0f));
                // Stroke only: two band lines across the base at y 30 and 33.5. Their ends, (11.5,
                // 30), (33.5, 30), (12, 33.5) and (33, 33.5), are points on the base outline
                // above.
                list12.add(new CurveTo(15.0f, 29.0f, 30.0f, 29.0f, 33.5f, 30.0f));
                list12.add(new MoveTo(12.0f, 33.5f));
                list12.add(new CurveTo(18.0f, 32.5f, 27.0f, 32.5f, 33.0f, 33.5f));
                VectorIconBuilder.addPath(builder7, list12, null, 1.0f, stroke22, 1.0f, 1.5f, 1, 1, 4.0f, 14336);

                return builder7.build();
        }
    }
}
