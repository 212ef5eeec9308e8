package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

// Chooses the best icon candidate from a list of icon paths. Candidates are ranked by an ordered list of well-known icon file names; otherwise a candidate whose file name has an image extension and contains an icon keyword is used, preferring the least-nested path.
public abstract class WebIconPicker {

	// Image file extensions a fallback candidate's file name must end with.
	public static final List IMAGE_EXTENSIONS;

	// Keywords a fallback candidate's file name must contain.
	public static final List ICON_KEYWORDS;

	// Map from each preferred file name to its priority rank (its index in the ordered list); lower is better.
	public static final LinkedHashMap ICON_PRIORITY;

	static {
		// List order defines rank: apple-touch-icon.png is 0 and logo.svg is 18; a lower rank
		// wins.
		List iconNames = CollectionUtils2.listOf( new String[]{"apple-touch-icon.png", "apple-touch-icon-precomposed.png", "icon.png", "icon-512.png", "icon-512x512.png", "icon-256.png", "icon-192.png", "icon-192x192.png", "favicon.png", "logo.png", "icon.webp", "favicon.webp", "logo.webp", "icon.jpg", "icon.jpeg", "favicon.ico", "icon.svg", "favicon.svg", "logo.svg"} );
		IMAGE_EXTENSIONS = CollectionUtils2.listOf( new String[]{".png", ".webp", ".jpg", ".jpeg", ".gif", ".bmp"} );
		ICON_KEYWORDS = CollectionUtils2.listOf( new String[]{"apple-touch-icon", "favicon", "icon", "logo"} );
		IndexedListWrapper listWrapper = new IndexedListWrapper( iconNames, (byte) 1 );
		ArrayIterable indexedNames = new ArrayIterable( listWrapper, (byte) 1 );
		int expectedSize = CollectionUtils2.sizeOrDefault( indexedNames, 10 );

		int destinationCapacity = MapCapacity.scaleFontSize( expectedSize );
		// Capacity is at least 16 whatever size is computed.
		if ( destinationCapacity < 16 )
			destinationCapacity = 16;

		LinkedHashMap priorities = new LinkedHashMap( destinationCapacity );

		Iterator iterator = indexedNames.iterator();
		while ( true ) {
			ModeIterator lastlineInfo = (ModeIterator) iterator;
			if ( ! lastlineInfo.source.hasNext() )
				break;

			IndexedValue indexedValue = (IndexedValue) lastlineInfo.next();
			int index = indexedValue.index;
			String iconName = (String) indexedValue.value;
			// A repeated name would keep its later index; the names listed are unique.
			priorities.put( iconName, index );
		}
		ICON_PRIORITY = priorities;
	}

	// Returns the candidate whose file name has the best rank in ICON_PRIORITY, preferring fewer slashes on ties. While no ranked candidate has been seen, also tracks the least-nested candidate whose file name ends with an image extension and contains an icon keyword; that one is returned if no ranked candidate exists, else null.
	public static StringPair6 pickBestIcon( ArrayList candidates ) {
		StringPair6 bestMatch = null;
		int bestPriority = Integer.MAX_VALUE;
		StringPair6 fallbackMatch = null;

		int fallbackNestingLevel = Integer.MAX_VALUE;
		int bestNestingLevel = Integer.MAX_VALUE;
		Iterator allCandidates = candidates.iterator();
		String candidateUrl;
		label61: while ( allCandidates.hasNext() ) {
			StringPair6 candidate = (StringPair6) allCandidates.next();
			candidateUrl = candidate.first;
			char c = '/';
			CharSequence cs = candidateUrl;
			// Lowercases only the file name with Locale.ROOT, so "/img/Favicon.PNG" matches
			// favicon.png at rank 8 regardless of the device locale.
			String iconName = StringUtils.substringAfterLast( c, cs, (String) cs ).toLowerCase( Locale.ROOT );

			candidateUrl = iconName;
			Integer priority = (Integer) ICON_PRIORITY.get( candidateUrl );
			if ( priority != null ) {
				int slashCount = 0;
				for ( int i = 0; i < candidate.first.length(); ++i ) {
					if ( candidate.first.charAt( i ) == '/' ) {
						slashCount++;
					}
				}
				int nestingLevel = slashCount;
				// Replaces the best only on a strictly lower rank, or an equal rank with fewer
				// slashes; on a full tie the first candidate seen stays.
				if ( priority.intValue() >= bestPriority && ( priority.intValue() != bestPriority || nestingLevel >= bestNestingLevel ) )
				{
					continue;
				}

				bestPriority = priority.intValue();
				bestMatch = candidate;

				bestNestingLevel = nestingLevel;
			}
			else {
				// Once any ranked candidate is found, fallback tracking stops, since a ranked
				// match always wins.
				if ( bestMatch != null )
					continue;

				Iterator extensions = WebIconPicker.IMAGE_EXTENSIONS.iterator();
				while ( extensions.hasNext() ) {
					Object o = extensions.next();
					if ( StringUtils2.endsWith( (String) candidateUrl, (String) o, false ) ) {
						Iterator keywords = WebIconPicker.ICON_KEYWORDS.iterator();
						while ( keywords.hasNext() ) {
							if ( StringUtils.contains( iconName, (CharSequence) ( keywords.next() ), false ) ) {
								int slashCount = 0;
								for ( int i = 0; i < candidate.first.length(); ++i ) {
									if ( candidate.first.charAt( i ) == '/' ) {
										slashCount++;
									}
								}
								int nestingLevel = slashCount;
								// Strictly fewer slashes is required, so the earliest of equally
								// nested fallbacks is kept.
								if ( nestingLevel < fallbackNestingLevel ) {
									fallbackMatch = candidate;

									fallbackNestingLevel = nestingLevel;
								}
								// A candidate is considered once, on its first matching extension
								// and keyword.
								continue label61;
							}
						}
						// An image extension without any icon keyword discards the candidate.
						continue label61;
					}
				}
			}
		}

		// Returns null when candidates is empty or nothing ranked or matched the fallback rules.
		if ( bestMatch == null )
			return fallbackMatch;

		return bestMatch;
	}
}
