// Stand-in for Compose foundation's MutatePriority (ordered: a later constant outranks an earlier one).
package o;

public enum f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
