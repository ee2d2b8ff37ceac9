// Stand-in for kotlin-reflect's AnnotationAndConstantLoader: the annotations stored for each proto.
package deserialization;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both loaders read a hand-filled map keyed by proto and ignore their other argument.
 */
public class AnnotationLoader {
    public final Map<Object, List<Object>> annotations = new HashMap<>();

    public List<Object> loadTypeParameterAnnotations(metadata.TypeParameterProto proto, Object nameResolver) {
        return annotations.getOrDefault(proto, Collections.emptyList());
    }

    public List<Object> loadEnumEntryAnnotations(Object container, metadata.EnumEntryProto proto) {
        return annotations.getOrDefault(proto, Collections.emptyList());
    }
}
