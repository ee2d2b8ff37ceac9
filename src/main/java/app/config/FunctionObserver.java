package app.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that forwards every value to function1. kind never changes behaviour: each switch below
 * does the same thing in every case. Equality and hashing follow function1 only.
 */
public final class FunctionObserver implements androidx.lifecycle.Observer, A5.h_2 {

    public final int kind;
    public final z5.k_2 function1;

    public FunctionObserver(int kind, z5.k_2 function1) {
        this.kind = kind;
        this.function1 = function1;
    }

    /**
     * Exposes the wrapped function. equals compares other observers through this method.
     */
    @Override
    public final n5.e_2 a() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            return function1;

            default:
            return function1;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 1:
            function1.k(obj);
            return;
            case 2:
            function1.k(obj);
            return;
            case 3:
            function1.k(obj);
            return;
            case 4:
            function1.k(obj);
            return;
            case 5:
            function1.k(obj);
            return;
            case 6:
            function1.k(obj);
            return;
            case 7:
            function1.k(obj);
            return;
            case 8:
            function1.k(obj);
            return;
            case 9:
            function1.k(obj);
            return;
            case 10:
            function1.k(obj);
            return;
            case 11:
            function1.k(obj);
            return;
            case 12:
            function1.k(obj);
            return;
            case 13:
            function1.k(obj);
            return;

            default:
            function1.k(obj);
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 1:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 2:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 3:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 4:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 5:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 6:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 7:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 8:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 9:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 10:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 11:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 12:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            case 13:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());

            default:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof A5.h_2)) && Intrinsics.areEqual(this.function1, ((A5.h_2) obj).a());
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 1:
            return this.function1.hashCode();
            case 2:
            return this.function1.hashCode();
            case 3:
            return this.function1.hashCode();
            case 4:
            return this.function1.hashCode();
            case 5:
            return this.function1.hashCode();
            case 6:
            return this.function1.hashCode();
            case 7:
            return this.function1.hashCode();
            case 8:
            return this.function1.hashCode();
            case 9:
            return this.function1.hashCode();
            case 10:
            return this.function1.hashCode();
            case 11:
            return this.function1.hashCode();
            case 12:
            return this.function1.hashCode();
            case 13:
            return this.function1.hashCode();

            default:
            return this.function1.hashCode();
        }
    }

}
