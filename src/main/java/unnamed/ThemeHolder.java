// The app's theme object that its composables read from the theme CompositionLocals: colours (packed Compose colour
// longs) and text styles under the names the screens use, taken from the Material 3 defaults where a name maps to a
// Material role, else a plain colour (warning amber, success green, info blue ...).
package unnamed;

import java.util.Map;

public final class ThemeHolder extends AppTheme {
    /** The theme's colours; palette, colorScheme, scheme, colorMs and tokens are the same set under the screens' other names. */
    public static final class Colors {
        public final long accent, accentColor, accentContainer, accentTint, alertColor, avatarColor, backdrop, background,
            backgroundColor, backgroundSecondary, badgeBackground, badgeColor, badgeContent, barBackground,
            barColor, baseColor, bodyColor, border, borderColor, buttonContainer, captionColor, cardBackground,
            cardColor, cardContainer, chipBackground, chipContent, color001, color019, container,
            containerColor, content, contentColor, countText, darkDivider, darkFill, darkLabel, dividerColor,
            error, errorColor, errorContainer, errorText, fallbackColor, fieldColor, fileRowBackground,
            fileRowContent, firstChipContainer, firstChipContent, foreground, good, gray1, highlight, hint,
            hintText, httpTint, httpsTint, iconColor, iconTint, imageTint, indicatorColor, info, label,
            labelColor, lightBody, lightCaption, lightTint, linkColor, muted, mutedColor, mutedContent,
            mutedFill, mutedIconTint, mutedText, mutedTextColor, normalColor, onAccent, onAccentColor,
            onAlertColor, onAvatarColor, onBackground, onBadgeColor, onPrimary, onPrimaryContainer,
            onSecondaryContainer, onSurface, onSurfaceMuted, onSurfaceVariant, onTertiaryContainer, outline,
            outlineColor, outlineVariant, overlay, overlayContent, panel, panelBackground, placeholderColor,
            primary, primaryColor, primaryContainer, primaryContent, primaryText, primaryVariant, sandboxTint,
            scrim, secondChipContainer, secondChipContent, secondary, secondaryColor, secondaryContainer,
            secondaryContent, secondaryText, secondaryTextColor, selectedBackground, selectedChip,
            selectedContainerColor, selectedContentColor, statusColor, statusIconColor, stroke, subtitleColor,
            subtle, subtleText, surface, surfaceColor, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceVariant, tagContainer,
            tagContent, tertiary, tertiaryContainer, tertiaryText, text, textColor, textMuted, textSecondary,
            tileBackground, tint, tintColor, titleColor, torTint, warn, warning, warningColor,
            warningContainerColor;

        /** The files' one-letter names: Material 3 ColorScheme's fields in its declaration order (a primary, n background,
         * s onSurfaceVariant, w error, B outlineVariant, as the files' comments on them say). */
        public final long a, b, c, d, f, h, i, m, n, o, p, q, r, s, w, y, A, B, F, G, I, J;

