// Stand-in for Android-Iconics' IconicsAnimationProcessor (an animation step applied to an icon).
package com.mikepenz.iconics.animation;

public class IconicsAnimationProcessor {
}
