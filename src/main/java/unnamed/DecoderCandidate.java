/*
 * Scores one track of a group as a candidate for selection: the constructor reads the inherited
 * format, the selection parameters and the format-support bit mask, and freezes the results into
 * final fields. compare ranks two candidates by walking a fixed chain of those fields until one
 * differs. getSupportLevel reports the 0, 1 or 2 level worked out at the end of the constructor.
 * isInterchangeable decides whether two candidates may be grouped by checking their MIME type and
 * two support flags, and no field changes after construction.
 */
package unnamed;

import java.util.Objects;

public final class DecoderCandidate extends BaseItem {
	public final int nameScore;
	public final byte supportType;
	public final int preferredCodecIndex;

	public final SelectionParameters parameters;
	public final String mimeType;
	public final boolean allowAnyConfig;

	public final boolean fitsMaxLimits;
	public final boolean hardwareAccelerated;
	public final boolean fitsMinLimits;
	public final boolean isHighFrameRate;
	public final int bitrate;
	public final int rateIndex;
	public final int pixelCount;
	public final int matchScore;
	public final int featureMatch;
	public final boolean hasNoFeatureFlags;
	public final boolean isHardwareOnly;
	public final boolean isSoftware;
	public final boolean isMainProfile;
	public final boolean isTunneledSupported;
	public final int mimeIndex;
	public final byte profileLevel;

	public DecoderCandidate(
			int rendererIndex,
			MediaTrackGroup trackGroup,
			int trackIndex,
			SelectionParameters parameters,
			int trackFormatSupport,
			String language,
			int selectionFlags,
			boolean applyThresholds
	) {
		super(rendererIndex, trackGroup, trackIndex);
		this.parameters = parameters;

		// 预处理逻辑
		boolean allowHardwareDecoders = parameters.allowHardwareDecoders;
		IndexedList preferredMimeTypes = parameters.preferredMimeTypes;
		IndexedList preferredLanguages = parameters.preferredLanguages;
		// Bit mask that supportType must hit for level 2: 24 accepts bit 0x10 or 0x08, while 16
		// accepts only bit 0x10.
		int requiredSupportMask = allowHardwareDecoders ? 24 : 16;
		// Always false here, so isInterchangeable always compares MIME types. In the limit checks
		// below, a width, height, frame rate or bitrate of -1 counts as unknown and passes. With
		// applyThresholds false, both fitsMaxLimits and fitsMinLimits are false.
		allowAnyConfig = false;

		// 计算 fitsMaxLimits
		fitsMaxLimits = applyThresholds
				&& (format.width == -1 || format.width <= parameters.maxWidth)
				&& (format.height == -1 || format.height <= parameters.maxHeight)
				&& (format.frameRate == -1.0F || format.frameRate <= parameters.maxFrameRate)
				&& (format.bitrate == -1 || format.bitrate <= parameters.maxBitrate);

		// 计算 fitsMinLimits
		fitsMinLimits = applyThresholds
				&& (format.width == -1 || format.width >= parameters.minWidth)
				&& (format.height == -1 || format.height >= parameters.minHeight)
				&& (format.frameRate == -1.0F || format.frameRate >= parameters.minFrameRate)
				&& (format.bitrate == -1 || format.bitrate >= parameters.minBitrate);

		// 确定 hardwareAccelerated
		this.hardwareAccelerated = FormatSupport.isSupported(trackFormatSupport, false);

		// An unknown frame rate (-1) is never high; the cutoff of 10 is inclusive.
		this.isHighFrameRate = format.frameRate != -1.0F && format.frameRate >= 10.0F;

		// 计算 bitrate
		this.bitrate = format.bitrate;

		// 计算 pixelCount
		this.pixelCount = (format.width != -1 && format.height != -1) ? format.width * format.height : -1;

		// 查找 preferredLanguageIndex
		int preferredLanguageIndex = Integer.MAX_VALUE;
		int preferredLanguageScore = 0;
		// Takes the first preferred language with a positive score, so list order outranks score
		// size; with no match the index stays Integer.MAX_VALUE and the score stays 0.
		for (int i = 0; i < preferredLanguages.size; i++) {
			int score = TrackSelectionManager.computeLanguageScore(format, (String) preferredLanguages.get(i), false);
			if (score > 0) {
				preferredLanguageIndex = i;
				preferredLanguageScore = score;
				break;
			}
		}
		this.preferredCodecIndex = preferredLanguageIndex;
		this.matchScore = preferredLanguageScore;

		// 计算 roleScore
		int roleFlags = format.roleFlags;
		int preferredRoleFlags = parameters.preferredRoleFlags;
		// An exact match of nonzero role flags scores Integer.MAX_VALUE; otherwise the score is
		// the count of shared bits, e.g. roleFlags 0b0101 and preferred 0b0111 give 2, and zero
		// flags give 0.
		this.featureMatch = (roleFlags != 0 && roleFlags == preferredRoleFlags) ? Integer.MAX_VALUE : Integer.bitCount(roleFlags & preferredRoleFlags);

		// True when the format has no role flags or has bit 1 set.
		this.hasNoFeatureFlags = format.roleFlags == 0 || (format.roleFlags & 1) != 0;
		// 计算 nameScore between format and selected language
		this.nameScore = TrackSelectionManager.computeLanguageScore(format, language, TrackSelectionManager.normalizeLanguage(language) == null);

		// 计算 mimeType
		String sampleMimeType = format.sampleMimeType;
		// Bits 0x180 of the support mask. The value 0x100 lets an inferred MIME type replace the
		// sample MIME type, keeping the sample one when inference returns null.
		int hardwareSupport = trackFormatSupport & 0x180;
		if (hardwareSupport == 0x100) {
			String inferredMimeType = CodecUtils.inferMimeType(format);
			if (inferredMimeType != null) {
				sampleMimeType = inferredMimeType;
			}
		}

		// First position of the MIME type in the preferred list, or Integer.MAX_VALUE when it is
		// absent or the MIME type is null.
		int mimeIndex = Integer.MAX_VALUE;
		for (int i = 0; i < preferredMimeTypes.size; i++) {
			if (sampleMimeType != null && sampleMimeType.equals(preferredMimeTypes.get(i))) {
				mimeIndex = i;
				break;
			}
		}
		this.mimeIndex = mimeIndex;

		this.rateIndex = TrackSelectionManager.findPreferredLanguageIndex(format, parameters.preferredAudioLanguages);
		// Both flags come from the same two bits: 0x80 sets both, 0x100 sets only isHardwareOnly,
		// and 0 or 0x180 set neither.
		this.isHardwareOnly = hardwareSupport == 0x80 || hardwareSupport == 0x100;
		this.isSoftware = hardwareSupport == 0x80;
		this.isMainProfile = (trackFormatSupport & 0x40) == 0x40;
		this.mimeType = sampleMimeType;

		// Rank of the codec by MIME type; 0 for unknown types
		int codecRank;
		// The null check is needed because a switch on a null String throws NullPointerException.
		if (mimeType != null) {
			switch (mimeType) {
				case "video/dolby-vision":
					codecRank = 5;
					break;
				case "video/av01":
					codecRank = 4;
					break;
				case "video/hevc":
					codecRank = 3;
					break;
				case "video/x-vnd.on2.vp9":
					codecRank = 2;
					break;
				case "video/avc":
					codecRank = 1;
					break;
				default:
					codecRank = 0;
					break;
			}
		} else {
			codecRank = 0;
		}
		this.profileLevel = (byte) codecRank;

		VideoColorInfo colorInfo = format.colorInfo;
		// True only for a candidate with support bits 0x80 and a color transfer of 6 or 7.
		this.isTunneledSupported = isSoftware && colorInfo != null
				&& (colorInfo.colorTransfer == 7 || colorInfo.colorTransfer == 6);

		// Level 0 when role bit 0x4000 is set, when the format is unsupported under
		// allowTunneledAudio, or when the max limits fail without allowMixedMimeTypes. Otherwise
		// level 2 needs support without that allowance, both limit checks, a known bitrate,
		// neither forced-bitrate option and a bit of requiredSupportMask; anything short of that
		// is level 1.
		this.supportType = (format.roleFlags & 0x4000) == 0
				&& FormatSupport.isSupported(trackFormatSupport, parameters.allowTunneledAudio)
				&& (this.fitsMaxLimits || parameters.allowMixedMimeTypes)
				? (FormatSupport.isSupported(trackFormatSupport, false) && this.fitsMinLimits && this.fitsMaxLimits
						&& format.bitrate != -1 && !parameters.forceLowestBitrate && !parameters.forceHighestSupportedBitrate
						&& (trackFormatSupport & requiredSupportMask) != 0 ? (byte) 2 : (byte) 1)
				: (byte) 0;
	}

