package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** Turns a cartridge file into a RomImage: a PNG cart (the ROM packed into the low 2 bits of the
 * alpha, red, green and blue of each pixel), a text cart split into sections, or a bare 32KB ROM dump. */
public abstract class CartridgeLoader {

/** Public entry point: tries every accepted cartridge format in turn.
 * @param content raw bytes of the cartridge file
 * @return RomImage ready to be booted - failures are thrown as CartNotFoundException rather than
 *         returning a partial image */
public static RomImage loadCartridge(final byte[] content) {
	try {
		try {
			// check if the file starts with the PNG signature
			boolean isPng = content.length >= 8;
			for (int i = 0; isPng && i < 8; ++i) {
				if (content[i] != PngUtils.PNG_SIGNATURE[i]) isPng = false;
			}
			if (isPng) {
				return decodePng(content);
			}
			// otherwise try it as a text cart
			if (isTextCartridge(content)) {
				return parseTextCartridge(StringUtils.decode(content));
			}
			// and fall back to treating the file as a bare 32KB ROM dump
			if (content.length != 32768 && content.length != 32769) {
				throw new CartNotFoundException("not a cartridge", null);
			}
			return readCartridgeData(Arrays.copyOf(content, 32768));
		} catch (final CartNotFoundException exception) {
			throw exception;
		} catch (final Exception exception) {
			throw new CartNotFoundException("cannot read cartridge: " + exception.getMessage(), exception);
		}
	} catch (final Throwable throwable) {
		throw sneakyThrow(throwable);
	}
}

/** Reads a png-format cartridge: the low 2 bits of each pixel's alpha, red, green and blue make up one ROM byte.
 * @param png the png file bytes - only 8-bit color types 0,2,3,4,6, non-interlaced, at sizes <= 1024x1024
 * @return RomImage decoded cartridge */
public static RomImage decodePng(final byte[] png) throws CartNotFoundException, UploadException {
	boolean isPng = png.length >= 8;
	for (int i = 0; isPng && i < 8; ++i) {
		if (png[i] != PngUtils.PNG_SIGNATURE[i]) isPng = false;
	}
	if (!isPng) {
		throw new UploadException("not a PNG");
	}
	int width = 0;
	int height = 0;
	byte depth = 0;
	byte color = -1;
	int[] palette = {};
	final var idat = new ArrayList<byte[]>();
	int idatTotal = 0;
	// scan chunks until IEND or the end of the data
	for (int offset = 8; offset + 8 <= png.length;) {
		final int length = PngUtils.readIntBigEndian(offset, png); offset += 4;
		final String type = StringUtils.decodeRange(offset, offset + 4, 4, png); offset += 4;
		if (length < 0 || length > png.length - offset) {
			throw new UploadException("truncated chunk " + type);
		}
		switch (type) {
			case "IHDR" -> {
				// ihdr: width, height, bit depth, color type, compression, filter, interlace
				width    = PngUtils.readIntBigEndian(offset, png);
				height   = PngUtils.readIntBigEndian(offset + 4, png);
				depth    = png[offset + 8];
				color    = png[offset + 9];
				final var interlace = png[offset + 12];
				if (depth != 8) {
					throw new UploadException("bit depth " + depth);
				}
				if (interlace != 0) {
					throw new UploadException("interlaced");
				}
				if (!SetFactory.contains(new int[]{ 0, 2, 3, 4, 6 }, color)) {
					throw new UploadException("color type " + color);
				}
			}
			case "PLTE" -> {
				// palette: rgb triples in palette order
				palette = new int[length / 3];
				for (int i = 0; i < palette.length; ++i) {
					palette[i] = 0xFF000000 | ((png[offset + i * 3] & 0xFF) << 16)
					                       | ((png[offset + i * 3 + 1] & 0xFF) << 8)
					                       | (png[offset + i * 3 + 2] & 0xFF);
				}
			}
			case "IDAT" -> { 
				var chunk = SetFactory.copyOfRange(png, offset, offset + length);
				idat.add(chunk);
				idatTotal += chunk.length;
			}
			case "IEND" -> { offset = png.length; }
			default -> {}
		}
		offset += length + 4; // crc
	}
	int bytesPerPixel = 4;
	if      (color == 0) bytesPerPixel = 1; // grayscale
	else if (color == 3) bytesPerPixel = 1; // palette index
	else if (color == 2) bytesPerPixel = 3; // rgb
	else if (color == 4) bytesPerPixel = 2; // grayscale + alpha
	else if (color == 6) bytesPerPixel = 4; // rgba
	if (width <= 0 || height <= 0 || width > 1024 || height > 1024) {
		throw new UploadException(Messages.format(width, height, "size ", ""));
	}
	final int stride = width * bytesPerPixel;
	// concatenate the IDAT chunks
	var joinedIdat = new byte[idatTotal];
	int pos = 0;
	for (var slice : idat) {
		SetFactory.copyInto(slice, joinedIdat, pos, 0, 0, 12);
		pos += slice.length;
	}
	// inflate the zlib stream
	final int expectedSize = height * (stride + 1);
	if (idatTotal < 2) {
		throw new UploadException("truncated zlib header");
	}
	if ((joinedIdat[0] & 0xF) != 8) {
		throw new UploadException("not deflate");
	}
	if ((joinedIdat[1] & 0x20) != 0) {
		throw new UploadException("preset dictionary not supported");
	}
	final var reader = new BitReader((byte) 1, joinedIdat);
	final var output = new OutputBuffer(expectedSize);
	boolean lastBlock;
	do {
		lastBlock = reader.bits(1) == 1;
		final int blockType = reader.bits(2);
		if (blockType == 0) {
			// stored block: drop the pending bits, read LEN (and skip NLEN), then copy LEN bytes
			reader.bitBuffer = 0;
			reader.bitCount = 0;
			final byte[] data = reader.data;
			final int start = reader.pos;
			final int payload = start + 4;
			if (payload > data.length) {
				throw new UploadException("truncated stored block");
			}
			final int storedLength = (data[start] & 0xFF) | (data[start + 1] & 0xFF) << 8;
			reader.pos = payload;
			if (payload + storedLength > data.length) {
				throw new UploadException("truncated stored block");
			}
			for (int i = 0; i < storedLength; ++i) {
				output.write(data[reader.pos + i]);
			}
			reader.pos += storedLength;
		} else if (blockType == 1) {
			Inflate.inflateBlock(reader, output, Inflate.FIXED_LITERALS, Inflate.FIXED_DISTANCES);
		} else if (blockType == 2) {
			// dynamic block: read the code length code, then the literal and distance code lengths
			final int literalCount = reader.bits(5) + 257;
			final int distanceCount = reader.bits(5) + 1;
			final int codeLengthCount = reader.bits(4) + 4;
			final var codeLengths = new int[19];
			for (int i = 0; i < codeLengthCount; ++i) {
				codeLengths[Inflate.CODE_LENGTH_ORDER[i]] = reader.bits(3);
			}
			final var codeLengthTable = new HuffmanTable(codeLengths);
			final int total = distanceCount + literalCount;
			final var lengths = new int[total];
			int n = 0;
			while (n < total) {
				final int symbol = codeLengthTable.decode(reader);
				if (symbol < 16) {
					lengths[n++] = symbol;
					continue;
				}
				final int value;
				final int count;
				if (symbol == 16) {
					if (n == 0) {
						throw new UploadException("repeat with no previous length");
					}
					value = lengths[n - 1];
					count = reader.bits(2) + 3;
				} else if (symbol == 17) {
					value = 0;
					count = reader.bits(3) + 3;
				} else {
					value = 0;
					count = reader.bits(7) + 11;
				}
				if (n + count > total) {
					throw new UploadException("too many lengths");
				}
				for (int i = 0; i < count; ++i) {
					lengths[n++] = value;
				}
			}
			Inflate.inflateBlock(reader, output,
				new HuffmanTable(Arrays.copyOfRange(lengths, 0, literalCount)),
				new HuffmanTable(Arrays.copyOfRange(lengths, literalCount, total)));
		} else {
			throw new UploadException("bad block type");
		}
	} while (!lastBlock);
	final var inflated = Arrays.copyOf(output.bytes, output.size);
	if (inflated.length < expectedSize) {
		throw new UploadException("image data too short");
	}
	// undo the per-scanline delta filters
	final var raw = new byte[stride * height];
	for (int y = 0; y < height; ++y) {
		final int filter = inflated[y * (stride + 1)];
		for (int x = 0; x < stride; ++x) {
			final int byteValue = inflated[y * (stride + 1) + 1 + x] & 0xFF;
			final int left = (x >= bytesPerPixel) ? raw[y * stride + x - bytesPerPixel] & 0xFF : 0;
			final int up   = (y > 0) ? raw[(y - 1) * stride + x] & 0xFF : 0;
			final int upleft = (x >= bytesPerPixel && y > 0) ? raw[(y - 1) * stride + x - bytesPerPixel] & 0xFF : 0;
			int prediction;
			if (filter == 0) {
				prediction = 0;
			} else if (filter == 1) {
				prediction = left;
			} else if (filter == 2) {
				prediction = up;
			} else if (filter == 3) {
				prediction = (left + up) / 2;
			} else if (filter == 4) {
				final int p = left + up - upleft;
				final int pa = Math.abs(p - left), pb = Math.abs(p - up), pc = Math.abs(p - upleft);
				prediction = (pa <= pb && pa <= pc) ? left : (pb <= pc) ? up : upleft;
			} else {
				throw new UploadException("filter " + filter);
			}
			raw[y * stride + x] = (byte) (byteValue + prediction);
		}
	}
	// unpack pixels → per-pixel argb ints
	final var pixels = new int[width * height];
	for (int i = 0; i < pixels.length; ++i) {
		final int offset = i * bytesPerPixel;
		if (color == 3) {
			final int index = raw[offset] & 0xFF;
			pixels[i] = (index >= 0 && index < palette.length) ? palette[index] : 0;
			continue;
		}
		int red, green, blue, alpha = 255;
		if (color == 0) {
			red = green = blue = raw[offset] & 0xFF;
		} else if (color == 4) {
			red = green = blue = raw[offset] & 0xFF;
			alpha = raw[offset + 1] & 0xFF;
		} else {
			red   = raw[offset] & 0xFF;
			green = raw[offset + 1] & 0xFF;
			blue  = raw[offset + 2] & 0xFF;
			if (color != 2) alpha = raw[offset + 3] & 0xFF;
		}
		pixels[i] = (alpha << 24) | (red << 16) | (green << 8) | blue;
	}
	// the low 2 bits of alpha, red, green and blue (high to low) form one ROM byte per pixel
	if (pixels.length < 32768) throw new CartNotFoundException("image too small to hold a cartridge", null);
	final var rom = new byte[32768];
	for (int slot = 0; slot < rom.length; ++slot) {
		final int pixel = pixels[slot];
		rom[slot] = (byte) ( ((pixel >>> 24) & 3) << 6 | ((pixel >>> 16) & 3) << 4 | ((pixel >>> 8) & 3) << 2 | (pixel & 3) );
	}
	return readCartridgeData(rom);
}

/** Splits the cartridge bytes into the 32KB ROM plus the code text stored from 0x4300, which is either
 * compressed (one of two marker styles) or plain text ending at the first zero byte.
 * @param data cartridge bytes - the ROM is padded or cut to exactly 32KB
 * @return RomImage 32KB ROM plus the code string */
public static RomImage readCartridgeData(final byte[] data) throws UploadException {
	final var rom = Arrays.copyOf(data, 32768);
	final String sourceCode;
	if (MediaUploadUi.byteAtOrZero(0x4300, data) == ':'
	    && MediaUploadUi.byteAtOrZero(0x4301, data) == 'c'
	    && MediaUploadUi.byteAtOrZero(0x4302, data) == ':'
	    && MediaUploadUi.byteAtOrZero(0x4303, data) == 0) {
		sourceCode = decompressLegacy(data);
	} else if (MediaUploadUi.byteAtOrZero(0x4300, data) == 0
	    && MediaUploadUi.byteAtOrZero(0x4301, data) == 'p'
	    && MediaUploadUi.byteAtOrZero(0x4302, data) == 'x'
	    && MediaUploadUi.byteAtOrZero(0x4303, data) == 'a') {
		sourceCode = decompressPxa(data);
	} else {
		// plain text up to the first zero byte, one char per byte
		int end = 0x4300;
		while (end < 32768 && data[end] != 0) ++end;
		final var chars = new char[end - 0x4300];
		for (int i = 0; i < chars.length; ++i) {
			chars[i] = (char) (data[0x4300 + i] & 0xFF);
		}
		sourceCode = new String(chars);
	}
	return new RomImage(rom, sourceCode);
}

/** Unpacks code marked with ":c:\0": 2-byte length, then tokens that are an escaped literal byte,
 * an index into a character table, or a back-reference.
 * @param data the whole cartridge data
 * @return String decoded source */
private static String decompressLegacy(final byte[] data) throws UploadException {
	final int outLength = (MediaUploadUi.byteAt(0x4304, data) << 8) | MediaUploadUi.byteAt(0x4305, data);
	final var sb = new StringBuilder(outLength);
	int pos = 0x4308;
	while (sb.length() < outLength) {
		final var token = MediaUploadUi.byteAt(pos++, data);
		if (token == 0) { // escape - next byte literal
			sb.append((char) MediaUploadUi.byteAt(pos++, data));
		} else if (token <= 0x3B) { // index into the character table
			sb.append("".charAt(token - 1));
		} else { // back-reference
			final var next = MediaUploadUi.byteAt(pos++, data);
			final int n = ((token - 0x3C) << 4) + (next & 0xF);
			final int l = (next >> 4) + 2;
			final int j = sb.length() - n;
			if (n <= 0 || j < 0) throw new UploadException("bad back-reference");
			for (int i = 0; i < l; ++i) sb.append(sb.charAt(j + i));
		}
	}
	return sb.toString();
}

/** Unpacks code marked with "\0pxa": a bit stream of move-to-front literals and back-references.
 * @param data the whole cartridge data
 * @return String decoded source */
private static String decompressPxa(final byte[] data) throws UploadException {
	final int outLength = (data[0x4304] & 0xFF) << 8 | (data[0x4305] & 0xFF);
	final var cursor = new IntHolder();
	cursor.value = 0x4308 * 8; // bit position
	final var window = new int[256];
	for (int i = 0; i < 256; ++i) window[i] = i;
	final var sb = new StringBuilder(outLength);
	while (sb.length() < outLength) {
		if (MediaUploadUi.readBit(262144, cursor, data) == 1) { // literal
			int count = 0;
			while (MediaUploadUi.readBit(262144, cursor, data) == 1) ++count;
			final int c = MediaUploadUi.readBits(cursor, 262144, data, count + 4) + ((1 << count) - 1 << 4);
			if (c > 255) throw new UploadException("bad literal index");
			final var ch = window[c];
			for (int i = c; i > 0; --i) window[i] = window[i - 1];
			window[0] = ch;
			sb.append((char) ch);
		} else { // back-reference
			int p;
			if (MediaUploadUi.readBit(262144, cursor, data) == 1) {
				if (MediaUploadUi.readBit(262144, cursor, data) == 1) p = 5;
				else p = 10;
			} else p = 15;
			final int offset = MediaUploadUi.readBits(cursor, 262144, data, p) + 1;
			if (p == 10 && offset == 1) { // raw bytes until a zero byte
				while (true) {
					final int value = MediaUploadUi.readBits(cursor, 262144, data, 8);
					if (value == 0) break;
					sb.append((char) value);
				}
			} else {
				int l = 3, x;
				do {
					x = MediaUploadUi.readBits(cursor, 262144, data, 3);
					l += x;
				} while (x == 7);
				final int i = sb.length() - offset;
				if (i < 0) throw new UploadException("bad back-reference");
				for (int j = 0; j < l; ++j) sb.append(sb.charAt(i + j));
			}
		}
	}
	return sb.toString();
}

/** Parses a text-format cartridge: lines under the code section header are collected as code,
 * lines under other section headers are decoded as hex into their fixed places in the rom.
 * @param content the cartridge text
 * @return RomImage the cartridge with its code in the string slot */
public static RomImage parseTextCartridge(final String content) {
	final var rom = new byte[0x8000];
	final var sections = new HashMap<String, List<String>>();
	final var code = new StringBuilder();
	boolean isCode = false;
	List<String> section = null;
	for (final String line : StringUtils2.split(content, new char[]{}, 6)) {
		final var withoutCr = StringUtils2.removeSuffix(line, "\r");
		final var trimmed = StringUtils2.trim(withoutCr).toString();
		final var header = Logger3.find(CartridgeLoader.sectionPattern, trimmed);
		if (header != null) {
			final var name = (String) header.groupValues().get(1);
			isCode = "".equals(name);
			section = isCode ? null : sections.computeIfAbsent(name, k -> new ArrayList<>());
		} else if (isCode) {
			code.append(withoutCr).append('\n');
		} else if (section != null) {
			section.add(withoutCr);
		}
	}
	// rows of 128 hex digits at 0x0000, low nibble first
	final var gfx = sections.get("");
	if (gfx != null) {
		final var rows = CollectionUtils.take(gfx, 128);
		for (int y = 0; y < rows.size(); ++y) {
			final var line = rows.get(y);
			final var indices = MathUtils.step(
				2, MathUtils.until(0, Math.min(128, line.length())));
			final int first = indices.first, last = indices.last, step = indices.step;
			var x = first;
			while (step > 0 && x <= last || step < 0 && x >= last) {
				rom[y * 64 + x / 2] = (byte) (
					  hexDigitValue(line.charAt(x))
					| (x + 1 < line.length() ? hexDigitValue(line.charAt(x + 1)) << 4 : 0));
				x += step;
			}
		}
	}
	// all lines joined, decoded into 256 bytes at 0x3000
	final var lua = sections.get("");
	if (lua != null) decodeHexInto(CollectionUtils.joinToString(lua, "", null, null, 0, null, 62), rom, 0x3000, 0x100);
	// each block starts at a set place in the rom
	final var map = sections.get("map");
	if (map != null) {
		final var rows = CollectionUtils.take(map, 32);
		for (int y = 0; y < rows.size(); ++y)
			decodeHexInto(rows.get(y), rom, 0x2000 + y * 128, 128);
	}
	final var gff = sections.get("");
	if (gff != null) {
		final var rows = CollectionUtils.take(gff, 64);
		for (int y = 0; y < rows.size(); ++y) {
			final var line = StringUtils2.trim(rows.get(y)).toString();
			final int base = 0x3200 + y * 68;
			if (line.length() < 8) continue;
			for (int i = 0; i < 4; ++i)
				rom[base + 0x40 + i] = (byte) (hexDigitValue(line.charAt(i * 2)) << 4 | hexDigitValue(line.charAt(i * 2 + 1)));
			for (int i = 0; i < 32; ++i) {
				final int offset = 8 + i * 5;
				if (offset + 5 > line.length()) break;
				final int f = (hexDigitValue(line.charAt(offset)) << 4)
				              | hexDigitValue(line.charAt(offset + 1));
				final int p = hexDigitValue(line.charAt(offset + 2));
				final int q = hexDigitValue(line.charAt(offset + 3));
				final int word = (f & 0x3F)
				               | ((p & 7) << 6)
				               | ((q & 7) << 9)
				               | ((hexDigitValue(line.charAt(offset + 4)) & 7) << 12)
				               | ((p >= 8 ? 1 : 0) << 15);
				rom[base + i * 2] = (byte) word;
				rom[base + i * 2 + 1] = (byte) (word >> 8);
			}
		}
	}
	final var music = sections.get("music");
	if (music != null) {
		final var rows = CollectionUtils.take(music, 64);
		for (int y = 0; y < rows.size(); ++y) {
			final var line = StringUtils2.trim(rows.get(y)).toString();
			final int base = 0x3100 + y * 4;
			final var parts = new ArrayList<String>();
			for (final String part : StringUtils2.split(line, new char[]{}, 6))
				if (part.length() > 0) parts.add(part);
			if (parts.size() < 2 || parts.get(1).length() < 8) continue;
			final int flags = (hexDigitValue(parts.get(0).charAt(0)) << 4) | hexDigitValue(parts.get(0).charAt(1));
			for (int i = 0; i < 4; ++i) {
				final int hi = hexDigitValue(parts.get(1).charAt(i * 2)) << 4
				               | hexDigitValue(parts.get(1).charAt(i * 2 + 1));
				rom[base + i] = (byte) (hi | ((i < 3 && ((flags >> i) & 1) != 0 ? 0x80 : 0)));
			}
		}
	}
	return new RomImage(rom, TextUtils.normalize(code.toString()));
}

/** Sniffs whether raw bytes are a text cartridge, looking at the first 64 bytes only.
 * @param data the file bytes, of any length
 * @return boolean true if this is a text cartridge */
public static boolean isTextCartridge(final byte[] data) {
	final var head = StringUtils.decode(Arrays.copyOf(data, Math.min(data.length, 64)));
	return StringUtils.startsWith(head, "pico-8 cartridge", false) 
		|| StringUtils2.contains(head, "", false);
}

/** Checks for the PNG signature, the chunk type at bytes 12-15 and a 160x205 image size.
 * @param data the file bytes, of any length
 * @return boolean true if the header matches a cartridge image */
public static boolean isCartridgePng(final byte[] data) {
	if (data.length >= 24) {
		for (int i = 0; i < 8; ++i) {
			if (data[i] != PngUtils.PNG_SIGNATURE[i]) return false;
		}
		if (StringUtils.decodeRange(12, 16, 4, data).equals("") && readBigEndianInt(16, data) == 160 && readBigEndianInt(20, data) == 205) {
			return true;
		}
	}
	return false;
}

/** Decodes a run of hex digit pairs into `out` at the given index - one byte per 2 hex chars,
 * high nibble first; no range validation is done on `out`.
 * @param s string of hexadecimal digits
 * @param out target array
 * @param index position in `out` to start writing at
 * @param size maximum number of bytes to write */
public static void decodeHexInto(final String s, final byte[] out, final int index, final int size) {
	for (int i = 0, l = Math.min(size, s.length() / 2); i < l; ++i) {
		out[index + i] = (byte) (hexDigitValue(s.charAt(i * 2)) << 4 | hexDigitValue(s.charAt(i * 2 + 1)));
	}
}

/// ================================================================================================

/** Matches section header lines of a text cartridge. */
public static final Logger3 sectionPattern = new Logger3("");

/** Reads a big-endian 32-bit int at index i. */
public static final int readBigEndianInt(final int i, final byte[] r) {
	return (r[i]&0xFF)<<24 | (r[i+1]&0xFF)<<16 | (r[i+2]&0xFF)<<8 | (r[i+3]&0xFF);
}

/** Value of a hex digit, 0 for any other character.
 * @param c the character */
public static int hexDigitValue(final char c) {
	return '0' <= c && c < ':' ? c - '0' : 'a' <= c && c < 'g' ? c - 'a' + 10 : 'A' <= c && c < 'G' ? c - 'A' + 10 : 0;
}

/** Rethrows any throwable without declaring it. */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
	throw (T) thrown;
}

}
