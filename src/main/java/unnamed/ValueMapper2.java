/*
 * Implements a set of small one-argument mappings, picking one by the kind byte fixed at
 * construction. Each branch casts the argument to the type it expects, so a mismatched argument
 * throws ClassCastException. Kinds 0 to 28 have their own branches, and any other kind falls to
 * halving an Integer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ValueMapper2 implements Mapper4 {
	public final byte kind;

	public ValueMapper2(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0: {
				Modifier2 m = (Modifier2) arg;
				m.getClass();
				return ArticlesRoute.INSTANCE;
			}
			case 1: {
				// Integer division truncates toward zero, so 25 maps to 2 and -25 maps to -2. A
				// null argument throws when it is unboxed.
				return (Integer) arg / 10;
			}
			case 2: {
				return (Integer) arg / 10;
			}
			case 3: {
				return (Integer) arg / 10;
			}
			case 4: {
				return (Integer) arg / 10;
			}
			case 5: {
				SinglePaneScene scene = (SinglePaneScene) arg;
				// Creates a new AnimatedSceneKey for the scene on every call.
				AnimatedSceneKey key = new AnimatedSceneKey(scene);
				return key;
			}
			case 6: {
				return Unit2.INSTANCE;
			}
			case 7: {
				TimestampOrder order = (TimestampOrder) arg;
				order.getClass();
				return order.tieBreaker;
			}
			case 8: {
				Entry entry = (Entry) arg;
				entry.getClass();
				return entry.node;
			}
			case 9: {
				Entry entry = (Entry) arg;
				entry.getClass();
				NestNode<NostrEvent2> eventNode = entry.node;
				return eventNode;
			}
			case 10: {
				PlayerException p = (PlayerException) arg;
				p.getClass();
				return Unit2.INSTANCE;
			}
			case 11: {
				// For a map entry, returns the dirty field of its ViewState2 value.
				return ((ViewState2) ((Map.Entry) arg).getValue()).dirty;
			}
			case 12: {
				return (String) ((Map.Entry) arg).getKey();
			}
			case 13: {
				Map.Entry entry = (Map.Entry) arg;
				String name = (String) entry.getKey();
				CacheEntry2 ce = (CacheEntry2) entry.getValue();
				String padded = StringUtils.padToWidth(8, name);
				// Elapsed time since the entry's timestamp is converted to milliseconds. The
				// result is the name padded to width 8, then "=", the millisecond count and "ms".
				long millis = Clock.toMillis(CacheEntry2.elapsed(ce.timestamp));
				StringBuilder sb = new StringBuilder(padded);
				sb.append("=");
				sb.append(millis);
				sb.append("ms");
				String text = sb.toString();
				return text;
			}
			case 14: {
				Entry entry = (Entry) arg;
				entry.getClass();
				NostrEvent2 event = entry.event;
				// Only LiveActivityEvent entries produce a NestCard, and any other event gives
				// null.
				if (event instanceof LiveActivityEvent) {
					LiveActivityEvent live = (LiveActivityEvent) event;
					Address2 address = live.getAddress();
					String roomId = MessageUtils.getDataValue(live.tags);
					String image = live.getImageUrl();
					// A missing or blank image or title becomes null, so the card never holds a
					// blank string for either. The summary is passed through as it is.
					String validImage = (image == null || StringUtils.isBlank(image)) ? null : image;
					String title = live.getTitle();
					String validTitle = (title == null || StringUtils.isBlank(title)) ? null : title;
					String summary = live.getSummary();
					List rawParticipants = live.getParticipants();
					ParticipantSet participants = PersistentSets.asPersistentSet(rawParticipants);
					StreamStatus2 status = live.resolveStatus(live.getStatus());
					Long startsAt = live.getStartsAt();
					NestCard card = new NestCard(address, roomId, validImage, validTitle, summary, participants, status, startsAt);
					return card;
				}
				return null;
			}
			case 15: {
				ViewFlags f = (ViewFlags) arg;
				f.getClass();
				// Mutates the flags in place, turning expanded on and visible off.
				f.expanded = true;
				f.visible = false;
				return Unit2.INSTANCE;
			}
			case 16: {
				// Halving truncates toward zero, so 7 gives 3 and -7 gives -3.
				return (Integer) arg / 2;
			}
			case 17: {
				return (Integer) arg / 2;
			}
			case 18: {
				OwnedAppointmentSummary app = (OwnedAppointmentSummary) arg;
				app.getClass();
				Long startSeconds = app.startSeconds;
				// A missing start time becomes Long.MAX_VALUE, so it sorts after every real start
				// when used as a key.
				if (startSeconds == null) startSeconds = Long.MAX_VALUE;
				return startSeconds;
			}
			case 19: {
				String label = (String) arg;
				label.getClass();
				return label;
			}
			case 20: {
				String label = (String) arg;
				label.getClass();
				// Prefixes "#", so "nostr" becomes "#nostr".
				return "#".concat(label);
			}
			case 21: {
				return (Integer) arg / 2;
			}
			case 22: {
				return (Integer) arg / 2;
			}
			case 23: {
				return (Integer) arg / 2;
			}
			case 24: {
				return (Integer) arg / 2;
			}
			case 25: {
				String pubkey = (String) arg;
				pubkey.getClass();
				// Prefixes "@" to the key, so "abc" becomes "@abc".
				return "@".concat(pubkey);
			}
			case 26: {
				String pubkey = (String) arg;
				pubkey.getClass();
				return "@".concat(pubkey);
			}
			case 27: {
				return (Integer) arg / 2;
			}
			case 28: {
				return (Integer) arg / 2;
			}
			default: {
				// Any kind above 28 or below 0 also halves the Integer argument.
				return (Integer) arg / 2;
			}
		}
	}
}
