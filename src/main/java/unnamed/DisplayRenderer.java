/*
 * Software rasterizer over a BitLibrary memory image holding a 128x128 picture of 4-bit pixels,
 * two per byte. Drawing state (clip, origin, current colour, 4x4 fill pattern, mode bits and
 * colour remap tables) lives in memory bytes and is cached in fields by loadState. Each shape
 * method calls loadState, then setColor, then shifts caller coordinates by the origin. It then
 * emits pixels or spans through drawPixelChecked and drawHLine, which clip, remap and apply the
 * pattern before writePixel stores the nibble. Filled shapes are built row by row from spans
 * packed into a long by packRange.
 */
package unnamed;

public final class DisplayRenderer {
   public static final int[] altPalette;
   public static final int[] palette;
   public final BitLibrary memory;
   public int originX;
   public int originY;
   /**
    * Left and top clip edges, inclusive; width and height below act as the exclusive right and
    * bottom edges, capped at 128 by loadState.
    */
   public short clipLeft;
   public short clipTop;
   public int width;
   public int height;
   /**
    * Sixteen-bit 4x4 fill pattern; a set bit gives that pixel the secondary colour, or drops it
    * when skipMasked is on.
    */
   public int flags;
   public boolean skipMasked;
   public boolean useAltAttr;
   public boolean useAttrOverride;
   /**
    * When set, filled shapes paint every clipped row except the shape's own span, leaving the
    * shape as a hole; loadState clears it and only setColor can set it.
    */
   public boolean sparse;
   /**
    * Byte addresses of the two pixel tables: tableBase0 is read by readPixel and drawBitmap,
    * tableBase1 is read by readTilePixel and written by writePixel and clearScreen.
    */
   public int tableBase0;
   public int tableBase1;
   /**
    * Region used by computeOffset, refreshed by loadTextMetrics: start address, bytes per row, row
    * count, and the bounds it wraps within.
    */
   public int bufferOffset;
   public short stepWidth;
   public int stepCount;
   public int minOffset;
   public int maxOffset;
   /**
    * End point of the last drawLine in caller coordinates; done is set once that line completes.
    */
   public int lastX;
   public int lastY;
   public boolean done;
   public int defaultState;

   /**
    * Defaults equal what loadState derives after reset: full 128x128 clip, target table at bank 96
    * (24576), and text metrics for mode 32 with step 128.
    */
   public DisplayRenderer(BitLibrary memory) {
      super();
      this.memory = memory;
      this.width = 128;
      this.height = 128;
      this.tableBase1 = 24576;
      this.bufferOffset = 8192;
      this.stepWidth = 128;
      this.stepCount = 64;
      this.minOffset = 4096;
      this.maxOffset = 12288;
      this.defaultState = 13;
   }

   /**
    * Rows are 64 bytes of two pixels, even x in the low nibble; x=5, y=2 reads byte tableBase1+130
    * and returns its high nibble. Out-of-range coordinates read as 0.
    */
   public final int readTilePixel(int x, int y) {
      if (x >= 0 && x < 128 && y >= 0 && y < 128) {
         int offset = this.tableBase1 + (y << 6) + (x >> 1);
         int byteVal = this.memory.readUnsignedByte(offset);
         return (x & 1) == 0 ? byteVal & 15 : byteVal >> 4;
      } else {
         return 0;
      }
   }

   /**
    * Same layout as readTilePixel but over tableBase0, the sheet drawBitmap copies from.
    */
   public final int readPixel(int x, int y) {
      if (x >= 0 && x < 128 && y >= 0 && y < 128) {
         int offset = this.tableBase0 + (y << 6) + (x >> 1);
         int byteVal = this.memory.readUnsignedByte(offset);
         return (x & 1) == 0 ? byteVal & 15 : byteVal >> 4;
      } else {
         return 0;
      }
   }

   /**
    * No bounds check here, so callers must clip first; only the nibble for x is replaced and the
    * neighbouring pixel in the byte is kept.
    */
   public final void writePixel(int x, int y, int colorIndex) {
      int offset = this.tableBase1 + (y << 6) + (x >> 1);
      int b = this.memory.readUnsignedByte(offset);
      int newByte;
      if ((x & 1) == 0) {
         newByte = b & 240 | colorIndex;
      } else {
         newByte = b & 15 | colorIndex << 4;
      }

      this.memory.writeByte(offset, newByte);
   }

