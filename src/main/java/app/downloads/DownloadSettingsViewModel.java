/*
 * Holds download-settings UI state as StateFlows plus two snapshot int counters. Most flags come
 * in pairs, where the public name is a second reference to the same flow as its *State field, so a
 * write through either is seen by both. checkedFlow, expandedFlow and dataFlow are read-only views
 * of their mutable states, and setData is the one shown writer of dataState. updateTotalCount
 * merges primaryCount and secondaryCount into totalCount.
 */
package app.downloads;

import runtime.MutableIntState;
import runtime.SnapshotIntState;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadSettingsViewModel extends DownloadSettingsState {
    public final StateFlow checkedFlow;
    public final MutableStateFlow checkedState;
    public final StateFlow dataFlow;
    public final MutableStateFlow dataState;
    public final StateFlow expandedFlow;
    public final MutableStateFlow expandedState;
    public final MutableStateFlow enabledState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * Same object as enabledState, not a copy; the pairs below follow the same pattern.
     */
    public final MutableStateFlow enabled = this.enabledState;
    public final MutableStateFlow selectedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selected = this.selectedState;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loading = this.loadingState;
    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow count = this.countState;
    public final MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pending = this.pendingState;
    public final MutableIntState primaryCount = SnapshotIntState.mutableIntStateOf(0);
    public final MutableIntState secondaryCount = SnapshotIntState.mutableIntStateOf(0);
    public final MutableStateFlow totalCountState = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow totalCount = this.totalCountState;

    public DownloadSettingsViewModel() {
        Boolean bool = Boolean.FALSE;
        this.checkedState = StateFlowKt.MutableStateFlow(bool);
        // asStateFlow exposes the value without letting collectors write it.
        this.checkedFlow = FlowKt.asStateFlow(this.checkedState);
        this.expandedState = StateFlowKt.MutableStateFlow(bool);
        this.expandedFlow = FlowKt.asStateFlow(this.expandedState);
        StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.dataState = StateFlowKt.MutableStateFlow("");
        this.dataFlow = FlowKt.asStateFlow(this.dataState);
    }

    public final void setData(String data) {
        // A null argument throws here, with "data" named in the message.
        Intrinsics.checkNotNullParameter(data, "data");
        MutableStateFlow mutableStateFlow = this.dataState;
        mutableStateFlow.setValue(data);
    }

    public final void updateTotalCount() {
        Integer num;
        MutableStateFlow mutableStateFlow = this.totalCountState;
        int intValue = ((Number) mutableStateFlow.getValue()).intValue();
        MutableIntState mutableIntState = this.primaryCount;
        MutableIntState mutableIntState2 = this.secondaryCount;
        // The stored total is kept only when it and both counts are positive and it equals neither
        // count; total 10 with counts 3 and 4 stays 10, while total 3 with counts 3 and 4 is
        // recomputed.
        if (intValue <= 0 || mutableIntState2.getIntValue() <= 0 || mutableIntState.getIntValue() <= 0 || ((Number) mutableStateFlow.getValue()).intValue() == mutableIntState2.getIntValue() || ((Number) mutableStateFlow.getValue()).intValue() == mutableIntState.getIntValue()) {
            if (mutableIntState2.getIntValue() <= 0 || mutableIntState.getIntValue() <= 0) {
                // With at most one positive count, that count becomes the total, secondary first,
                // and with none the total is 0; primary 0 and secondary 5 gives 5.
                num = mutableIntState2.getIntValue() > 0 ? Integer.valueOf(mutableIntState2.getIntValue()) : mutableIntState.getIntValue() > 0 ? Integer.valueOf(mutableIntState.getIntValue()) : 0;
            } else {
                // Both counts positive gives their sum, so counts 3 and 4 give 7.
                num = Integer.valueOf(mutableIntState.getIntValue() + mutableIntState2.getIntValue());
            }
        } else {
            num = Integer.valueOf(((Number) mutableStateFlow.getValue()).intValue());
        }
        // Written on every call; MutableStateFlow emits nothing when the new value equals the old
        // one.
        mutableStateFlow.setValue(num);
    }
}
