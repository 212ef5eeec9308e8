package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TableSchemaUtils {
    /**
     * Emits one column whose rows each show a 1-based number in indexColor and one line of joined
     * chunks in color; every path ends by giving composer.v's scope a restart lambda.
     */
    public static final void renderSplitText(final String text, final Modifier3 modifier, final boolean styled, boolean uppercase, final long color, long indexColor, bp9 composer, final int changed) {
        String source = text;
        final NodeSetter setModifier = ZapPaymentHelper.kind15;
        final NodeSetter setCompositeKeyHash = ZapPaymentHelper.kind18;
        final NodeSetter setLocalValues = ZapPaymentHelper.kind16;
        final NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
        composer.f0(1673455980);
        // Each argument gets its own bits: text sets 4 when composer.g reports it changed and 2
        // otherwise, styled 256 or 128, color 16384 or 8192.
        final int flags = changed | (composer.g(text) ? 4 : 2) | (composer.h(styled) ? 256 : 128) | 0xc00 | (composer.f(color) ? 16384 : 8192) | 0x10000;
        // When composer.V returns false the body is skipped and only composer.Y runs.
        if (composer.V(flags & 0x1, (0x12493 & flags) != 0x12492)) {
            composer.a0();
            int dirty;
            // With bit 1 of changed set and composer.C() false, the caller's uppercase and
            // indexColor are kept; otherwise indexColor comes from the theme's a.s and uppercase
            // is forced to true.
            if ((changed & 0x1) != 0x0 && !composer.C()) {
                composer.Y();
                dirty = flags & ~0x70000;
            }
            else {
                indexColor = ((ThemeHolder)composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.s;
                dirty = flags & ~0x70000;
                uppercase = true;
            }
            composer.s();
            // Rows are rebuilt only when the text or styled bits show a change or the slot still
            // holds EmptyMarker3.a.
            final boolean inputsChanged = ((dirty & 0xE) == 4) | ((dirty & 0x380) == 256);
            Object cached = composer.Q();
            if (inputsChanged || cached == EmptyMarker3.a) {
                if (uppercase) {
                    source = text.toUpperCase(Locale.ROOT);
                }
                // Splits the text into rows of up to five chunks, sized by the prefix lengths
                final ArrayList groups = new ArrayList();
                int start = 0;
                while (start < source.length()) {
                    final ArrayList group = new ArrayList();
                    // Chunk k of a row takes PREFIX_LENGTHS[k] characters, cut short at the end of
                    // the text, so every row but the last has five full chunks; an empty text
                    // gives no rows.
                    for (int part = 0; part < 5; part++) {
                        final int partLength = Nip19Utils.PREFIX_LENGTHS[part];
                        if (start >= source.length()) {
                            break;
                        }
                        final int end = Math.min(partLength + start, source.length());
                        group.add(source.substring(start, end));
                        start = end;
                    }
                    groups.add(group);
                }
                // Each row's chunks are joined with single spaces using a ChunkTransform built
                // from styled, and the joined strings are stored in the slot.
                final ArrayList lines = new ArrayList(CollectionUtils2.i(groups, 10));
                final int size = groups.size();
                int index = 0;
                while (index < size) {
                    final Object group = groups.get(index);
                    index++;
                    lines.add(CollectionUtils.X((List)group, " ", null, null, 0, new ChunkTransform((byte) 0, styled), 30));
                }
                composer.n0(lines);
                cached = lines;
            }
            final List lines = (List)cached;
            final TextStyle3 baseStyle = ((ThemeHolder)composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.g;
            final FontWeight weight = FontWeight.C;
            final long letterSpacing = TextUnits.i(1);
            // Copy of the theme's b.g style with weight C, family r and letter spacing
            // TextUnits.i(1); its size is also the upper bound for the line text below.
            final TextStyle3 chunkStyle = TextStyle3.a(baseStyle, 0L, 0L, weight, null, FontFamilies.r, letterSpacing, null, 0, 0L, null, 16777051);
            final BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.a(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.Q, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final CompositionLocalValues localValues = composer.m();
            final Modifier3 columnModifier = ComposedModifier.e(composer, modifier);
            DefaultsHolder4.n.getClass();
            composer.h0();
            final boolean inserting = composer.S;
            final ComposeFactory nodeFactory = NodeFactories.V0;
            // On first composition a new column node comes from nodeFactory; on later passes
            // composer.q0 reuses the existing one, and the setters then apply policy, locals and
            // key hash to it.
            if (inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            ComposerSetter.g(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.g(setLocalValues, composer, localValues);
            ComposerHelpers.v(hashCode, composer, setCompositeKeyHash, composer);
            // FeedGuard.u receives the column modifier and its setter along with lines, and its
            // iterator drives one row per line.
            final Iterator iterator = FeedGuard.u(composer, columnModifier, setModifier, 1903915442, lines);
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int number = index + 1;
                if (index < 0) {
                    CollectionUtils2.u();
                    throw null;
                }
                final String line = (String)next;
                final RowAlignment alignment = AlignmentConstants.M;
                // Each row repeats the column's node steps with a row policy and the plain
                // companion modifier.
                final RowMeasurePolicy rowPolicy = BoxFactory.a(Alignments.a, alignment, composer, 48);
                final int rowHashCode = Long.hashCode(composer.T);
                final CompositionLocalValues rowLocalValues = composer.m();
                final ModifierCompanion companion = ModifierCompanion.a;
                final Modifier3 rowModifier = ComposedModifier.e(composer, companion);
                DefaultsHolder4.n.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.q0();
                }
                ComposerSetter.g(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.g(setLocalValues, composer, rowLocalValues);
                ComposerHelpers.v(rowHashCode, composer, setCompositeKeyHash, composer);
                ComposerSetter.g(setModifier, composer, rowModifier);
                final String numberText = String.valueOf(number);
                final TextStyle3 numberStyle = ((ThemeHolder)composer.k(ProgressIndicatorKt.DefaultLocalProvider)).b.n;
                TextComposables.b(numberText, LayoutModifiers.u(companion, 20.0f), indexColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
                final long minSize = TextUnits.i(10);
                final long maxSize = chunkStyle.a.b;
                final long stepSize = TextUnits.h(0.25);
                // The line gets color and a ColorSpec of a 10 minimum, chunkStyle's size and a
                // 0.25 step; dirty >> 6 & 0x380 moves color's bits 0xE000 down to 0x380.
                TextComposables.b(line, null, color, new ColorSpec(minSize, maxSize, stepSize), 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, chunkStyle, composer, dirty >> 6 & 0x380, 28032, 102386);
                composer.r(true);
                index = number;
            }
            composer.r(false);
            composer.r(true);
        }
        else {
            composer.Y();
        }
        // The restart lambda takes the original text and changed plus the possibly replaced
        // uppercase and indexColor.
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new SplitTextRestartLambda(text, modifier, styled, uppercase, color, indexColor, changed);
        }
    }

    /**
     * The flag is true only when enabled is set, the SDK is below 34, and either r0() gives no
     * file or the file holds the block described below; otherwise it stays false and nothing is
     * read.
     */
    public static final Result2 createFileHandle(final QueryResult source, final NameResolverConfig config, final boolean enabled) {
        source.getClass();
        config.getClass();
        boolean b3 = false;
        if (enabled && Build.VERSION.SDK_INT < 34) {
            final FileUri file = source.r0();
            if (file == null) {
                b3 = true;
            }
            else {
                final BufferedByteSource buffered = DescriptorsKt.b(source.getFileSystem().T(file));
                try {
                    // Room for one read of up to 65536 bytes after the up to 8 bytes carried from
                    // the previous pass.
                    final byte[] array = new byte[65545];
                    int n = 0;
                Label_read:
                    while (true) {
                        Util.b(65545L, n, 65536L);
                        final SourceBuffer buffer = buffered.d;
                        int read;
                        // An empty buffer is refilled with up to 8192 bytes and -1 there means end
                        // of file; otherwise up to 65536 bytes, capped by what the buffer holds,
                        // land at offset n.
                        if (buffer.d == 0L && buffered.a.P(buffer, 8192L) == -1L) {
                            read = -1;
                        }
                        else {
                            read = buffer.read(array, n, (int)Math.min(65536L, buffer.d));
                        }
                        // Reaching end of file without a match leaves the flag false.
                        if (read == -1) {
                            break;
                        }
                        final int end = n + read;
                        // A match spans bytes i to i + 8, so i stops at end - 9; with end 100 the
                        // scan covers starts 0 to 91.
                        final int n2 = end - 9;
                        int i = 0;
                        while (true) {
                            if (i > n2) {
                                // Keeps the tail so a block split across reads is still found
                                n = Math.min(end, 8);
                                // The last 8 bytes are exactly the starts not yet scanned: with
                                // end 100, bytes 92 to 99 move to 0 to 7 and the next read lands
                                // at offset 8.
                                ArrayCopy.j(0, end - n, end, array, array);
                                continue Label_read;
                            }
                            // GIF graphic control extension whose frame delay is below 2
                            if (array[i] == 0 && array[i + 1] == 33 && array[i + 2] == -7 && array[i + 3] == 4 && array[i + 8] == 0 && ((array[i + 6] & 0xFF) << 8 | (array[i + 5] & 0xFF)) < 2) {
                                b3 = true;
                                break;
                            }
                            ++i;
                        }
                        // Reached only after a match, which ends the read loop with the flag set.
                        break;
                    }
                }
                catch (final Throwable t) {
                    try {
                        throw t;
                    }
                    finally {
                        StreamClosing.m(buffered, t);
                    }
                }
                buffered.close();
            }
        }
        return new Result2(source, config, b3);
    }

    /**
     * Each of the three cursors is closed through CloseableUtils.b, with null on success or with
     * the throwable on failure, before the next query runs.
     */
    public static TableSchema readTableSchema(final QueryFactory database, final String tableName) {
        database.getClass();
        final Cursor3 query = database.createQuery("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // No rows gives the shared empty map; otherwise the first row is already current, so
            // the loop reads each row before advancing.
            if (!query.p()) {
                columns = EmptyMapHolder.a;
            }
            else {
                final int g = CursorUtils.g(query, "name");
                final int g2 = CursorUtils.g(query, "type");
                final int g3 = CursorUtils.g(query, "notnull");
                final int g4 = CursorUtils.g(query, "pk");
                final int g5 = CursorUtils.g(query, "dflt_value");
                final Node2 columnBuilder = new Node2();
                while (true) {
                    final String h = query.h(g);
                    final String h2 = query.h(g2);
                    boolean b = true;
                    // Any non-zero notnull value counts as true.
                    if (query.getLong(g3) == 0L) {
                        b = false;
                    }
                    final int n = (int)query.getLong(g4);
                    String h3;
                    // A SQL NULL default stays null instead of being read as text.
                    if (query.isNull(g5)) {
                        h3 = null;
                    }
                    else {
                        h3 = query.h(g5);
                    }
                    columnBuilder.put(h, new SchemaColumn(n, 2, h, h2, h3, b));
                    if (!query.p()) {
                        break;
                    }
                }
                columns = columnBuilder.d();
            }
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                CloseableUtils.b(query, t);
            }
        }
        CloseableUtils.b(query, null);
        final Cursor3 query2 = database.createQuery("PRAGMA foreign_key_list(`" + tableName + "`)");
        ItemSet foreignKeys;
        try {
            final int g6 = CursorUtils.g(query2, "id");
            final int g7 = CursorUtils.g(query2, "seq");
            final int g8 = CursorUtils.g(query2, "table");
            final int g9 = CursorUtils.g(query2, "on_delete");
            final int g10 = CursorUtils.g(query2, "on_update");
            // SchemaReader.c first builds the mappings from this same cursor, and query2.m() is
            // called before the loop walks its rows.
            final Iterable mappings = SchemaReader.c(query2);
            query2.m();
            final ItemSet set = new ItemSet();
            while (query2.p()) {
                // Only the seq 0 row creates a key, so a key over several columns is added once;
                // its lists take g and r from every mapping whose a equals that row's id, in
                // mapping order.
                if (query2.getLong(g7) != 0L) {
                    continue;
                }
                final int n2 = (int)query2.getLong(g6);
                final ArrayList<String> list = new ArrayList<String>();
                final ArrayList<String> list2 = new ArrayList<String>();
                final ArrayList<Object> list3 = new ArrayList<Object>();
                final Iterator iterator = mappings.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (((ForeignKeyMapping)next).a == n2) {
                        list3.add(next);
                    }
                }
                final Iterator<Object> iterator2 = list3.iterator();
                while (iterator2.hasNext()) {
                    final ForeignKeyMapping mapping = (ForeignKeyMapping)iterator2.next();
                    list.add(mapping.g);
                    list2.add(mapping.r);
                }
                set.add(new SchemaForeignKey(query2.h(g8), query2.h(g9), query2.h(g10), list, list2));
            }
            foreignKeys = CollectionUtils4.a(set);
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                CloseableUtils.b(query2, t);
            }
        }
        CloseableUtils.b(query2, null);
        final Cursor3 query3 = database.createQuery("PRAGMA index_list(`" + tableName + "`)");
        ItemSet indices;
        try {
            final int g11 = CursorUtils.g(query3, "name");
            final int g12 = CursorUtils.g(query3, "origin");
            final int g13 = CursorUtils.g(query3, "unique");
            Label_indices: {
                // If any of the three columns is missing, indices is null rather than an empty
                // set.
                if (g11 == -1 || g12 == -1 || g13 == -1) {
                    indices = null;
                    break Label_indices;
                }
                final ItemSet set2 = new ItemSet();
                while (query3.p()) {
                    // Only rows whose origin is "c" are read.
                    if (!"c".equals(query3.h(g12))) {
                        continue;
                    }
                    final SchemaIndex index = SchemaReader.d(database, query3.h(g11), query3.getLong(g13) == 1L);
                    // One index that SchemaReader.d returns as null makes the whole indices value
                    // null; unique is true only for the value 1.
                    if (index == null) {
                        indices = null;
                        break Label_indices;
                    }
                    set2.add(index);
                }
                indices = CollectionUtils4.a(set2);
            }
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                CloseableUtils.b(query3, t);
            }
        }
        CloseableUtils.b(query3, null);
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