   /**
    * Indexes the pattern by (x mod 4, y mod 4) with bit 15 as the top-left cell: x=1, y=2 gives
    * bitPos 9 and tests bit 6. A zero pattern marks no pixel.
    */
   public final boolean isPixelSet(int x, int y) {
      if (this.flags == 0) {
         return false;
      } else {
         int bitPos = (y & 3) * 4 + (x & 3);
         int bit = this.flags >> 15 - bitPos & 1;
         return bit != 0;
      }
   }

   /**
    * Takes local coordinates. The colour's byte at 24320 is read; bit 16 there skips the pixel,
    * otherwise its low nibble is the colour. With useAltAttr that colour indexes the 24416 table,
    * whose high nibble is used on pattern-set pixels and low nibble elsewhere.
    */
   public final void plotPixel(int x, int y, int colorIndex) {
      if (x >= this.clipLeft && x < this.width && y >= this.clipTop && y < this.height) {
         int attr = this.memory.readUnsignedByte(24320 + colorIndex);
         if ((attr & 16) != 0) {
            return;
         }

         int pickA = attr & 15;
         int finalCol;
         if (this.useAltAttr) {
            int pickBAddr = 24416 + pickA;
            int attrB = this.memory.readUnsignedByte(pickBAddr);
            if (this.isPixelSet(x, y)) {
               if (this.skipMasked) {
                  return;
               }

               finalCol = attrB >> 4;
            } else {
               finalCol = attrB & 15;
            }
         } else {
            finalCol = pickA;
         }

         this.writePixel(x, y, finalCol);
      }

   }

   /**
    * colorId carries two colours, low and high nibble, each remapped through the 24320 table; 0x5A
    * remaps 10 as primary and 5 as secondary. With useAttrOverride both come from the nibbles of
    * the 24416 byte for the remapped primary. Pattern-set pixels take the secondary or are skipped
    * under skipMasked; bit 16 is not checked here.
    */
   public final void drawPixelChecked(int x, int y, int colorId) {
      if (x >= this.clipLeft && x < this.width && y >= this.clipTop && y < this.height) {
         int c1Index = colorId & 15;
         int c1Addr = 24320 + c1Index;
         int c1Val = this.memory.readUnsignedByte(c1Addr) & 15;
         int c2Index = colorId >> 4 & 15;
         int c2Addr = 24320 + c2Index;
         int c2Val = this.memory.readUnsignedByte(c2Addr) & 15;
         int primary;
         int secondary;
         if (this.useAttrOverride) {
            int pickBAddr = 24416 + c1Val;
            int attrB = this.memory.readUnsignedByte(pickBAddr);
            primary = attrB & 15;
            secondary = attrB >> 4;
         } else {
            primary = c1Val;
            secondary = c2Val;
         }

         int finalCol;
         if (this.isPixelSet(x, y)) {
            if (this.skipMasked) {
               return;
            }

            finalCol = secondary;
         } else {
            finalCol = primary;
         }

         this.writePixel(x, y, finalCol);
      }

   }

   /**
    * Takes caller coordinates and subtracts the origin itself; only the remapped low nibble is
    * used, with no pattern or mode flags.
    */
   public final void drawClippedPixel(int x, int y, int colorId) {
      int localX = x - this.originX;
      int localY = y - this.originY;
      if (localX >= this.clipLeft && localX < this.width && localY >= this.clipTop && localY < this.height) {
         int colorIndex = colorId & 15;
         int addr = 24320 + colorIndex;
         int v = this.memory.readUnsignedByte(addr) & 15;
         this.writePixel(localX, localY, v);
      }

   }

   /**
    * Returns the byte at address only while bit 16 of the byte at 24374 is set, and 0 otherwise.
    */
   public final int readAux(int address) {
      return (this.memory.readUnsignedByte(24374) & 16) != 0 ? this.memory.readUnsignedByte(address) : 0;
   }

   /**
    * Endpoints may come in either order and the span is clamped to the clip; a row outside the
    * clip or a span that clamps away draws nothing. The end test runs before incrementing, so
    * right is included.
    */
   public final void drawHLine(int x0, int x1, int y, int colorId) {
      if (y >= this.clipTop && y < this.height) {
         int left = Math.max(Math.min(x0, x1), this.clipLeft);
         int right = Math.min(Math.max(x0, x1), this.width - 1);
         if (left <= right) {
            int x = left;

            while(true) {
               this.drawPixelChecked(x, y, colorId);
               if (x == right) {
                  return;
               }

               ++x;
            }
         }
      }
   }

