/*
 * Immutable holder of a track's formats, decoder details, metadata, label, size and extras. Fields
 * are typed Object because two constructors store different types. withMetadata and isRawAudio
 * cast back to the KItem-based types of the second constructor, so they need an instance built
 * that way.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TrackFormat {
	public TrackFormat() {
		this.mainFormat = null;
		this.altFormat = null;
		this.decoderInfo = null;
		// The default instance has empty metadata, zero size and Bundle.EMPTY extras, with every
		// other field null.
		this.metadata = Collections.EMPTY_LIST;
		this.label = null;
		this.width = 0;
		this.height = 0;
		this.extras = Bundle.EMPTY;
	}

	public TrackFormat(final KItem mainFormatInfo, final KItem altFormatInfo, final int width, final int height, final SettingsSnapshot2 decoderDescriptor, final BufferChainWriter metadataList, final Timeline timelineUpdate, final Object extras) {
		this.mainFormat = mainFormatInfo;
		this.altFormat = altFormatInfo;
		this.width = width;
		this.height = height;
		this.decoderInfo = decoderDescriptor;
		this.metadata = metadataList;
		this.label = timelineUpdate;
		this.extras = extras;
	}

	public final Object mainFormat;
	public final Object altFormat;
	public final Object decoderInfo;
	public final Object metadata;
	public final Object label;
	public final int width;
	public final int height;
	public final Object extras;

	public TrackFormat(final MainFormatInfo mainFormatInfo, final AltFormatInfo altFormatInfo, final DecoderDescriptor decoderInfo, final List metadata, final CharSequence label, final int width, final int height, final Bundle extras) {
		this.mainFormat = mainFormatInfo;
		this.altFormat = altFormatInfo;
		this.decoderInfo = decoderInfo;
		// Null metadata throws NullPointerException here, and null extras are replaced by
		// Bundle.EMPTY.
		metadata.getClass();
		this.metadata = metadata;
		this.label = label;
		this.width = width;
		this.height = height;
		this.extras = extras == null ? Bundle.EMPTY : extras;
	}

	/**
	 * Returns a copy with only decoderInfo replaced; the other seven fields are carried over
	 * unchanged.
	 */
	public final TrackFormat withMetadata(final SettingsSnapshot2 decoderInfo) {
		final var mainFormat = (KItem) this.mainFormat;
		final var altFormat = (KItem) this.altFormat;
		final var metadata = (BufferChainWriter) this.metadata;
		final var label = (Timeline) this.label;
		final Object extras = this.extras;
		return new TrackFormat(mainFormat, altFormat, width, height, decoderInfo, metadata, label, extras);
	}

	public final boolean isRawAudio() {
		// Compares the main format's mimeType with "audio/raw"; Objects.equals makes a null
		// mimeType return false.
		return Objects.equals(((KItem) this.mainFormat).mimeType, "audio/raw");
	}
}
