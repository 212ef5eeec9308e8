/*
 * Packs eleven small three-argument suspend lambdas into one class, chosen by kind. render casts
 * its arguments, builds a fresh instance with the same kind and the given continuation, stores the
 * inputs in first and second, and runs invokeSuspend at once, which does the work. Kinds 1, 2, 3,
 * 5 and 6 carry a captured object from this instance's second field into the new one; the others
 * take both values from the arguments. Every branch of invokeSuspend first passes the resume value
 * to ResultUtils.throwOnFailure.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PresenceSuspendLambda extends SuspendLambdaBase2 implements ThreeArgRenderer {
	/**
	 * Picks the branch in both render and invokeSuspend; any value outside 0 to 9 takes the
	 * default branch, which render rebuilds as kind 10.
	 */
	public final byte kind;
	/**
	 * Per-call inputs that render writes before invokeSuspend; the one-object constructor puts its
	 * captured object in second.
	 */
	public Object first;
	public Object second;
	
	public PresenceSuspendLambda(int arity, Continuation cont, byte kind) {
		super(arity, cont);
		this.kind = kind;
	}
	
	/**
	 * Stores the captured object in second and fixes the arity at 3, matching render's three
	 * arguments.
	 */
	public PresenceSuspendLambda(Object obj, Continuation cont, byte kind) {
		super(3, cont);
		this.kind = kind;
		second = obj;
	}
	
	@Override
	public final Object render(Object obj, Object obj2, Object obj3) {
		Unit2 unit = Unit2.INSTANCE;
		switch (kind) {
			case 0: {
				ScreenColor firstColor = (ScreenColor) obj;
				ScreenColor secondColor = (ScreenColor) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 0);
				lambda.first = firstColor;
				lambda.second = secondColor;
				return lambda.invokeSuspend(unit);
			}
			case 1: {
				NostrEvent2 event = (NostrEvent2) obj;
				NormalizedRelayUrl relay = (NormalizedRelayUrl) obj2;
				// Kind 1 ignores the relay and appends the event to the captured list.
				PresenceSuspendLambda lambda = new PresenceSuspendLambda((ArrayList) second, (Continuation) obj3, (byte) 1);
				lambda.first = event;
				lambda.invokeSuspend(unit);
				return unit;
			}
			case 2: {
				NormalizedRelayUrl relay = (NormalizedRelayUrl) obj;
				NostrEvent2 event = (NostrEvent2) obj2;
				// Kind 2 takes the relay first and the event second, the reverse of kind 1, and
				// always answers FALSE.
				PresenceSuspendLambda lambda = new PresenceSuspendLambda((PendingSet) second, (Continuation) obj3, (byte) 2);
				lambda.first = event;
				lambda.invokeSuspend(unit);
				return Boolean.FALSE;
			}
			case 3: {
				// Only the set reaches the search; the list argument is not read.
				List values = (List) obj;
				Set set = (Set) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda((Client) second, (Continuation) obj3, (byte) 3);
				lambda.first = (Set) set;
				return lambda.invokeSuspend(unit);
			}
			case 4: {
				EventWrapper firstWrapper = (EventWrapper) obj;
				EventWrapper secondWrapper = (EventWrapper) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 4);
				lambda.first = firstWrapper;
				lambda.second = secondWrapper;
				return lambda.invokeSuspend(unit);
			}
			case 5: {
				// Kind 5 reads only the Throwable in the second argument; the first argument is
				// ignored.
				Throwable error = (Throwable) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda((PresenceMonitor) second, (Continuation) obj3, (byte) 5);
				lambda.first = error;
				lambda.invokeSuspend(unit);
				return unit;
			}
			case 6: {
				NormalizedRelayUrl relay = (NormalizedRelayUrl) obj;
				NostrEvent2 event = (NostrEvent2) obj2;
				// Always answers TRUE, after possibly replacing the held latest event.
				PresenceSuspendLambda lambda = new PresenceSuspendLambda((JobHolder) second, (Continuation) obj3, (byte) 6);
				lambda.first = event;
				lambda.invokeSuspend(unit);
				return Boolean.TRUE;
			}
			case 7: {
				PreferenceSnapshot snapshot = (PreferenceSnapshot) obj;
				MutablePreferences current = (MutablePreferences) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 7);
				lambda.first = snapshot;
				lambda.second = current;
				return lambda.invokeSuspend(unit);
			}
			case 8: {
				ServiceProviderTag tag = (ServiceProviderTag) obj;
				Cache2 cache = (Cache2) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 8);
				lambda.first = tag;
				lambda.second = cache;
				return lambda.invokeSuspend(unit);
			}
			case 9: {
				List items = (List) obj;
				ZapFilter filter = (ZapFilter) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 9);
				lambda.first = items;
				lambda.second = filter;
				return lambda.invokeSuspend(unit);
			}
			default: {
				String firstText = (String) obj;
				String secondText = (String) obj2;
				PresenceSuspendLambda lambda = new PresenceSuspendLambda(3, (Continuation) obj3, (byte) 10);
				lambda.first = firstText;
				lambda.second = secondText;
				return lambda.invokeSuspend(unit);
			}
		}
	}
	
	@Override // unnamed.SuspendLambdaBase2
	public final Object invokeSuspend(Object obj) {
		switch (kind) {
			case 0: {
				ScreenColor firstColor = (ScreenColor) first;
				ScreenColor secondColor = (ScreenColor) second;
				ResultUtils.throwOnFailure(obj);
				// Prefers the first color and falls back to the second only when the first is
				// null.
				return firstColor == null ? secondColor : firstColor;
			}
			case 1: {
				NostrEvent2 event = (NostrEvent2) first;
				ResultUtils.throwOnFailure(obj);
				((ArrayList) second).add(event);
				return Unit2.INSTANCE;
			}
			case 2: {
				NostrEvent2 event = (NostrEvent2) first;
				ResultUtils.throwOnFailure(obj);
				// Only TaggedEvent8 events are checked; when findHashTag finds a tag, it is added
				// to the pending set's hashTags, and other events add nothing.
				TaggedEvent8 tagged = (event instanceof TaggedEvent8) ? (TaggedEvent8) event : null;
				if (tagged != null) {
					String hashTag = EventTagUtils.findHashTag(tagged.tags);
					if (hashTag != null) {
						((PendingSet) second).hashTags.add(hashTag);
					}
				}
				return Boolean.FALSE;
			}
			case 3: {
				Set set = (Set) first;
				ResultUtils.throwOnFailure(obj);
				Client client = (Client) second;
				// Searches with the client's holder and id, limited to the set passed as render's
				// second argument.
				return SearchUtils.findMatchingItems((SingletonHolder) client.holder, (String) client.id, set);
			}
			case 4: {
				EventWrapper firstWrapper = (EventWrapper) first;
				EventWrapper secondWrapper = (EventWrapper) second;
				ResultUtils.throwOnFailure(obj);
				// Tags come from the second wrapper's event when it is a TagEvent and parsing
				// gives a non-null set. Otherwise they come from the first wrapper's event when it
				// is a TagWrapper, and failing both, the result is RangeSpec.DEFAULT.
				NostrEvent2 firstEvent = firstWrapper.entry.event;
				TagWrapper fallback = (firstEvent instanceof TagWrapper) ? (TagWrapper) firstEvent : null;
				NostrEvent2 secondEvent = secondWrapper.entry.event;
				TagEvent tagEvent = (secondEvent instanceof TagEvent) ? (TagEvent) secondEvent : null;
				if (tagEvent != null) {
					String[][] tags = tagEvent.tags;
					tags.getClass();
					ImmutableList3 result = PersistentCollectionsKt.asPersistentSet(JsonFields.parseEntries(tags));
					if (result != null) {
						return result;
					}
				}
				if (fallback == null) {
					return RangeSpec.DEFAULT;
				}
				String[][] fallbackTags = fallback.tags;
				fallbackTags.getClass();
				return PersistentCollectionsKt.asPersistentSet(JsonFields.parseEntries(fallbackTags));
			}
			case 5: {
				ResultUtils.throwOnFailure(obj);
				Throwable error = (Throwable) first;
				Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
				PresenceMonitor monitor = (PresenceMonitor) second;
				// Errors are forwarded only while the monitor's monitoring flag is set; once it is
				// cleared they are only logged at debug level.
				if (((AtomicBoolean) monitor.monitoring).get()) {
					monitor.emitError(null, error);
				} else {
					Diagnostics.report(
						Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
				}
				return Unit2.INSTANCE;
			}
			case 6: {
				NostrEvent2 event = (NostrEvent2) first;
				ResultUtils.throwOnFailure(obj);
				JobHolder holder = (JobHolder) second;
				Object latest = holder.latest;
				// Only a strictly newer event replaces the held one, so an event with the same
				// createdAt keeps the one already held; when none is held, the event is taken.
				if (latest == null || event.createdAt > ((NostrEvent2) latest).createdAt) {
					holder.latest = event;
				}
				return Boolean.TRUE;
			}
			case 7: {
				PreferenceSnapshot snapshot = (PreferenceSnapshot) first;
				MutablePreferences current = (MutablePreferences) second;
				ResultUtils.throwOnFailure(obj);
				// Names of the keys already in current; snapshot entries with these names are not
				// copied.
				Iterable currentKeys = (Iterable) current.asMap().keySet();
				ArrayList existingNames = new ArrayList(
					CollectionUtils2.collectionSizeOrDefault(currentKeys, 10));
				Iterator keyIterator = currentKeys.iterator();
				while (keyIterator.hasNext()) {
					Object currentKey = keyIterator.next();
					existingNames.add(((Preferences.Key) currentKey).getName());
				}
				Map all = snapshot.preferences.getAll();
				all.getClass();
				Map map = new LinkedHashMap();
				for (Map.Entry entry : (Iterable<Map.Entry>) all.entrySet()) {
					// A null key set copies every stored entry; otherwise only entries whose key
					// is in the set are copied.
					if (snapshot.keys == null) {
						map.put(entry.getKey(), entry.getValue());
					} else {
						Set wantedKeys = snapshot.keys;
						if (wantedKeys.contains(entry.getKey())) {
							map.put(entry.getKey(), entry.getValue());
						}
					}
				}
				Map copied = new LinkedHashMap(MapCapacity.scaleFontSize(map.size()));
				for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
					Object value = entry.getValue();
					// Set values pass through CollectionUtils.toSet; all other values are kept as
					// they are.
					if (value instanceof Set) {
						value = CollectionUtils.toSet((Iterable) value);
					}
					copied.put(entry.getKey(), value);
				}
				Map missing = new LinkedHashMap();
				for (Map.Entry entry : (Iterable<Map.Entry>) copied.entrySet()) {
					if (!existingNames.contains((String) entry.getKey())) {
						missing.put(entry.getKey(), entry.getValue());
					}
				}
				Map currentMap = current.asMap();
				// Starts from a new LinkedHashMap holding current's entries, so the passed-in
				// current is not changed.
				MutablePreferences updated = new MutablePreferences(new LinkedHashMap(currentMap), false);
				Iterator entryIterator = ((Iterable) missing.entrySet()).iterator();
				while (entryIterator.hasNext()) {
					Map.Entry entry = (Map.Entry) entryIterator.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					// Only Boolean, Float, Integer, Long, String and Set values are written, and a
					// value of any other type is dropped; e.g. a stored "a"=5 missing from current
					// becomes Integer key "a" with 5.
					if (value instanceof Boolean) {
						key.getClass();
						updated.set(new Preferences.Key(key), (Boolean) value);
					} else if (value instanceof Float) {
						key.getClass();
						updated.set(new Preferences.Key(key), (Float) value);
					} else if (value instanceof Integer) {
						key.getClass();
						updated.set(new Preferences.Key(key), (Integer) value);
					} else if (value instanceof Long) {
						key.getClass();
						updated.set(new Preferences.Key(key), (Long) value);
					} else if (value instanceof String) {
						updated.set(new Preferences.Key(key), (String) value);
					} else if (value instanceof Set) {
						key.getClass();
						updated.set(new Preferences.Key(key), (Set) value);
					}
				}
				return new MutablePreferences(new LinkedHashMap(updated.asMap()), true);
			}
			case 8: {
				ServiceProviderTag tag = (ServiceProviderTag) first;
				Cache2 cache = (Cache2) second;
				ResultUtils.throwOnFailure(obj);
				Object result = null;
				// Returns the cache only when the tag and the cache are both non-null and the
				// cache contains the tag; otherwise it returns null.
				if (tag != null && cache != null && cache.contains(tag)) {
					result = cache;
				}
				return result;
			}
			case 9: {
				List ts = (List) first;
				ZapFilter filter = (ZapFilter) second;
				ResultUtils.throwOnFailure(obj);
				// ALL returns the same list. NON_ZAPS and ZAPS split the items by whether
				// toDetails gives details with a non-null nostr request, so each item lands in
				// just one of the two.
				switch (filter) {
					case ALL:
						return ts;
					case NON_ZAPS:
						ArrayList nonZaps = new ArrayList();
						for (Object item : (Iterable) ts) {
							RequestBuilder request = null;
							PaymentDetails details = ((RawPaymentParser) item).toDetails();
							if (details != null) {
								request = (RequestBuilder) details.nostr;
							}
							if (request == null) {
								nonZaps.add(item);
							}
						}
						return nonZaps;
					case ZAPS:
						ArrayList zaps = new ArrayList();
						for (Object item : (Iterable) ts) {
							RequestBuilder request = null;
							PaymentDetails details = ((RawPaymentParser) item).toDetails();
							if (details != null) {
								request = (RequestBuilder) details.nostr;
							}
							if (request != null) {
								zaps.add(item);
							}
						}
						return zaps;
					default:
						// Any other filter value is logged through Logger2.logUnknown and yields
						// null.
						Logger2.logUnknown();
						return null;
				}
			}
			default: {
				String firstText = (String) first;
				String secondText = (String) second;
				ResultUtils.throwOnFailure(obj);
				String result = firstText;
				// The second text wins unless it is null or empty; e.g. ("a", "") gives "a" and
				// ("a", "b") gives "b".
				if (!StringUtils.isNullOrEmpty(secondText)) {
					result = secondText;
				}
				return result;
			}
		}
	}
}
