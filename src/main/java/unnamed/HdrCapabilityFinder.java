/*
 * Finds an encoder that can edit HDR video for a MIME type, and caches the answer for the whole
 * process. getCapabilities builds a key from the lowercased type, API level and HDR10 flag, and
 * returns any cached answer. On a miss it walks the codec list from encoderLookup and asks
 * findEncoder about each codec until one returns a name and profile. findEncoder checks encoder
 * status, type support, editing features and profile levels. Each finished lookup is cached,
 * including a null result; a lookup that throws is logged and not cached.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class HdrCapabilityFinder
{
    /**
     * Shared by all instances and guarded by synchronizing on the map itself.
     */
    public static final HashMap CACHE;
    public final int sdkInt;
    /**
     * Its a() must return an array whose elements are MediaCodecInfo, because getCapabilities
     * casts them.
     */
    public final om9 encoderLookup;
    
    static {
        CACHE = new HashMap();
    }
    
    public HdrCapabilityFinder() {
        final int sdk_INT = Build.VERSION.SDK_INT;
        final DefaultValueFactory2 provider = new DefaultValueFactory2((byte) 18);
        this.sdkInt = sdk_INT;
        this.encoderLookup = provider;
    }
    
    /**
     * Decoders are rejected. Only the first supported type that matches s, ignoring case, is
     * checked, and that check decides the result.
     */
    public final HdrEncoderProfile findEncoder(final MediaCodecInfo mediaCodecInfo, final String s, final boolean hdr10) {
        if (!mediaCodecInfo.isEncoder()) {
            return null;
        }
        final String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
        supportedTypes.getClass();
        for (int length = supportedTypes.length, i = 0; i < length; ++i) {
            if (StringsKt.equals(supportedTypes[i], s, true)) {
                Object lookup;
                try {
                    lookup = mediaCodecInfo.getCapabilitiesForType(s);
                } catch (final Throwable e) {
                    lookup = new Failure(e);
                }
                // If reading capabilities throws, the codec counts as unsupported and the caller
                // moves on to the next codec.
                final MediaCodecInfo.CodecCapabilities capabilities = (MediaCodecInfo.CodecCapabilities) (lookup instanceof Failure ? null : lookup);
                if (capabilities == null) {
                    return null;
                }
                // Without HDR editing, HLG editing counts only for the non-HDR10 case on API 35+.
                if (!capabilities.isFeatureSupported("hdr-editing")) {
                    // Example: with hdr10 false and no hdr-editing, sdkInt 34 gives null, while
                    // sdkInt 35 with hlg-editing goes on to look for profile 2.
                    if (hdr10 || this.sdkInt < 35 || !capabilities.isFeatureSupported("hlg-editing")) {
                        return null;
                    }
                }
                final int profile = hdr10 ? 4096 : 2;
                MediaCodecInfo.CodecProfileLevel[] profileLevels = capabilities.profileLevels;
                // A null profile list becomes empty, so the codec simply has no match.
                if (profileLevels == null) {
                    profileLevels = new MediaCodecInfo.CodecProfileLevel[0];
                }
                boolean profileFound = false;
                for (int j = 0; j < profileLevels.length; ++j) {
                    if (profileLevels[j].profile == profile) {
                        profileFound = true;
                        break;
                    }
                }
                return profileFound ? new HdrEncoderProfile(Objects.requireNonNull(mediaCodecInfo.getName()), profile) : null;
            }
        }
        return null;
    }
    
    public final HdrEncoderProfile getCapabilities(final String s, final boolean hdr10) {
        final int sdkInt = this.sdkInt;
        HdrEncoderProfile result = null;
        // Below API 33 the answer is always null and nothing is cached.
        if (sdkInt < 33) {
            return null;
        }
        final HdrLookupKey key = new HdrLookupKey(Objects.requireNonNull(s.toLowerCase(Locale.ROOT)), sdkInt, hdr10);
        final HashMap cache = HdrCapabilityFinder.CACHE;
        synchronized (cache) {
            // containsKey is used instead of a null check, so a cached null answer returns at once
            // with no new lookup.
            if (cache.containsKey(key)) {
                return (HdrEncoderProfile) cache.get(key);
            }
        }
        try {
            final Object[] codecInfos = (Object[]) this.encoderLookup.a();
            for (final Object codecInfo : codecInfos) {
                final HdrEncoderProfile found = this.findEncoder((MediaCodecInfo) codecInfo, s, hdr10);
                if (found != null) {
                    result = found;
                    break;
                }
            }
        }
        catch (final Exception ex) {
            // The failure is not cached, so a later call tries the lookup again.
            Log.w("HdrCapabilities", StringHelpers.concat("HDR encoder lookup for ", s, " failed, treating as unsupported: ", ex.getMessage()), ex);
            return null;
        }
        // The cache is read and written under separate locks, so two threads can both do the
        // lookup; the later put overwrites the earlier one with the same key.
        synchronized (cache) {
            cache.put(key, result);
        }
        return result;
    }
}
