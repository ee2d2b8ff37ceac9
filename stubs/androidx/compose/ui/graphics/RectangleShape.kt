// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package androidx.compose.ui.graphics

val RectangleShape: Any = "RectangleShape"
