/*
 * Captures the arguments of the export content composable so the composer can run it again.
 * Invoking it with a Composer and an Integer calls ExportContent.render with the stored values and
 * returns Unit.
 */
package unnamed;

public final class ExportAction implements Function2 {
    public final AppInfo context;
    public final String title;
    public final String path;
    public final String mimeType;
    public final String text;
    public final TrustLevel options;
    public final ResourceProvider2 onDone;
    public final int flagsShort;

    public ExportAction(AppInfo appInfo, String str, String str2, String str3, String str4, TrustLevel trustLevel, ResourceProvider2 resourceProvider2, int i) {
        this.context = appInfo;
        this.title = str;
        this.path = str2;
        this.mimeType = str3;
        this.text = str4;
        this.options = trustLevel;
        this.onDone = resourceProvider2;
        this.flagsShort = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags, and the result
        // becomes render's flags argument.
        int b = Bits.updateChangedFlags(this.flagsShort | 1);
        ExportContent.render(this.context, this.title, this.path, this.mimeType, this.text, this.options, this.onDone, composer, b);
        return Unit.INSTANCE;
    }
}
