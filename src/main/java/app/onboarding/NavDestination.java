package app.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom-bar destinations, in bar order (three slots, as SpeakerBoxContent sizes them). SPEAK sits in the middle and is drawn as the round
 * speak button; MORE opens the menu sheet and has no page of its own, so its url is empty.
 */
public enum NavDestination {
    HOME("https://primary.example/dashboard/", 2131034146, "Home"),
    SPEAK("https://primary.example/dashboard/coach/", 2131034135, "Speak"),
    MORE("", 2131034141, "More");

    /** All destinations in declaration order; the bar lays one slot out per entry. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String url;
    public final int iconRes;
    public final String label;

    NavDestination(String url, int iconRes, String label) {
        this.url = url;
        this.iconRes = iconRes;
        this.label = label;
    }
}
