// Stand-in for androidx.compose.animation.AnimatedContentScope handed to a navigation route's content.
package app.layout;

public class ComposableScope {
}
