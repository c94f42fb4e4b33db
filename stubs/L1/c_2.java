// Stand-in for Compose runtime-saveable's Saver (how rememberSaveable turns a value into a saveable
// form and back). The stand-in's rememberSaveable keeps the value itself across recompositions; the
// saver is what it would use across a recreation.
package L1;

public interface c_2 {
    /** save(SaverScope, value): the saveable form of value (scope may be null). */
    Object save(Object scope, Object value);

    /** restore(saved): the value again. */
    Object restore(Object saved);
}
