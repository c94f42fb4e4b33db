package app.onboarding;

/**
 * The app's palette under the name the dashboard and the settings sheet read: the same colours as
 * AppColors (inherited, so Palette.background is AppColors.background).
 */
public abstract class Palette extends AppColors {
}
