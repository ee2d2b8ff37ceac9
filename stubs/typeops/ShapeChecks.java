// Stand-in for kotlin-reflect's ClassicTypeSystemContext shape queries (asSimpleType, asFlexibleType, lowerBound, typeConstructor, isStarProjection, getType).
package typeops;

import types.ClassifierId;
import types.KotlinSimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeRef;
import typesystem.TypeSystemValue;

public final class ShapeChecks {
    public static TypeRef asSimpleType(TypeSystemValue type) { return type instanceof TypeRef ? (TypeRef) type : null; }

    public static ClassifierId asFlexibleType(TypeSystemValue type) { return type instanceof ClassifierId ? (ClassifierId) type : null; }

    public static TypeRef lowerBound(ClassifierId type) { return type.lowerBound; }

    /**
     * Gives null for other types, whereas ClassicTypeSystemContext returns the constructor of any
     * simple type.
     */
    public static TypeConstructor typeConstructor(TypeRef type) { return type instanceof KotlinSimpleType && ((KotlinSimpleType) type).classifier instanceof TypeConstructor ? (TypeConstructor) ((KotlinSimpleType) type).classifier : null; }

    public static boolean isStarProjection(TypeProjection projection) { return projection.isStarProjection(); }

    public static KotlinSimpleType typeOf(TypeProjection projection) { return (KotlinSimpleType) projection.getType(); }
}
