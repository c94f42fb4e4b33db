// Stand-in for Material3's SheetValue (the values a bottom sheet's drag settles on).
package E;

public enum c1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
