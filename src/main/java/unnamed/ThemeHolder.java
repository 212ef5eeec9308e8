// The app's theme object that its composables read from the theme CompositionLocals: colours (packed Compose colour
// longs) and text styles under the names the screens use, taken from the app's scheme (ThemeColors2's lightScheme or
// darkScheme) where a name maps to a Material role, from ThemeColors2's light/dark pairs and getters where it names
// one, else a plain colour (warning amber, success green, info blue ...).
package unnamed;

import java.util.Map;

public final class ThemeHolder extends AppTheme {
    /** The theme's colours; palette, colorScheme, scheme, colorMs and tokens are the same set under the screens' other names.
     *  It is also the Material colour scheme (g25, a ColorScheme2) that the screens read it as: the Material roles and R8's
     *  one-letter names for them (a primary, n background, s onSurfaceVariant, w error, B outlineVariant ...) are its fields. */
    public static final class Colors extends g25 {
        public final long accent, accentColor, accentContainer, accentTint, alertColor, avatarColor, backdrop,
            backgroundColor, backgroundSecondary, badgeBackground, badgeColor, badgeContent, barBackground, barColor,
            baseColor, bodyColor, border, borderColor, buttonContainer, captionColor, cardBackground, cardColor,
            cardContainer, chipBackground, chipContent, color001, color019, container, containerColor, content,
            contentColor, countText, darkDivider, darkFill, darkLabel, dividerColor, errorColor, errorText,
            fallbackColor, fieldColor, fileRowBackground, fileRowContent, firstChipContainer, firstChipContent,
            foreground, good, gray1, highlight, hint, hintText, httpTint, httpsTint, iconColor, iconTint, imageTint,
            indicatorColor, info, label, labelColor, lightBody, lightCaption, lightTint, linkColor, muted, mutedColor,
            mutedContent, mutedFill, mutedIconTint, mutedText, mutedTextColor, normalColor, onAccent, onAccentColor,
            onAlertColor, onAvatarColor, onBadgeColor, onSurfaceMuted, outlineColor, overlay, overlayContent, panel,
            panelBackground, placeholderColor, primaryColor, primaryContent, primaryText, primaryVariant, sandboxTint,
            secondChipContainer, secondChipContent, secondaryColor, secondaryContent, secondaryText, secondaryTextColor,
            selectedBackground, selectedChip, selectedContainerColor, selectedContentColor, statusColor,
            statusIconColor, stroke, subtitleColor, subtle, subtleText, surfaceColor, tagContainer, tagContent,
            tertiaryText, text, textColor, textMuted, textSecondary, tileBackground, tint, tintColor, titleColor,
            torTint, warn, warning, warningColor, warningContainerColor;
        /** More of the screens' names for theme colours, each on the Material role its name suggests (favoriteTint a plain
         *  amber, positive a plain green: no file states their values). */
        public final long alertText, avatarBackground, badgeContainer, badgeText, bodyText, buttonContent, caption,
            cardSurface, chipColor, clickableChipBackground, counterColor, darkMuted, dimmed, emphasisColor,
            favoriteTint, fieldText, highlightColor, iconBackground, imageBackground, lightMuted, link, markerDefault,
            menuBackground, menuBorder, nameText, negative, neutral, neutralColor, onContainer, positive,
            secondaryContainerColor, sheetBackground, sheetSurface, subtleColor, tooltipBackground, tooltipText;

