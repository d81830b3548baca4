package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine helpers as the Java code calls them. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** Throws the exception of a failed resume outcome. */
    public static void rethrowFailure(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    /** The same as rethrowFailure, under the name SuspendBlock calls. */
    public static void throwOnFailure(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    /** launch(context, DEFAULT start, block) in the scope; a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Compose's Spacer(modifier) (see ww2.b), which the files also reach by this name. */
    public static void spacer(Composer composer, Modifier modifier) {
        ww2.b(composer, modifier);
    }

    /** Compose's FocusTargetNode.isEligibleForFocusSearch (SortOrderComparator kind 0). */
    public static boolean isFocusEligible(FocusNode node) {
        return node.eligible;
    }
}
