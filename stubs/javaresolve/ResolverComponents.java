// Stand-in for kotlin-reflect's JavaResolverComponents: the 22 components, held as given.
package javaresolve;

public class ResolverComponents {
    public final storage.StorageManager storageManager;
    public final javafinder.ClassFinder classFinder;
    public final Object kotlinClassFinder, deserializedResolver, signaturePropagator, errorReporter, resolverCache, propertyInitializer,
            samConversionResolver, sourceElementFactory, moduleClassResolver, packagePartProvider, supertypeLoopChecker;
    public final descriptors.ModuleDescriptor module;
    public final Object reflectionTypes;
    public final QualifierResolver qualifierResolver;
    public final Object signatureEnhancement, classesTracker, settings, typeChecker, typeEnhancementState, moduleResolver;

    public ResolverComponents(storage.StorageManager storageManager, javafinder.ClassFinder classFinder, Object kotlinClassFinder,
            Object deserializedResolver, Object signaturePropagator, Object errorReporter, Object resolverCache, Object propertyInitializer,
            Object samConversionResolver, Object sourceElementFactory, Object moduleClassResolver, Object packagePartProvider,
            Object supertypeLoopChecker, descriptors.ModuleDescriptor module, Object reflectionTypes, QualifierResolver qualifierResolver,
            Object signatureEnhancement, Object classesTracker, Object settings, Object typeChecker, Object typeEnhancementState, Object moduleResolver) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedResolver = deserializedResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.resolverCache = resolverCache;
        this.propertyInitializer = propertyInitializer;
        this.samConversionResolver = samConversionResolver;
        this.sourceElementFactory = sourceElementFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.supertypeLoopChecker = supertypeLoopChecker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.signatureEnhancement = signatureEnhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.typeEnhancementState = typeEnhancementState;
        this.moduleResolver = moduleResolver;
    }

    // Stand-in for AnnotationTypeQualifierResolver: a nullability annotation overrides the default qualifiers.
    public static class QualifierResolver {
        /**
         * Picks qualifiers by annotation name suffix alone, so the last matching annotation wins;
         * Kotlin's resolver reads qualifier-default annotations and JSR-305 settings instead.
         */
        public qualifiers.TypeQualifiers extractDefaultQualifiers(qualifiers.TypeQualifiers defaults, annotations.Annotations annotations) {
            qualifiers.TypeQualifiers result = defaults;
            for (annotation.AnnotationSymbol a : annotations.list) {
                String name = a.fqName.asString();
                if (name.endsWith(".Nonnull") || name.endsWith(".NotNull") || name.endsWith(".NonNull")) {
                    result = new qualifiers.TypeQualifiers("NOT_NULL", false);
                } else if (name.endsWith(".Nullable")) {
                    result = new qualifiers.TypeQualifiers("NULLABLE", false);
                }
            }
            return result;
        }
    }
}
