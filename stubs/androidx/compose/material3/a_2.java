// Stand-in for Material3's SwitchKt (shortened): a = Switch(checked, onCheckedChange, modifier, flag, colors); a click calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        standin.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
