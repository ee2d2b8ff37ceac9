package splash;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * readyFlow turns true when the splash may leave for the start route.
 */
public final class SplashState {
    /**
     * Starts false, so the splash stays until something sets it true.
     */
    public final MutableStateFlow<Boolean> readyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
