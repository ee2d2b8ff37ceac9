// Stand-in for androidx.compose.ui.text.AndroidParagraph: its lines (offsets local to the paragraph) and direction (1 ltr, 2 rtl).
package H0;

public class a_2 {
    public final Lines d;
    /**
     * Holds one direction for the whole text, whereas Compose's AndroidParagraph resolves the
     * direction for each offset's line.
     */
    public final int direction;

    public a_2(int[] lineStarts, int[] lineEnds, float[] lineTops, int direction) {
        this.d = new Lines(lineStarts, lineEnds, lineTops);
        this.direction = direction;
    }

    public static final class Lines {
        public final int[] starts, ends;
        public final float[] tops;

        Lines(int[] starts, int[] ends, float[] tops) {
            this.starts = starts;
            this.ends = ends;
            this.tops = tops;
        }

        public int e(int line) { return ends[line]; }

        int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < starts.length && starts[line + 1] <= offset) {
                line++;
            }
            return line;
        }

        int lineForVertical(float y) {
            int line = 0;
            while (line + 1 < tops.length && tops[line + 1] <= y) {
                line++;
            }
            return line;
        }
    }
}
