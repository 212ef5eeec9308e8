package unnamed;

public final class MediaRequest extends ImageItem {
    public MediaRequest(String str, String str2, String str3, String str4, AspectRatio aspectRatio, String str5, String str6, String str7, byte[] bArr, byte[] bArr2, String str8, int i) {
        // Bits of i null out optional fields: 8 clears str4, 32 clears str5 and 2048 clears str8.
        // For example, i = 40 clears str4 and str5.
        super(checkRequired(str, str7, bArr, bArr2), str2, str3, (i & 8) != 0 ? null : str4, aspectRatio, (i & 32) != 0 ? null : str5, null, str6, (i & 2048) != 0 ? null : str8, null);
    }

    // str7 and both arrays must not be null, although they are not passed on
    private static String checkRequired(String str, String str7, byte[] bArr, byte[] bArr2) {
        str.getClass();
        str7.getClass();
        bArr.getClass();
        bArr2.getClass();
        return str;
    }
}
