/*
 * Event base type that reads "p" tags and accepts a tag only when its second element is exactly 64
 * characters long. firstPubkeyTag returns the first accepted value, or null. getGroups collects
 * every accepted value in tag order, duplicates included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PubkeyTaggedEvent extends AbstractTranslatedItem implements PersonaLists {
	public PubkeyTaggedEvent(int profile, long relay, String item, String request, String fcmToken, String slug, String[][] leadingLiterals) {
		super(profile, relay, item, request, fcmToken, slug, leadingLiterals);
	}
	
	public final String firstPubkeyTag() {
		for (String[] tag : this.tags) {
			String result = null;
			if (tag.length > 1 && StringUtils3.same(tag[0], "p")) {
				if (tag[1].length() == 64) result = tag[1];
			}
			if (result != null) return result;
		}
		return null;
	}
	
	@Override
	public final List getPersonas() {
		ArrayList set = new ArrayList();
		for (String[] tag : this.tags) {
			PTag personInfo = null;
			if (tag.length > 2 && StringUtils3.same(tag[0], "p")) {
				if (tag[1].length() == 64&&((tag[2].length() > 0))) {
					NormalizedRelayUrl relayUrl = LocatorParser.parse(tag[2]);
					if (relayUrl != null)personInfo = new PTag(relayUrl, tag[1]);
				}
			}
			if (personInfo != null) set.add(personInfo);
		}
		return set;
	}
	
	@Override
	public List getGroups() {
		ArrayList set = new ArrayList();
		for (String[] tag : this.tags) {
			String personInfo = null;
			if (tag.length > 1 && StringUtils3.same(tag[0], "p")) {
				if (tag[1].length() == 64) personInfo = tag[1];
			}
			if (personInfo != null) set.add(personInfo);
		}
		return set;
	}
}
