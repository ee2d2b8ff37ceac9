// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape = the one rectangle shape object).
package androidx.compose.ui.graphics

val RectangleShape: Any = ui.brush.J_2.a
