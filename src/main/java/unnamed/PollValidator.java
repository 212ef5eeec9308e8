/*
 * Validates polls and votes carried as event tags. parsePoll turns an event of kind 1068 into a
 * NamedEntry2 only if every tag and field passes its checks, and returns null at the first
 * failure. isValidVote then checks a vote's time and choices against that parsed poll. The smaller
 * predicates check text, identifiers and hex strings, and both paths share them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PollValidator
{
    /**
     * The Unicode bidirectional formatting characters: the Arabic letter mark, the left-to-right
     * and right-to-left marks, the embedding and override controls, and the isolate controls.
     */
    public static final Set bidiControlChars = SetFactory.setOf(
        new Character[]{'\u061c', '\u200e', '\u200f', '\u202a', '\u202b', '\u202c',
                '\u202d', '\u202e', '\u2066', '\u2067', '\u2068', '\u2069'});

    /**
     * Accepts text that is not blank, has nothing StringChecks.trim would remove, fits in
     * maxLength encoded bytes and holds no control or bidi character. input.getClass() makes a
     * null input throw NullPointerException.
     */
    public static final boolean isSafeText(int maxLength, String input)
    {
        String trimmed;
        int i;
        char ch;

        input.getClass();
        if (StringChecks.isBlank(input))
        {
            return false;
        }
        trimmed = StringChecks.trim(input).toString();
        if (StringUtils3.areEqual(trimmed, input) == false)
        {
            return false;
        }
        // The limit counts the bytes from StringUtils2.encodeToByteArray, not chars.
        if (StringUtils2.encodeToByteArray(input).length > maxLength)
        {
            return false;
        }
        i = 0;
        while (i < input.length())
        {
            ch = input.charAt(i);
            // Rejects chars 0–31. The next check rejects 0x7F–0x9F, because 160 is 0xA0.
            if (ch >= 0 && ch < 32)
            {
                return false;
            }
            if (ch >= 0x7f && ch < 160)
            {
                return false;
            }
            if (bidiControlChars.contains(Character.valueOf(ch)))
            {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * True only for exactly 64 chars of 0–9 or lowercase a–f. ':' follows '9' and 'g' follows 'f',
     * so the upper bounds are exclusive and uppercase hex fails.
     */
    public static final boolean isSha256Hex(String input)
    {
        if (input.length() != 64)
            return false;
        for (int idx = 0; idx < input.length(); idx++)
        {
            char ch = input.charAt(idx);
            if ('0' <= ch && ch < ':')
            {
                continue;
            }
            boolean isHexLetter;
            if ('a' <= ch && ch < 'g')
                isHexLetter = true;
            else
                isHexLetter = false;
            if (!isHexLetter)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * True for 1 to 64 ASCII letters or digits. '{', '[' and ':' sit just past 'z', 'Z' and '9',
     * so each test is a half-open range.
     */
    public static final boolean isAlphanumericId(String input)
    {
        if (input.length() > 0 && input.length() <= 64)
        {
            for (int idx = 0; idx < input.length(); idx++)
            {
                char ch = input.charAt(idx);
                if (('0' > ch || ch >= ':') && ('a' > ch || ch >= '{') && ('A' > ch || ch >= '['))
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A vote passes when several tests all hold. Its createdAt must lie between the poll's
     * createdAt and endsAt inclusive, with no upper bound when endsAt is null. Its choices must
     * pass areValidChoices against the option count. A single-choice poll must get exactly one
     * choice, and every choice must be one of the poll's option ids.
     */
    public static final boolean isValidVote(NamedEntry2 event, long createdAt, List choices)
    {
        choices.getClass();
        if (createdAt >= event.createdAt)
        {
            Long endsAt = event.endsAt;
            if (endsAt == null || createdAt <= endsAt.longValue())
            {
                PollType type = event.type;
                ArrayList options = event.options;
                ArrayList optionIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(options, 10));

                for (Iterator it = options.iterator(); it.hasNext(); optionIds.add(((PollOption) it.next()).id))
                {
                }

                if (areValidChoices(optionIds.size(), choices))
                {
                    if (type != PollType.SINGLE_CHOICE || choices.size() == 1)
                    {
                        HashSet allowedIds = CollectionConversions.toHashSet(optionIds);
                        if (choices.isEmpty())
                            return true;

                        for (Object choice : choices)
                        {
                            if (!allowedIds.contains(choice))
                            {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Requires 1 to optionCount choices, each an alphanumeric id with none repeated. With
     * optionCount 3, ["a","b"] passes, while ["a","a"] fails at the second "a" because seen.add
     * returns false.
     */
    public static final boolean areValidChoices(int optionCount, List choices)
    {
        if (!choices.isEmpty() && choices.size() <= optionCount)
        {
            HashSet seen = new HashSet();
            if (choices.isEmpty())
                return true;

            for (Iterator it = choices.iterator(); it.hasNext();)
            {
                String id = (String) it.next();
                if (isAlphanumericId(id) == false || seen.add(id) == false)
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only events of kind 1068 with at most 32 tags. Tags whose first element is null, or
     * whose name is unknown, are skipped. endsAt and polltype may each appear once, and each
     * option tag needs exactly three elements.
     */
    public static final NamedEntry2 parsePoll(NostrEvent2 event)
    {
        event.getClass();
        String[][] tags = event.tags;
        boolean supported;
        if (event.kind == 1068 && tags.length <= 32)
            supported = true;
        else
            supported = false;
        if (supported == false)
            return null;

        ArrayList options = new ArrayList();
        boolean endsAtSeen = false;
        Long endsAt = (Long) null;
        PollType pollType = (PollType) null;

        for (String[] tag : tags)
        {
            String tagName = (String) SetFactory.firstOrNull(tag);
            if (tagName != null)
            {
                // Each hash case is confirmed with equals, so a different name with the same hash
                // has no effect.
                switch (tagName.hashCode())
                {
                    case -1298743989:
                        if (tagName.equals("endsAt"))
                        {
                            // only one endsAt tag is allowed
                            if (tag.length != 2 || endsAtSeen)
                            {
                                return null;
                            }
                            String raw = tag[1];
                            Long parsed = null;

                            // An empty or non-digit endsAt leaves parsed null, as does any value
                            // toLongOrNull rejects. Either way the poll is rejected.
                            if (raw.length() != 0)
                            {
                                boolean numeric = true;
                                for (int i = 0; i < raw.length(); i++)
                                {
                                    char c = raw.charAt(i);
                                    if ('0' > c || c >= ':')
                                    {
                                        numeric = false;
                                        break;
                                    }
                                }
                                if (numeric)
                                {
                                    parsed = StringUtils2.toLongOrNull(10, raw);
                                }
                            }
                            endsAt = parsed;

                            if (parsed == null)
                            {
                                return null;
                            }
                            endsAtSeen = true;
                        }
                        break;
                    case -1010136971:
                        if (tagName.equals("option"))
                        {
                            if (tag.length != 3)
                            {
                                return null;
                            }
                            // The tag holds the name, the id and the label. The id and label are
                            // checked only after all tags have been read.
                            options.add(new PollOption(tag[1], tag[2]));
                        }
                        break;
                    case 550186873:
                        if (tagName.equals("polltype"))
                        {
                            if (tag.length != 2 || pollType != null)
                            {
                                return null;
                            }
                            String value = tag[1];
                            // Tries SINGLE_CHOICE first, then MULTIPLE_CHOICE; a value that
                            // matches neither tagValue rejects the poll.
                            pollType = PollType.SINGLE_CHOICE;
                            if (!StringUtils3.areEqual(value, pollType.tagValue()))
                            {
                                pollType = PollType.MULTIPLE_CHOICE;
                                if (!StringUtils3.areEqual(value, pollType.tagValue()))
                                {
                                    return null;
                                }
                            }
                        }
                }
            }
        }

        // The pubKey field must also pass the text checks, with a 1024-byte limit.
        if (isSafeText(1024, event.pubKey) == false)
        {
            return null;
        }
        int optionCount = options.size();
        // Allows 2 to 10 options inclusive.
        if (optionCount < 2 || optionCount >= 11)
        {
            return null;
        }

        HashSet seenIds = new HashSet();
        for (Iterator it = options.iterator(); it.hasNext();)
        {
            PollOption option = (PollOption) it.next();
            // Each option id must be alphanumeric and unique, and each label must be safe text of
            // at most 256 bytes.
            if (isAlphanumericId(option.id) == false || seenIds.add(option.id) == false || isSafeText(256, option.label) == false)
            {
                return null;
            }
        }

        if (endsAt != null)
        {
            long duration = endsAt.longValue() - event.createdAt;
            // endsAt must fall 1 to 2592000 after createdAt, inclusive. For example, createdAt
            // 1000 with endsAt 1000 gives a duration of 0 and is rejected.
            if (1L > duration || duration >= 2592001L)
            {
                return null;
            }
        }

        // Without a polltype tag, the poll defaults to SINGLE_CHOICE.
        return new NamedEntry2(event.pubKey, options, pollType == null ? PollType.SINGLE_CHOICE : pollType, endsAt,
                event.createdAt);
    }
}
