// Stand-in for kotlin-reflect's StandardNames: the class name that LambdaSelector's kind 0 looks for.
package app.builtins;

import app.names.FqName;

public final class StandardNames {
    public static final FqName MARKER_CLASS = new FqName("kotlin.jvm.internal.EnhancedNullability");
}
