/*
 * Turns a link or URI string into a navigation route object, or returns null when nothing
 * recognises it. parseNostrLink tests fixed prefixes first: notifications, subscriptions, QR
 * scanning, hashtags, URLs, chat rooms, private notes, connected apps and remote signer links. It
 * then tries group, invite and cordn links, then NIP-19 entities, which are registered in the
 * local cache before routing, and finally marmot and wallet-connect strings. Checks run in this
 * order and the first match returns, so an earlier branch shadows any later one that would also
 * accept the string.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class NostrUriParser {
    /**
     * Accepts only strings made entirely of hex digits in either case, at least one character
     * long; it validates marmot group ids.
     */
    public static final Regex HEX_PATTERN = new Regex("^[0-9a-fA-F]+$");

    /**
     * Returns capture group 1 only when the whole string matches the NIP19 pattern and group 2 is
     * missing or empty; any other match, or no match, gives null, and parseNostrLink lower-cases a
     * non-null result into a hashtag route.
     */
    public static final String extractFirstSegment(String str) {
        RegexMatchSeq matchEntire = NostrPatterns.NIP19.matchEntire(str);
        if (matchEntire != null) {
            TextCollection textCollection = matchEntire.groups;
            MatchGroup second = textCollection.get(2);
            String str2;
            if (second != null) {
                str2 = second.value;
            } else {
                str2 = null;
            }
            if (str2 == null || str2.length() == 0) {
                MatchGroup first = textCollection.get(1);
                if (first != null) {
                    return first.value;
                }
            }
        }
        return null;
    }

    public static final SerializerBase parseNostrLink(Account account, String str) {
        // The notification and active-subscription prefixes compare ignoring case, unlike the
        // hashtag, url and other query prefixes below, which must match exactly.
        if (StringsKt__StringsJVMKt.startsWith(str, "notifications", true) || StringsKt__StringsJVMKt.startsWith(str, "nostr:notifications", true)) {
            // The scrollTo value is passed on as is and is null when the link has none.
            return new Notification2(UrlParser.getQueryParam(str, "scrollTo"));
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "activesubs", true) || StringsKt__StringsJVMKt.startsWith(str, "nostr:activesubs", true)) {
            return ActiveSubscriptionsRoute.INSTANCE;
        }
        // QR scanning needs the whole string to equal one of these three forms, ignoring case, and
        // the route carries the account's public key.
        if (str.equalsIgnoreCase("scanqr") || str.equalsIgnoreCase("amethyst:scanqr") || str.equalsIgnoreCase("nostr:scanqr")) {
            return new ScanQrRoute(account.keyPair.getPubKey(), true);
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "hashtag?id=", false) || StringsKt__StringsJVMKt.startsWith(str, "nostr:hashtag?id=", false)) {
            // Strips "nostr:" first, then "hashtag?id=", so "nostr:hashtag?id=Bitcoin" becomes the
            // tag "bitcoin"; the root locale keeps lower-casing the same on every device language.
            return new HashtagRoute(Objects.requireNonNull(StringUtils.removePrefix("hashtag?id=", StringUtils.removePrefix("nostr:", str)).toLowerCase(Locale.ROOT)));
        }
        String extractFirstSegment = extractFirstSegment(str);
        if (extractFirstSegment != null) {
            return new HashtagRoute(Objects.requireNonNull(extractFirstSegment.toLowerCase(Locale.ROOT)));
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "url?id=", false) || StringsKt__StringsJVMKt.startsWith(str, "nostr:url?id=", false)) {
            Object decoded;
            try {
                // "nostr:" is added when absent before reading the id parameter, so both accepted
                // forms are read the same way.
                String queryParam = UrlParser.getQueryParam(StringUtils.prefixIfMissing("nostr:", str), "id");
                if (queryParam == null) {
                    return null;
                }
                // Any error from decoding is caught and wrapped in a Failure, which is then
                // treated as null, so a bad escape gives no route instead of an exception.
                decoded = URLDecoder.decode(queryParam, "utf-8");
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            String url = (String) (decoded instanceof Failure ? null : decoded);
            if (url != null) {
                // A URL that normalizeUrl rejects also ends in null, and this branch never falls
                // through to the later checks.
                String normalized = UrlUtils.normalizeUrl(url);
                if (normalized != null) {
                    return new UrlRoute(normalized);
                }
            }
            return null;
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "chatroom?id=", false) || StringsKt__StringsJVMKt.startsWith(str, "nostr:chatroom?id=", false)) {
            String queryParam = UrlParser.getQueryParam(str, "id");
            if (queryParam != null) {
                // Ids are comma-separated and each part is trimmed before validation, so spaces
                // around the commas are accepted.
                Iterable<String> split = StringUtils.split(queryParam, new char[]{','}, 6);
                ArrayList<String> arrayList = new ArrayList<>(CollectionUtils2.sizeFor(split, 10));
                for (String part : split) {
                    arrayList.add(StringUtils.trim(part).toString());
                }
                // Every room member id must be a 64-character lowercase hex key
                boolean allValid = !arrayList.isEmpty();
                // The scan stops at the first bad id, and an empty list is rejected before it
                // starts; upper-case hex fails here even though HEX_PATTERN would allow it.
                for (int i = 0; allValid && i < arrayList.size(); i++) {
                    String id = arrayList.get(i);
                    if (id.length() != 64) {
                        allValid = false;
                        break;
                    }
                    for (int j = 0; j < id.length(); j++) {
                        char charAt = id.charAt(j);
                        if ((charAt < '0' || charAt > '9') && (charAt < 'a' || charAt > 'f')) {
                            allValid = false;
                            break;
                        }
                    }
                }
                if (allValid) {
                    // Converting to a set drops repeated ids, so a link listing the same key twice
                    // opens the same room as one listing it once.
                    Set set = CollectionUtils.toSet(arrayList);
                    return new RoomRecord(new ChatroomKey(set), null, null, null, null, 62);
                }
            }
            return null;
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "privatenote?id=", false) || StringsKt__StringsJVMKt.startsWith(str, "nostr:privatenote?id=", false)) {
            String queryParam2 = UrlParser.getQueryParam(str, "id");
            if (queryParam2 != null) {
                // The id goes to the route without decoding or any format check.
                return new NoteRoute(queryParam2, true);
            }
            return null;
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "connectedapp?coordinate=", false) || StringsKt__StringsJVMKt.startsWith(str, "nostr:connectedapp?coordinate=", false)) {
            Object decoded;
            try {
                String coordinate = UrlParser.getQueryParam(StringUtils.prefixIfMissing("nostr:", str), "coordinate");
                if (coordinate == null) {
                    return null;
                }
                decoded = URLDecoder.decode(coordinate, "utf-8");
            } catch (Throwable th) {
                decoded = new Failure(th);
            }
            // As with url links, a decoding failure becomes null, and a null or blank coordinate
            // also gives no route.
            String str2 = (String) (decoded instanceof Failure ? null : decoded);
            if (str2 != null && !StringUtils.isBlank(str2)) {
                return new ConnectedAppDetail(str2);
            }
            return null;
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "nostrconnect://", false)) {
            // The whole nostrconnect URI is handed to the signer route unparsed.
            return new Nip46SignerRoute(str);
        }
        // Group links are parsed with "nostr:" added if missing, so bare and prefixed forms both
        // match.
        GroupLink groupLink = GroupLinkParser.parse(StringUtils.prefixIfMissing("nostr:", str));
        if (groupLink != null) {
            return new GroupRoute(groupLink.id, groupLink.relay.url, groupLink.name, 12);
        }
        // A string containing "/invite/" and '#' is tried with parseInviteLink first; if that
        // fails or there is no '#', InvitePathParser gets a turn, and a string passing neither
        // continues to the later checks.
        if (StringUtils.contains(str, "/invite/", false) && StringUtils.containsChar(str, '#') && InviteUtils.parseInviteLink(str) != null) {
            return new InviteRoute(str);
        }
        if (StringUtils.contains(str, "/invite/", false) && InvitePathParser.parse(str) != null) {
            return new InvitePathRoute(str);
        }
        // Finding "cordn1" anywhere, ignoring case, is only a quick filter: the trimmed string
        // must either fully match CORDN_URI with group 1 starting with cordn1, or itself start
        // with cordn1, and the route keeps the untrimmed input.
        if (StringUtils.contains(str, "cordn1", true)) {
            String trimmed = StringUtils.trim(str).toString();
            RegexMatchSeq cordnMatch = CordnPatterns.CORDN_URI.matchEntire(trimmed);
            if (StringsKt__StringsJVMKt.startsWith(cordnMatch != null ? (String) cordnMatch.getGroupValues().get(1) : trimmed, "cordn1", true)) {
                return new CordnRoute(str);
            }
        }
        Nip19Result parsed = Nip19Parser.parseNip19Entity(str);
        Nip19Entity entity;
        if (parsed != null) {
            entity = parsed.entity;
        } else {
            entity = null;
        }
        if (entity != null) {
            LocalCache cache = Caches.LOCAL;
            // Every decoded entity is handed to the local cache before a route is chosen.
            cache.consume(entity);
            SerializerBase route;
            if (entity instanceof PubKeyEntity) {
                route = new ProfileRoute(((PubKeyEntity) entity).hex);
            } else if (entity instanceof ProfileEntity) {
                route = new ProfileRoute(((ProfileEntity) entity).hex);
            } else if (entity instanceof ChannelEntity) {
                route = new ChannelRoute(((ChannelEntity) entity).id);
            } else if (entity instanceof EventEntity) {
                EventEntity eventEntity = (EventEntity) entity;
                Note note = cache.noteFor(eventEntity.id);
                // When the event is not yet cached, only the kind hint from the link can pick a
                // channel route; with no hint or another kind it opens as a note by id.
                if (note.event == null) {
                    Integer kind = eventEntity.kind;
                    String id = eventEntity.id;
                    if (kind != null && ArrayUtils.contains(RouteResolver.CHANNEL_KINDS, kind)) {
                        route = new ChannelRoute(id);
                    } else {
                        route = null;
                    }
                    if (route == null) {
                        route = new NoteRoute(eventEntity.id, false);
                    }
                } else {
                    // For a cached event the resolver decides from the note, with a note route by
                    // id as fallback.
                    route = RouteResolver.routeFor(account, note);
                    if (route == null) {
                        route = new NoteRoute(eventEntity.id, false);
                    }
                }
            } else if (entity instanceof AddressEntity) {
                AddressEntity address = (AddressEntity) entity;
                String suffix = parsed.suffix;
                RelayHint relay;
                GroupRoute groupRoute;
                // An address of kind 39000 with at least one relay hint becomes a group route
                // built from its d tag, the first relay and the cleaned suffix; without a relay it
                // takes the addressable path below.
                if (address.kind == 39000 && (relay = (RelayHint) CollectionUtils.firstOrNull(address.relays)) != null) {
                    String name = SuffixUtils.cleanSuffix(suffix);
                    groupRoute = new GroupRoute(address.dTag, relay.url, name, 12);
                } else {
                    groupRoute = null;
                }
                if (groupRoute == null) {
                    route = RouteResolver.routeFor(account, cache.addressableNoteFor(address.toAddress()));
                    if (route == null) {
                        int kind = address.kind;
                        // When the resolver gives nothing, kinds 31922 and 31923 get a calendar
                        // route and every other kind a note route keyed by the address string.
                        if (kind != 31922 && kind != 31923) {
                            route = null;
                        } else {
                            route = new CalendarEventRoute(address.kind, address.pubKey, address.dTag);
                        }
                        if (route == null) {
                            route = new NoteRoute(address.toAddressString(), false);
                        }
                    }
                } else {
                    route = groupRoute;
                }
            } else if (entity instanceof EmbedEntity) {
                EmbedEntity embed = (EmbedEntity) entity;
                NostrEvent2 event = embed.event;
                // Embedded events are routed through the cached note for their address when
                // addressable and by event id otherwise, each with a note-route fallback.
                if (event instanceof AddressableEvent) {
                    AddressableEvent addressable = (AddressableEvent) event;
                    route = RouteResolver.routeFor(account, cache.addressableNoteFor(addressable.address()));
                    if (route == null) {
                        route = new NoteRoute(addressable.addressTag(), false);
                    }
                } else {
                    route = RouteResolver.routeFor(account, cache.noteFor(event.id));
                    if (route == null) {
                        route = new NoteRoute(embed.event.id, false);
                    }
                }
            } else {
                // Only entity types not handled above leave route null, so such links fall through
                // to the marmot and wallet checks.
                route = null;
            }
            if (route != null) {
                return route;
            }
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "marmot:", false)) {
            String withoutScheme = StringUtils.removePrefix("marmot:", str);
            // For "marmot:ab12?relay=x" the scheme is cut to "ab12?relay=x", then to "ab12" before
            // "?", and cutting at "&" covers parameters given without a "?"; the id must then be
            // all hex.
            String beforeQuery = StringUtils.substringBefore(withoutScheme, "?", withoutScheme);
            String groupId = StringUtils.substringBefore(beforeQuery, "&", beforeQuery);
            if (HEX_PATTERN.matches(groupId)) {
                return new MarmotRoute(groupId, null, 6);
            }
        }
        if (StringsKt__StringsJVMKt.startsWith(str, "dlnwc?value=", false)
                || StringsKt__StringsJVMKt.startsWith(str, "amethyst+walletconnect:dlnwc?value=", false)
                || StringsKt__StringsJVMKt.startsWith(str, "amethyst+walletconnect://dlnwc?value=", false)) {
            // The value parameter must parse as a wallet-connect URI; parse errors are swallowed
            // so the whole string is tried again below, while CancellationException is rethrown so
            // cancellation still propagates.
            try {
                List entries = new UriRequestState(str).getEntries("value");
                String value;
                if (entries != null) {
                    value = (String) CollectionUtils.firstOrNull(entries);
                } else {
                    value = null;
                }
                if (value != null) {
                    WalletConnectUri.parse(value);
                    return new WalletConnectRoute(value);
                }
            } catch (Exception e) {
                if (e instanceof CancellationException) {
                    throw (CancellationException) e;
                }
            }
        }
        try {
            // The last check accepts the raw string when it parses as a wallet-connect URI; any
            // other failure ends in null.
            WalletConnectUri.parse(str);
            return new WalletConnectRoute(str);
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
        }
        return null;
    }
}
