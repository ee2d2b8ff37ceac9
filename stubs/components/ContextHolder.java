// Stand-in for kotlin-reflect's JavaResolverComponents: the type-qualifier extractor.
package components;

import java.util.List;

import typemap.TypeQualifiers;

public class ContextHolder {
    public final QualifierExtractor qualifierExtractor = new QualifierExtractor();

    public static class QualifierExtractor {
        public TypeQualifiers extract(TypeQualifiers outer, List<Object> annotations) {
            String nullability = outer == null ? null : outer.nullability;
            String mutability = outer == null ? null : outer.mutability;
            for (Object a : annotations) {
                String name = String.valueOf(a);
                // Matches any name ending in these words; kotlin-reflect checks fixed lists of
                // annotation names.
                if (name.endsWith("NotNull") || name.endsWith("NonNull")) {
                    nullability = "NOT_NULL";
                } else if (name.endsWith("Nullable")) {
                    nullability = "NULLABLE";
                } else if (name.endsWith("ReadOnly")) {
                    mutability = "READ_ONLY";
                } else if (name.endsWith("Mutable")) {
                    mutability = "MUTABLE";
                }
            }
            return new TypeQualifiers(nullability, mutability);
        }
    }
}
