// Stand-in for Compose's SizeKt under its readable name (SizeModifiers' members).
package androidx.compose.foundation.layout;

public final class SizeKt extends SizeModifiers {
}