   /**
    * Integer Bresenham for all slopes: dy is kept negative so err = dx + dy balances both axes and
    * each step moves x, y or both. With zero origin, (0,0) to (3,1) draws (0,0), (1,0), (2,1),
    * (3,1).
    */
   public final void drawLine(int x0, int y0, int x1, int y1, Integer capturedColor) {
      this.loadState();
      int colorId = this.setColor(capturedColor);
      int ox = this.originX;
      int oy = this.originY;
      int xi0 = x0 - ox;
      int yi0 = y0 - oy;
      int xi1 = x1 - ox;
      int yi1 = y1 - oy;
      int dx = Math.abs(xi1 - xi0);
      int dy = -Math.abs(yi1 - yi0);
      int sx = xi0 < xi1 ? 1 : -1;
      int sy = yi0 < yi1 ? 1 : -1;
      int err = dx + dy;
      int x = xi0;
      int y = yi0;

      while(true) {
         this.drawPixelChecked(x, y, colorId);
         // Stops on the exact end point; lastX and lastY keep the caller's coordinates, not the
         // origin-shifted ones.
         if (x == xi1 && y == yi1) {
            this.lastX = x1;
            this.lastY = y1;
            this.done = true;
            return;
         }

         int e2 = err * 2;
         if (e2 >= dy) {
            err += dy;
            x += sx;
         }

         if (e2 <= dx) {
            err += dx;
            y += sy;
         }
      }
   }

   /**
    * Midpoint circle in local coordinates. A negative radius draws nothing, though loadState and
    * setColor have already run and the current colour may have been stored.
    */
   public final void drawCircle(int cx, int cy, int radius, Integer capturedColor, boolean filled) {
      this.loadState();
      int colorId = this.setColor(capturedColor);
      if (radius >= 0) {
         int localCx = cx - this.originX;
         int localCy = cy - this.originY;
         int x = 0;
         int y = radius;
         int errx;
         if (filled) {
            // half-width of the circle for each vertical distance from the centre
            int[] rowExtents = new int[radius + 1];
            errx = 1 - radius;

            // Walks one octant and records both symmetric extents; radius 2 yields rowExtents [2,
            // 2, 1], so rows at distance 0, 1 and 2 span ±2, ±2 and ±1.
            while(y >= x) {
               rowExtents[x] = Math.max(rowExtents[x], y);
               rowExtents[y] = Math.max(rowExtents[y], x);
               ++x;
               if (errx < 0) {
                  errx += 2 * x + 1;
               } else {
                  --y;
                  errx += 2 * (x - y) + 1;
               }
            }

            int yTop = localCy - radius;
            int yBottom = localCy + radius;
            // Normal fill visits only rows inside both the circle's vertical range and the clip;
            // drawHLine clips each span horizontally.
            if (!this.sparse) {
               int scanStart = Math.max(yTop, this.clipTop);
               int scanEnd = Math.min(yBottom, this.height - 1);

               for(int scanY = scanStart; scanY <= scanEnd; ++scanY) {
                  int dy = Math.abs(scanY - localCy);
                  int ex = rowExtents[dy];
                  long extent = packRange(localCx - ex, ex + localCx);
                  this.drawHLine((int)(extent >> 32), (int)extent, scanY, colorId);
               }

               return;
            }

            // Sparse fill visits every clipped row: rows outside the circle are drawn whole, rows
            // inside get only the parts left and right of the span.
            for(int y2 = this.clipTop; y2 < this.height; ++y2) {
               Long extent;
               if (y2 >= yTop && y2 <= yBottom) {
                  int dy = Math.abs(y2 - localCy);
                  int extentX = rowExtents[dy];
                  extent = packRange(localCx - extentX, extentX + localCx);
               } else {
                  extent = null;
               }

               short rowLeft = this.clipLeft;
               if (extent == null) {
                  this.drawHLine(rowLeft, this.width - 1, y2, colorId);
               } else {
                  int left = (int)(extent >> 32);
                  int right = (int)extent.longValue();
                  if (left > rowLeft) {
                     this.drawHLine(rowLeft, left - 1, y2, colorId);
                  }

                  int rowRight = this.width - 1;
                  if (right < rowRight) {
                     this.drawHLine(right + 1, rowRight, y2, colorId);
                  }
               }
            }
         } else {
            errx = 1 - radius;

            // Plots the eight symmetric points for each step of the octant walk.
            while(y >= x) {
               this.drawPixelChecked(localCx + y, localCy + x, colorId);
               this.drawPixelChecked(localCx - y, localCy + x, colorId);
               this.drawPixelChecked(localCx + y, localCy - x, colorId);
               this.drawPixelChecked(localCx - y, localCy - x, colorId);
               this.drawPixelChecked(localCx + x, localCy + y, colorId);
               this.drawPixelChecked(localCx - x, localCy + y, colorId);
               this.drawPixelChecked(localCx + x, localCy - y, colorId);
               this.drawPixelChecked(localCx - x, localCy - y, colorId);
               ++x;
               if (errx < 0) {
                  errx += 2 * x + 1;
               } else {
                  --y;
                  errx += 2 * (x - y) + 1;
               }
            }
         }
      }
   }

