/*
 * Helpers for place listings. parsePlace builds a Place from named fields looked up in tags and
 * content, and drops out-of-range coordinates and price ranges. The time helpers convert between
 * minute-of-day counts and "H:MM" text, and skipClosedMinutes extends a time across day boundaries
 * using each day's slots. buildMapsUrl turns a place's coordinates into a directions link, and
 * capitalize tidies raw labels.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlaceParser {
	public static final Regex whitespace = new Regex("\\s+");
	public static final Regex zipPlus4 = new Regex("^(\\d{5})-\\d{4}$");
	public static final Regex timeOfDay = new Regex("^(\\d{1,2}):(\\d{2})$");
	public static final Regex commaBeforeLanguage = new Regex("(?<=\\d)\\s*,\\s*(?=[A-Za-z]{2}\\b)");
	public static final Set abbreviations = SetFactory.setOf(new String[]{"ph", "sh"});
	public static final Regex localizedName = new Regex("^([A-Za-z]{2}(?:-[A-Za-z]{2})?(?:,[A-Za-z]{2}(?:-[A-Za-z]{2})?)*)\\s+(.+)$");

	/**
	 * Trims, turns underscores into spaces and upper-cases the first character in the root locale,
	 * so "coffee_shop" becomes "Coffee shop". Null input, or text that is empty after trimming,
	 * gives null.
	 */
	public static final String capitalize(String str) {
		if (str != null) {
			String trimmed = StringUtils.trim(str).toString();
			if (trimmed != null) {
				String s = trimmed.replace('_', ' ');
				String result = s;
				if (result.length() == 0) result = null;
				if (result != null) {
					if (result.length() > 0) {
						String firstStr = String.valueOf(result.charAt(0));
						String uppercased = firstStr.toUpperCase(Locale.ROOT);
						String result2 = uppercased + result.substring(1);
						result = result2;
					}
					return result;
				}
			}
		}
		return null;
	}

	public static final String formatMinutes(int minutes) {
		// Reduces to one day and wraps negatives: -30 gives 1410, which is "23:30", and 1500 gives
		// 60, which is "01:00".
		int m = minutes % 1440;
		// Wrap negative values into the same day
		if (m < 0) m += 1440;
		int mins = m;
		int h = mins / 60;
		int min = mins % 60;
		String hStr = StringUtils.leftPad('0', 2, String.valueOf(h));
		String minStr = StringUtils.leftPad('0', 2, String.valueOf(min));
		return SingletonSets.join(hStr, ":", minStr);
	}

	/**
	 * Returns null unless both latitude and longitude are present; the comma between them is
	 * written as %2C.
	 */
	public static final String buildMapsUrl(Place place) {
		if (place.lat != null) {
			String latStr = LinkMetadataKt.formatDegrees(place.lat);
			if (place.lon != null) {
				String lonStr = LinkMetadataKt.formatDegrees(place.lon);
				return CommonUtils2.concatFour("https://www.google.com/maps/dir/?api=1&destination=", latStr, "%2C", lonStr);
			}
		}
		return null;
	}

	public static final Integer parseMinutes(String raw) {
		String trimmed = StringUtils.trim(raw).toString();
		// The pattern admits only one or two digits, a colon and two digits, so both parseInt
		// calls receive digit strings.
		RegexMatchSeq match = Regex.match(timeOfDay, trimmed);
		if (match == null) return null;
		PathSegments mv = (PathSegments)match.getMatches();
		int h = Integer.parseInt((String)mv.get(1));
		int min = Integer.parseInt((String)mv.get(2));
		// Hours up to 24 and minutes up to 59 pass, so "9:05" gives 545 and "24:00" gives 1440.
		if (h > 24 || min > 59) return null;
		return h * 60 + min;
	}

	// Follows entries of type 0 that continue past midnight, for at most a week
	public static final MinutesResult skipClosedMinutes(Map hours, WeekDay currentDay, int minutes) {
		int days = 0;
		while (days < 7) {
			// Only a value that lands exactly on a day boundary is extended. This includes 0,
			// which looks up currentDay itself.
			if (minutes % 1440 != 0) return new MinutesResult(minutes);
			// minutes / 1440 picks the day offset: 1440 with a type-0 slot of 300 on the next day
			// gives 1740. 1740 is not a boundary, so it is returned.
			List entries = (List)hours.get(currentDay.plusDays(minutes / 1440));
			Slot slot = null;
			if (entries != null) {
				for (Object element : entries) {
					if (((Slot)element).type == 0) {slot = (Slot)element; break;}
				}
			}
			if (slot == null) return new MinutesResult(minutes);
			minutes += slot.minutes;
			days += 1;
		}
		// After seven extensions that all end on boundaries, the result carries null.
		return new MinutesResult(null);
	}

	public static final Place parsePlace(String[][] tags, HeaderView content) {
		String name = OfferParser.findValue(content, "name", tags);
		// A place needs a name; without one nothing else is read.
		if (name == null) return null;
		String phone = OfferParser.findValue(content, "phone", tags);
		String phoneType = null;
		FieldDeclaration phoneField = content.findField("phone");
		if (phoneField != null) phoneType = phoneField.type;
		String category = OfferParser.findValue(content, "category", tags);
		String cuisine = OfferParser.findValue(content, "cuisine", tags);
		String description = OfferParser.findValue(content, "description", tags);
		String address = OfferParser.findValue(content, "address", tags);
		String locality = OfferParser.findValue(content, "locality", tags);
		String region = OfferParser.findValue(content, "region", tags);
		String postalCode = OfferParser.findValue(content, "postal-code", tags);
		String country = OfferParser.findValue(content, "country", tags);
		String latStr = OfferParser.findValue(content, "lat", tags);
		Double lat = latStr != null ? FloatParser.parseDouble(latStr) : null;
		if (lat != null) {
			double v = lat.doubleValue();
			// Latitudes outside -90 to 90 are dropped. A NaN fails both comparisons and is dropped
			// too.
			if (!(-90.0 <= v) || !(v <= 90.0)) lat = null;
		}
		String lonStr = OfferParser.findValue(content, "lon", tags);
		Double lon = lonStr != null ? FloatParser.parseDouble(lonStr) : null;
		if (lon != null) {
			double v2 = lon.doubleValue();
			// Longitudes outside -180 to 180 are dropped in the same way.
			if (!(-180.0 <= v2) || !(v2 <= 180.0)) lon = null;
		}
		String website = LinkMetadataKt.sanitizeUrl(OfferParser.findValue(content, "website", tags));
		String telUri = null;
		// A phone field typed "tel" goes through contactUri; any other type, or none, goes through
		// toTelUri.
		if (phone != null) telUri = StringUtils3.same(phoneType, "tel") ? LinkMetadataKt.contactUri(phoneType, phone) : LinkMetadataKt.toTelUri(phone);
		String openingHours = OfferParser.findValue(content, "opening-hours", tags);
		String acceptsBitcoin = OfferParser.findValue(content, "accepts-bitcoin", tags);
		String priceRangeStr = OfferParser.findValue(content, "price-range", tags);
		Integer priceRange = priceRangeStr != null ? StringUtils2.parseIntOrNull(10, priceRangeStr) : null;
		if (priceRange != null) {
			int v3 = priceRange.intValue();
			// Only price ranges 1 to 4 are kept; 0, 5 or text that does not parse become null.
			if (1 > v3 || v3 >= 5) priceRange = null;
		}
		String menu = LinkMetadataKt.sanitizeUrl(OfferParser.findValue(content, "menu", tags));
		String reservations = LinkMetadataKt.sanitizeUrl(OfferParser.findValue(content, "reservations", tags));
		String source = OfferParser.findValue(content, "source", tags);
		return new Place(name, category, cuisine, description, address, locality, region, postalCode, country, lat, lon, website, phone, telUri, openingHours, acceptsBitcoin, priceRange, menu, reservations, source);
	}
}
