/*
 * Holds thirty text styles: fifteen regular roles covering display, headline, title, body and
 * label in large, medium and small sizes, plus an emphasized counterpart for each. The defaulting
 * constructor derives every regular style from one shared base style and per-role size, weight,
 * family, letter-spacing and line-height constants, lets the caller supply body large instead, and
 * reuses the regular instances as the emphasized ones. The other constructor takes all thirty
 * styles directly. Equality, hashing and the string form each walk all thirty fields, so two
 * instances match only when every role matches.
 */
package unnamed;

/**
 * All thirty fields are final and set once by a constructor, so an instance never changes after
 * construction.
 */
public final class Typography
{
    /**
     * Regular styles, one per role and size; in the defaulting constructor each comes from the
     * shared base style except where bodyLarge is passed in.
     */
    public final TextStyle3 displayLarge;
    public final TextStyle3 displayMedium;
    public final TextStyle3 displaySmall;
    public final TextStyle3 headlineLarge;
    public final TextStyle3 headlineMedium;
    public final TextStyle3 headlineSmall;
    public final TextStyle3 titleLarge;
    public final TextStyle3 titleMedium;
    public final TextStyle3 titleSmall;
    /**
     * bodyLarge is the only regular style the defaulting constructor can take from its caller.
     */
    public final TextStyle3 bodyLarge;
    public final TextStyle3 bodyMedium;
    public final TextStyle3 bodySmall;
    public final TextStyle3 labelLarge;
    public final TextStyle3 labelMedium;
    public final TextStyle3 labelSmall;

    /**
     * Emphasized counterparts; the defaulting constructor points each at the same object as its
     * regular style, while the full constructor lets them differ.
     */
    public final TextStyle3 displayLargeEmphasized;
    public final TextStyle3 displayMediumEmphasized;
    public final TextStyle3 displaySmallEmphasized;
    public final TextStyle3 headlineLargeEmphasized;
    public final TextStyle3 headlineMediumEmphasized;
    public final TextStyle3 headlineSmallEmphasized;
    public final TextStyle3 titleLargeEmphasized;
    public final TextStyle3 titleMediumEmphasized;
    public final TextStyle3 titleSmallEmphasized;
    public final TextStyle3 bodyLargeEmphasized;
    public final TextStyle3 bodyMediumEmphasized;
    public final TextStyle3 bodySmallEmphasized;
    public final TextStyle3 labelLargeEmphasized;
    public final TextStyle3 labelMediumEmphasized;
    public final TextStyle3 labelSmallEmphasized;

    // The emphasized styles start out equal to the regular ones.
    public Typography(
            final TextStyle3 bodyLargeStyle,
            final int defaultParams
    )
    {
        final Logger6 instance = MaterialTypography.noopStyle;
        final TextStyle3 defaultTextStyle = TypographyDefaults.baseStyle;
        // noopStyle is checked for null before each style is built, so a null there throws
        // NullPointerException before any field is set.
        instance.getClass();
        
        // Each call copies the base style with one role's size, weight, family, letter spacing and
        // line height from TypeScale; the remaining arguments, including the trailing constant,
        // are identical in every such call.
        final TextStyle3 displayLarge = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.displayLargeFontSize, TypeScale.displayLargeFontWeight, null, TypeScale.displayLargeFontFamily, TypeScale.displayLargeLetterSpacing, null, 0, TypeScale.displayLargeLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 displayMedium = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.displayMediumFontSize, TypeScale.displayMediumFontWeight, null, TypeScale.displayMediumFontFamily, TypeScale.displayMediumLetterSpacing, null, 0, TypeScale.displayMediumLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 displaySmall = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.displaySmallFontSize, TypeScale.displaySmallFontWeight, null, TypeScale.displaySmallFontFamily, TypeScale.displaySmallLetterSpacing, null, 0, TypeScale.displaySmallLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 headlineLarge = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.headlineLargeFontSize, TypeScale.headlineLargeFontWeight, null, TypeScale.headlineLargeFontFamily, TypeScale.headlineLargeLetterSpacing, null, 0, TypeScale.headlineLargeLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 headlineMedium = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.headlineMediumFontSize, TypeScale.headlineMediumFontWeight, null, TypeScale.headlineMediumFontFamily, TypeScale.headlineMediumLetterSpacing, null, 0, TypeScale.headlineMediumLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 headlineSmall = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.headlineSmallFontSize, TypeScale.headlineSmallFontWeight, null, TypeScale.headlineSmallFontFamily, TypeScale.headlineSmallLetterSpacing, null, 0, TypeScale.headlineSmallLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 titleLarge = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.titleLargeFontSize, TypeScale.titleLargeFontWeight, null, TypeScale.titleLargeFontFamily, TypeScale.titleLargeLetterSpacing, null, 0, TypeScale.titleLargeLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 titleMedium = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.titleMediumFontSize, TypeScale.titleMediumFontWeight, null, TypeScale.titleMediumFontFamily, TypeScale.titleMediumLetterSpacing, null, 0, TypeScale.titleMediumLineHeight, null, 16645977);
        
