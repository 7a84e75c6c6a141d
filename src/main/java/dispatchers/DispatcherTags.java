package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers the app's coroutines run on, from kotlinx.coroutines. */
public final class DispatcherTags {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherTags() {
    }
}
