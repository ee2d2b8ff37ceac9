/*
 * Two composable bodies chosen by kind, both reading the colour string in colorState. A nonzero
 * kind passes the ic_tinted resource to L4.a_2.c with an h0.l_2 filter built from the parsed
 * colour, so the colour is read again on every recomposition. Kind 0 builds a reusable layout node
 * that fills its bounds and passes a remembered Function1 over colorState to
 * androidx.compose.ui.viewinterop.a_2.a inside it. Both branches skip the whole group when nothing
 * changed and the composer allows skipping.
 */
package app.download;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColoredViewContent extends Lambda implements Function2 {

    public final int kind;
    public final N.b0_2 colorState;

    public ColoredViewContent(N.b0_2 colorState, int kind) {
        super(2);
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            int i = ((Number) obj2).intValue();
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                m0.b_2 icon = G5.E_2.I(R.drawable.ic_tinted, composer, 6);
                FillElement size = androidx.compose.foundation.layout.c_2.c;
                String colorStr = (String) this.colorState.getValue();
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
                // value such as "#FF0000" parses to an opaque red int.
                int colorInt = Color.parseColor(colorStr);
                long colorVal = ui.brush.J_2.b(colorInt);
                // On API 29 (Q) and later, the platform filter comes from h0.m_2.a.a. Below that,
                // a PorterDuffColorFilter is built from the converted colour.
                h0.l_2 colorFilter = new h0.l_2(colorVal, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? h0.m_2.a.a(colorVal, 5)
                        : new PorterDuffColorFilter(ui.brush.J_2.E(colorVal), ui.brush.J_2.G(5)));
                L4.a_2.c(icon, null, size, null, null, 0.0f, colorFilter, composer, 440, 56);
            }
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            int i = ((Number) obj2).intValue();
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement size = androidx.compose.foundation.layout.c_2.c;
                x0.F_2 layoutMeasure = z.l_2.e(a0.a_2.r, false);
                int programIdentity = composer.compoundKeyHash;
                N.m0_2 rememberedValue = composer.getCurrentCompositionLocalMap();
                a0.l_2 modifier = a0.m_2.c(composer, size);
                z0.n_2 nodeConstructor = z0.i.b;
                // Any other applier type ends in N.d_2.I followed by throw null, so the node code
                // runs only under N.e_2.
                if (composer.applier instanceof N.e_2) {
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition, the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(composer, layoutMeasure, z0.i.e);
                    N.d_2.U(composer, rememberedValue, z0.i.d);
                    z0.h_2 nodeApplier = z0.i.f;
                    // The key hash is stored again only when inserting or when the remembered
                    // value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), programIdentity)) {
                        Y6.n_2.t(programIdentity, composer, programIdentity, nodeApplier);
                    }
                    N.d_2.U(composer, modifier, z0.i.c);

                    composer.startReplaceGroup(506266558);
                    Object functionObj = composer.rememberedValue();
                    // The factory is created only when the slot holds N.m_2.a. It has no key, so
                    // colour changes never rebuild it. It keeps a reference to colorState itself
                    // rather than a copy of the string.
                    if (functionObj == N.m_2.a) {
                        functionObj = new A0.b0_2(this.colorState, 3);
                        composer.updateRememberedValue(functionObj);
                    }
                    Function1 factory = (Function1) functionObj;
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, size, null, composer, 54, 4);
                    // Closes the node group opened by startReusableNode. It must pair with it, or
                    // later groups would nest inside the node.
                    composer.endGroup(true);
                } else {
                    N.d_2.I();
                    throw null;
                }
        }
            return Unit.INSTANCE;
        }
    }
}