        public Colors(boolean dark) {
            Map<String, Long> c = MaterialValues.colors(dark);
            this.a = c.get("primary");
            this.b = c.get("onPrimary");
            this.c = c.get("primaryContainer");
            this.d = c.get("onPrimaryContainer");
            this.f = c.get("secondary");
            this.h = c.get("secondaryContainer");
            this.i = c.get("onSecondaryContainer");
            this.m = c.get("onTertiaryContainer");
            this.n = c.get("background");
            this.o = c.get("onBackground");
            this.p = c.get("surface");
            this.q = c.get("onSurface");
            this.r = c.get("surfaceVariant");
            this.s = c.get("onSurfaceVariant");
            this.w = c.get("error");
            this.y = c.get("errorContainer");
            this.A = c.get("outline");
            this.B = c.get("outlineVariant");
            this.F = c.get("surfaceContainer");
            this.G = c.get("surfaceContainerHigh");
            this.I = c.get("surfaceContainerLow");
            this.J = c.get("surfaceContainerLowest");
            accent = c.get("primary");
            accentColor = c.get("primary");
            accentContainer = c.get("primaryContainer");
            accentTint = c.get("primary");
            alertColor = c.get("error");
            avatarColor = c.get("primary");
            backdrop = c.get("scrim");
            background = c.get("background");
            backgroundColor = c.get("background");
            backgroundSecondary = c.get("surfaceVariant");
            badgeBackground = c.get("error");
            badgeColor = c.get("error");
            badgeContent = c.get("onError");
            barBackground = c.get("background");
            barColor = c.get("surfaceContainer");
            baseColor = c.get("onSurface");
            bodyColor = c.get("onSurface");
            border = c.get("outlineVariant");
            borderColor = c.get("outlineVariant");
            buttonContainer = c.get("primaryContainer");
            captionColor = c.get("onSurfaceVariant");
            cardBackground = c.get("background");
            cardColor = c.get("surfaceContainer");
            cardContainer = c.get("surfaceContainer");
            chipBackground = c.get("secondaryContainer");
            chipContent = c.get("onSecondaryContainer");
            color001 = c.get("onSurface");
            color019 = c.get("onSurface");
            container = c.get("surfaceContainer");
            containerColor = c.get("surfaceContainer");
            content = c.get("onSurface");
            contentColor = c.get("onSurface");
            countText = c.get("onSurfaceVariant");
            darkDivider = c.get("outlineVariant");
            darkFill = c.get("surfaceVariant");
            darkLabel = c.get("onSurface");
            dividerColor = c.get("outlineVariant");
            error = c.get("error");
            errorColor = c.get("error");
            errorContainer = c.get("errorContainer");
            errorText = c.get("error");
            fallbackColor = c.get("outline");
            fieldColor = c.get("surfaceContainerHighest");
            fileRowBackground = c.get("background");
            fileRowContent = c.get("onSurface");
            firstChipContainer = c.get("secondaryContainer");
            firstChipContent = c.get("onSecondaryContainer");
            foreground = c.get("onSurface");
            good = MaterialValues.argb(0xFF2E7D32L);
            gray1 = MaterialValues.argb(0xFF757575L);
            highlight = c.get("primary");
            hint = c.get("onSurfaceVariant");
            hintText = c.get("onSurfaceVariant");
            httpTint = c.get("error");
            httpsTint = MaterialValues.argb(0xFF2E7D32L);
            iconColor = c.get("onSurfaceVariant");
            iconTint = c.get("onSurfaceVariant");
            imageTint = c.get("primary");
            indicatorColor = c.get("primary");
            info = MaterialValues.argb(0xFF1976D2L);
            label = c.get("onSurface");
            labelColor = c.get("onSurface");
            lightBody = c.get("onSurface");
            lightCaption = c.get("onSurfaceVariant");
            lightTint = c.get("primary");
            linkColor = c.get("primary");
            muted = c.get("onSurfaceVariant");
            mutedColor = c.get("onSurfaceVariant");
            mutedContent = c.get("onSurfaceVariant");
            mutedFill = c.get("surfaceVariant");
            mutedIconTint = c.get("onSurfaceVariant");
            mutedText = c.get("onSurfaceVariant");
            mutedTextColor = c.get("onSurfaceVariant");
            normalColor = c.get("onSurface");
            onAccent = c.get("onPrimary");
            onAccentColor = c.get("onPrimary");
            onAlertColor = c.get("onError");
            onAvatarColor = c.get("onPrimary");
            onBackground = c.get("onBackground");
            onBadgeColor = c.get("onError");
            onPrimary = c.get("onPrimary");
            onPrimaryContainer = c.get("onPrimaryContainer");
            onSecondaryContainer = c.get("onSecondaryContainer");
            onSurface = c.get("onSurface");
            onSurfaceMuted = c.get("onSurfaceVariant");
            onSurfaceVariant = c.get("onSurfaceVariant");
            onTertiaryContainer = c.get("onTertiaryContainer");
            outline = c.get("outline");
            outlineColor = c.get("outline");
            outlineVariant = c.get("outlineVariant");
            overlay = c.get("scrim");
            overlayContent = c.get("inverseOnSurface");
            panel = c.get("surfaceContainer");
            panelBackground = c.get("background");
            placeholderColor = c.get("onSurfaceVariant");
            primary = c.get("primary");
            primaryColor = c.get("primary");
            primaryContainer = c.get("primaryContainer");
            primaryContent = c.get("onPrimary");
            primaryText = c.get("onSurface");
            primaryVariant = c.get("primaryContainer");
            sandboxTint = c.get("tertiary");
            scrim = c.get("scrim");
            secondChipContainer = c.get("tertiaryContainer");
            secondChipContent = c.get("onTertiaryContainer");
            secondary = c.get("secondary");
            secondaryColor = c.get("secondary");
            secondaryContainer = c.get("secondaryContainer");
            secondaryContent = c.get("onSecondary");
            secondaryText = c.get("onSurfaceVariant");
            secondaryTextColor = c.get("onSurfaceVariant");
            selectedBackground = c.get("primaryContainer");
            selectedChip = c.get("secondaryContainer");
            selectedContainerColor = c.get("primaryContainer");
            selectedContentColor = c.get("onPrimaryContainer");
            statusColor = c.get("primary");
            statusIconColor = c.get("primary");
            stroke = c.get("outlineVariant");
            subtitleColor = c.get("onSurfaceVariant");
            subtle = c.get("onSurfaceVariant");
            subtleText = c.get("onSurfaceVariant");
            surface = c.get("surface");
            surfaceColor = c.get("surface");
            surfaceContainer = c.get("surfaceContainer");
            surfaceContainerHigh = c.get("surfaceContainerHigh");
            surfaceContainerHighest = c.get("surfaceContainerHighest");
            surfaceContainerLow = c.get("surfaceContainerLow");
            surfaceContainerLowest = c.get("surfaceContainerLowest");
            surfaceVariant = c.get("surfaceVariant");
            tagContainer = c.get("secondaryContainer");
            tagContent = c.get("onSecondaryContainer");
            tertiary = c.get("tertiary");
            tertiaryContainer = c.get("tertiaryContainer");
            tertiaryText = c.get("onSurfaceVariant");
            text = c.get("onSurface");
            textColor = c.get("onSurface");
            textMuted = c.get("onSurfaceVariant");
            textSecondary = c.get("onSurfaceVariant");
            tileBackground = c.get("background");
            tint = c.get("primary");
            tintColor = c.get("primary");
            titleColor = c.get("onSurface");
            torTint = MaterialValues.argb(0xFF7D4698L);
            warn = MaterialValues.argb(0xFFF9A825L);
            warning = MaterialValues.argb(0xFFF9A825L);
            warningColor = MaterialValues.argb(0xFFF9A825L);
            warningContainerColor = MaterialValues.argb(0xFFFFECB3L);
        }
    }

