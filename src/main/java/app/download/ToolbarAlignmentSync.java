/*
 * Reads the app config's connect data and acts only when it is enabled with an info block whose
 * position is not "None" and whose url is non-empty. Then it observes the lifecycle holder's live
 * data with visibleState and stores in alignmentState an alignment key chosen from the position
 * string. Every nested step re-reads screenObjects.appConfig, so a null config, connectData or
 * info anywhere along the chain ends the run with no state changed. Nothing suspends, so each
 * invocation finishes in one pass.
 */
package app.download;

import app.config.AppConfig;
import app.config.ConnectData;
import app.config.ConnectInfo;
import app.config.FunctionObserver;
import app.config.WebAppController;
import holders.LifecycleHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarAlignmentSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;
    /**
     * Written false here for an unknown or null position, and handed to the observer added on the
     * lifecycle live data.
     */
    public final N.b0_2 visibleState;
    /**
     * Receives the a0.d_2 key picked from the position string.
     */
    public final N.b0_2 alignmentState;

    public ToolbarAlignmentSync(N.b0_2 visibleState, N.b0_2 alignmentState, WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = webAppController;
        this.visibleState = visibleState;
        this.alignmentState = alignmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body once with Unit. The body
        // has no suspension point, so invoke always returns Unit.
        ToolbarAlignmentSync createCoroutine = (ToolbarAlignmentSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToolbarAlignmentSync(this.visibleState, this.alignmentState, this.screenObjects, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        
        WebAppController screenObjects = this.screenObjects;
        AppConfig config = screenObjects.appConfig;
        // Only enabled equal to Boolean.TRUE counts as on. A null or false enabled value leaves
        // this false and the run ends.
        boolean isToolbarVisible = false;
        if (config != null) {
            ConnectData connectData = config.connectData;
            if (connectData != null) {
                isToolbarVisible = Intrinsics.areEqual(connectData.enabled, Boolean.TRUE);
            }
        }
        
        // Both stay null unless the checks reach them, and they only gate the steps that follow.
        String toolbarPosition = null;
        String toolbarStyleUrl = null;
        
        if (isToolbarVisible) {
            AppConfig config2 = screenObjects.appConfig;
            if ((config2 != null ? config2.connectData : null) != null) {
                ConnectData connectData2 = (config2 != null) ? config2.connectData : null;
                ConnectInfo connectInfo = (connectData2 != null) ? connectData2.info : null;
                if (connectInfo != null) {
                    ConnectData connectData3 = (config2 != null) ? config2.connectData : null;
                    ConnectInfo connectInfo2 = (connectData3 != null) ? connectData3.info : null;
                    toolbarPosition = (connectInfo2 != null) ? connectInfo2.position : null;
                    // The comparison is exact and case-sensitive: "None" stops here, while "none"
                    // continues. A null position also continues, because it does not equal "None".
                    if (!Intrinsics.areEqual(toolbarPosition, "None")) {
                        AppConfig config3 = screenObjects.appConfig;
                        ConnectData connectData4 = (config3 != null) ? config3.connectData : null;
                        ConnectInfo connectInfo3 = (connectData4 != null) ? connectData4.info : null;
                        toolbarStyleUrl = (connectInfo3 != null) ? connectInfo3.url : null;
                        // A null url stops the run here. An empty url is rejected by the re-read
                        // just below.
                        if (toolbarStyleUrl != null) {
                            ConnectData connectData5 = (config3 != null) ? config3.connectData : null;
                            ConnectInfo connectInfo4 = (connectData5 != null) ? connectData5.info : null;
                            String c = (connectInfo4 != null) ? connectInfo4.url : null;
                            if (!Intrinsics.areEqual(c, "")) {
                                N.b0_2 stateToUpdate = this.visibleState;
                                LifecycleHolder lifecycleHolder = screenObjects.lifecycleHolder;
                                if (lifecycleHolder != null) {
                                    androidx.lifecycle.LiveData liveData = lifecycleHolder.liveData;
                                    if (liveData != null) {
                                        // A StateObserverAction of kind 0 over visibleState,
                                        // wrapped by FunctionObserver kind 2, is bound to
                                        // appCompatActivity, and each run adds another. A missing
                                        // holder or live data skips only this observer, and the
                                        // alignment step still runs.
                                        StateObserverAction observer = new StateObserverAction(screenObjects, stateToUpdate, 0);
                                        FunctionObserver obj2 = new FunctionObserver(2, observer);
                                        liveData.observe(screenObjects.appCompatActivity, obj2);
                                    }
                                }
                                
                                AppConfig config4 = screenObjects.appConfig;
                                String pos = null;
                                // The position is read again from appConfig rather than reusing
                                // toolbarPosition, so this value reflects appConfig at this
                                // moment.
                                if (config4 != null && config4.connectData != null && config4.connectData.info != null) {
                                    pos = config4.connectData.info.position;
                                }
                                
                                // Mapping based on position string
                                a0.d_2 alignmentKey = a0.a_2.z;
                                // The null check comes first because a Java switch on a null
                                // String throws NullPointerException. The starting key a0.a_2.z is
                                // the same one used for "Bottom Right", so an unmatched or null
                                // position still stores it after visibleState is set false.
                                if (pos != null) {
                                    switch (pos) {
                                        // Cases match whole strings exactly, including spaces and
                                        // case, so "top left" or "Center Left" fall to the default
                                        // branch. For example, "Left Center" stores a0.a_2.u and
                                        // leaves visibleState untouched.
                                        case "Top Left":    alignmentKey = a0.a_2.r; break;
                                        case "Top Right":   alignmentKey = a0.a_2.t; break;
                                        case "Bottom Left": alignmentKey = a0.a_2.x; break;
                                        case "Bottom Right": alignmentKey = a0.a_2.z; break;
                                        case "Left Center": alignmentKey = a0.a_2.u; break;
                                        case "Right Center": alignmentKey = a0.a_2.w; break;
                                        default: stateToUpdate.setValue(false); break;
                                    }
                                } else {
                                    stateToUpdate.setValue(false);
                                }
                                
                                // Reached on every path past the url check, so alignmentState is
                                // always written once the connect info passes. For example, an
                                // unknown position stores a0.a_2.z.
                                this.alignmentState.setValue(alignmentKey);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
