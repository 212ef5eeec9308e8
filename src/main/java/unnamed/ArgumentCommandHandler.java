/*
 * Runs one script-facing command, fixed by the kind byte given at construction, on a List of call
 * arguments, and returns Unit2.INSTANCE unless the case throws. Each case decodes its arguments
 * through the ParamReader helpers. It uses getHighWordOrDefault for plain integers,
 * getIntOrDefault where the raw 16.16 value is kept, getInteger for an optional color that may be
 * null, and getFlag for booleans. It then acts on reader.buffer memory, reader.display or
 * reader.machine. State carries over between calls through display fields: the single-argument
 * form of case 9 sets the shift its drawing form uses, and case 15 keeps a start point in done,
 * lastX and lastY.
 */
package unnamed;

import java.util.List;

/**
 * One instance always runs the same case, because kind and reader are final and set only in the
 * constructor.
 */
public final class ArgumentCommandHandler implements Mapper4 {

    /**
     * Kinds 0 to 28 each have their own case in invoke; any other value, including negative bytes,
     * runs the default case.
     */
    public final byte kind;
    /**
     * Supplies both the argument decoding and the buffer, display, machine and runtime objects
     * that the cases change.
     */
    public final ParamReader reader;

    public ArgumentCommandHandler(ParamReader reader, byte kind) {
        this.kind = kind;
        this.reader = reader;
    }

