/*
 * Defines the app's dark palette as nine private packed colour constants and exposes them through
 * one object under many alias names. Every field and function returns one of those nine values, so
 * a palette change made at a constant reaches every alias at once.
 */
package app.ui.core

/** A Compose colour (packed as Color's value) from its ARGB. */
private fun color(argb: Long): Long = argb shl 32

/**
 * Compose packs an sRGB colour as its 32-bit ARGB in the high half of a Long with zero low bits,
 * so the shift is the whole conversion; 0xFF000000 becomes 0xFF00000000000000. Every literal here
 * has alpha FF, so all nine are opaque, and the set top bit makes each Long negative, which is
 * only its bit pattern.
 */
private val BACKGROUND = color(0xFF0E0E16)
private val SURFACE = color(0xFF1C1C28)
private val BORDER = color(0xFF3A3A4A)
private val TEXT = color(0xFFFFFFFF)
private val TEXT_SECONDARY = color(0xFFB3B3C2)
private val INACTIVE = color(0xFF5A5A6A)
private val ACCENT = color(0xFF7B61FF)
private val ACCENT_END = color(0xFF4FC3F7)
private val BLACK = color(0xFF000000)

/**
 * The app's colours (it always runs in night mode): a dark background and surfaces, light text and one accent, whose
 * gradients run into a lighter blue. Screens reach the one object under several names (AppColors.INSTANCE/current/
 * instance/palette/DEFAULT, AppTheme.colors/COLORS/palette, ThemeColors.INSTANCE, Palette.colors, ColorThemes.palette)
 * and, in the shrunk build, as e8.i_2.a with one-letter members.
 */
object AppColors {
    // In an object, each @JvmField property becomes a static field, so Java can read
    // AppColors.current without INSTANCE; all six hold the object itself.
    @JvmField val current: AppColors = this
    @JvmField val instance: AppColors = this
    @JvmField val palette: AppColors = this
    @JvmField val DEFAULT: AppColors = this
    @JvmField val colors: AppColors = this
    @JvmField val COLORS: AppColors = this

    // panelEnd is the background while panelStart is the surface, so a start-to-end panel gradient
    // runs from surface into background.
    @JvmField val background = BACKGROUND
    @JvmField val backgroundColor = BACKGROUND
    @JvmField val backgroundDark = BACKGROUND
    @JvmField val screenBackground = BACKGROUND
    @JvmField val panelEnd = BACKGROUND

    @JvmField val surface = SURFACE
    @JvmField val cardBackground = SURFACE
    @JvmField val dialogBackground = SURFACE
    @JvmField val fieldBackground = SURFACE
    @JvmField val inputBackground = SURFACE
    @JvmField val itemBackground = SURFACE
    @JvmField val sectionBackground = SURFACE
    @JvmField val panelColor = SURFACE
    @JvmField val panelStart = SURFACE
    @JvmField val adBackground = SURFACE
    @JvmField val ratingBackground = SURFACE

    // borderStart and borderEnd are equal, so a border gradient built from them draws as one flat
    // colour; hoverColor shares this value too.
    @JvmField val outline = BORDER
    @JvmField val cardBorder = BORDER
    @JvmField val dialogBorder = BORDER
    @JvmField val borderStart = BORDER
    @JvmField val borderEnd = BORDER
    @JvmField val hoverColor = BORDER

    // inverseContentColor is the only field that holds BLACK.
    @JvmField val primary = TEXT
    @JvmField val primaryText = TEXT
    @JvmField val contentColor = TEXT
    @JvmField val dialogText = TEXT
    @JvmField val enabledText = TEXT
    @JvmField val rateButtonText = TEXT
    @JvmField val inverseContentColor = BLACK

    @JvmField val secondary = TEXT_SECONDARY
    @JvmField val secondaryText = TEXT_SECONDARY
    @JvmField val descriptionColor = TEXT_SECONDARY
    @JvmField val hintTextColor = TEXT_SECONDARY
    @JvmField val disabledText = TEXT_SECONDARY
    @JvmField val skipText = TEXT_SECONDARY

    // disabledGradientStart and disabledGradientEnd are equal, so a disabled gradient is flat.
    @JvmField val inactive = INACTIVE
    @JvmField val trackColor = INACTIVE
    @JvmField val switchOffTrack = INACTIVE
    @JvmField val disabledGradientStart = INACTIVE
    @JvmField val disabledGradientEnd = INACTIVE

