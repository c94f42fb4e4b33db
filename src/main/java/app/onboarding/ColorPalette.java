package app.onboarding;

/**
 * The app's palette under the name the intro, the pager scenes and the reminder dialog read:
 * the same colours as AppColors (inherited, so ColorPalette.colorSwatch20 is AppColors.colorSwatch20).
 */
public abstract class ColorPalette extends AppColors {
}
