// Stand-in for androidx.compose.ui.platform.LocalContext (the composition's Android context).
package androidx.compose.ui.platform

val LocalContext: N.CompositionLocal = AndroidCompositionLocals_androidKt.b
