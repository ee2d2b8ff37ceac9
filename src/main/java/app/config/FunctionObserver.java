/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer by forwarding every onChanged
 * value to function1. Every method switches on kind, but each case, default included, does the
 * same thing, so kind never changes behavior. Through FunctionAdapter, equality and hashing rest
 * only on the wrapped function: two instances wrapping the same function compare equal and hash
 * alike whatever their kinds.
 */
package app.config;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing FunctionAdapter lets equals accept any other Observer that also exposes its
 * delegate, not only instances of this class.
 */
public final class FunctionObserver implements androidx.lifecycle.Observer, FunctionAdapter {

    /**
     * Stored and switched on in every method, yet no branch depends on it, so any int value gives
     * identical results.
     */
    public final int kind;
    /**
     * Must not be null: onChanged and hashCode call it directly and would throw
     * NullPointerException.
     */
    public final Function1 function1;

    public FunctionObserver(int kind, Function1 function1) {
        this.kind = kind;
        this.function1 = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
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
            // Cases 1 through 13 share this one return, and default returns the same field.
            return function1;

            default:
            return function1;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 1:
            function1.invoke(obj);
            return;
            case 2:
            function1.invoke(obj);
            return;
            case 3:
            function1.invoke(obj);
            return;
            case 4:
            function1.invoke(obj);
            return;
            case 5:
            function1.invoke(obj);
            return;
            case 6:
            function1.invoke(obj);
            return;
            case 7:
            function1.invoke(obj);
            return;
            case 8:
            function1.invoke(obj);
            return;
            case 9:
            function1.invoke(obj);
            return;
            case 10:
            function1.invoke(obj);
            return;
            case 11:
            function1.invoke(obj);
            return;
            case 12:
            function1.invoke(obj);
            return;
            case 13:
            function1.invoke(obj);
            return;

            default:
            function1.invoke(obj);
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 1:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 2:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 3:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 4:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 5:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 6:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 7:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 8:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 9:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 10:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 11:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 12:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            case 13:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());

            default:
                return (obj instanceof androidx.lifecycle.Observer && (obj instanceof FunctionAdapter)) && Intrinsics.areEqual(this.function1, ((FunctionAdapter) obj).getFunctionDelegate());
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
