// Stand-in for Compose foundation's rememberScrollState factory lambda (shortened): { ScrollState(initial) }.
package o;

public final class b0_2 implements kotlin.jvm.functions.Function0 {
    public final int initial;

    public b0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new q0_2(initial);
    }
}
