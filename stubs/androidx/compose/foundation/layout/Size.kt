// Stand-in for androidx.compose.foundation.layout.SizeKt (Modifier.fillMaxSize()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = this.a(c_2.c) as Modifier
