// Stand-in for ScrollingLogic's NestedScrollScope (a = its scrolling logic).
package w;

public class p0_2 {
    public final s0_2 a;

    public p0_2(s0_2 logic) {
        this.a = logic;
    }
}