    /** The theme's text styles; textSpecs, textStyles and styles are the same set. */
    public static final class Typography {
        public final TextStyle3 action, addressStyle, badgeStyle, body, body2, bodyLarge, bodyMedium, bodySmall, bodySmallStyle,
            bodyStyle, bodyText, buttonStyle, caption, captionStyle, captionText, chipLabel, chipStyle,
            codeStyle, counterStyle, defaultTextStyle, descriptionText, detailStyle, header, headerStyle,
            heading, headingStyle, headline, headlineSmall, headlineStyle, heroStyle, hintStyle, itemStyle,
            itemTitle, label, labelLarge, labelMedium, labelSmall, labelStyle, labelText, mediumLabelStyle,
            mono, nameStyle, noteStyle, rowLabelStyle, sectionHeaderStyle, sectionLabel, sectionTitle, small,
            smallBodyStyle, smallStyle, smallText, statusStyle, statusText, style, subtitle, subtitleStyle, t2,
            t3, tagStyle, text, textStyle, title, titleLarge, titleMedium, titleSmall, titleStyle, titleText,
            valueStyle;

        /** The files' one-letter names: Material 3 Typography's fields in its declaration order, named the way the
         * ColorScheme letters above are (f headlineSmall ... o labelSmall). */
        public final TextStyle3 f, g, h, i, j, k, l, m, n, o;

