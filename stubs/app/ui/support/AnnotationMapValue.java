// Stand-in for kotlin-reflect's TypeEnhancementInfo: qualifiers by type-argument index.
package app.ui.support;

import java.util.Map;

public final class AnnotationMapValue {
    public final Map map;

    public AnnotationMapValue(Map map) {
        this.map = map;
    }
}
