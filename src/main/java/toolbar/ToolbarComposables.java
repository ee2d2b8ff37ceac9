/*
 * Composes the top bar. It emits a Toolbar node titled with the app name and keeps a pair of b0_2
 * holders across recompositions. It passes N.d_2.e an alignment sync with both holders, then one
 * of two effects chosen by reloadWebsiteContentFlag. It adds a ConnectToolbar node only when the
 * holders allow it.
 */
package toolbar;

import N.b0_2;
import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.ControllerClickAction;
import app.download.DisableViewCoroutine;
import app.download.ToggleEnabledCoroutine;
import app.download.ToolbarAlignmentSync;

/**
 * The top bar: the app's name; with pull-to-refresh by reloadWebsiteContentFlag, and the connect
 * toolbar at its configured position.
 */
public final class ToolbarComposables {
    public static void Toolbar(WebAppController controller, Composer composer, int changed) {
        N.Node bar = composer.emit("Toolbar");
        bar.text = controller.appName;
        Object held = composer.rememberedValue();
        // The pair is created and stored only when rememberedValue returns N.m_2.a; any other
        // value is the stored pair and is reused.
        if (held == N.m_2.a) {
            held = new b0_2[] {new b0_2(Boolean.TRUE), new b0_2(null)};
            composer.updateRememberedValue(held);
        }
        b0_2[] states = (b0_2[]) held;
        N.d_2.e(composer, Boolean.TRUE, new ToolbarAlignmentSync(states[0], states[1], controller, null));
        N.d_2.e(composer, Boolean.TRUE, controller.reloadWebsiteContentFlag
                ? new ToggleEnabledCoroutine(controller, new b0_2(Boolean.TRUE), null) : new DisableViewCoroutine(controller, null));
        Object alignment = states[1].getValue();
        // Both holders must agree: the first must hold TRUE and the second a non-null alignment,
        // or no connect button is emitted.
        if (Boolean.TRUE.equals(states[0].getValue()) && alignment != null) {
            N.Node button = composer.emit("ConnectToolbar").set("alignment", alignment);
            button.onClick = new ControllerClickAction(controller, 0);
        }
    }
}
