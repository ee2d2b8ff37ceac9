// Stand-in for kotlin-reflect's JavaResolverComponents: the finders, storage, source factory and deserialization it holds.
package resolve;

public class ResolverComponents {
    public storage.StorageManager storageManager;
    public loader.ClassFinderImpl finder;
    public support.ReflectClassFinder classFinder;
    public Object syntheticParts;
    public binaries.SourceRef.Factory sourceFactory = new binaries.SourceRef.Factory();
    public deserialization.DeserializationComponent deserialization;
}
