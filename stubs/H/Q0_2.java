// Stand-in for Compose's ProvidableCompositionLocal (shortened): read through composer.k/consume; invoke() gives the default.
package H;

public class Q0_2 implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 defaultValue;

    public Q0_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        return defaultValue.invoke();
    }
}
