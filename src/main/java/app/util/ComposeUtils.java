package app.util;

import java.util.List;

public final class ComposeUtils {
    // Compose's findParagraphByLineIndex: the paragraph whose lines hold lineIndex.
    public static int findParagraphIndex(int lineIndex, List paragraphInfos) {
        int i = 0;
        while (i + 1 < paragraphInfos.size() && ((H0.m_2) paragraphInfos.get(i + 1)).d <= lineIndex) {
            i++;
        }
        return i;
    }
}
