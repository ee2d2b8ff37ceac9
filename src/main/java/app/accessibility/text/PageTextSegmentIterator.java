/*
 * Splits text into ranges by stepping about one node extent from an offset. preceding and
 * following round node.e().b() to an int, offset result.d of the line at the offset by that
 * amount, find the line there with result.b, and map it to a text index through getLineEdgeIndex
 * before getRange builds the pair. Both node and layoutResult must be set first, since every read
 * of an unset field throws through Intrinsics. An IllegalStateException while reading the extent
 * makes either method return null instead.
 */
package app.accessibility.text;

import java.util.ArrayList;

import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finds text ranges reaching from an offset to the line found one node extent away.
 */
public final class PageTextSegmentIterator extends SegmentIterator {
    public static PageTextSegmentIterator sharedInstance;

    /**
     * Source of the step size; read only inside a try block, so an IllegalStateException from its
     * extent becomes a null result.
     */
    public F0.m_2 node;
    /**
     * Read afresh before each use, and every read repeats the null check.
     */
    public H0.B_2 layoutResult;

    /**
     * When direction differs from result.e(lineStart), the value of result.c(lineIndex)
     * comes back unchanged.
     */
    public final int getLineEdgeIndex(int lineIndex, int direction) {
        H0.B_2 result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // Used only as the argument to result.e in the direction comparison below.
        int lineStart = result.c(lineIndex);
        result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int endOffset;
        if (direction != result.e(lineStart)) {
            result = this.layoutResult;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            endOffset = result.c(lineIndex);
        } else {
            result = this.layoutResult;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            H0.k_2 paragraphs = result.b;
            paragraphs.c(lineIndex);
            ArrayList paragraphInfos = paragraphs.h;
            H0.m_2 paragraphInfo = (H0.m_2) paragraphInfos.get(ComposeUtils.findParagraphIndex(lineIndex, paragraphInfos));
            H0.a_2 paragraph = paragraphInfo.a;
            // Example: lineIndex 5 in a paragraph whose d is 3 gives localLine 2; if
            // paragraph.d.e(2) is 10 and paragraphInfo.b is 40, endOffset is 49.
            int localLine = lineIndex - paragraphInfo.d;
            endOffset = paragraph.d.e(localLine) + paragraphInfo.b - 1;
        }
        return endOffset;
    }

    @Override
    public final int[] preceding(int offset) {
        // Empty text has no ranges, so null comes back before node or layoutResult are read.
        if (getText().length() <= 0) {
            return null;
        }
        // Nothing lies before offset 0 or a negative offset.
        if (offset <= 0) {
            return null;
        }
        int extent;
        try {
            F0.m_2 node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            // Math.round yields the int step; for example, 47.6 becomes 48.
            extent = Math.round(node.e().b());
        } catch (IllegalStateException e) {
            return null;
        }
        int textLength = getText().length();
        // Clamps an offset past the end: with text length 100, offset 130 becomes 100.
        if (textLength <= offset) {
            offset = textLength;
        }
        H0.B_2 result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int currentLine = result.a(offset);
        result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // For example, a result.d of 500 and an extent of 48 give a targetTop of 452.
        float targetTop = result.d(currentLine) - extent;
        int targetLine;
        if (targetTop > 0.0F) {
            result = this.layoutResult;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            targetLine = result.b(targetTop);
        } else {
            targetLine = 0;
        }
        // Example: offset at the text end, targetLine 3 and currentLine 6 give startLine 4; any
        // other offset keeps 3.
        int startLine = (offset == getText().length() && targetLine < currentLine) ? targetLine + 1 : targetLine;
        // The range runs from the edge index of startLine, found with direction 2, up to the
        // clamped offset.
        return getRange(getLineEdgeIndex(startLine, 2), offset);
    }

    @Override
    public final int[] following(int offset) {
        if (getText().length() <= 0) {
            return null;
        }
        // Nothing follows an offset at or past the end of the text.
        if (offset >= getText().length()) {
            return null;
        }
        int extent;
        try {
            F0.m_2 node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            extent = Math.round(node.e().b());
        } catch (IllegalStateException e) {
            return null;
        }
        // A negative offset is moved to 0 before the line lookup.
        if (offset <= 0) {
            offset = 0;
        }
        H0.B_2 result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int currentLine = result.a(offset);
        result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // Steps forward by the extent, so a result.d of 500 with extent 48 gives 548.
        float targetTop = result.d(currentLine) + extent;
        result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int targetLine;
        // If targetTop reaches result.d(result.b.f - 1), targetLine becomes result.b.f.
        // getLineEdgeIndex then receives result.b.f - 1.
        if (targetTop < result.d(result.b.f - 1)) {
            result = this.layoutResult;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // For example, a targetLine of 7 leads to getLineEdgeIndex(6, 1) below.
            targetLine = result.b(targetTop);
        } else {
            result = this.layoutResult;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            targetLine = result.b.f;
        }
        // The end is one past the value getLineEdgeIndex returns.
        return getRange(offset, getLineEdgeIndex(targetLine - 1, 1) + 1);
    }
}
