// Stand-in: androidx.compose.ui.text.font.FontFamily's companion (Default, SansSerif, Serif, Monospace, Cursive) under the
// name FontFamilies, whose fields the files read: each is the served family (the files' copy builds them from generic
// names). MONOSPACE, Monospace, MONO, CODE and r are the other readers' names for monospace.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public abstract class FontFamilies {
    public static final FontFamily defaultFamilies = FontFamily.Companion.getDefault();
    public static final FontFamily sansSerif = FontFamily.Companion.getSansSerif();
    public static final FontFamily serif = FontFamily.Companion.getSerif();
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();
    public static final FontFamily cursive = FontFamily.Companion.getCursive();

    public static final FontFamily MONOSPACE = monospace;
    public static final FontFamily Monospace = monospace;
    public static final FontFamily MONO = monospace;
    public static final FontFamily CODE = monospace;
    public static final FontFamily r = monospace;
}
