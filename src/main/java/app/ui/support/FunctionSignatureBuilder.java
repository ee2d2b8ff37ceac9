/*
 * Records a function signature as type strings paired with optional value maps. addParameter
 * appends one (type, values) pair per call to parameters, and setReturnType replaces the single
 * returnType pair. Varargs values become a LinkedHashMap keyed by each value's position and
 * wrapped in AnnotationMapValue, so both call order and argument order are kept. The primitive
 * overload stores only the type's descriptor, with no values.
 */
package app.ui.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.common.CoreContext;

import app.jvmtypes.PrimitiveType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.collections.IndexingIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects a function's parameter types with their qualifiers in call order and holds a single
 * return type, which starts as "V", the JVM descriptor for void.
 */
public final class FunctionSignatureBuilder {

    /**
     * Pairs of a type string and an AnnotationMapValue, or null when no values were given; the
     * order matches the addParameter calls and repeated types are kept.
     */
    public final ArrayList parameters;

    /**
     * Never null. Each setReturnType call overwrites it, so only the last call counts.
     */
    public Pair returnType;
    public final String functionName;

    public FunctionSignatureBuilder(CoreContext owner, String functionName) {
        this.functionName = functionName;
        this.parameters = new ArrayList();
        this.returnType = new Pair("V", null);
    }

    /**
     * Example: addParameter("I", a, b) appends Pair("I", {0=a, 1=b}), while addParameter("I")
     * appends Pair("I", null).
     */
    public final void addParameter(String type, AnnotationValue... values) {
        AnnotationMapValue newValues;
        Intrinsics.checkNotNullParameter(type, "type");
        ArrayList arrayList = this.parameters;
        if (values.length == 0) {
            newValues = null;
        } else {
            IndexingIterable sequence = new IndexingIterable(() -> ArrayIteratorKt.iterator(values));
            // IndexingIterable is not a Collection, so the size hint is the default 10 whatever
            // the array length. mapCapacity of 10 is under 16, so capacity ends at 16 and the map
            // grows past it when more values are given.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sequence, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = sequence.iterator();
            while (true) {
                IndexingIterator indexing = (IndexingIterator) it;
                // The loop casts to IndexingIterator, so the sequence must yield one.
                if (!indexing.hasNext()) {
                    break;
                }
                IndexedValue indexed = indexing.next();
                // Keys run from 0 to n-1 by position, and LinkedHashMap keeps them in that order.
                linkedHashMap.put(indexed.getIndex(), (AnnotationValue) indexed.getValue());
            }
            newValues = new AnnotationMapValue(linkedHashMap);
        }
        arrayList.add(new Pair(type, newValues));
    }

    /**
     * Replaces returnType outright. Unlike addParameter, empty values give an empty map rather
     * than null.
     */
    public final void setReturnType(String type, AnnotationValue... values) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Builds the same position-keyed map as addParameter, and builds it even when there are
        // zero values.
        IndexingIterable sequence = new IndexingIterable(() -> ArrayIteratorKt.iterator(values));
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sequence, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = sequence.iterator();
        while (true) {
            IndexingIterator indexing = (IndexingIterator) it;
            if (!indexing.hasNext()) {
                break;
            }
            IndexedValue indexed = indexing.next();
            linkedHashMap.put(indexed.getIndex(), (AnnotationValue) indexed.getValue());
        }
        this.returnType = new Pair(type, new AnnotationMapValue(linkedHashMap));
    }

    public final void setReturnType(PrimitiveType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // getDesc must not return null; the check throws if it does.
        String desc = type.getDesc();
        Intrinsics.checkNotNullExpressionValue(desc, "getDesc(...)");
        // Drops any values attached by the other setReturnType.
        this.returnType = new Pair(desc, null);
    }
}
