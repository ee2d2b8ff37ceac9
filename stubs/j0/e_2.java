// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (s = drawContext, whose l = canvas).
package j0;

public interface e_2 {
    Context s();

    interface Context {
        h0.q_2 l();
    }
}
