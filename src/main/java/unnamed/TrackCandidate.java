/*
 * Scores one track format against selection parameters and the device locales so that candidates
 * can be ranked and filtered. The constructor derives every ranking field once, from the inherited
 * format, the parameters and the support bit flags, and fixes a support level of 0, 1 or 2.
 * compareCandidates orders two candidates through a fixed chain of these fields. isSameFormat
 * tells whether two candidates share bitrate, mime type, sample rate and two support flags.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

public final class TrackCandidate extends BaseItem implements Comparable {
    public final TrackParameters trackParams;
    public final String language;
    public final boolean allowMimeOverride;
    public final boolean isWithinLimits;
    public final int matchedPreferredIndex;
    public final int matchedPreferredScore;
    public final int localeScore;
    public final boolean isExactLanguage;
    public final byte supportLevel;
    public final int localeIndex;
    public final int mimeIndex;
    public final int bitrateRank;
    public final int sampleRateRank;
    public final int channelCount;
    public final int channelScore;
    public final int roleScore;
    public final boolean isDefaultTrack;
    public final boolean isBaseLayer;
    public final boolean isSpatial;
    public final boolean isDescriptive;
    public final boolean isLosslessSpatial;

    public TrackCandidate(
            int trackKey, g8n group, int localIndex,
            TrackParameters trackParams, int support,
            boolean activeLimit, SpatializerFormatFilter spatialFilter,
            int selectionNode) {
        super(trackKey, group, localIndex);

        this.trackParams = trackParams;

        final boolean preferSpatial = trackParams.preferSpatial;
        final DefaultArtwork expectedMimeTypes = trackParams.preferredMimeTypes;
        final DefaultArtwork expectedLanguages = trackParams.preferredLanguages;

        // This mask is ANDed with support when the level is picked: 24 when preferSpatial is set,
        // else 16. No overlap forces level 1.
        int eac3jocMask = preferSpatial ? 24 : 16;
        allowMimeOverride = false;

        // language
        language = TrackSelectionManager.normalizeLanguage(format.language);
        // Set from support alone by isSupportedLevel with false, not from any language comparison.
        isExactLanguage =
                SupportChecks.isSupportedLevel(support, false);

        // language score: first preferred language with a positive match
        int preferredIndex = Integer.MAX_VALUE;
        int preferredScore = 0;
        // Stops at the first preferred language with a positive score. For preferences [x, y]
        // where only y scores 3, the index is 1 and the score 3; with no match they stay MAX_VALUE
        // and 0.
        for (int i = 0; i < expectedLanguages.size; i++) {
            int score = TrackSelectionManager.getFormatLanguageScore(format, (String) expectedLanguages.get(i), false);
            if (score > 0) {
                preferredIndex = i;
                preferredScore = score;
                break;
            }
        }

        matchedPreferredIndex = preferredIndex;
        matchedPreferredScore = preferredScore;

        // role flags
        int actorId = format.roleFlags;
        final int expectedNode = trackParams.requiredRoleFlags;
        // An exact non-zero match scores MAX_VALUE, otherwise the count of shared bits: flags
        // 0b0110 against 0b0011 score 1, and flags 0 score 0.
        roleScore = actorId != 0 && actorId == expectedNode
                ? Integer.MAX_VALUE
                : Integer.bitCount(actorId & expectedNode);


        channelScore = TrackSelectionManager.findPreferredLanguageIndex(format, trackParams.preferredAudioLanguages);

        // Counts as base layer when there are no role flags or bit 0 is set; isDefaultTrack reads
        // bit 0 of the selection flags.
        isBaseLayer = format.roleFlags == 0 || (format.roleFlags & 1) != 0;
        isDefaultTrack = (format.selectionFlags & 1) != 0;

        // codec
        isLosslessSpatial = format.mimeType != null && switch (format.mimeType) {
            // These three mime types give true and any other gives false; a null mime type never
            // reaches the switch and also gives false.
            case "audio/eac3-joc", "audio/ac4", "audio/iamf" -> true;
            default -> false;
        };

        // channel count, sample rate, bit rate
        bitrateRank = format.bitrate;
        sampleRateRank = format.sampleRate;
        channelCount = format.channelCount;

        // A value of -1 skips that limit, so 6 channels against a maximum of 2 fails while an
        // unknown count passes. The spatial filter must also accept the format.
        isWithinLimits = (channelCount == -1 || channelCount <= trackParams.maxChannelCount) &&
                (bitrateRank == -1 || bitrateRank <= trackParams.maxBitrate) &&
                spatialFilter.apply(format);

        // device locale
        final var systemLocales = Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",", -1);
        // The split limit of -1 keeps empty entries after commas, and each tag is normalized
        // before scoring.
        for (int i = 0; i < systemLocales.length; i++) {
            systemLocales[i] = EmptyString.normalize(systemLocales[i]);
        }
        int systemLocaleIndex = Integer.MAX_VALUE;
        int systemLocaleScore = 0;
        // Uses the same first-positive-match rule as the preferred languages, over the device
        // locale list.
        for (int i = 0; i < systemLocales.length; i++) {
            int score = TrackSelectionManager.getFormatLanguageScore(format, systemLocales[i], false);
            if (score > 0) {
                systemLocaleIndex = i;
                systemLocaleScore = score;
                break;
            }
        }
        localeIndex = systemLocaleIndex;
        localeScore = systemLocaleScore;

        // mime type
        int mimeType = Integer.MAX_VALUE;
        // Exact match only; a null mime type or no match leaves MAX_VALUE.
        for (int i = 0; i < expectedMimeTypes.size; i++) {
            if (format.mimeType != null && format.mimeType.equals(expectedMimeTypes.get(i))) {
                mimeType = i;
                break;
            }
        }
        mimeIndex = mimeType;

        // Needs bit 7 set and bit 8 clear: 0x80 gives true and 0x180 gives false. isDescriptive
        // reads bit 6.
        isSpatial = (support & 0x180) == 0x80;
        isDescriptive = (support & 0x40) == 0x40;

        // evaluate if matches all constraints
        final KItem content = this.format;
        final boolean withinLimits = this.isWithinLimits;

        final boolean lossless = trackParams.allowLossless;

        final TrackGroupInfo groupMeta = trackParams.groupInfo;

        // Level 0 when support fails at the allowLossless level, when the format is outside limits
        // without allowNonMatching, or when the group type is 2 and isFormatSupported refuses it.
        if (
                !SupportChecks.isSupportedLevel(support, lossless) ||
                        !(withinLimits || trackParams.allowNonMatching) ||
                        (groupMeta.type == 2 &&
                                !TrackSelectionManager.isFormatSupported(trackParams, support, content))
        ) {
            supportLevel = 0;
        } else {
            // Otherwise level 1 if any listed condition holds, such as an unknown channel count,
            // an active limit without allowUnsupportedAdaptive, or support sharing no bit with
            // eac3jocMask. Only a track passing them all gets 2.
            supportLevel = !SupportChecks.isSupportedLevel(support, false) || !withinLimits ||
                    content.channelCount == -1 ||
                    trackParams.forceLowestScore ||
                    trackParams.preferHigherScore ||
                    (!trackParams.allowUnsupportedAdaptive && activeLimit) ||
                    groupMeta.type == 2 ||
                    (support & eac3jocMask) == 0x0
                    ? (byte) 1
                    : (byte) 2;
        }
    }

    @Override
    public final int getSupportLevel() {
        return supportLevel;
    }

    @Override
    public final boolean isSameFormat(BaseItem other) {
        // The cast throws ClassCastException for any other BaseItem subtype.
        final TrackCandidate otherCompatibleOverride = (TrackCandidate) other;

        final KItem otherFormat = otherCompatibleOverride.format;

        final KItem f = this.format;
        final int bitrate = f.bitrate;

        // An unknown bitrate of -1 never matches, even against another -1; sample rate follows the
        // same rule below.
        if (bitrate == -1 ||
                bitrate != otherFormat.bitrate) {
            return false;
        }

        // allowMimeOverride is always false, so a null or differing mime type always makes the
        // formats differ.
        if (!allowMimeOverride) {
            if (f.mimeType == null ||
                    !TextUtils.equals(f.mimeType, otherFormat.mimeType)) {
                return false;
            }
        }

        final int rate = f.sampleRate;

        return  rate != -1 &&
                rate == otherFormat.sampleRate &&
                this.isSpatial == otherCompatibleOverride.isSpatial &&
                this.isDescriptive == otherCompatibleOverride.isDescriptive;
    }

    public final int compareCandidates(TrackCandidate compatible) {
        SortOrder defOrder;
        SortOrder baseOrder;

        // When both flags are true, OVERRIDE_ORDER is used for the bitrate, sample rate and
        // channel steps at the end of the chain; otherwise its reverse is used.
        if (isWithinLimits && isExactLanguage) {
            defOrder = TrackSelectionManager.OVERRIDE_ORDER;
            baseOrder = defOrder;
        } else {
            baseOrder = TrackSelectionManager.OVERRIDE_ORDER;
            defOrder = baseOrder.reverseOrder();
        }

        ComparatorBuilder chain = ComparatorBuilder.START
                .compareBooleans(isExactLanguage, compatible.isExactLanguage)
                .compareNullable(matchedPreferredIndex, compatible.matchedPreferredIndex, NullOrder.NULLS_LOW)
                .compareInts(matchedPreferredScore, compatible.matchedPreferredScore)
                .compareInts(roleScore, compatible.roleScore)
                .compareNullable(channelScore, compatible.channelScore, NullOrder.NULLS_LOW)
                .compareBooleans(isDefaultTrack, compatible.isDefaultTrack)
                .compareBooleans(isBaseLayer, compatible.isBaseLayer)
                .compareNullable(localeIndex, compatible.localeIndex, NullOrder.NULLS_LOW)
                .compareInts(localeScore, compatible.localeScore)
                .compareBooleans(isWithinLimits, compatible.isWithinLimits)
                .compareNullable(mimeIndex, compatible.mimeIndex, NullOrder.NULLS_LOW);

        // With preferHigherScore set, channel count is compared here, before the spatial flags,
        // using the reverse of baseOrder.
        if (trackParams.preferHigherScore) {
            chain = chain.compareNullable(channelCount, compatible.channelCount, baseOrder.reverseOrder());
        }

        chain = chain
                .compareBooleans(isSpatial, compatible.isSpatial)
                .compareBooleans(isDescriptive, compatible.isDescriptive)
                .compareBooleans(isLosslessSpatial, compatible.isLosslessSpatial)
                .compareNullable(bitrateRank, compatible.bitrateRank, defOrder)
                .compareNullable(sampleRateRank, compatible.sampleRateRank, defOrder);

        // channel count only breaks ties between tracks of the same language
        if (Objects.equals(language, compatible.language)) {
            chain = chain.compareNullable(channelCount, compatible.channelCount, defOrder);
        }
        return chain.result();
    }

    @Override
    public final int compareTo(Object o) {
        // Casts the argument, so comparing with anything other than a TrackCandidate throws
        // ClassCastException.
        return compareCandidates((TrackCandidate) o);
    }
}
