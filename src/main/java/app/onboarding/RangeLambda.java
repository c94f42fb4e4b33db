/*
 * Two-argument callback with two unrelated behaviors, fixed by which constructor built it. The
 * content constructor makes kind 0, which forwards a stored content block to UiThemeKt.ApplyTheme.
 * The list constructor makes kind 1, a delimiter search over a CharSequence from a start index
 * that returns the match position and the delimiter's length. input holds either the content or
 * the list, and each branch casts it back.
 */
package app.onboarding;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.ranges.IntRange;

import kotlin.Pair;

/**
 * Kind 0 renders content through UiThemeKt.ApplyTheme (its restart block). Kind 1 finds the next delimiter at or after
 * startIndex and returns (index, delimiter length), or null when none matches.
 */
public final class RangeLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind, P.d_2 for kind 0 and a List of String for kind 1, or the
     * casts below throw ClassCastException.
     */
    public final Object input;

    /**
     * The int argument is not stored.
     */
    public RangeLambda(P.d_2 content, int unused) {
        this.kind = 0;
        this.input = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                P.d_2 content = (P.d_2) this.input;
                H.o_2 composer = (H.o_2) first;
                ((Integer) second).getClass();
                // The incoming flags are ignored; H.b_2.v(7) is passed instead.
                UiThemeKt.ApplyTheme((composable.ComposableLambda) content, (runtime.Composer) composer, H.b_2.v(7));
                return Unit.INSTANCE;
            }
            default: {
                List delimiters = (List) this.input;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int size = delimiters.size();
                Pair range = null;
                Pair match;
                search: {
                    // A single delimiter goes straight to StringsKt.indexOf with the start index
                    // as given, without the clamping that the multi-delimiter path applies.
                    if (size == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int foundIndex = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        // A negative index from indexOf means no match.
                        if (foundIndex >= 0) {
                            Integer boxedIndex = foundIndex;
                            match = new Pair(boxedIndex, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range ends at length, not
                        // length − 1, so a match position equal to the length is tried; on "ab"
                        // the positions are 0, 1 and 2.
                        IntRange indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        boolean isString = sequence instanceof String;
                        int lastIndex = indices.getLast();
                        // Strings and other CharSequences use separate matchers, regionMatches and
                        // regionMatchesImpl, but walk the same way. At each position delimiters are tried in list order,
                        // so the earliest position wins and a tie goes to the first-listed
                        // delimiter. For example, ["ab", "a"] on "xab" gives (1, "ab").
                        if (isString) {
                            if (startIndex <= lastIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!StringsKt.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new Pair(boxedIndex, found);
                                        break search;
                                    }
                                    // The scan stops after testing lastIndex; an empty delimiter
                                    // list reaches this point with no candidates at every position
                                    // and ends with no match.
                                    if (startIndex == lastIndex) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                // A start beyond the text's length skips the scan and gives no
                                // match.
                                match = null;
                            }
                        } else if (startIndex <= lastIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer boxedIndex = startIndex;
                                    match = new Pair(boxedIndex, found);
                                    break search;
                                }
                                if (startIndex == lastIndex) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    Object position = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    // The delimiter text is reduced to its length, so a (1, "ab") match becomes
                    // (1, 2); with no match, null is returned.
                    range = new Pair(position, length);
                }
                return range;
            }
        }
    }

    public RangeLambda(List delimiters) {
        // Kind 1 keeps the list as given, so later changes to it affect searches.
        this.kind = 1;
        this.input = delimiters;
    }
}
