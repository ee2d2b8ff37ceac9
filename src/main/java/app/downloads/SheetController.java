package app.downloads;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The upload sheet of the page's file chooser: whether it shows, which capture buttons the
 * chooser's accept types allow, whether a button was chosen (so closing it does not cancel), and
 * activeState, TRUE once a picker or capture runs for the open chooser.
 */
public final class SheetController implements k5.d_2 {
    public final N.b0_2 visible = new N.b0_2(false);
    public final N.b0_2 hasCamera = new N.b0_2(false);
    public final N.b0_2 hasVideo = new N.b0_2(false);
    public final N.b0_2 hasAudio = new N.b0_2(false);
    public final N.b0_2 completed = new N.b0_2(false);
    public final sheet.PointerState sheetState = new sheet.PointerState(sheet.SheetValue.Hidden, null);
    public final MutableStateFlow activeState = StateFlowKt.MutableStateFlow(null);

    public void show(boolean camera, boolean video, boolean audio) {
        hasCamera.setValue(camera);
        hasVideo.setValue(video);
        hasAudio.setValue(audio);
        // Cleared for each new chooser, so a choice made in an earlier chooser does not count.
        completed.setValue(false);
        activeState.setValue(null);
        sheetState.anchoredState.currentValue = sheet.SheetValue.Expanded;
        // Visibility is set last, after the flags, completion and expanded state are in place for
        // this chooser.
        visible.setValue(true);
    }

    /**
     * Only hides the sheet. The button flags, completed and activeState keep their values.
     */
    public void dismiss() {
        visible.setValue(false);
    }

    /**
     * Clears only the button flags. Visibility and completion are left unchanged.
     */
    public void reset() {
        hasCamera.setValue(false);
        hasVideo.setValue(false);
        hasAudio.setValue(false);
    }

    public void refresh() {
        activeState.setValue(Boolean.TRUE);
    }

    /**
     * The k5.d_2 hook closes the sheet the same way dismiss does.
     */
    @Override
    public void f() {
        dismiss();
    }
}
