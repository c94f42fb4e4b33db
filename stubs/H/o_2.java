// Stand-in for Compose's Composer under its shortened name; runtime.Composer does the work.
package H;

public abstract class o_2 {
    /** inserting: true while the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    public abstract o_2 T(int key);                 // startRestartGroup

    public abstract q0_2 r();                       // endRestartGroup

    public abstract boolean K(int skipBit, boolean changed); // shouldExecute

    public abstract void N();                       // skipToGroupEnd

    public abstract Object H();                     // rememberedValue

    public abstract void c0(Object value);          // updateRememberedValue

    public abstract void S(int key);                // startReplaceGroup

    public abstract void p(boolean node);           // end a replace group (false) or a node (true)

    public abstract void V();                       // startReusableNode

    public abstract void l(Object factory);         // createNode

    public abstract void f0();                      // useNode

    public abstract k0_2 m();                       // currentCompositionLocalMap

    public abstract Object k(Object local);         // consume

    public abstract boolean d(float value);         // changed(float)

    public abstract boolean e(int value);           // changed(int)

    public abstract boolean f(long value);          // changed(long)

    public abstract boolean g(Object value);        // changed(Object)

    public abstract boolean h(boolean value);       // changed(boolean)

    public abstract boolean i(Object value);        // changedInstance

    public abstract void P();                       // startDefaults

    public abstract void q();                       // endDefaults

    public abstract boolean w();                    // defaultsInvalid
}
