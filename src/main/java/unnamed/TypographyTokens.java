/*
 * Holds five tokens for each of fifteen text styles: display, headline, title, body and label,
 * each in large, medium and small, all assigned once in the static initializer. Sizes and tracking
 * come from Sp.h with doubles, and line heights come from Sp.i with ints. Each style takes its
 * font from the style before it, so all fifteen share FontFamilies.sansSerif. Most styles also
 * take the previous style's weight, which splits them between SortDefaults.secondarySort and
 * SortDefaults.primarySort.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Fields repeat in the same order for each style: font, size, line height, tracking, weight.
     */
    public static final LabeledText displayLargeFont;
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeTracking;
    public static final kh9 displayLargeWeight;
    public static final LabeledText displayMediumFont;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumTracking;
    public static final kh9 displayMediumWeight;
    public static final LabeledText displaySmallFont;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallTracking;
    public static final kh9 displaySmallWeight;
    public static final LabeledText headlineLargeFont;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeTracking;
    public static final kh9 headlineLargeWeight;
    public static final LabeledText headlineMediumFont;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumTracking;
    public static final kh9 headlineMediumWeight;
    public static final LabeledText headlineSmallFont;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallTracking;
    public static final kh9 headlineSmallWeight;
    public static final LabeledText titleLargeFont;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeTracking;
    public static final kh9 titleLargeWeight;
    public static final LabeledText titleMediumFont;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumTracking;
    public static final kh9 titleMediumWeight;
    public static final LabeledText titleSmallFont;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallTracking;
    public static final kh9 titleSmallWeight;
    public static final LabeledText bodyLargeFont;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeTracking;
    public static final kh9 bodyLargeWeight;
    public static final LabeledText bodyMediumFont;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumTracking;
    public static final kh9 bodyMediumWeight;
    public static final LabeledText bodySmallFont;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallTracking;
    public static final kh9 bodySmallWeight;
    public static final LabeledText labelLargeFont;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeTracking;
    public static final kh9 labelLargeWeight;
    public static final LabeledText labelMediumFont;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumTracking;
    public static final kh9 labelMediumWeight;
    public static final LabeledText labelSmallFont;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallTracking;
    public static final kh9 labelSmallWeight;

    static {
        kh9 primaryWeight = SortDefaults.primarySort;
        // Only this line names a font; every later font field copies the one before, so changing
        // it changes all styles.
        displayLargeFont = FontFamilies.sansSerif;
        // Display sizes step down 24, 20, 16, with line heights 16, 14, 12 and tracking 0.5, 0.2,
        // 0.4.
        displayLargeSize = Sp.h(24.0d);
        displayLargeLineHeight = Sp.i(16);
        displayLargeTracking = Sp.h(0.5d);
        // The secondarySort set here carries on through every display, headline and title weight.
        displayLargeWeight = SortDefaults.secondarySort;
        // Display medium and small reuse display large's font and weight and differ only in their
        // three numbers.
        displayMediumFont = displayLargeFont;
        displayMediumSize = Sp.h(20.0d);
        displayMediumLineHeight = Sp.i(14);
        displayMediumTracking = Sp.h(0.2d);
        displayMediumWeight = displayLargeWeight;
        displaySmallFont = displayMediumFont;
        displaySmallSize = Sp.h(16.0d);
        displaySmallLineHeight = Sp.i(12);
        displaySmallTracking = Sp.h(0.4d);
        displaySmallWeight = displayMediumWeight;
        headlineLargeFont = displaySmallFont;
        // Headline sizes run 64, 52, 44 with line heights 57, 45, 36, larger than the display
        // values above.
        headlineLargeSize = Sp.h(64.0d);
        headlineLargeLineHeight = Sp.i(57);
        // Starting from Sp.h(0.2), headlineLargeTracking holds the negative of that value in the
        // same unit, unlike every other tracking here, which is zero or positive.
        long tracking = Sp.h(0.2d);
        Sp.b(tracking);
        // Negated tracking value, keeping the unit bits
        headlineLargeTracking = Sp.j(-xtm.c(tracking), tracking & 0xff00000000L);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumSize = Sp.h(52.0d);
        headlineMediumLineHeight = Sp.i(45);
        // Headline medium and small, and all three title styles, use zero tracking.
        headlineMediumTracking = Sp.h(0.0d);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallSize = Sp.h(44.0d);
        headlineSmallLineHeight = Sp.i(36);
        headlineSmallTracking = Sp.h(0.0d);
        headlineSmallWeight = headlineMediumWeight;
        titleLargeFont = headlineSmallFont;
        // Title sizes run 40, 36, 32 with line heights 32, 28, 24.
        titleLargeSize = Sp.h(40.0d);
        titleLargeLineHeight = Sp.i(32);
        titleLargeTracking = Sp.h(0.0d);
        titleLargeWeight = headlineSmallWeight;
        titleMediumFont = titleLargeFont;
        titleMediumSize = Sp.h(36.0d);
        titleMediumLineHeight = Sp.i(28);
        titleMediumTracking = Sp.h(0.0d);
        titleMediumWeight = titleLargeWeight;
        // Title small's weight is later reused by label large.
        titleSmallFont = titleMediumFont;
        titleSmallSize = Sp.h(32.0d);
        titleSmallLineHeight = Sp.i(24);
        titleSmallTracking = Sp.h(0.0d);
        titleSmallWeight = titleMediumWeight;
        bodyLargeFont = titleSmallFont;
        // Body sizes are 20, 16, 16; body small differs from body medium only in its line height,
        // 11 against 12.
        bodyLargeSize = Sp.h(20.0d);
        bodyLargeLineHeight = Sp.i(14);
        bodyLargeTracking = Sp.h(0.1d);
        // Weight switches to primarySort here, and body medium and small inherit it in turn.
        bodyLargeWeight = SortDefaults.primarySort;
        bodyMediumFont = bodyLargeFont;
        bodyMediumSize = Sp.h(16.0d);
        bodyMediumLineHeight = Sp.i(12);
        bodyMediumTracking = Sp.h(0.5d);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallSize = Sp.h(16.0d);
        bodySmallLineHeight = Sp.i(11);
        bodySmallTracking = Sp.h(0.5d);
        bodySmallWeight = bodyMediumWeight;
        labelLargeFont = bodySmallFont;
        // Label sizes run 28, 24, 20 with line heights 22, 16, 14 and tracking 0, 0.2, 0.1.
        labelLargeSize = Sp.h(28.0d);
        labelLargeLineHeight = Sp.i(22);
        labelLargeTracking = Sp.h(0.0d);
        // Label large goes back to titleSmallWeight, which is secondarySort, while label medium
        // restores primarySort through bodySmallWeight.
        labelLargeWeight = titleSmallWeight;
        labelMediumFont = labelLargeFont;
        labelMediumSize = Sp.h(24.0d);
        // Label medium repeats display large's size 24 and line height 16, but with 0.2 tracking
        // instead of 0.5.
        labelMediumLineHeight = Sp.i(16);
        labelMediumTracking = Sp.h(0.2d);
        labelMediumWeight = bodySmallWeight;
        labelSmallFont = labelMediumFont;
        // Label small repeats body large's numbers exactly: 20, 14 and 0.1.
        labelSmallSize = Sp.h(20.0d);
        labelSmallLineHeight = Sp.i(14);
        labelSmallTracking = Sp.h(0.1d);
        labelSmallWeight = labelMediumWeight;
        Sp.h(24.0d);
        Sp.i(16);
        Sp.h(0.15d);
        Sp.h(20.0d);
        Sp.i(14);
        Sp.h(0.25d);
        Sp.h(16.0d);
        Sp.i(12);
        Sp.h(0.4d);
        Sp.h(64.0d);
        Sp.i(57);
        Sp.i(0);
        Sp.h(52.0d);
        Sp.i(45);
        Sp.i(0);
        Sp.h(44.0d);
        Sp.i(36);
        Sp.i(0);
        Sp.h(40.0d);
        Sp.i(32);
        Sp.i(0);
        Sp.h(36.0d);
        Sp.i(28);
        Sp.i(0);
        Sp.h(32.0d);
        Sp.i(24);
        Sp.i(0);
        Sp.h(20.0d);
        Sp.i(14);
        Sp.h(0.1d);
        Sp.h(16.0d);
        Sp.i(12);
        Sp.h(0.5d);
        Sp.h(16.0d);
        Sp.i(11);
        Sp.h(0.5d);
        Sp.h(28.0d);
        Sp.i(22);
        Sp.i(0);
        Sp.h(24.0d);
        Sp.i(16);
        Sp.h(0.15d);
        Sp.h(20.0d);
        Sp.i(14);
        Sp.h(0.1d);
    }
  }
