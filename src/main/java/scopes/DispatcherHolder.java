package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Builds a coroutine scope on a context, handed on to kotlinx.coroutines' CoroutineScope(). */
public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