        public Colors(boolean dark) {
            super(dark ? ThemeColors2.darkScheme.real : ThemeColors2.lightScheme.real);
            Map<String, Long> c = MaterialValues.colors(real);
            accent = c.get("primary");
            accentColor = c.get("primary");
            accentContainer = c.get("primaryContainer");
            accentTint = c.get("primary");
            alertColor = c.get("error");
            avatarColor = c.get("primary");
            backdrop = c.get("scrim");
            backgroundColor = c.get("background");
            backgroundSecondary = c.get("surfaceVariant");
            badgeBackground = c.get("error");
            badgeColor = c.get("error");
            badgeContent = c.get("onError");
            barBackground = c.get("background");
            barColor = c.get("surfaceContainer");
            baseColor = c.get("onSurface");
            bodyColor = c.get("onSurface");
            border = ThemeColors2.borderColor(this);
            borderColor = ThemeColors2.borderColor(this);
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
            darkDivider = ThemeColors2.darkDivider;
            darkFill = c.get("surfaceVariant");
            darkLabel = c.get("onSurface");
            dividerColor = ThemeColors2.getDividerColor(this);
            errorColor = c.get("error");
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
            hint = ThemeColors2.getHintColor(this);
            hintText = ThemeColors2.getHintColor(this);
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
            lightTint = ThemeColors2.lightTint;
            linkColor = c.get("primary");
            muted = ThemeColors2.getMutedColor(this);
            mutedColor = ThemeColors2.getMutedColor(this);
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
            onBadgeColor = c.get("onError");
            onSurfaceMuted = c.get("onSurfaceVariant");
            outlineColor = c.get("outline");
            overlay = ThemeColors2.isDarkScheme(this) ? ThemeColors2.darkOverlay : ThemeColors2.lightOverlay;
            overlayContent = c.get("inverseOnSurface");
            panel = c.get("surfaceContainer");
            panelBackground = c.get("background");
            placeholderColor = c.get("onSurfaceVariant");
            primaryColor = c.get("primary");
            primaryContent = c.get("onPrimary");
            primaryText = c.get("onSurface");
            primaryVariant = c.get("primaryContainer");
            sandboxTint = c.get("tertiary");
            secondChipContainer = c.get("tertiaryContainer");
            secondChipContent = c.get("onTertiaryContainer");
            secondaryColor = c.get("secondary");
            secondaryContent = c.get("onSecondary");
            secondaryText = ThemeColors2.getDividerColor(this);
            secondaryTextColor = ThemeColors2.getDividerColor(this);
            selectedBackground = c.get("primaryContainer");
            selectedChip = c.get("secondaryContainer");
            selectedContainerColor = c.get("primaryContainer");
            selectedContentColor = c.get("onPrimaryContainer");
            statusColor = c.get("primary");
            statusIconColor = c.get("primary");
            stroke = c.get("outlineVariant");
            subtitleColor = c.get("onSurfaceVariant");
            subtle = ThemeColors2.subtleText(this);
            subtleText = ThemeColors2.subtleText(this);
            surfaceColor = c.get("surface");
            tagContainer = c.get("secondaryContainer");
            tagContent = c.get("onSecondaryContainer");
            tertiaryText = c.get("onSurfaceVariant");
            text = c.get("onSurface");
            textColor = c.get("onSurface");
            textMuted = c.get("onSurfaceVariant");
            textSecondary = c.get("onSurfaceVariant");
            tileBackground = c.get("background");
            tint = ThemeColors2.tintColor(this);
            tintColor = ThemeColors2.tintColor(this);
            titleColor = c.get("onSurface");
            torTint = MaterialValues.argb(0xFF7D4698L);
            warn = MaterialValues.argb(0xFFF9A825L);
            warning = MaterialValues.argb(0xFFF9A825L);
            warningColor = MaterialValues.argb(0xFFF9A825L);
            warningContainerColor = MaterialValues.argb(0xFFFFECB3L);
            alertText = c.get("error");
            avatarBackground = c.get("primaryContainer");
            badgeContainer = c.get("error");
            badgeText = c.get("onError");
            bodyText = c.get("onSurface");
            buttonContent = c.get("onPrimaryContainer");
            caption = c.get("onSurfaceVariant");
            cardSurface = c.get("surfaceContainer");
            chipColor = c.get("secondaryContainer");
            clickableChipBackground = c.get("secondaryContainer");
            counterColor = c.get("onSurfaceVariant");
            darkMuted = c.get("surfaceVariant");
            dimmed = c.get("onSurfaceVariant");
            emphasisColor = c.get("primary");
            favoriteTint = MaterialValues.argb(0xFFF9A825L);
            fieldText = c.get("onSurface");
            highlightColor = c.get("primary");
            iconBackground = c.get("surfaceVariant");
            imageBackground = c.get("surfaceVariant");
            lightMuted = c.get("onSurfaceVariant");
            link = c.get("primary");
            markerDefault = c.get("primary");
            menuBackground = c.get("surfaceContainer");
            menuBorder = c.get("outlineVariant");
            nameText = c.get("onSurface");
            negative = c.get("error");
            neutral = c.get("onSurfaceVariant");
            neutralColor = c.get("onSurfaceVariant");
            onContainer = c.get("onSurface");
            positive = MaterialValues.argb(0xFF2E7D32L);
            secondaryContainerColor = c.get("secondaryContainer");
            sheetBackground = c.get("surfaceContainerLow");
            sheetSurface = c.get("surfaceContainerLow");
            subtleColor = ThemeColors2.subtleText(this);
            tooltipBackground = c.get("inverseSurface");
            tooltipText = c.get("inverseOnSurface");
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
        /** More of the screens' names for text styles, each on the Material style its name suggests. */
        public final TextStyle3
            artistStyle, bodyEmphasis, cardTitle, detail, displayStyle, emphasis, hint, itemTitleStyle, medium,
            secondaryStyle, sectionStyle, smallLabel, statusLabelStyle, subheaderStyle, summaryStyle, tabLabelStyle;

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
            artistStyle = t.get("bodySmall");
            bodyEmphasis = t.get("titleSmall");
            cardTitle = t.get("titleMedium");
            displayStyle = t.get("headlineMedium");
            detail = t.get("bodySmall");
            emphasis = t.get("titleSmall");
            hint = t.get("bodySmall");
            itemTitleStyle = t.get("titleSmall");
            medium = t.get("bodyMedium");
            secondaryStyle = t.get("bodySmall");
            sectionStyle = t.get("titleSmall");
            smallLabel = t.get("labelSmall");
            statusLabelStyle = t.get("labelSmall");
            subheaderStyle = t.get("titleSmall");
            summaryStyle = t.get("bodyMedium");
            tabLabelStyle = t.get("titleSmall");
        }
    }

    public final boolean dark;

    public ThemeHolder(boolean dark) {
        super(new Colors(dark), new Typography(), dark);
        this.dark = dark;
    }
}
