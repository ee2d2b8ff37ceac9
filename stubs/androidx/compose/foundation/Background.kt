// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)); the element is a0's.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any?): Modifier = a_2.a(this, color, shape) as Modifier
