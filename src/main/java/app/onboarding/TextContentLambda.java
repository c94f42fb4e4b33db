/*
 * Shared Function2 for composer content and for two folds over coroutine context elements; invoke
 * casts its arguments according to kind. Only the byte-marker constructor stores the requested
 * kind, so any instance whose kind is not 5 was built through it.
 */
package app.onboarding;

import E.l1;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 4 emit text or an icon, and kind 5 restarts the loading screen. Kind 6 folds elements into a
 * comma-separated string. Any other kind merges an element into an accumulated CoroutineContext.
 */
public final class TextContentLambda implements Function2 {
    public final int kind;

    // Always builds the kind-5 content; the argument is ignored.
    public TextContentLambda(int kind) {
        this.kind = 5;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.o_2 composer = (H.o_2) obj;
                int intValue = (Integer) obj2;
                // K gets bit 0 of the flag word and whether bits 0 and 1 (mask 3) are anything but
                // exactly 2. Flags 2 give false, and N is called instead of emitting; flags 0, 1
                // or 3 give true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    l1.b("Microphone is off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                H.o_2 composer2 = (H.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l1.b("To speak with your AI coach and practise pronunciation, Lingvaro needs the microphone. Turn it on in Settings › Permissions › Microphone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                H.o_2 composer3 = (H.o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 2 and 4 draw an icon from a resource id loaded through v0.b_2.c and
                    // tinted colorSwatch03; only the id differs between them.
                    E.Q_2.a(v0.b_2.c(2131034117, 0, composer3), null, null, AppColors.colorSwatch03, composer3, 3120, 4);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                H.o_2 composer4 = (H.o_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    l1.b("Never miss a day", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                H.o_2 composer5 = (H.o_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    E.Q_2.a(v0.b_2.c(2131034135, 0, composer5), null, null, AppColors.colorSwatch03, composer5, 3120, 4);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                H.o_2 composer6 = (H.o_2) obj;
                // Kind 5 runs LoadingScreen with H.b_2.v(1) and the composer. It makes no K check
                // and ignores obj2.
                DashboardViewsKt.LoadingScreen(H.b_2.v(1), (runtime.Composer) composer6);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step over context elements. The first element is written alone and each
                // later one follows a comma: "" then A gives "A", and then B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first means that an element whose key is already
                // present replaces the old entry instead of being added twice.
                CoroutineContext rest = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (rest == emptyContext) {
                    // If nothing else was left, the result is the element by itself rather than a
                    // combined context.
                    return element2;
                }
                ContinuationInterceptor interceptor = rest.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new CombinedContext(rest, element2);
                }
                // Worked case: acc holds a Job plus an entry X under ContinuationInterceptor.Key,
                // and the element is a name. rest is acc, interceptor is X and
                // restWithoutInterceptor is the Job, so the result is
                // CombinedContext(CombinedContext(Job, name), X).
                CoroutineContext restWithoutInterceptor = rest.minusKey(ContinuationInterceptor.Key);
                // Whatever is found under ContinuationInterceptor.Key is moved to the outermost
                // CombinedContext, ahead of element2 and the remaining entries.
                return restWithoutInterceptor == emptyContext ? new CombinedContext(element2, interceptor) : new CombinedContext(new CombinedContext(restWithoutInterceptor, element2), interceptor);
        }
    }

    /**
     * The byte only tells this overload apart from the one-argument constructor; this is the
     * constructor that keeps the kind it is given.
     */
    public TextContentLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