   public final void drawRect(int x0, int y0, int x1, int y1, Integer capturedColor, boolean filled) {
      this.loadState();
      int colorId = this.setColor(capturedColor);
      // Corners may come in any order; they are sorted and then shifted by the origin.
      int left = Math.min(x0, x1) - this.originX;
      int right = Math.max(x0, x1) - this.originX;
      int top = Math.min(y0, y1) - this.originY;
      int bottom = Math.max(y0, y1) - this.originY;
      if (filled) {
         long fullSpan = packRange(left, right);
         if (!this.sparse) {
            int scanStart = Math.max(top, this.clipTop);
            int scanEnd = Math.min(bottom, this.height - 1);
            if (scanStart > scanEnd) {
               return;
            }

            for(int y = scanStart; y <= scanEnd; ++y) {
               this.drawHLine((int)(fullSpan >> 32), (int)fullSpan, y, colorId);
            }
         } else {
            for(int y = this.clipTop; y < this.height; ++y) {
               Long extent = y >= top && y <= bottom ? fullSpan : null;
               short rowLeft = this.clipLeft;
               if (extent == null) {
                  this.drawHLine(rowLeft, this.width - 1, y, colorId);
               } else {
                  int left2 = (int)(extent >> 32);
                  int right2 = (int)extent.longValue();
                  if (left2 > rowLeft) {
                     this.drawHLine(rowLeft, left2 - 1, y, colorId);
                  }

                  int rowRight = this.width - 1;
                  if (right2 < rowRight) {
                     this.drawHLine(right2 + 1, rowRight, y, colorId);
                  }
               }
            }
         }
      } else {
         // Outline draws full top and bottom edges, then only the side pixels strictly between
         // them so corners are not drawn twice.
         this.drawHLine(left, right, top, colorId);
         this.drawHLine(left, right, bottom, colorId);

         for(int y = top + 1; y < bottom; ++y) {
            this.drawPixelChecked(left, y, colorId);
            this.drawPixelChecked(right, y, colorId);
         }
      }
   }