    /**
     * obj must be a List; every case casts it and calls getClass(), which throws
     * NullPointerException on null before any side effect. Cases 26 and 28 end by throwing, and
     * every other case returns Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared at method scope but assigned only in the default case, on each of its three
        // paths, before it is stored in a menu slot.
        NappletResources menuItem;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                list.getClass();
                // Taking the max with 2 makes the loop run at least once, so with zero or one
                // argument a single 0 is written at the address. For example, args [a, 5, 6] give
                // count 3 and write 5 at a and 6 at a+1.
                int count = Math.max(list.size(), 2);
                for (int i = 1; i < count; i++) {
                    this.reader.buffer.writeByte(this.reader.getHighWordOrDefault(list, 0, 0) + (i - 1), this.reader.getHighWordOrDefault(list, i, 0));
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                // The first argument is passed as-is, and it defaults to 0 when absent.
                this.reader.display.clearScreen(this.reader.getHighWordOrDefault(list, 0, 0));
                return Unit2.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                // The four position and size arguments default to 0, and the color from argument 4
                // may be null. The final argument is true here; case 23 makes the same call with
                // false.
                this.reader.display.drawRect(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getInteger(4, list), true);
                return Unit2.INSTANCE;
            }
            case 3: {
                List list = (List) obj;
                list.getClass();
                // sizes are 16.16 fixed-point tile counts, converted to pixels
                int width = (int) (((long) this.reader.getIntOrDefault(list, 3, 65536)) << 3 >> 16);
                // This uses the same conversion as width. The default 65536 gives 65536*8>>16 = 8
                // pixels and 98304 gives 12; the long cast keeps the <<3 from overflowing int for
                // large arguments.
                int height = (int) (((long) this.reader.getIntOrDefault(list, 4, 65536)) << 3 >> 16);
                DisplayRenderer display = this.reader.display;
                int sprite = this.reader.getHighWordOrDefault(list, 0, 0);
                int x = this.reader.getHighWordOrDefault(list, 1, 0);
                int y = this.reader.getHighWordOrDefault(list, 2, 0);
                boolean flipX = ParamReader.getFlag(5, list);
                boolean flipY = ParamReader.getFlag(6, list);
                // Like the other drawing cases, this calls loadState before the offset and clip
                // fields are read.
                display.loadState();
                // The position is moved into screen space by subtracting the display offsets, and
                // the flips come from arguments 5 and 6.
                display.drawBitmap(sprite, x - display.offsetX, y - display.offsetY, width, height, flipX, flipY);
                return Unit2.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                list.getClass();
                // The source rectangle comes from arguments 0 to 3. Destination width and height
                // (arguments 6 and 7) default to the source size, so leaving them out copies 1:1.
                int sourceWidth = this.reader.getHighWordOrDefault(list, 2, 0);
                int sourceHeight = this.reader.getHighWordOrDefault(list, 3, 0);
                DisplayRenderer display = this.reader.display;
                int sourceX = this.reader.getHighWordOrDefault(list, 0, 0);
                int sourceY = this.reader.getHighWordOrDefault(list, 1, 0);
                int destX = this.reader.getHighWordOrDefault(list, 4, 0);
                int destY = this.reader.getHighWordOrDefault(list, 5, 0);
                int destWidth = this.reader.getHighWordOrDefault(list, 6, sourceWidth);
                int destHeight = this.reader.getHighWordOrDefault(list, 7, sourceHeight);
                boolean flipX = ParamReader.getFlag(8, list);
                boolean flipY = ParamReader.getFlag(9, list);
                display.loadState();
                // Any zero size draws nothing, and this check also keeps the divisions by
                // destWidth and destHeight below from dividing by zero.
                if (!(destWidth == 0 || destHeight == 0 || sourceWidth == 0 || sourceHeight == 0)) {
                    int left = destX - display.offsetX;
                    int top = destY - display.offsetY;
                    // A negative destination size mirrors the copy: the size becomes positive, the
                    // flip toggles, and the edge moves back by the size. For example, destX 50
                    // with width -10 gives left 40, width 10 and flipX inverted.
                    if (destWidth < 0) {
                        destWidth = -destWidth;
                        flipX = !flipX;
                        left -= destWidth;
                    }
                    if (destHeight < 0) {
                        destHeight = -destHeight;
                        flipY = !flipY;
                        top -= destHeight;
                    }
                    // Only rows that land inside [clipMinY, height) in screen space are visited.
                    // For example, top -5 with clipMinY 0 starts at row 5.
                    int row = Math.max(0, display.clipMinY - top);
                    int rowEnd = Math.min(destHeight, display.height - top);
                    while (row < rowEnd) {
                        // Nearest-neighbour scaling uses long math to avoid overflow. With
                        // destHeight 16 and sourceHeight 8, rows 0 and 1 read source row 0 and
                        // rows 2 and 3 read source row 1.
                        int sourceRow = (int) ((((long) row) * ((long) sourceHeight)) / ((long) destHeight));
                        if (flipY) {
                            // The flip mirrors inside the source rectangle, so index 0 becomes
                            // sourceHeight-1.
                            sourceRow = (sourceHeight - sourceRow) - 1;
                        }
                        // Columns are clipped to [clipMinX, width) in the same way as rows.
                        int column = Math.max(0, display.clipMinX - left);
                        int columnEnd = Math.min(destWidth, display.width - left);
                        while (column < columnEnd) {
                            int sourceColumn = (int) ((((long) column) * ((long) sourceWidth)) / ((long) destWidth));
                            if (flipX) {
                                sourceColumn = (sourceWidth - sourceColumn) - 1;
                            }
                            // Each target pixel copies the display pixel at the scaled source
                            // position, offset by sourceX and sourceY.
                            display.plotPixel(left + column, top + row, display.readPixel(sourceColumn + sourceX, sourceY + sourceRow));
                            column++;
                        }
                        row++;
                    }
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                list.getClass();
                DisplayRenderer display = this.reader.display;
                int x = this.reader.getHighWordOrDefault(list, 0, 0);
                int y = this.reader.getHighWordOrDefault(list, 1, 0);
                Integer color = this.reader.getInteger(2, list);
                BitLibrary memory = display.memory;
                // Only coordinates in 0..127 on both axes write anything; others return without a
                // change.
                if (!(x < 0 || x >= 128)) {
                    if (!(y < 0 || y >= 128)) {
                        // The color first passes through setColor. Its low 4 bits index a 16-byte
                        // table starting at 24320, and the low 4 bits of that entry are what gets
                        // stored.
                        int mappedColor = memory.readUnsignedByte((display.setColor(color) & 15) + 24320) & 15;
                        // The address is the base from toBankAddress of the byte at 24404, plus 64
                        // bytes per row and x/2 within the row. For example, x 5 and y 2 give
                        // base+128+2.
                        int address = (DisplayRenderer.toBankAddress(display.memory.readUnsignedByte(24404), 0)) + (y << 6) + (x >> 1);
                        int current = memory.readUnsignedByte(address);
                        int oddPixel = x & 1;
                        // two pixels per byte: even x in the low nibble, odd x in the high nibble
                        int value = (current & (oddPixel == 0 ? 240 : 15)) | (mappedColor << (oddPixel == 0 ? 0 : 4));
                        // Example: x 5, current 0x3A and mappedColor 7 give (0x3A & 15) | (7<<4) =
                        // 0x7A.
                        memory.writeByte(address, value);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                list.getClass();
                // Masking with 255 keeps the write within the 256 bytes from 12288 up.
                int index = this.reader.getHighWordOrDefault(list, 0, 0) & 255;
                BitLibrary buffer = this.reader.buffer;
                int address = index + 12288;
                // With three or more arguments, argument 1 picks a bit (masked to 0..7) and the
                // flag in argument 2 sets or clears it; bit 3 gives mask 8. With fewer arguments,
                // argument 1 is written as the whole byte.
                if (list.size() >= 3) {
                    int mask = 1 << (7 & this.reader.getHighWordOrDefault(list, 1, 0));
                    // mask ^ -1 is the bitwise complement, so the & clears only the chosen bit and
                    // keeps the other seven.
                    buffer.writeByte(address, ParamReader.getFlag(2, list) ? buffer.readUnsignedByte(address) | mask : buffer.readUnsignedByte(address) & (mask ^ -1));
                } else {
                    buffer.writeByte(address, this.reader.getHighWordOrDefault(list, 1, 0));
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                List list = (List) obj;
                list.getClass();
                DisplayRenderer display = this.reader.display;
                int cellX = this.reader.getHighWordOrDefault(list, 0, 0);
                int cellY = this.reader.getHighWordOrDefault(list, 1, 0);
                int value = this.reader.getHighWordOrDefault(list, 2, 0);
                // loadTextMetrics is called before computeOffset here and in the other cases that
                // use computeOffset.
                display.loadTextMetrics();
                int offset = display.computeOffset(cellX, cellY);
                // A negative offset from computeOffset means the cell has no address, and the
                // write is skipped.
                if (offset >= 0) {
                    display.memory.writeByte(offset, value);
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                List list = (List) obj;
                list.getClass();
                DisplayRenderer display = this.reader.display;
                display.loadTextMetrics();
                // Read after loadTextMetrics; these become the defaults for the cell-count
                // arguments 4 and 5.
                short defaultWidth = display.stepWidth;
                int defaultHeight = display.stepCount;
                int cellX = this.reader.getHighWordOrDefault(list, 0, 0);
                int cellY = this.reader.getHighWordOrDefault(list, 1, 0);
                int screenX = this.reader.getHighWordOrDefault(list, 2, 0);
                int screenY = this.reader.getHighWordOrDefault(list, 3, 0);
                int cellWidth = this.reader.getHighWordOrDefault(list, 4, defaultWidth);
                int cellHeight = this.reader.getHighWordOrDefault(list, 5, defaultHeight);
                int layers = this.reader.getHighWordOrDefault(list, 6, 0);
                display.loadState();
                int top = screenY - display.offsetY;
                int left = screenX - display.offsetX;
                // The start row is floorDiv(clipMinY-top-7, 8), which can be one row early. For
                // example, top -20 and clipMinY 0 give row 1, covering pixels -12..-5, which the
                // tileY+8 > clipMinY test below skips.
                int row = Math.max(0, Math.floorDiv(display.clipMinY - top - 7, 8));
                // The end row is one past the last row starting above height, capped by
                // cellHeight. For example, height 128 and top 0 give floorDiv(127,8)+1 = 16.
                int rowEnd = Math.min(cellHeight, Math.floorDiv(display.height - top - 1, 8) + 1);
                while (row < rowEnd) {
                    int tileY = (row * 8) + top;
                    if (tileY + 8 > display.clipMinY) {
                        if (tileY < display.height) {
                            // Columns are bounded the same way against clipMinX and width, with
                            // the tileX tests below catching the edge columns.
                            int column = Math.max(0, Math.floorDiv(display.clipMinX - left - 7, 8));
                            int columnEnd = Math.min(cellWidth, Math.floorDiv(display.width - left - 1, 8) + 1);
                            while (column < columnEnd) {
                                int tileX = (column * 8) + left;
                                if (tileX + 8 > display.clipMinX) {
                                    if (tileX < display.width) {
                                        int offset = display.computeOffset(cellX + column, cellY + row);
                                        if (offset >= 0) {
                                            int tile = display.memory.readUnsignedByte(offset);
                                            // A tile is drawn only when isReady(tile, layers)
                                            // holds, as one unflipped 8x8 bitmap at the tile's
                                            // screen position.
                                            if (display.isReady(tile, layers)) {
                                                display.drawBitmap(tile, tileX, tileY, 8, 8, false, false);
                                            }
                                        }
                                    }
                                }
                                column++;
                            }
                        }
                    }
                    row++;
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                List list = (List) obj;
                list.getClass();
                int size = list.size();
                DisplayRenderer display = this.reader.display;
                // A single argument only stores the precision in display.defaultState; any other
                // argument count draws.
                if (size != 1) {
                    int startX = this.reader.getHighWordOrDefault(list, 0, 0);
                    int startY = this.reader.getHighWordOrDefault(list, 1, 0);
                    int endX = this.reader.getHighWordOrDefault(list, 2, 0);
                    int endY = this.reader.getHighWordOrDefault(list, 3, 0);
                    int mapX = this.reader.getIntOrDefault(list, 4, 0);
                    int mapY = this.reader.getIntOrDefault(list, 5, 0);
                    // Map position and per-pixel step are raw fixed-point values read with
                    // getIntOrDefault. The step defaults to 8192 in x and 0 in y.
                    int stepX = this.reader.getIntOrDefault(list, 6, 8192);
                    int stepY = this.reader.getIntOrDefault(list, 7, 0);
                    int layers = this.reader.getHighWordOrDefault(list, 8, 0);
                    display.loadState();
                    BitLibrary memory = display.memory;
                    int mapHeight = 256;
                    // A stored width or height of 0 means 256. The value minus 1 is then used as
                    // an AND mask; for example, width 32 gives mask 31, so tile column 33 wraps to
                    // 1.
                    int mapWidth = memory.readUnsignedByte(24376);
                    if (!(mapWidth != 0)) {
                        mapWidth = 256;
                    }
                    int maskX = mapWidth - 1;
                    int storedHeight = display.memory.readUnsignedByte(24377);
                    if (storedHeight != 0) {
                        mapHeight = storedHeight;
                    }
                    int maskY = mapHeight - 1;
                    int mapOffsetX = display.memory.readUnsignedByte(24378);
                    int mapOffsetY = display.memory.readUnsignedByte(24379);
                    // This shift is the precision stored by the single-argument form, always
                    // within 0..31 because of the clamp there.
                    int shift = display.defaultState;
                    int offsetX = display.offsetX;
                    int offsetY = display.offsetY;
                    int x = startX - offsetX;
                    int y = startY - offsetY;
                    int lastX = endX - offsetX;
                    int lastY = endY - offsetY;
                    int directionY = -1;
                    int deltaX = Math.abs(lastX - x);
                    int negativeDeltaY = -Math.abs(lastY - y);
                    // Bresenham setup: deltaX is non-negative, negativeDeltaY is non-positive, and
                    // error starts at their sum.
                    int error = deltaX + negativeDeltaY;
                    int directionX = x < lastX ? 1 : -1;
                    if (y < lastY) {
                        directionY = 1;
                    }
                    long positionX = (long) mapX;
                    long positionY = (long) mapY;
                    // Bresenham line, sampling the map at a fixed-point position per pixel
                    while (true) {
                        // Shifting the position down gives texel coordinates. >>3 then picks the
                        // map cell and &7 the texel inside the 8x8 tile.
                        int textureX = (int) (positionX >> shift);
                        int textureY = (int) (positionY >> shift);
                        int offset = display.computeOffset((maskX & (textureX >> 3)) + mapOffsetX, (maskY & (textureY >> 3)) + mapOffsetY);
                        // Cells with no address read as tile 0, which still goes through the
                        // isReady test.
                        int tile = 0;
                        if (offset >= 0) {
                            tile = display.memory.readUnsignedByte(offset);
                        }
                        if (display.isReady(tile, layers)) {
                            // The tile's low nibble times 8 gives the source x and its high nibble
                            // times 8 gives the source y. For example, tile 0x23 with texel (5,1)
                            // reads pixel (29,17).
                            display.plotPixel(x, y, display.readPixel(((tile & 15) << 3) + (textureX & 7), ((tile >> 4) << 3) + (textureY & 7)));
                        }
                        // The map position advances by one step per plotted pixel, whatever the
                        // line's direction.
                        positionX += (long) stepX;
                        positionY += (long) stepY;
                        // The end point is plotted before the loop stops. From (0,0) to (3,1), dx
                        // 3 and error 2 give the points (0,0), (1,0), (2,1), (3,1); the second
                        // step moves both axes because 2*error is within both bounds.
                        if (x != lastX || y != lastY) {
                            int doubledError = error << 1;
                            if (doubledError >= negativeDeltaY) {
                                error += negativeDeltaY;
                                x += directionX;
                            }
                            if (doubledError <= deltaX) {
                                error += deltaX;
                                y += directionY;
                            }
                        } else {
                            return Unit2.INSTANCE;
                        }
                    }
                } else {
                    int precision = this.reader.getHighWordOrDefault(list, 0, 0);
                    display.getClass();
                    // Clamping to 0..31 bounds the shift applied to the fixed-point positions by
                    // the drawing form.
                    display.defaultState = MathUtils.clamp(precision, 0, 31);
                    return Unit2.INSTANCE;
                }
            }
            case 10: {
                DisplayRenderer display = this.reader.display;
                List list = (List) obj;
                list.getClass();
                Object first = CollectionUtils.getOrNull(0, list);
                // With no first argument, the palette is reinitialised and then index 0 is flagged
                // true and 1..15 false through setHighBit.
                if (first == null) {
                    display.initPalette();
                    display.getClass();
                    for (int i = 0; i < 16; i++) {
                        display.setHighBit(i, i == 0);
                    }
                } else if (first instanceof LuaTable) {
                    int paletteIndex = this.reader.getHighWordOrDefault(list, 1, 0);
                    LuaRuntime runtime = this.reader.runtime;
                    LuaTable luaTable = (LuaTable) first;
                    for (Object key : luaTable.keys()) {
                        runtime.getClass();
                        Integer keyValue = LuaRuntime.toInteger(key);
                        if (keyValue != null) {
                            int intValue = keyValue.intValue();
                            Integer entryValue = LuaRuntime.toInteger(luaTable.rawGet(key));
                            if (entryValue != null) {
                                display.setPaletteEntry(intValue >> 16, entryValue.intValue() >> 16, paletteIndex);
                            }
                        }
                    }
                } else if (list.size() == 1) {
                    int paletteIndex = this.reader.getHighWordOrDefault(list, 0, 0);
                    BitLibrary memory = display.memory;
                    for (int i = 0; i < 16; i++) {
                        if (paletteIndex != 1) {
                            if (paletteIndex != 2) {
                                int address = 24320 + i;
                                // (old & 16) | i keeps bit 4 and puts i in the low nibble; for
                                // example, old 0x1F with i 3 gives 0x13.
                                memory.writeByte(address, (memory.readUnsignedByte(address)) & 16 | i);
                            } else {
                                memory.writeByte(24416 + i, i | (i << 4));
                            }
                        } else {
                            memory.writeByte(24336 + i, i);
                        }
                    }
                } else {
                    // Two or more non-table arguments go straight to setPaletteEntry as three
                    // integers, with missing ones defaulting to 0.
                    display.setPaletteEntry(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0));
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                List list = (List) obj;
                list.getClass();
                int count = Math.max(list.size(), 2);
                for (int i = 1; i < count; i++) {
                    // Same loop as case 0, but it writes 16-bit little-endian values at address +
                    // 2*(i-1).
                    this.reader.buffer.writeShortLE(this.reader.getHighWordOrDefault(list, 0, 0) + ((i - 1) << 1), this.reader.getHighWordOrDefault(list, i, 0));
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                DisplayRenderer display = this.reader.display;
                List list = (List) obj;
                list.getClass();
                int size = list.size();
                // With no arguments, this does the same setHighBit reset as case 10, without
                // initPalette.
                if (size == 0) {
                    display.getClass();
                    for (int i = 0; i < 16; i++) {
                        display.setHighBit(i, i == 0);
                    }
                } else if (size != 1) {
                    // Two or more arguments set one index from argument 0 to the flag in argument
                    // 1.
                    display.setHighBit(this.reader.getHighWordOrDefault(list, 0, 0), ParamReader.getFlag(1, list));
                } else {
                    // One argument is a 16-bit mask where bit 15 maps to index 0; for example,
                    // 0x8001 flags indices 0 and 15.
                    int bits = this.reader.getHighWordOrDefault(list, 0, 0);
                    display.getClass();
                    for (int i = 0; i < 16; i++) {
                        display.setHighBit(i, ((bits >> (15 - i)) & 1) != 0);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                List list = (List) obj;
                list.getClass();
                DisplayRenderer display = this.reader.display;
                int x = this.reader.getHighWordOrDefault(list, 0, 0);
                int y = this.reader.getHighWordOrDefault(list, 1, 0);
                Integer color = this.reader.getInteger(2, list);
                display.loadState();
                // The point is moved into screen space, and the color goes through setColor before
                // drawPixelChecked.
                display.drawPixelChecked(x - display.offsetX, y - display.offsetY, display.setColor(color));
                return Unit2.INSTANCE;
            }
            case 14: {
                List list = (List) obj;
                list.getClass();
                DisplayRenderer display = this.reader.display;
                display.setCursor(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0));
                Number color = this.reader.getInteger(2, list);
                // The cursor always moves, but the color changes only when a third argument is
                // present.
                if (color == null) {
                    return Unit2.INSTANCE;
                }
                display.setColor(color.intValue());
                return Unit2.INSTANCE;
            }
            case 15: {
                DisplayRenderer display = this.reader.display;
                List list = (List) obj;
                list.getClass();
                int size = list.size();
                // Zero or one argument clears done, so the next call with 2 or 3 arguments only
                // records a start point. While done is set, such a call draws from lastX and lastY
                // to the new point.
                if (size == 0 || size == 1) {
                    display.done = false;
                } else if (size == 2 || size == 3) {
                    int x = this.reader.getHighWordOrDefault(list, 0, 0);
                    int y = this.reader.getHighWordOrDefault(list, 1, 0);
                    Integer color = this.reader.getInteger(2, list);
                    if (display.done) {
                        display.drawLine(display.lastX, display.lastY, x, y, color);
                    } else {
                        display.lastX = x;
                        display.lastY = y;
                        display.done = true;
                    }
                } else {
                    // Four or more arguments draw a full line and leave done, lastX and lastY
                    // untouched here.
                    this.reader.display.drawLine(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getInteger(4, list));
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                List list = (List) obj;
                list.getClass();
                // Cases 16 and 17 make the same call and differ only in the final flag, false here
                // and true there.
                this.reader.display.drawOval(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getInteger(4, list), false);
                return Unit2.INSTANCE;
            }
            case 17: {
                List list = (List) obj;
                list.getClass();
                this.reader.display.drawOval(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getInteger(4, list), true);
                return Unit2.INSTANCE;
            }
            case 18: {
                List list = (List) obj;
                list.getClass();
                // Argument 4 is an extra integer for drawRoundRect, and the color moves to
                // argument 5; case 19 is the same call with the final flag true.
                this.reader.display.drawRoundRect(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getHighWordOrDefault(list, 4, 0), this.reader.getInteger(5, list), false);
                return Unit2.INSTANCE;
            }
            case 19: {
                List list = (List) obj;
                list.getClass();
                this.reader.display.drawRoundRect(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getHighWordOrDefault(list, 4, 0), this.reader.getInteger(5, list), true);
                return Unit2.INSTANCE;
            }
            case 20: {
                List list = (List) obj;
                list.getClass();
                // The third argument defaults to 4 when absent; case 21 is the same call with
                // true.
                this.reader.display.drawCircle(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 4), this.reader.getInteger(3, list), false);
                return Unit2.INSTANCE;
            }
            case 21: {
                List list = (List) obj;
                list.getClass();
                this.reader.display.drawCircle(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 4), this.reader.getInteger(3, list), true);
                return Unit2.INSTANCE;
            }
            case 22: {
                List list = (List) obj;
                list.getClass();
                int count = Math.max(list.size(), 2);
                for (int i = 1; i < count; i++) {
                    // Same loop as case 0 with a 4-byte stride and 32-bit little-endian writes.
                    // The values use getIntOrDefault, so the raw fixed-point value is stored, not
                    // just its integer part.
                    this.reader.buffer.writeIntLE(this.reader.getHighWordOrDefault(list, 0, 0) + ((i - 1) << 2), this.reader.getIntOrDefault(list, i, 0));
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                List list = (List) obj;
                list.getClass();
                this.reader.display.drawRect(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0), this.reader.getHighWordOrDefault(list, 3, 0), this.reader.getInteger(4, list), false);
                return Unit2.INSTANCE;
            }
            case 24: {
                List list = (List) obj;
                list.getClass();
                OutputService3 environment = this.reader.machine.environment;
                Logger6 converter = LuaRuntime.FALSE;
                // The first argument, or null when absent, is turned into text by
                // Logger6.stringify before logging.
                String text = Logger6.stringify(CollectionUtils.getOrNull(0, list));
                environment.getClass();
                text.getClass();
                ((EmulatorSession) environment.payload).logger.log(text);
                return Unit2.INSTANCE;
            }
            case 25: {
                ((List) obj).getClass();
                this.reader.display.reset();
                return Unit2.INSTANCE;
            }
            case 26: {
                List list = (List) obj;
                list.getClass();
                Pico8Machine machine = this.reader.machine;
                Object message = CollectionUtils.getOrNull(0, list);
                String text = null;
                // text stays null when no message argument is given.
                if (message != null) {
                    Logger6 converter = LuaRuntime.FALSE;
                    text = Logger6.stringify(message);
                }
                machine.printAndStop(text);
                // printAndStop is not expected to return
                throw null;
            }
            case 27: {
                List list = (List) obj;
                list.getClass();
                // Three integer arguments, each defaulting to 0, go to copyWithin in order.
                this.reader.buffer.copyWithin(this.reader.getHighWordOrDefault(list, 0, 0), this.reader.getHighWordOrDefault(list, 1, 0), this.reader.getHighWordOrDefault(list, 2, 0));
                return Unit2.INSTANCE;
            }
            case 28: {
                List list = (List) obj;
                list.getClass();
                Pico8Machine machine = this.reader.machine;
                Object value = CollectionUtils.getOrNull(0, list);
                String label = null;
                if (value != null) {
                    Logger6 converter = LuaRuntime.FALSE;
                    label = Logger6.stringify(value);
                }
                // The stored label changes only when an argument was given; either way the case
                // ends by throwing StopException.
                if (label != null) {
                    machine.cartLabel = label;
                }
                // sneakyThrow itself throws, so the throw keyword only satisfies the compiler and
                // this case never returns.
                throw sneakyThrow(new StopException());
            }
            default: {
                List list = (List) obj;
                list.getClass();
                // Subtracting 1 maps arguments 1..5 to slots 0..4; other values change nothing.
                int slot = this.reader.getHighWordOrDefault(list, 0, 0) - 1;
                if (!(slot < 0 || slot >= 5)) {
                    Object callbackArgument = CollectionUtils.getOrNull(2, list);
                    // A third argument that is not a FunctionValue is treated as absent.
                    if (!(callbackArgument instanceof FunctionValue)) {
                        callbackArgument = null;
                    }
                    FunctionValue functionValue = (FunctionValue) callbackArgument;
                    Object labelArgument = CollectionUtils.getOrNull(1, list);
                    // The array is taken from the machine's musicPlayer and changed in place.
                    NappletResources[] menuItems = (NappletResources[]) this.reader.machine.musicPlayer.menuItems;
                    // A missing label clears the slot. A label without a function gets a
                    // FunctionWrapper named "menuitem" built from a BackgroundTaskLambda. In both
                    // labelled forms, StringUtils.take(16, ...) limits the label.
                    if (labelArgument == null) {
                        menuItem = null;
                    } else if (functionValue != null) {
                        Logger6 converter = LuaRuntime.FALSE;
                        menuItem = new NappletResources(StringUtils.take(16, Logger6.stringify(labelArgument)), functionValue, (byte) 21);
                    } else {
                        Logger6 converter = LuaRuntime.FALSE;
                        menuItem = new NappletResources(StringUtils.take(16, Logger6.stringify(labelArgument)), new FunctionWrapper("menuitem", new BackgroundTaskLambda(2, null, (byte) 4)), (byte) 21);
                    }
                    menuItems[slot] = menuItem;
                }
                return Unit2.INSTANCE;
            }
        }
    }

    // rethrows without requiring a checked-exception declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the method
        // never returns normally.
        throw (T) thrown;
    }
}
