// Stand-in for emoji2's TypefaceEmojiSpan over a rasterizer.
package E1;

public class A_2 {
    public final z_2 rasterizer;

    public A_2(z_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