    // Each Start name of the gradient pairs (gradient, primaryGradient, playButton, adButton,
    // selectedBorder, accent) holds ACCENT, and its matching End below holds ACCENT_END.
    @JvmField val accent = ACCENT
    @JvmField val accentColor = ACCENT
    @JvmField val accentStart = ACCENT
    @JvmField val accentText = ACCENT
    @JvmField val actionText = ACCENT
    @JvmField val actionTextColor = ACCENT
    @JvmField val saveText = ACCENT
    @JvmField val badge = ACCENT
    @JvmField val badgeBackground = ACCENT
    @JvmField val borderAccent = ACCENT
    @JvmField val buttonBackground = ACCENT
    @JvmField val favorite = ACCENT
    @JvmField val favoriteColor = ACCENT
    @JvmField val highlight = ACCENT
    @JvmField val selectedColor = ACCENT
    @JvmField val selectedFill = ACCENT
    @JvmField val gradientStart = ACCENT
    @JvmField val primaryGradientStart = ACCENT
    @JvmField val playButtonStart = ACCENT
    @JvmField val adButtonStart = ACCENT
    @JvmField val selectedBorderStart = ACCENT

    @JvmField val accentEnd = ACCENT_END
    @JvmField val gradientEnd = ACCENT_END
    @JvmField val primaryGradientEnd = ACCENT_END
    @JvmField val playButtonEnd = ACCENT_END
    @JvmField val adButtonEnd = ACCENT_END
    @JvmField val selectedBorderEnd = ACCENT_END
    @JvmField val checkEnd = ACCENT_END
    @JvmField val checkBadgeEnd = ACCENT_END
    @JvmField val link = ACCENT_END

    // The same values as functions, for callers that call rather than read; overlay() gives black
    // and progressOverlayColor() gives the inactive grey.
    fun textColor(): Long = TEXT
    fun textPrimary(): Long = TEXT
    fun contentColor(): Long = TEXT
    fun getContentColor(): Long = TEXT
    fun backgroundColor(): Long = BACKGROUND
    fun content(): Long = TEXT
    fun primaryColor(): Long = TEXT
    fun getPrimary(): Long = TEXT
    fun getTextWhite(): Long = TEXT
    fun textColorAlt(): Long = TEXT_SECONDARY
    fun surface(): Long = SURFACE
    fun surfaceColor(): Long = SURFACE
    fun cardBackground(): Long = SURFACE
    fun getCardBackground(): Long = SURFACE
    fun iconBackground(): Long = SURFACE
    fun getTipBackgroundColor(): Long = SURFACE
    fun adBackgroundColor(): Long = SURFACE
    fun overlay(): Long = BLACK
    fun accentColor(): Long = ACCENT
    fun getAccentStart(): Long = ACCENT
    fun progressColor(): Long = ACCENT
    fun progressOverlayColor(): Long = INACTIVE
    fun getAccentEnd(): Long = ACCENT_END
    fun gradientEnd(): Long = ACCENT_END

    // The shrunk build's names (e8.i_2.a): b() = text, c() = accent, the letters as their call sites use them.
    fun b(): Long = TEXT
    fun c(): Long = ACCENT
    // The field c holds TEXT_SECONDARY while the function c() returns ACCENT; a JVM field and
    // method may share a name, so reading c and calling c() give different colours.
    @JvmField val c = TEXT_SECONDARY
    @JvmField val d = BACKGROUND
    @JvmField val e = ACCENT
    @JvmField val f = ACCENT_END
    @JvmField val j = ACCENT
    @JvmField val l = SURFACE
    @JvmField val m = INACTIVE
    @JvmField val n = ACCENT_END
    @JvmField val o = ACCENT
    @JvmField val p = ACCENT_END
    @JvmField val q = ACCENT_END
    @JvmField val s = SURFACE
    @JvmField val z = ACCENT_END
    @JvmField val A = ACCENT
    @JvmField val B = INACTIVE
    @JvmField val C = BORDER
    @JvmField val D = BORDER
    @JvmField val E = INACTIVE
    @JvmField val I = ACCENT
    @JvmField val J = ACCENT_END
    @JvmField val K = SURFACE
}
