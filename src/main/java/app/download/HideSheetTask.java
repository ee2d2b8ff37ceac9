/*
 * A coroutine that sets a sheet's anchored state to Hidden and finishes in one step without
 * suspending. invoke builds a fresh copy through create with the given continuation and runs that
 * copy's invokeSuspend at once. A failed result is rethrown before the state is touched.
 */
package app.download;

import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;
import sheet.PointerState;
import sheet.SheetValue;

/**
 * Coroutine body started by a sheet button once its launcher ran: hides the sheet.
 */
public class HideSheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerState sheet;
    public final WebAppController host;
    public final MutableValue completed;

    public HideSheetTask(PointerState sheet, WebAppController host, MutableValue completed, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.host = host;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideSheetTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create must carry every field over, since invoke runs this copy and not the original
        // instance.
        return new HideSheetTask(sheet, host, completed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The anchored state's current value is written directly and nothing is awaited, so the
        // sheet counts as hidden as soon as this returns.
        sheet.anchoredState.currentValue = SheetValue.Hidden;
        return Unit.INSTANCE;
    }
}
