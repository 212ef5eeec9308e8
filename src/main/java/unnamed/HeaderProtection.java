/*
 * Derives a five-byte mask from a 16-byte sample and a key, using AES in ECB mode for variant 0
 * and ChaCha20 for variant 1. The constructor's parameter type alone picks the variant.
 * Separately, the static parseAtoms sniffs a box stream for a known file-type brand and for
 * fragmentation, and KNOWN_BOX_TYPES is its brand table.
 */
package unnamed;

import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class HeaderProtection {

	public final byte variant;

	public HeaderProtection(NostrEventBuilder c) {
		variant = 0;

		// Both constructors keep nothing from their argument; getClass() only throws
		// NullPointerException when it is null.
		c.getClass();
	}

	public HeaderProtection(InsetsCursorHandler c) {
		variant = 1;
		c.getClass();
	}

	public static final ShadowStyle lerp(ShadowStyle start, ShadowStyle stop, float f) {
		start.getClass();
		stop.getClass();

		ColorConversions.lerpColor(f, 0L, 0L);

		throw null;
	}

	// Major and compatible brands accepted from the type box: isom, iso2 to iso6, iso9, avc1, hvc1, hev1, av01,
	// mp41, mp42, 3g2a, 3g2b, 3gr6, 3gs6, 3ge6, 3gg6, "M4V ", "M4A ", "f4v ", kddi, M4VP, "qt  ", MSNV, dby1, isml, piff.
	public static final int[] KNOWN_BOX_TYPES = {
		1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857,
		1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552,
		1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

	public static SniffOutcome parseAtoms(ro8 input, boolean fragmented) throws IOException {
		long length = input.getLength();
		// The search budget is the input length when that is known and at most 4096, else 4096:
		// length 1000 gives 1000, while length -1 or 10000 gives 4096.
		int bytesToSearch = (int) (length != -1L && length <= 4096L ? length : 4096L);
		ByteReader byteReader = new ByteReader(64);
		int bytesSearched = 0;
		int foundGoodFileType = 0;
		boolean isFragmented;

		while (true) {
			if (bytesSearched < bytesToSearch) {
				byteReader.reset(8);
				if (input.c(byteReader.data, 0, 8, true)) {
					long atomSize = byteReader.readUnsignedInt();
					int atomType = byteReader.readInt();
					int headerSize;
					// A size of 1 means a 64-bit size follows, which makes the header 16 bytes.
					if (atomSize == 1L) {
						input.j(byteReader.data, 8, 8);
						headerSize = 16;
						byteReader.setLimit(16);
						atomSize = byteReader.readUnsignedLongToLong();
					} else {
						if (atomSize == 0L) {
							long endPosition = input.getLength();
							if (endPosition != -1L) {
								// A size of 0 becomes the input length minus d() plus 8. With an
								// unknown length it stays 0 and then meets the too-small check
								// below.
								atomSize = endPosition - input.d() + 8L;
							}
						}
						headerSize = 8;
					}

					long headerLength = headerSize;

					if (atomSize < headerLength) {
						// Only type 1718773093 with an 8-byte header may be smaller than its
						// header; it is treated as header-only, size 8.
						if (atomType != 1718773093 || headerSize != 8) {
							return new AtomSizeTooSmall(atomSize, atomType, headerSize);
						}
						atomSize = headerLength;
					}
					bytesSearched += headerSize;
					if (atomType == 1836019574 || atomType == 1970628964) {
						// Types 1836019574 and 1970628964 widen the budget by their whole size,
						// capped at the input length. Type 1836019574 then continues straight into
						// its children, while 1970628964 goes on to the checks below.
						bytesToSearch += (int) atomSize;
						if (length != -1L && bytesToSearch > length) {
							bytesToSearch = (int) length;
						}
						if (atomType == 1836019574) {
							continue;
						}
					}
					if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
						continue;
					}
					if (atomType == 1836019558 || atomType == 1836475768) {
						isFragmented = true;
						break;
					}
					if (atomType == 1835295092) {
						foundGoodFileType = 1;
					}
					// An atom is consumed only if its body ends inside the budget, and a
					// 1937007212 atom over 1,000,000 bytes never is. Failing either check ends the
					// scan as not fragmented.
					if ((atomType != 1937007212 || atomSize <= 1000000L) && bytesSearched + atomSize - headerLength < bytesToSearch) {
						int atomDataSize = (int) (atomSize - headerLength);
						bytesSearched += atomDataSize;
						if (atomType == 1718909296) {
							if (atomDataSize < 8) {
								return new AtomSizeTooSmall(atomDataSize, atomType, 8);
							}
							byteReader.reset(atomDataSize);
							input.j(byteReader.data, 0, atomDataSize);
							int majorBrand = byteReader.readInt();
							int[] knownBrands = HeaderProtection.KNOWN_BOX_TYPES;
							// Brands sharing the 0x336770 prefix are accepted without a table lookup.
							majorBrandCheck: {
								if (majorBrand >>> 8 != 3368816) {
									int index = 0;
									while (true) {
										if (index >= 29) {
											break majorBrandCheck;
										}
										if (knownBrands[index] == majorBrand) {
											break;
										}
										index++;
									}
								}
								foundGoodFileType = 1;
							}
							byteReader.skipBytes(4);
							// Remaining bytes are 4-byte compatible brands; a 20-byte body gives
							// (20 - 8) / 4 = 3.
							int brandCount = byteReader.bytesLeft() / 4;
							int[] compatibleBrands;
							// Compatible brands are checked only while no known brand has been
							// found. The array is filled only up to the first known brand, and it
							// stays null when the check is skipped.
							if (foundGoodFileType == 0 && brandCount > 0) {
								compatibleBrands = new int[brandCount];
								int brandIndex = 0;
								brandLoop: while (brandIndex < brandCount) {
									int brand = byteReader.readInt();
									compatibleBrands[brandIndex] = brand;
									if (brand >>> 8 != 3368816) {
										int index = 0;
										while (true) {
											if (index >= 29) {
												brandIndex++;
												continue brandLoop;
											}
											if (knownBrands[index] == brand) {
												break;
											}
											index++;
										}
									}
									foundGoodFileType = 1;
									break;
								}
							} else {
								compatibleBrands = null;
							}
							if (foundGoodFileType == 0) {
								return new ObjectPool(compatibleBrands, majorBrand);
							}
						} else if (atomDataSize != 0) {
							input.e(atomDataSize);
						}
						continue;
					}
				}
			}
			isFragmented = false;
			break;
		}

		// A missing known brand fails first. Then a fragmentation result that differs from the
		// fragmented argument gives FRAGMENTED or NOT_FRAGMENTED, and null means both checks
		// passed.
		if (foundGoodFileType == 0) {
			return SharedInstances.noBrandFailure;
		}
		if (fragmented != isFragmented) {
			if (isFragmented) {
				return FragmentationDecoder.FRAGMENTED;
			}
			return FragmentationDecoder.NOT_FRAGMENTED;
		}

		return null;
	}

	public final byte[] computeHeaderMask(byte[] msgKey, byte[] hpKey, int sampleOffset, byte[] scratch, byte[] mask) {
		try {
			byte[] result;

			byte variant = this.variant;

			hpKey.getClass();

			// hpKey is the buffer the 16-byte sample comes from and msgKey is the cipher key; with
			// a 40-byte hpKey, offsets 0 through 24 pass.
			switch (variant) {
				case 0:
					if (sampleOffset < 0 || sampleOffset + 16 > hpKey.length) {
						DispatchHandler.fail("HP sample window out of range");

						result = null;
					} else if (msgKey.length != 16 && msgKey.length != 24 && msgKey.length != 32) {
						DispatchHandler.fail("AES-ECB key must be 16/24/32 bytes");
						result = null;
					} else if (scratch.length != 16) {
						DispatchHandler.fail("AES scratch must be 16 bytes");

						result = null;
					} else if (mask.length < 5) {
						DispatchHandler.fail("HP mask buffer must be at least 5 bytes");
						result = null;
					} else {
						Object cachedCipher = CipherCache.aesEcbCipher.get();
						cachedCipher.getClass();

						Cipher cipher = (Cipher) cachedCipher;
						SecretKeySpec secretKeySpec = new SecretKeySpec(msgKey, "AES");
						// Mode 1 is Cipher.ENCRYPT_MODE. Because init runs on every call, the
						// cached cipher carries this call's key.
						cipher.init(1, secretKeySpec);
						cipher.doFinal(hpKey, sampleOffset, 16, scratch, 0);
						result = mask;
						SetFactory.copyInto(0, 0, 5, scratch, mask);
					}
					break;
				default:
					if (mask.length < 5) {
						DispatchHandler.fail("HP mask buffer must be at least 5 bytes");
						result = null;
					} else {
						byte[] keystream = null;
						if (sampleOffset < 0 || sampleOffset + 16 > hpKey.length) {
							DispatchHandler.fail("ChaCha20 HP sample window out of range");
						} else if (msgKey.length == 32) {
							int byte0 = hpKey[sampleOffset];
							int byte1 = hpKey[sampleOffset + 1];
							int byte2 = hpKey[sampleOffset + 2];
							int byte3 = hpKey[sampleOffset + 3];
							// Little-endian block counter from the first four sample bytes.
							int counter = (byte0 & 255) | ((byte1 & 255) << 8) | ((byte2 & 255) << 16) | ((byte3 & 255) << 24);

							// The remaining 12 sample bytes, from sampleOffset + 4 up to
							// sampleOffset + 16, form the nonce.
							byte[] nonce = SetFactory.copyOfRange(hpKey, sampleOffset + 4, sampleOffset + 16);

							byte[] zeros = new byte[5];

							keystream = new byte[5];
							// Running ChaCha20 over five zero bytes yields the raw keystream,
							// which becomes the mask.
							ChaCha20.process(5, counter, zeros, keystream, msgKey, nonce);
						} else {
							DispatchHandler.fail("ChaCha20 HP key must be 32 bytes");
						}
						SetFactory.copyInto(0, 0, 5, keystream, mask);
						result = mask;
					}
					break;
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