   public final void drawEllipse(int x0, int y0, int x1, int y1, Integer capturedColor, boolean filled) {
      this.loadState();
      int colorId = this.setColor(capturedColor);
      int left = Math.min(x0, x1) - this.originX;
      int right = Math.max(x0, x1) - this.originX;
      int top = Math.min(y0, y1) - this.originY;
      int bottom = Math.max(y0, y1) - this.originY;
      // Centre and radii are doubles so even-width boxes centre on half pixels; box 0..4 by 0..2
      // gives cx 2, cy 1, rx 2, ry 1.
      double cx = (double)(left + right) / (double)2.0F;
      double cy = (double)(top + bottom) / (double)2.0F;
      double rx = (double)(right - left) / (double)2.0F;
      double ry = (double)(bottom - top) / (double)2.0F;
      if (filled) {
         if (!this.sparse) {
            int scanStart = Math.max(top, this.clipTop);
            int scanEnd = Math.min(bottom, this.height - 1);
            if (scanStart > scanEnd) {
               return;
            }

            for(int y = scanStart; y <= scanEnd; ++y) {
               long fullSpan = ellipseSpan(ry, cy, rx, this, cx, y);
               this.drawHLine((int)(fullSpan >> 32), (int)fullSpan, y, colorId);
            }
         } else {
            for(int y = this.clipTop; y < this.height; ++y) {
               Long extent = y >= top && y <= bottom ? ellipseSpan(ry, cy, rx, this, cx, y) : null;
               short rowLeft = this.clipLeft;
               if (extent == null) {
                  this.drawHLine(rowLeft, this.width - 1, y, colorId);
               } else {
                  int left2 = (int)(extent >> 32);
                  int right2 = (int)extent.longValue();
                  if (left2 > rowLeft) {
                     this.drawHLine(rowLeft, left2 - 1, y, colorId);
                  }

                  int rowRight = this.width - 1;
                  if (right2 < rowRight) {
                     this.drawHLine(right2 + 1, rowRight, y, colorId);
                  }
               }
            }
         }
      } else {
         // The outline is plotted per row and again per column so both flat and steep parts have
         // no gaps.
         for(int y = top; y <= bottom; ++y) {
            long extent = ellipseSpan(ry, cy, rx, this, cx, y);
            this.drawPixelChecked((int)(extent >> 32), y, colorId);
            this.drawPixelChecked((int)extent, y, colorId);
         }

         for(int x = left; x <= right; ++x) {
            double vx = (double)0.0F;
            // A zero horizontal radius would divide by zero, so a degenerate box treats every
            // column as the centre line.
            if (rx != (double)0.0F) {
               vx = ((double)x - cx) / rx;
            }

            double vy = ry * Math.sqrt(Math.max((double)0.0F, (double)1.0F - vx * vx));
            this.drawPixelChecked(x, (int)(cy - vy + 0.5), colorId);
            this.drawPixelChecked(x, (int)(cy + vy + 0.5), colorId);
         }
      }

   }

   public final void drawRoundRect(int x, int y, int w, int h, int radius, Integer capturedColor, boolean filled) {
      this.loadState();
      int colorId = this.setColor(capturedColor);
      // Nothing is drawn unless width and height are positive; the corner radius is clamped to
      // 0..min(w, h)/2.
      if (w > 0 && h > 0) {
         int maxRadius = Math.min(w, h) / 2;
         int cornerRadius = UtilKt.clamp(radius, 0, maxRadius);
         int left = x - this.originX;
         int top = y - this.originY;
         int right = left + w - 1;
         int bottom = top + h - 1;
         if (filled) {
            if (!this.sparse) {
               int scanStart = Math.max(top, this.clipTop);
               int scanEnd = Math.min(bottom, this.height - 1);

               for(int row = scanStart; row <= scanEnd; ++row) {
                  // The inset depends on the distance to the nearer top or bottom edge, so a row's
                  // left and right ends share it.
                  int inset = arcInset(cornerRadius, Math.min(row - top, bottom - row));
                  long span = packRange(left + inset, right - inset);
                  this.drawHLine((int)(span >> 32), (int)span, row, colorId);
               }
            } else {
               for(int row = this.clipTop; row < this.height; ++row) {
                  Long extent;
                  if (top <= row && row <= bottom) {
                     int inset = arcInset(cornerRadius, Math.min(row - top, bottom - row));
                     extent = packRange(left + inset, right - inset);
                  } else {
                     extent = null;
                  }

                  short rowLeft = this.clipLeft;
                  if (extent == null) {
                     this.drawHLine(rowLeft, this.width - 1, row, colorId);
                  } else {
                     int left2 = (int)(extent >> 32);
                     int right2 = (int)extent.longValue();
                     if (left2 > rowLeft) {
                        this.drawHLine(rowLeft, left2 - 1, row, colorId);
                     }

                     int rowRight = this.width - 1;
                     if (right2 < rowRight) {
                        this.drawHLine(right2 + 1, rowRight, row, colorId);
                     }
                  }
               }
            }
         } else {
            // The outline is traced down the rows and across the columns, each end inset by the
            // arc, which closes the corners from both directions.
            for(int row = 0; row < h; ++row) {
               int inset = arcInset(cornerRadius, Math.min(row, h - 1 - row));
               int py = top + row;
               this.drawPixelChecked(left + inset, py, colorId);
               this.drawPixelChecked(right - inset, py, colorId);
            }

            for(int col = 0; col < w; ++col) {
               int inset = arcInset(cornerRadius, Math.min(col, w - 1 - col));
               int px = left + col;
               this.drawPixelChecked(px, top + inset, colorId);
               this.drawPixelChecked(px, bottom - inset, colorId);
            }
         }
      }
   }

