// Stand-in for kotlin-reflect's DeserializationContext: its components and name resolver.
package deserialization;

public class DecodeContext {
    public final Components components;
    public final Object nameResolver;

    public DecodeContext(Components components, Object nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }

    public static class Components {
        public final storage.StorageManager storageManager;
        public final AnnotationLoader annotationLoader;

        public Components(storage.StorageManager storageManager, AnnotationLoader annotationLoader) {
            this.storageManager = storageManager;
            this.annotationLoader = annotationLoader;
        }
    }
}
