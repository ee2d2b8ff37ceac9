// Stand-in for Android-Iconics' lazy animator of an IconicsAnimationProcessor: an endless 0..100 ValueAnimator.
import android.animation.ValueAnimator;

import com.mikepenz.iconics.animation.IconicsAnimationProcessor;

public class N4 {
    public static ValueAnimator i(IconicsAnimationProcessor processor) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }
}