   /**
    * index picks an 8x8 cell of the tableBase0 sheet: low nibble is the column and high nibble the
    * row, so index 18 starts at (16, 8). Flips mirror within w by h, and each pixel goes through
    * plotPixel at ox+col, oy+row with no origin shift.
    */
   public final void drawBitmap(int index, int ox, int oy, int w, int h, boolean flipX, boolean flipY) {
      int baseX = (index & 15) << 3;
      int baseY = (index >> 4 & 15) << 3;

      for(int row = 0; row < h; ++row) {
         int sy = flipY ? h - 1 - row : row;

         for(int col = 0; col < w; ++col) {
            int sx = flipX ? w - 1 - col : col;
            int color = this.readPixel(baseX + sx, baseY + sy);
            this.plotPixel(ox + col, oy + row, color);
         }
      }

   }

   /**
    * With op 0 the check fails unless bit 8 of the byte at 24374 is set; after that a zero mask
    * passes, otherwise every mask bit must be set in the byte at op + 12288.
    */
   public final boolean isReady(int op, int mask) {
      if (op == 0 && (this.memory.readUnsignedByte(24374) & 8) == 0) {
         return false;
      } else {
         return mask == 0 || (this.memory.readUnsignedByte(op + 12288) & mask) == mask;
      }
   }

   /**
    * Sets identity maps in the 24320 and 24336 tables and 24416 entries holding the index in both
    * nibbles, then sets bit 16 on entry 0 so plotPixel skips colour 0.
    */
   public final void initPalette() {
      for(int i = 0; i < 16; ++i) {
         this.memory.writeByte(24320 + i, i);
         this.memory.writeByte(24336 + i, i);
         this.memory.writeByte(24416 + i, i << 4 | i);
      }

      this.memory.writeByte(24320, 16);
   }

   /**
    * Re-reads the drawing state from memory into fields; draw methods call it before setColor
    * because setColor may override the pattern and mode fields just loaded and is the only place
    * sparse becomes true.
    */
   public final void loadState() {
      this.originX = this.memory.readShortLE(24360);
      this.originY = this.memory.readShortLE(24362);
      this.clipLeft = (short)this.memory.readUnsignedByte(24352);
      this.clipTop = (short)this.memory.readUnsignedByte(24353);
      // Stored right and bottom edges become exclusive bounds, capped so no pixel past 127 is
      // addressed.
      this.width = Math.min(this.memory.readUnsignedByte(24354), 128);
      this.height = Math.min(this.memory.readUnsignedByte(24355), 128);
      // The pattern is stored little-endian across two bytes.
      this.flags = this.memory.readUnsignedByte(24369) | this.memory.readUnsignedByte(24370) << 8;
      int mode = this.memory.readUnsignedByte(24371);
      this.skipMasked = (mode & 1) != 0;
      this.useAltAttr = (mode & 2) != 0;
      this.useAttrOverride = (mode & 4) != 0;
      this.sparse = false;
      // Bank bytes outside the accepted set fall back to 0 for the sheet and 96 for the target.
      this.tableBase0 = toBankAddress(this.memory.readUnsignedByte(24404), 0);
      this.tableBase1 = toBankAddress(this.memory.readUnsignedByte(24405), 96);
      this.loadTextMetrics();
   }

   /**
    * Mode bytes 48..63 are folded down by 32. Below 128 the region is 4096..12288, with
    * bufferOffset mode<<8 for modes 16..47 and 8192 otherwise; from 128 up it runs from mode<<8 to
    * 65536. Mode 32 with step 128 gives bufferOffset 8192 and stepCount 8192/128 = 64.
    */
   public final void loadTextMetrics() {
      int mode = this.memory.readUnsignedByte(24406);
      if (48 <= mode && mode < 64) {
         mode -= 32;
      }

      int step = this.memory.readUnsignedByte(24407);
      // A zero step byte means 256, which also keeps the stepCount division from dividing by zero.
      if (step == 0) {
         step = 256;
      }

      this.stepWidth = (short)step;
      int primaryStart;
      int primaryEnd;
      if (mode < 128) {
         this.bufferOffset = (16 <= mode && mode < 48 ? mode : 32) << 8;
         primaryStart = 4096;
         this.minOffset = 4096;
         primaryEnd = 12288;
         this.maxOffset = 12288;
      } else {
         primaryStart = mode << 8;
         this.bufferOffset = primaryStart;
         this.minOffset = primaryStart;
         primaryEnd = 65536;
         this.maxOffset = 65536;
      }

      this.stepCount = (primaryEnd - primaryStart) / step;
   }

