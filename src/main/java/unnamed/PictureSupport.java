/*
 * Turns picture events into Compose UI and validates two string formats. showEventPicture unpacks
 * a MediaEntry into title, filename, region, block number, optional 16x16 pixel-art tiles, a
 * single-character flag and a caption. It remembers that bundle per picture and passes it to
 * FileEncryptionUtils.showSaveStatus, adding a preview lambda only when tiles were decoded.
 * showPictureCarousel converts the tiles to bitmaps and shows the one at a remembered index,
 * starting an effect to move that index when there are at least two tiles. checkBaseUrl and
 * checkLocatorKind report the first broken rule through q13.s and stop.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose helpers for picture events, and validators for base URLs and locator kinds.
 */
public abstract class PictureSupport {
	public static final ComposableLambda4 pictureComposable =
			new ComposableLambda4(422219327, false, new PictureLambda((byte) 19));

	/**
	 * Renders one of the decoded 16x16 tiles of [pictures] as a bitmap.
	 */
	public static final void showPictureCarousel(PathBuilder pictures, bp9 $composer, int $changed) {
		$composer.f0(1793124207);
		int dirty = ($composer.g(pictures) ? 4 : 2) | $changed;
		if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
			int bl = dirty & 0xe;
			boolean condition = bl == 4;
			Object arg2 = $composer.Q();
			EmptyMarker3 empty = MapperHolder.MAPPER;
			// Bitmaps are rebuilt only when pictures changed or nothing is remembered yet; each
			// int[] holds 256 ARGB pixels laid out as 16 rows of 16.
			if (condition || arg2 == empty) {
				ArrayList list3 = pictures.commands;
				ArrayList<BitmapResult> result = new ArrayList<>((int) CollectionUtils2.listCapacity(list3, 10));
				arg2 = result;
				for (Object tile : list3) {
					int[] it = (int[]) tile;
					Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
					bitmap.setPixels(it, 0, 16, 0, 0, 16, 16);
					BitmapResult res = new BitmapResult(bitmap);
					result.add(res);
				}
				$composer.n0(arg2);
			}
			Object state2 = arg2;

			condition = bl == 4;
			arg2 = $composer.Q();
			// The displayed index is remembered starting at 0 and is created afresh when pictures
			// change.
			ParcelableIntState state =
					(ParcelableIntState) (condition || arg2 == empty ? BuilderFactory.rememberState(0, $composer) : arg2);

			// A single tile needs no effect. With two or more, a fresh CarouselLambda over the
			// bitmap list and index state is remembered when either of them changes, and it runs
			// keyed on pictures.
			if (!((List) state2).isEmpty() && ((List) state2).size() > 1) {
				$composer.e0(-1839644558);
				condition = $composer.g(state)
						| $composer.i(state2);
				arg2 = $composer.Q();
				if (condition || arg2 == empty) {
					arg2 = new CarouselLambda((List) state2, state, null);
					$composer.n0(arg2);
				}
				EffectRunner.run((kotlin.jvm.functions.Function2<Object, Object, Object>) arg2, $composer, pictures);
				$composer.r(false);
			} else {
				$composer.e0(-1839213069);
				$composer.r(false);
			}
			BitmapResult bitmapResult = (BitmapResult) ((List) state2).get(state.getIntValue());
			SurfaceHelpers.renderWithSource(bitmapResult, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, DesignTokens4.DEFAULT_PADDING)
					, null, 0, $composer, 48, 120);
		} else {
			$composer.Y();
		}
		ScopeUpdate endRestartGroup = $composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ContentLambda57($changed, pictures);
		}
	}

	/** Shows a single picture event. */
	public static final void showEventPicture(Entry entry, bp9 $composer, int $changed) {
		entry.getClass();
		$composer.f0(-2128813791);
		int dirty = ($composer.g(entry) ? 4 : 2) | $changed;
		if ($composer.V(dirty & 1, (dirty & 3) != 2)) {
			NostrEvent2 im = entry.event;
			MediaEntry picture = im instanceof MediaEntry ? (MediaEntry) im : null;
			// Entries that are not a MediaEntry draw nothing but still register a restart block.
			if (picture == null) {
				ScopeUpdate endRestartGroup = $composer.v();
				if (endRestartGroup != null) {
					endRestartGroup.block = new ActionDispatcher4(entry, $changed, (byte) 17);
				}
				return;
			}
			boolean bl3 = $composer.g(picture);
			Object remembered = $composer.Q();
			// Everything below is recomputed only when the picture changes, and is otherwise kept
			// in the composition.
			if (bl3 || remembered == MapperHolder.MAPPER) {
				String title = picture.getTitle();
				String filename = picture.getFilename();
				String region = picture.getRegion();
				String[][] tags = picture.tags;
				tags.getClass();
				String blockStr = null;
				for (String[] it : tags) {
					it.getClass();
					// Only the first block tag that has a value is used.
					if (it.length > 1 && StringUtils3.equal(it[0], "block")) {
						blockStr = it[1];
					}
					if (blockStr != null) break;
				}
				Integer blockNumber = null;
				if (blockStr != null) {
					blockNumber = StringUtils2.parseIntRadix(10, blockStr);
				}

				// Pixel art: "SC" header, 1 to 3 tiles of 16x16 4-bit pixels and an RGB555 palette at offset 96
				String content = picture.body;
				content.getClass();
				// Only the first 1024 characters of the body are decoded.
				byte[] data = ByteDecoder.decode(StringUtils.truncate(1024, content));
				PathBuilder pixelArt = null;
				if (data != null && data.length >= 128 && data[0] == 83 && data[1] == 67) {
					int tileCount;
					// The third byte selects the tile count: 17, 18 and 19 give one, two and three
					// tiles, and any other value means no pixel art.
					switch (data[2] & 0xff) {
						case 17:
							tileCount = 1;
							break;
						case 18:
							tileCount = 2;
							break;
						case 19:
							tileCount = 3;
							break;
						default:
							tileCount = 0;
							break;
					}
					// Each tile takes 128 bytes after a 128-byte header, so two tiles need at
					// least 384 bytes.
					if (tileCount > 0 && data.length >= (tileCount << 7) + 128) {
						int[] palette = new int[16];
						for (int index = 0; index < 16; index++) {
							int offset = index << 1;
							int low = data[offset + 96] & 0xff;
							// Palette entries are little-endian 16-bit words at bytes 96 to 127; a
							// zero entry maps to fully transparent.
							int color = (data[offset + 97] & 0xff) << 8 | low;
							int argb;
							if (color == 0) {
								argb = 0;
							} else {
								int red = color & 0x1f;
								int green = color >> 5 & 0x1f;
								int blue = color >> 10 & 0x1f;
								// Each 5-bit channel widens to 8 bits by (c << 3) | (c >> 2), so
								// 31 becomes 255 and 16 becomes 132. Red is the low five bits, so
								// 0x001F gives opaque red 0xFFFF0000.
								argb = (red << 3 | red >> 2) << 16 | 0xff000000 | (green << 3 | green >> 2) << 8
										| (blue << 3 | blue >> 2);
							}
							palette[index] = argb;
						}
						ArrayList tiles = new ArrayList<>(tileCount);
						for (int tile = 0; tile < tileCount; tile++) {
							int start = (tile << 7) + 128;
							int[] pixels = new int[256];
							for (int pixel = 0; pixel < 256; pixel++) {
								byte packed = data[pixel / 2 + start];
								// Each byte holds two pixels, the even pixel in the low nibble and
								// the odd pixel in the high one. For example, pixel 5 of tile 1
								// reads the high nibble of byte 256 + 2 = 258.
								pixels[pixel] = palette[pixel % 2 == 0 ? packed & 0xf : (packed & 0xff) >> 4];
							}
							tiles.add(pixels);
						}
						pixelArt = new PathBuilder(tiles);
					}
				}

				// true when the content is one character repeated, ignoring case
				String text = picture.body;
				boolean singleChar = false;
				// An empty body leaves the flag false.
				if (text.length() > 0) {
					singleChar = true;
					for (int index = 0; index < text.length(); index++) {
						if (!CharUtils.charEquals(text.charAt(index), text.charAt(0), true)) {
							singleChar = false;
							break;
						}
					}
				}

				String joined = CollectionUtils.joinToString(
						StringUtils.takeLast(4, StringUtils.truncate(192, picture.body)), " ", null, null, 0, null, 62);
				// Built from the first 192 body characters, narrowed by takeLast(4) and joined
				// with spaces; a blank result becomes null.
				String caption = StringUtils.isBlank(joined) ? null : joined;
				MediaSaveInfo created = new MediaSaveInfo(
						title,
						filename,
						region,
						blockNumber,
						pixelArt,
						singleChar,
						caption
				);
				$composer.n0(created);
				remembered = created;
			}
			MediaSaveInfo saveInfo = (MediaSaveInfo) remembered;

			var m = saveInfo.title;
			var f = saveInfo.filename;
			var r = saveInfo.region;
			var b = saveInfo.blockNumber;
			var s = saveInfo.hasPreview;
			var pk = saveInfo.caption;
			PathBuilder pictures = saveInfo.pictures;

			ComposableLambda4 preview;
			// There is no preview lambda when the body held no valid pixel art.
			if (pictures == null) {
				$composer.e0(-3595494);
				$composer.r(false);
				preview = null;
			} else {
				$composer.e0(-3595493);
				preview = ComposableLambdas.create(-1551973559, new ContentLambda57(pictures), $composer);
				$composer.r(false);
			}
			FileEncryptionUtils.showSaveStatus(m, f, r, b, s, pk, preview, $composer, 0);
		} else {
			$composer.Y();
		}
		ScopeUpdate endRestartGroup2 = $composer.v();
		if (endRestartGroup2 != null) {
			endRestartGroup2.block = new ActionDispatcher4(entry, $changed, (byte) 18);
		}
	}

	public static void checkBaseUrl(String baseUrl) {
		baseUrl.getClass();
		byte[] bytes = StringUtils2.toUtf8Bytes(baseUrl);
		// Length is counted in UTF-8 bytes, so a non-ASCII character such as é counts as two.
		if (bytes.length == 0 || bytes.length > 2048) {
			q13.s("base_url must be 1..2048 bytes, was " + bytes.length);
			return;
		}
		if (StringUtils.containsChar(baseUrl, '#')) {
			q13.s("base_url must not carry a fragment: '" + baseUrl + "'");
			return;
		}
		if (StringUtils.containsChar(baseUrl, '?')) {
			q13.s("base_url must not carry a query: '" + baseUrl + "'");
			return;
		}
		// The last check is that the URL already equals its own normalized form.
		if (!UrlNormalizer.normalize(baseUrl, "base_url", true).equals(baseUrl)) {
			q13.s("base_url is not normalized: '" + baseUrl + "'");
		}
	}

	public static void checkLocatorKind(String kind) {
		kind.getClass();
		byte[] bytes = StringUtils2.toUtf8Bytes(kind);
		if (bytes.length == 0 || bytes.length > 64) {
			q13.s("locator kind must be 1..64 bytes, was " + bytes.length);
			return;
		}
		for (int index = 0; index < kind.length(); index++) {
			char ch = kind.charAt(index);
			// '{' follows 'z' and ':' follows '9', so the ranges are a to z and 0 to 9; uppercase
			// letters fail.
			if (!('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || ch == '-')) {
				q13.s("locator kind '" + kind + "' has a character outside [a-z0-9-]");
				return;
			}
		}
	}
}