        public Typography() {
            Map<String, TextStyle3> t = MaterialValues.typography();
            this.f = t.get("headlineSmall");
            this.g = t.get("titleLarge");
            this.h = t.get("titleMedium");
            this.i = t.get("titleSmall");
            this.j = t.get("bodyLarge");
            this.k = t.get("bodyMedium");
            this.l = t.get("bodySmall");
            this.m = t.get("labelLarge");
            this.n = t.get("labelMedium");
            this.o = t.get("labelSmall");
            action = t.get("labelLarge");
            addressStyle = t.get("bodySmall");
            badgeStyle = t.get("labelSmall");
            body = t.get("bodyMedium");
            body2 = t.get("bodyMedium");
            bodyLarge = t.get("bodyLarge");
            bodyMedium = t.get("bodyMedium");
            bodySmall = t.get("bodySmall");
            bodySmallStyle = t.get("bodySmall");
            bodyStyle = t.get("bodyMedium");
            bodyText = t.get("bodyMedium");
            buttonStyle = t.get("labelLarge");
            caption = t.get("bodySmall");
            captionStyle = t.get("bodySmall");
            captionText = t.get("bodySmall");
            chipLabel = t.get("labelMedium");
            chipStyle = t.get("labelMedium");
            codeStyle = t.get("mono");
            counterStyle = t.get("labelSmall");
            defaultTextStyle = t.get("bodyMedium");
            descriptionText = t.get("bodyMedium");
            detailStyle = t.get("bodySmall");
            header = t.get("titleLarge");
            headerStyle = t.get("titleLarge");
            heading = t.get("titleLarge");
            headingStyle = t.get("titleLarge");
            headline = t.get("headlineSmall");
            headlineSmall = t.get("headlineSmall");
            headlineStyle = t.get("headlineSmall");
            heroStyle = t.get("headlineMedium");
            hintStyle = t.get("bodySmall");
            itemStyle = t.get("bodyMedium");
            itemTitle = t.get("titleSmall");
            label = t.get("labelMedium");
            labelLarge = t.get("labelLarge");
            labelMedium = t.get("labelMedium");
            labelSmall = t.get("labelSmall");
            labelStyle = t.get("labelMedium");
            labelText = t.get("labelMedium");
            mediumLabelStyle = t.get("labelMedium");
            mono = t.get("mono");
            nameStyle = t.get("bodyMedium");
            noteStyle = t.get("bodySmall");
            rowLabelStyle = t.get("labelMedium");
            sectionHeaderStyle = t.get("titleMedium");
            sectionLabel = t.get("labelLarge");
            sectionTitle = t.get("titleSmall");
            small = t.get("bodySmall");
            smallBodyStyle = t.get("bodySmall");
            smallStyle = t.get("bodySmall");
            smallText = t.get("bodySmall");
            statusStyle = t.get("bodySmall");
            statusText = t.get("bodySmall");
            style = t.get("bodyMedium");
            subtitle = t.get("titleSmall");
            subtitleStyle = t.get("titleSmall");
            t2 = t.get("bodyMedium");
            t3 = t.get("bodySmall");
            tagStyle = t.get("labelMedium");
            text = t.get("bodyMedium");
            textStyle = t.get("bodyMedium");
            title = t.get("titleMedium");
            titleLarge = t.get("titleLarge");
            titleMedium = t.get("titleMedium");
            titleSmall = t.get("titleSmall");
            titleStyle = t.get("titleMedium");
            titleText = t.get("titleMedium");
            valueStyle = t.get("bodyMedium");
        }
    }

    public final boolean dark;
    public final Colors palette, colorScheme, scheme, colorMs, tokens;
    public final Typography textSpecs, textStyles, styles;

    public ThemeHolder(boolean dark) {
        super(new Colors(dark), new Typography(), dark);
        this.dark = dark;
        palette = colorScheme = scheme = colorMs = tokens = colors;
        textSpecs = textStyles = styles = typography;
    }
}
