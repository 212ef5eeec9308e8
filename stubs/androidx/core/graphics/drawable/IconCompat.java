// Stand-in: androidx.core.graphics.drawable.IconCompat (Google-only androidx.core: an icon from a resource or a bitmap).
package androidx.core.graphics.drawable;

public class IconCompat {
    private final android.graphics.drawable.Icon icon;

    private IconCompat(android.graphics.drawable.Icon icon) { this.icon = icon; }

    public static IconCompat createWithResource(android.content.res.Resources resources, String packageName, int resId) {
        return new IconCompat(android.graphics.drawable.Icon.createWithResource(packageName, resId));
    }

    public static IconCompat createWithBitmap(android.graphics.Bitmap bitmap) {
        return new IconCompat(android.graphics.drawable.Icon.createWithBitmap(bitmap));
    }

    public android.graphics.drawable.Icon toIcon() { return icon; }
}
