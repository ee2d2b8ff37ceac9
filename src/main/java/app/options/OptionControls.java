/*
 * All buttons go through one private helper that places a text label inside a clickable wrapper.
 * Each click passes the button's own config object, which may be null, to onClick.
 */
package app.options;

import androidx.compose.runtime.Composer;
import app.config.ActionButton;
import app.config.WebViewParams;
import app.ui.AppUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding buttons: each action button (or a plain "Next" when the config has none) and the
 * skip button, whose taps hand the button to onClick.
 */
public final class OptionControls {
    public static void drawOptionList(List buttons, Function1 onClick, Composer composer, int changed) {
        // A null or empty list becomes a single null entry. That entry becomes one "Next" button
        // with the default text colour and no background, and its click passes null.
        for (Object b : buttons == null || buttons.isEmpty() ? java.util.Collections.singletonList(null) : buttons) {
            ActionButton button = (ActionButton) b;
            // A background modifier is built only when the button has a background colour; a
            // button whose text is null also shows "Next".
            String bg = button == null ? null : button.backgroundColor;
            button(button == null || button.text == null ? "Next" : button.text, button == null ? null : button.textColor,
                    bg == null ? null : androidx.compose.foundation.a_2.a(null, AppUiUtils.color(bg), null), () -> onClick.invoke(button), composer);
        }
    }

    public static void drawActionButton(WebViewParams skip, Function1 onClick, Composer composer, int changed) {
        // A null skip object, or null text, shows "Skip". The click hands onClick the skip object
        // itself, which may be null.
        button(skip == null || skip.text == null ? "Skip" : skip.text, skip == null ? null : skip.textColor, null, () -> onClick.invoke(skip), composer);
    }

    private static void button(String text, String textColor, Object modifier, kotlin.jvm.functions.Function0<Object> onClick, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // The colour goes through AppUiUtils.color, so a null textColor takes that method's
            // null result.
            K.b1_2.b(text, null, AppUiUtils.color(textColor), 0, null, null, null, 0, null, null, 0, 1, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        K.V_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0);
    }
}