   /**
    * Returns -1 outside stepWidth by stepCount; otherwise adds row*stepWidth + col to bufferOffset
    * and wraps into [minOffset, maxOffset). With defaults, col 5, row 1 gives 8192 + 133 = 8325.
    */
   public final int computeOffset(int col, int row) {
      if (col >= 0 && col < this.stepWidth && row >= 0 && row < this.stepCount) {
         int raw = this.bufferOffset + (row * this.stepWidth + (col - this.minOffset));
         int unwrapped = this.maxOffset - this.minOffset;
         int normalized = raw % unwrapped;
         int wrapped = this.minOffset + normalized;
         return wrapped;
      } else {
         return -1;
      }
   }

   /**
    * A null argument keeps the colour byte stored at 24357. Otherwise bits 16..23 become the
    * colour and are stored. If bit 0 of the byte at 24372 and bit 28 of the argument are set, bits
    * 0..15 replace the pattern and bits 24..26 the three mode flags, in memory and fields; bit 27
    * sets sparse only if bit 1 of 24372 is set too. The full byte is returned, so both nibbles
    * reach drawPixelChecked.
    */
   public final int setColor(Integer capturedColor) {
      int index;
      if (capturedColor == null) {
         index = this.memory.readUnsignedByte(24357);
      } else {
         index = capturedColor >> 16 & 255;
         int mode = this.memory.readUnsignedByte(24372);
         if ((mode & 1) != 0 && (capturedColor & 268435456) != 0) {
            this.memory.writeShortLE(24369, capturedColor & '\uffff');
            this.memory.writeByte(24371, capturedColor >> 24 & 7);
            this.flags = capturedColor & '\uffff';
            this.skipMasked = (capturedColor & 16777216) != 0;
            this.useAltAttr = (capturedColor & 33554432) != 0;
            this.useAttrOverride = (capturedColor & 67108864) != 0;
            this.sparse = (mode & 2) != 0 && (capturedColor & 134217728) != 0;
         }

         this.memory.writeByte(24357, index);
      }

      return index;
   }

   /**
    * Only banks 0, 96, 128, 160, 192 and 224 are accepted, any other uses defaultBank; the bank is
    * a high byte, so 96 becomes 24576.
    */
   public static final int toBankAddress(int bank, int defaultBank) {
      return bank != 0 && bank != 96 && bank != 128 && bank != 160 && bank != 192 && bank != 224 ? defaultBank << 8 : bank << 8;
   }

   /**
    * Fills all 8192 target bytes (128 rows of 64) with the unmapped colour in both nibbles, then
    * resets the clip to the full area and the cursor to 0, 0.
    */
   public final void clearScreen(int colorId) {
      this.loadState();
      int fill = colorId & 15;
      int base = this.tableBase1;
      this.memory.fillBytes(base, fill | fill << 4, 8192);
      this.setClipRect(false, 0, 0, 128, 128);
      this.setCursor(0, 0);
   }

   /**
    * Values are clamped to 0..128 and, with intersect, narrowed by the stored clip; right and
    * bottom are stored no lower than left and top, so an empty intersection becomes a zero-size
    * area rather than an inverted one.
    */
   public final void setClipRect(boolean intersect, int ox, int oy, int w, int h) {
      int left = UtilKt.clamp(ox, 0, 128);
      int top = UtilKt.clamp(oy, 0, 128);
      int right = UtilKt.clamp(ox + w, 0, 128);
      int bottom = UtilKt.clamp(oy + h, 0, 128);
      if (intersect) {
         left = Math.max(left, this.memory.readUnsignedByte(24352));
         top = Math.max(top, this.memory.readUnsignedByte(24353));
         right = Math.min(right, this.memory.readUnsignedByte(24354));
         bottom = Math.min(bottom, this.memory.readUnsignedByte(24355));
      }

      this.memory.writeByte(24352, left);
      this.memory.writeByte(24353, top);
      this.memory.writeByte(24354, Math.max(left, right));
      this.memory.writeByte(24355, Math.max(top, bottom));
   }

