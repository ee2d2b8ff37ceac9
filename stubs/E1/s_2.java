// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package E1;

public interface s_2 {
    boolean z(CharSequence text, int start, int end, z_2 rasterizer);

    Object g();
}
