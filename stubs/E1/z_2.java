// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its flags.
package E1;

public class z_2 {
    public int c;
}