        instance.getClass();
        // Display, headline and title styles do not depend on the constructor's arguments.
        final TextStyle3 titleSmall = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.titleSmallFontSize, TypeScale.titleSmallFontWeight, null, TypeScale.titleSmallFontFamily, TypeScale.titleSmallLetterSpacing, null, 0, TypeScale.titleSmallLineHeight, null, 16645977);

        // Bit 0x200 of the default mask means no body large style was passed in.
        TextStyle3 bodyLarge;
        // Example: defaultParams 0x200 builds bodyLarge from the base style like the other roles
        // and ignores bodyLargeStyle; defaultParams 0 stores bodyLargeStyle as given.
        if ((defaultParams & 0x200) != 0) {
            instance.getClass();
            bodyLarge = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.bodyLargeFontSize, TypeScale.bodyLargeFontWeight, null, TypeScale.bodyLargeFontFamily, TypeScale.bodyLargeLetterSpacing, null, 0, TypeScale.bodyLargeLineHeight, null, 16645977);
        } else {
            bodyLarge = bodyLargeStyle;
        }
        
        instance.getClass();
        // Body medium, body small and all three label styles are likewise fixed whatever the
        // arguments.
        final TextStyle3 bodyMedium = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.bodyMediumFontSize, TypeScale.bodyMediumFontWeight, null, TypeScale.bodyMediumFontFamily, TypeScale.bodyMediumLetterSpacing, null, 0, TypeScale.bodyMediumLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 bodySmall = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.bodySmallFontSize, TypeScale.bodySmallFontWeight, null, TypeScale.bodySmallFontFamily, TypeScale.bodySmallLetterSpacing, null, 0, TypeScale.bodySmallLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 labelLarge = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.labelLargeFontSize, TypeScale.labelLargeFontWeight, null, TypeScale.labelLargeFontFamily, TypeScale.labelLargeLetterSpacing, null, 0, TypeScale.labelLargeLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 labelMedium = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.labelMediumFontSize, TypeScale.labelMediumFontWeight, null, TypeScale.labelMediumFontFamily, TypeScale.labelMediumLetterSpacing, null, 0, TypeScale.labelMediumLineHeight, null, 16645977);
        
        instance.getClass();
        final TextStyle3 labelSmall = TextStyle3.invoke(defaultTextStyle, 0L, TypeScale.labelSmallFontSize, TypeScale.labelSmallFontWeight, null, TypeScale.labelSmallFontFamily, TypeScale.labelSmallLetterSpacing, null, 0, TypeScale.labelSmallLineHeight, null, 16645977);

        // Fields are assigned only after all styles are built, so an exception from any invoke
        // call means no instance is returned.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;

        // Each regular and emphasized pair is one shared object, so a later comparison sees
        // identical values for both halves.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    @Override
    public final boolean equals(final Object other)
    {
        // An instance compared with itself returns at once, skipping thirty comparisons.
        if (this == other)
        {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof Typography))
        {
            return false;
        }

        final Typography that = (Typography) other;

        // Compares field by field in declaration order through StringUtils3.equals and stops at
        // the first mismatch, regular styles first, then emphasized.
        return StringUtils3.equals(displayLarge, that.displayLarge)
                && StringUtils3.equals(displayMedium, that.displayMedium)
                && StringUtils3.equals(displaySmall, that.displaySmall)
                && StringUtils3.equals(headlineLarge, that.headlineLarge)
                && StringUtils3.equals(headlineMedium, that.headlineMedium)
                && StringUtils3.equals(headlineSmall, that.headlineSmall)
                && StringUtils3.equals(titleLarge, that.titleLarge)
                && StringUtils3.equals(titleMedium, that.titleMedium)
                && StringUtils3.equals(titleSmall, that.titleSmall)
                && StringUtils3.equals(bodyLarge, that.bodyLarge)
                && StringUtils3.equals(bodyMedium, that.bodyMedium)
                && StringUtils3.equals(bodySmall, that.bodySmall)
                && StringUtils3.equals(labelLarge, that.labelLarge)
                && StringUtils3.equals(labelMedium, that.labelMedium)
                && StringUtils3.equals(labelSmall, that.labelSmall)
                && StringUtils3.equals(displayLargeEmphasized, that.displayLargeEmphasized)
                && StringUtils3.equals(displayMediumEmphasized, that.displayMediumEmphasized)
                && StringUtils3.equals(displaySmallEmphasized, that.displaySmallEmphasized)
                && StringUtils3.equals(headlineLargeEmphasized, that.headlineLargeEmphasized)
                && StringUtils3.equals(headlineMediumEmphasized, that.headlineMediumEmphasized)
                && StringUtils3.equals(headlineSmallEmphasized, that.headlineSmallEmphasized)
                && StringUtils3.equals(titleLargeEmphasized, that.titleLargeEmphasized)
                && StringUtils3.equals(titleMediumEmphasized, that.titleMediumEmphasized)
                && StringUtils3.equals(titleSmallEmphasized, that.titleSmallEmphasized)
                && StringUtils3.equals(bodyLargeEmphasized, that.bodyLargeEmphasized)
                && StringUtils3.equals(bodyMediumEmphasized, that.bodyMediumEmphasized)
                && StringUtils3.equals(bodySmallEmphasized, that.bodySmallEmphasized)
                && StringUtils3.equals(labelLargeEmphasized, that.labelLargeEmphasized)
                && StringUtils3.equals(labelMediumEmphasized, that.labelMediumEmphasized)
                && StringUtils3.equals(labelSmallEmphasized, that.labelSmallEmphasized);
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order: displayLarge's hash times 31 seeds the chain,
        // each combineHash, innermost first, mixes in the next field from displayMedium up to
        // labelMediumEmphasized with multiplier 31, and labelSmallEmphasized's hash is added last.
        // displayLarge and labelSmallEmphasized have hashCode called on them directly, so a null
        // in either throws NullPointerException.
        return labelSmallEmphasized.hashCode()
                + StringFormat.combineHash(labelMediumEmphasized,
                    StringFormat.combineHash(labelLargeEmphasized,
                        StringFormat.combineHash(bodySmallEmphasized,
                            StringFormat.combineHash(bodyMediumEmphasized,
                                StringFormat.combineHash(bodyLargeEmphasized,
                                    StringFormat.combineHash(titleSmallEmphasized,
                                        StringFormat.combineHash(titleMediumEmphasized,
                                            StringFormat.combineHash(titleLargeEmphasized,
                                                StringFormat.combineHash(headlineSmallEmphasized,
                                                    StringFormat.combineHash(headlineMediumEmphasized,
                                                        StringFormat.combineHash(headlineLargeEmphasized,
                                                            StringFormat.combineHash(displaySmallEmphasized,
                                                                StringFormat.combineHash(displayMediumEmphasized,
                                                                    StringFormat.combineHash(displayLargeEmphasized,
                                                                        StringFormat.combineHash(labelSmall,
                                                                            StringFormat.combineHash(labelMedium,
                                                                                StringFormat.combineHash(labelLarge,
                                                                                    StringFormat.combineHash(bodySmall,
                                                                                        StringFormat.combineHash(bodyMedium,
                                                                                            StringFormat.combineHash(bodyLarge,
                                                                                                StringFormat.combineHash(titleSmall,
                                                                                                    StringFormat.combineHash(titleMedium,
                                                                                                        StringFormat.combineHash(titleLarge,
                                                                                                            StringFormat.combineHash(headlineSmall,
                                                                                                                StringFormat.combineHash(headlineMedium,
                                                                                                                    StringFormat.combineHash(headlineLarge,
                                                                                                                        StringFormat.combineHash(displaySmall,
                                                                                                                            StringFormat.combineHash(displayMedium,
                                                                                                                                displayLarge.hashCode()
                                                                                                                                * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        // Lists all thirty fields in declaration order as name=value pairs inside
        // "Typography(...)", using each style's own toString.
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium
                + ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge
                + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall
                + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall="
                + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium
                + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium="
                + labelMedium + ", labelSmall=" + labelSmall
                + ", displayLargeEmphasized=" + displayLargeEmphasized
                + ", displayMediumEmphasized=" + displayMediumEmphasized
                + ", displaySmallEmphasized=" + displaySmallEmphasized
                + ", headlineLargeEmphasized=" + headlineLargeEmphasized
                + ", headlineMediumEmphasized=" + headlineMediumEmphasized
                + ", headlineSmallEmphasized=" + headlineSmallEmphasized
                + ", titleLargeEmphasized=" + titleLargeEmphasized
                + ", titleMediumEmphasized=" + titleMediumEmphasized
                + ", titleSmallEmphasized=" + titleSmallEmphasized
                + ", bodyLargeEmphasized=" + bodyLargeEmphasized
                + ", bodyMediumEmphasized=" + bodyMediumEmphasized
                + ", bodySmallEmphasized=" + bodySmallEmphasized
                + ", labelLargeEmphasized=" + labelLargeEmphasized
                + ", labelMediumEmphasized=" + labelMediumEmphasized
                + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }

    /**
     * Stores the thirty styles exactly as passed; it derives nothing and applies no defaults, so
     * emphasized styles may differ from regular ones.
     */
    public Typography(
            final TextStyle3 displayLarge, final TextStyle3 displayMedium, final TextStyle3 displaySmall,
            final TextStyle3 headlineLarge, final TextStyle3 headlineMedium, final TextStyle3 headlineSmall,
            final TextStyle3 titleLarge, final TextStyle3 titleMedium, final TextStyle3 titleSmall,
            final TextStyle3 bodyLarge, final TextStyle3 bodyMedium, final TextStyle3 bodySmall,
            final TextStyle3 labelLarge, final TextStyle3 labelMedium, final TextStyle3 labelSmall,
            final TextStyle3 displayLargeEmphasized, final TextStyle3 displayMediumEmphasized,
            final TextStyle3 displaySmallEmphasized, final TextStyle3 headlineLargeEmphasized,
            final TextStyle3 headlineMediumEmphasized, final TextStyle3 headlineSmallEmphasized,
            final TextStyle3 titleLargeEmphasized, final TextStyle3 titleMediumEmphasized,
            final TextStyle3 titleSmallEmphasized, final TextStyle3 bodyLargeEmphasized,
            final TextStyle3 bodyMediumEmphasized, final TextStyle3 bodySmallEmphasized,
            final TextStyle3 labelLargeEmphasized, final TextStyle3 labelMediumEmphasized,
            final TextStyle3 labelSmallEmphasized
    )
    {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Emphasized arguments are kept apart from the regular ones, so equals and hashCode depend
        // on them independently.
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