	/**
	 * Compares {@link DecoderCandidate} instances by {@link #hardwareAccelerated},
	 * {@link #preferredCodecIndex}, {@link #matchScore}, {@link #featureMatch}, {@link #rateIndex},
	 * {@link #hasNoFeatureFlags}, {@link #nameScore}, {@link #isHighFrameRate}, {@link #fitsMaxLimits},
	 * {@link #fitsMinLimits}, {@link #mimeIndex}, {@link #isHardwareOnly} and {@link #isMainProfile},
	 * in that order.
	 */
	public static int compare(DecoderCandidate a, DecoderCandidate b) {
		// The first pair that differs decides. The index fields go through compareWith with
		// SortOrder.NATURAL, so the Integer.MAX_VALUE used for no match is ordered like any other
		// index.
		return ComparatorBuilder.INSTANCE
				.compareBoolean(a.hardwareAccelerated, b.hardwareAccelerated)
				.compareWith(a.preferredCodecIndex, b.preferredCodecIndex, SortOrder.NATURAL)
				.compareInt(a.matchScore, b.matchScore)
				.compareInt(a.featureMatch, b.featureMatch)
				.compareWith(a.rateIndex, b.rateIndex, SortOrder.NATURAL)
				.compareBoolean(a.hasNoFeatureFlags, b.hasNoFeatureFlags)
				.compareInt(a.nameScore, b.nameScore)
				.compareBoolean(a.isHighFrameRate, b.isHighFrameRate)
				.compareBoolean(a.fitsMaxLimits, b.fitsMaxLimits)
				.compareBoolean(a.fitsMinLimits, b.fitsMinLimits)
				.compareWith(a.mimeIndex, b.mimeIndex, SortOrder.NATURAL)
				.compareBoolean(a.isHardwareOnly, b.isHardwareOnly)
				.compareBoolean(a.isMainProfile, b.isMainProfile)
				.result();
	}

	@Override
	public final int getSupportLevel() {
		return supportType;
	}

	@Override
	public final boolean isInterchangeable(BaseItem other) {
		// An argument that is not a DecoderCandidate fails the cast with ClassCastException.
		DecoderCandidate otherCandidate = (DecoderCandidate) other;
		// Objects.equals lets two null MIME types match.
		return (allowAnyConfig || Objects.equals(mimeType, otherCandidate.mimeType))
				&& isHardwareOnly == otherCandidate.isHardwareOnly
				&& isMainProfile == otherCandidate.isMainProfile;
	}
}
