// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; the members are g2.i_2's.
package g2;

public final class Intrinsics extends i_2 {
}