   public final void setCursor(int col, int row) {
      this.memory.writeByte(24358, col);
      this.memory.writeByte(24359, row);
   }

   /**
    * c2 picks the table: 1 writes the 24336 entry keeping bits 0..3 and bit 128, 2 writes the
    * whole 24416 byte, and any other value replaces the low nibble of the 24320 entry while
    * keeping its bit 16.
    */
   public final void setPaletteEntry(int colorId, int c1, int c2) {
      int index = colorId & 15;
      switch (c2) {
         case 1:
            index += 24336;
            this.memory.writeByte(index, c1 & 143);
            break;
         case 2:
            index += 24416;
            this.memory.writeByte(index, c1 & 255);
            break;
         default:
            index += 24320;
            this.memory.writeByte(index, c1 & 15 | this.memory.readUnsignedByte(index) & 16);
      }

   }

   /**
    * Sets or clears bit 16 of the colour's 24320 entry, the flag plotPixel uses to skip a colour,
    * keeping the mapped nibble.
    */
   public final void setHighBit(int c, boolean bgBit) {
      int index = 24320 + (c & 15);
      this.memory.writeByte(index, this.memory.readUnsignedByte(index) & 15 | (bgBit ? 16 : 0));
   }

   /**
    * Zeroes the 128 state bytes from 24320, then restores identity tables, full clip, colour 6,
    * banks 0 and 96 and text mode 32 with step 128; the fields follow only after the next
    * loadState.
    */
   public final void reset() {
      this.memory.fillBytes(24320, 0, 128);
      this.initPalette();
      this.setClipRect(false, 0, 0, 128, 128);
      this.memory.writeByte(24357, 6);
      this.memory.writeByte(24404, 0);
      this.memory.writeByte(24405, 96);
      this.memory.writeByte(24406, 32);
      this.memory.writeByte(24407, 128);
      this.done = false;
      this.defaultState = 13;
   }

   static {
      palette = new int[]{0, 1911635, 8267091, 34641, 11227702, 6248271, 12764103, 16773608, 16711757, 16753408, 16772135, 58422, 2731519, 8615580, 16742312, 16764074};
      altPalette = new int[]{2693140, 1121589, 4333878, 1200985, 7614249, 4797243, 10651769, 15986557, 12456528, 16739364, 11069230, 46403, 416437, 7685733, 16739929, 16752001};
   }

   /**
    * Start goes in the high 32 bits and end in the low 32; the mask stops a negative end from
    * overwriting the start. Callers unpack with (int)(v >> 32) and (int)v.
    */
   public static final long packRange(int start, int endInclusive) {
      return (long)start << 32 | (long)endInclusive & (long)4294967295L;
   }

   /**
    * Solves the ellipse for row y: the normalised distance t from cy gives half-width rx*sqrt(1 -
    * t^2), floored at 0, with each end rounded to the nearest pixel. With cx 4, cy 2, rx 4, ry 2
    * and y 3 the half-width is about 3.46 and the span is 1..7.
    */
   public static final long ellipseSpan(double ry, double cy, double rx, DisplayRenderer renderer, double cx, int y) {
      double radius;
      if (ry != (double)0.0F) {
         radius = ((double)y - cy) / ry;
      } else {
         radius = (double)0.0F;
      }

      double edge = rx * Math.sqrt(Math.max((double)0.0F, (double)1.0F - radius * radius));
      return packRange((int)(cx - edge + 0.5), (int)(cx + edge + 0.5));
   }

   /**
    * Gives how far a row dy from the edge is pulled in by a corner of radius r, rounding the
    * circle's x; for r 3, dy 0, 1, 2 give insets 3, 1, 0, and dy of r or more gives 0.
    */
   public static final int arcInset(int r, int dy) {
      if (r - dy <= 0) {
         return 0;
      } else {
         int q = r * r - (r - dy) * (r - dy);
         return r - (int)(Math.sqrt((double)q) + (double)0.5F);
      }
   }
}
