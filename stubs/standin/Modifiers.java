// Stand-in helper for Compose's modifier chains: combining, flattening and materializing composed modifiers.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    /** The elements of a modifier chain, outermost first; empty for null or the empty modifier. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof T.j_2) {
            return;
        }
        if (modifier instanceof ui.CombinedModifier) {
            ui.CombinedModifier c = (ui.CombinedModifier) modifier;
            collect(c.outer, out);
            collect(c.inner, out);
            return;
        }
        out.add(modifier);
    }

    /** Modifier.then: the empty modifier drops out of a chain. */
    public static ui.Modifier2 combine(T.m_2 outer, T.m_2 inner) {
        if (inner == null || inner instanceof T.j_2) {
            return asModifier2(outer);
        }
        if (outer == null || outer instanceof T.j_2) {
            return asModifier2(inner);
        }
        return new ui.CombinedModifier(outer, inner);
    }

    private static ui.Modifier2 asModifier2(T.m_2 m) {
        if (m == null) {
            return T.j_2.a;
        }
        if (m instanceof ui.Modifier2) {
            return (ui.Modifier2) m;
        }
        return new ui.CombinedModifier(T.j_2.a, m);
    }

    /**
     * Runs every draw and layer block of the chain (ui.BlockElement) against a fresh recording scope sized from the
     * chain (see sizePx) within parentSizePx, and answers the scopes in chain order: a0.GraphicsLayerScope for layer
     * blocks, s0.I_2 (a drawscope.RecordingDrawScope) for draw blocks.
     */
    public static List<Object> runBlocks(Object modifier, long parentSizePx, unit.Density density) {
        unit.Density d = density == null ? unit.Density.system() : density;
        List<Object> els = elements(modifier);
        List<Object> scopes = new ArrayList<>();
        for (int i = 0; i < els.size(); i++) {
            Object e = els.get(i);
            if (e instanceof ui.BlockElement) {
                scopes.add(((ui.BlockElement) e).runOn(sizeAt(els, i, parentSizePx, d), d));
            }
        }
        return scopes;
    }

    /** runBlocks within the screen, at the system density. */
    public static List<Object> runBlocks(Object modifier) {
        return runBlocks(modifier, screenSizePx(), unit.Density.system());
    }

    /** The screen size in px (packed), from the Android display the stand-in runs on (360 x 640 when none). */
    public static long screenSizePx() {
        int w = 360;
        int h = 640;
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            if (m.widthPixels > 0 && m.heightPixels > 0) {
                w = m.widthPixels;
                h = m.heightPixels;
            }
        } catch (RuntimeException | LinkageError e) {
            // no display: keep the default
        }
        return geometry.Packed.pack(w, h);
    }

    /**
     * The px size (packed) a node with this modifier gets inside parentSizePx: the outermost explicit size of each
     * axis wins, fill fractions take a share of the parent, and padding outside a size does not shrink it.
     * Without size or fill an axis is 0 (content-sized nodes draw nothing of their own).
     */
    public static long sizePx(Object modifier, long parentSizePx, unit.Density density) {
        List<Object> els = elements(modifier);
        return sizeAt(els, els.size(), parentSizePx, density == null ? unit.Density.system() : density);
    }

    /** The size seen by element index of els (paddings before index shrink it). */
    private static long sizeAt(List<Object> els, int index, long parentSizePx, unit.Density d) {
        float pw = geometry.Packed.first(parentSizePx);
        float ph = geometry.Packed.second(parentSizePx);
        float w = Float.NaN;
        float h = Float.NaN;
        float availW = pw;
        float availH = ph;
        for (int i = 0; i < els.size(); i++) {
            Object e = els.get(i);
            if (e instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement s = (androidx.compose.foundation.layout.SizeElement) e;
                if (Float.isNaN(w) && !Float.isNaN(s.maxWidth)) {
                    w = Math.min(s.maxWidth * d.getDensity(), availW);
                }
                if (Float.isNaN(h) && !Float.isNaN(s.maxHeight)) {
                    h = Math.min(s.maxHeight * d.getDensity(), availH);
                }
            } else if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) e;
                if (f.direction != androidx.compose.foundation.layout.FillElement.VERTICAL && Float.isNaN(w)) {
                    w = availW * f.fraction;
                }
                if (f.direction != androidx.compose.foundation.layout.FillElement.HORIZONTAL && Float.isNaN(h)) {
                    h = availH * f.fraction;
                }
            } else if (e instanceof androidx.compose.foundation.layout.BoxChildDataElement
                    && ((androidx.compose.foundation.layout.BoxChildDataElement) e).matchParentSize) {
                if (Float.isNaN(w)) {
                    w = availW;
                }
                if (Float.isNaN(h)) {
                    h = availH;
                }
            } else if (e instanceof androidx.compose.foundation.layout.PaddingElement) {
                androidx.compose.foundation.layout.PaddingElement p = (androidx.compose.foundation.layout.PaddingElement) e;
                float dw = (p.start + p.end) * d.getDensity();
                float dh = (p.top + p.bottom) * d.getDensity();
                availW = Math.max(0f, availW - dw);
                availH = Math.max(0f, availH - dh);
            }
        }
        float rw = Float.isNaN(w) ? 0f : Math.max(0f, w - (index < els.size() ? padAfterSize(els, index, d, true) : 0f));
        float rh = Float.isNaN(h) ? 0f : Math.max(0f, h - (index < els.size() ? padAfterSize(els, index, d, false) : 0f));
        return geometry.Packed.pack(rw, rh);
    }

    /** Padding that lies between the first size element and index (it shrinks what index sees). */
    private static float padAfterSize(List<Object> els, int index, unit.Density d, boolean horizontal) {
        boolean sized = false;
        float pad = 0f;
        for (int i = 0; i < index; i++) {
            Object e = els.get(i);
            if (e instanceof androidx.compose.foundation.layout.SizeElement
                    || e instanceof androidx.compose.foundation.layout.FillElement) {
                sized = true;
            } else if (sized && e instanceof androidx.compose.foundation.layout.PaddingElement) {
                androidx.compose.foundation.layout.PaddingElement p = (androidx.compose.foundation.layout.PaddingElement) e;
                pad += (horizontal ? p.start + p.end : p.top + p.bottom) * d.getDensity();
            }
        }
        return pad;
    }

    /**
     * Compose's materialize: every composed element's factory runs as factory(Modifier, composer, 0)
     * and its result (itself materialized) takes its place.
     */
    public static ui.Modifier2 materialize(H.o_2 composer, T.m_2 modifier) {
        List<Object> els = elements(modifier);
        boolean any = false;
        for (Object e : els) {
            if (e instanceof ui.ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return asModifier2(modifier);
        }
        T.m_2 result = T.j_2.a;
        for (Object e : els) {
            T.m_2 part;
            if (e instanceof ui.ComposedElement) {
                Object made = ((ui.ComposedElement) e).factory.invoke(T.j_2.a, composer, 0);
                part = materialize(composer, (T.m_2) made);
            } else {
                part = (T.m_2) e;
            }
            result = combine(result, part);
        }
        return asModifier2(result);
    }
}
