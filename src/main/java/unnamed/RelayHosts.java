// Moved unchanged out of the R8-merged WebSocketUrls (isValidHost and its private helpers) and IpAddressUtils
// (isPublicAddress and the helpers only it uses), so relay-host checks need not compile those Compose files.
package unnamed;

public final class RelayHosts {
    private RelayHosts() {
    }

    public static final boolean isValidHost(NormalizedRelayUrl $this$isValidHost) {
        // A host is valid only when its range is non-empty. Text starting with '[' is read as
        // IPv6, and anything else as IPv4 or a hostname.
        String raw = $this$isValidHost.url;

        int hostStart = LocatorParser.hostStart(raw);
        int hostEnd = LocatorParser.authorityEnd(hostStart, raw);

        if (hostEnd > hostStart) {
            if (raw.charAt(hostStart) != '[') {
                return isValidHost$notBracketed(raw, hostStart, hostEnd);
            } else {
                return isValidHost$bracketed(raw, hostStart, hostEnd);
            }
        } else {
            return false;
        }
    }

    private static boolean isValidHost$bracketed(String input, int host, int limit) {
        // A null result means the bracketed text is not a parseable IPv6 address.
        byte[] ipv6bytes = LocatorParser.parseIpv6(host, input, limit);
        if (ipv6bytes == null) {
            return false;
        } else {
            byte first = ipv6bytes[0];
            // First byte 0x02 or 0x03 is allowed without the public-address check.
            if ((first & 254) == 2) {
                return true;
            } else {
                return isPublicAddress(ipv6bytes);
            }
        }
    }

    private static boolean isValidHost$notBracketed(String input, int host, int limit) {
        // Only the range from host to hostEnd is checked, and an empty range is rejected.
        int hostEnd = LocatorParser.hostEnd(host, input, limit);
        if (hostEnd > host) {
            // An IPv4 literal must be a public address. Other text falls through to the hostname
            // rules.
            byte[] ipv4bytes = Ipv4Parser.parse(host, input, hostEnd);
            if (ipv4bytes != null) {
                return isPublicAddress(ipv4bytes);
            }
            // A hostname must pass isInvalidHost and must not start with '.'. A trailing dot is
            // still accepted.
            if (!LocatorParser.isInvalidHost(host, input, hostEnd) && input.charAt(host) != '.') {
                // Hostname path: reject empty labels ("..").
                for (int i = host; i < hostEnd - 1; i++) {
                    // i stops at hostEnd - 2, so charAt(i + 1) stays inside the host range.
                    if (input.charAt(i) == '.' && input.charAt(i + 1) == '.') {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static int readUnsignedShort(int i, byte[] bArr) {
        // Reads two bytes big-endian, for example 0x20 0x02 gives 8194. The caller must guarantee
        // i + 1 is in range.
        return (bArr[i + 1] & 255) | ((bArr[i] & 255) << 8);
    }

    public static boolean isPublicAddress(byte[] bArr) {
        int i = 0;
        // A 4-byte array is IPv4 and a 16-byte array is IPv6. Any other length counts as
        // non-public.
        if (bArr.length == 4) {
            return isPublicIpv4Block(0, bArr);
        }
        if (bArr.length != 16) {
            return false;
        }
        // IPv4-mapped address: ten zero bytes followed by 0xff 0xff.
        while (true) {
            if (i < 10) {
                if (bArr[i] != 0) {
                    break;
                }
                i++;
            } else {
                if ((bArr[10] & 255) == 255 && (bArr[11] & 255) == 255) {
                    return isPublicIpv4Block(12, bArr);
                }
                break;
            }
        }
        // Prefix 0x0064:0xff9b followed by eight zero bytes carries an IPv4 address in the last
        // four bytes, and that address is judged instead.
        if (readUnsignedShort(0, bArr) == 100 && readUnsignedShort(2, bArr) == 65435) {
            boolean embedded = true;
            for (int i3 = 4; i3 < 12; i3++) {
                if (bArr[i3] != 0) {
                    embedded = false;
                    break;
                }
            }
            if (embedded) {
                return isPublicIpv4Block(12, bArr);
            }
        }
        // A first word of 0x2002 carries an IPv4 address in bytes 2–5.
        if (readUnsignedShort(0, bArr) == 8194) {
            return isPublicIpv4Block(2, bArr);
        }
        // Under 0x2001:0000 the last four bytes hold an IPv4 address with every bit inverted. XOR
        // with 255 recovers it, for example 0xF5 becomes 0x0A.
        if (readUnsignedShort(0, bArr) == 8193 && readUnsignedShort(2, bArr) == 0) {
            byte[] bArr2 = new byte[4];
            for (int i4 = 0; i4 < 4; i4++) {
                bArr2[i4] = (byte) (bArr[i4 + 12] ^ 255);
            }
            return isPublicIpv4Block(0, bArr2);
        } else if ((bArr[0] & 224) != 32) {
            return false;
        } else {
            // Under 0x2001, a third byte below 2 or a second word of 0x0db8 counts as non-public.
            // Everything else reaching here is public.
            if (readUnsignedShort(0, bArr) != 8193 || (bArr[2] & 255) >= 2) {
                return (readUnsignedShort(0, bArr) == 8193 && readUnsignedShort(2, bArr) == 3512) ? false : true;
            }
            return false;
        }
    }

    public static boolean isPublicIpv4Block(int i, byte[] bArr) {
        // Reads three bytes from offset i, so the array needs at least i + 3 bytes.
        int i2 = bArr[i] & 255;
        int i3 = bArr[i + 1] & 255;
        int i4 = bArr[i + 2] & 255;
        // Excluded: 0/8, 10/8, 127/8, 224 and above, 100.64/10, 169.254/16, 172.16/12,
        // 192.88.99/24, 192.168/16, 192.0.0/24, 192.0.2/24, 198.18/15, 198.51.100/24 and
        // 203.0.113/24. For 192.88 only the third byte 99 is excluded.
        if (i2 == 0 || i2 == 10 || i2 == 127 || i2 >= 224 || ((i2 == 100 && i3 >= 64 && i3 < 128) || ((i2 == 169 && i3 == 254) || ((i2 == 172 && i3 >= 16 && i3 < 32) || ((i2 == 192 && (i3 == 88 ? i4 == 99 : i3 == 168 || (i3 == 0 && (i4 == 0 || i4 == 2)))) || ((i2 == 198 && ((i3 == 18 || i3 == 19) || (i3 == 51 && i4 == 100))) || (i2 == 203 && i3 == 0 && i4 == 113))))))) {
            return false;
        }
        return true;
    }
}
