/*
 * Packs the bodies of many unrelated one-argument callbacks into one Function1 class. Each
 * instance holds a variant number fixed at construction and two untyped captures; invoke switches
 * on the variant, casts the captures and the argument to the types that body expects, and runs it.
 * Several bodies undo a registration, such as a frame callback, a waiter or a posted runnable,
 * under the owner's lock. Others build or configure objects such as grid child constraints,
 * semantics properties, navigation options or disposables, and a group resolves class symbols by
 * name through a resolver context's finders and storage. Any throwable raised inside a body leaves
 * invoke unchanged through sneakyThrow, and a capture of the wrong type for the chosen variant
 * fails at its first cast with ClassCastException.
 */
package app.accessibility.text;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.Choreographer;
import android.webkit.WebView;

import actions.ActionLambda;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.AnimatedFloat;
import annotation.AnnotationSymbol;
import annotations.AnnotationResolver;
import applicability.AnnotationArguments;
import applicability.ApplicabilityKind;
import binaries.KotlinClassRef;
import binaries.SourceRef;
import builders.ListBuilder;
import builtins.BuiltInNames;
import builtins.BuiltIns;
import classloading.ClassLoading;
import collection.ObjectSet;
import collections.BuiltList;
import common.FinderResult;
import common.ItemInterval;
import common.ItemListScope;
import compose.DisposableScope;
import compose.FrameAwaiter;
import compose.FrameClock;
import compose.IntState;
import compose.RecomposerCore;
import compose.RecomposerPhase;
import compose.SnapshotObserver;
import compose.StateHolder;
import context.ResolveContext;
import deserialization.DeserializationComponent;
import deserialized.DeferredAnnotations;
import deserialized.DeserializedClass;
import descriptors.ClassSymbol;
import descriptors.ClassifierSymbol;
import descriptors.EmptySource;
import dispatch.HandlerDispatcher;
import factory.KotlinClassFactory;
import flow.MutableFlow;
import geometry.SizeMath;
import graphics.LayerScope;
import graphics.TransformOrigins;
import grid.ConstraintsFactory;
import grid.GridItemSpan;
import grid.GridLine;
import grid.GridSpanProvider;
import header.ClassKind;
import javascope.ClassMemberScope;
import javascope.FindClassRequest;
import javascope.FoundClass;
import javascope.LazyClassSymbol;
import javascope.NotFoundResult;
import javascope.PackageScope;
import javascope.ScopeLambda;
import javascope.SyntheticClassResult;
import javascope.TypeUseAnnotation;
import keys.KeyLambda;
import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import lists.ListFactory;
import loader.ClassFinderImpl;
import material.LayerScaleMath;
import material.ScrollOffsetHolder;
import metadata.MetadataVersion;
import modifier.UiModifier;
import naming.ClassIdentifier;
import naming.QualifiedName;
import naming.SymbolName;
import navhost.DisposeResult;
import navhost.NavEntryState;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavLambdas;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import node.LayoutNodeHandle;
import nullability.AnnotationTypeChecker;
import pager.PagerStateImpl;
import proto.EnumEntryProto;
import qualifiers.QualifierIndex;
import qualifiers.TypeQualifiers;
import qualifiers.TypeWithQualifiers;
import reflectjava.ClassIds;
import reflectjava.JavaFieldRef;
import reflectjava.ReflectClass;
import registry.ItemCollection;
import resolve.LazyAnnotations;
import resolve.ResolverComponents;
import results.LookupResult;
import rows.RuleRowContent;
import scroll.ScrollToPageTask;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import serialization.ClassDataRef;
import serialization.DeserializationComponents;
import storage.LockBasedStorageManager;
import storage.LockedLazyValue;
import storage.StorageManager;
import support.EnumEntryIndex;
import support.HierarchyUtils;
import support.ReflectClassFinder;
import symbols.EnumEntryClassFactory;
import symbols.NamedSymbol;
import symbols.PackageFragment;
import symbols.PropertySymbol;
import synthetic.SyntheticPartsProvider;
import types.TypeMarker;
import typesystem.SimpleTypeRef;
import unit.ConstraintsValue;
import utils.DescriptorIds;
import waiting.WaitQueue;
import webapp.DownloadEntry;
import webapp.LinkRequest;
import app.config.AppConfig;
import app.config.DownloadGroup;
import app.config.WebAppController;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument lambda shared by many call sites; {@link #variant} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 pick a named case; any other value, negative ones included, runs the default
     * body, the type-use annotation check.
     */
    public final int variant;
    /**
     * Its type depends on the variant and is cast inside each body. Variant 28 accepts null here;
     * most other variants dereference it at once.
     */
    public final Object capture1;
    /**
     * Like capture1, its meaning depends on the variant. Variant 13 accepts null here and then
     * skips adding to the set.
     */
    public final Object capture2;

    /**
     * The parameter order is capture1, variant, capture2, not the order of the fields. super(1)
     * declares the arity of one to Lambda.
     */
    public DispatchLambda(Object capture1, int variant, Object capture2) {
        super(1);
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The argument is ignored. The removal, the emptiness check and the flag reset all run inside
     * the clock's lock, so they happen together with respect to any other code that takes the same
     * lock.
     */
    private final Object removeFrameAwaiter(Object argument) {
        FrameClock clock = (FrameClock) capture1;
        Object lock = clock.lock;
        FrameAwaiter awaiter = (FrameAwaiter) capture2;
        synchronized (lock) {
            clock.awaiters.remove(awaiter);
            // Only a removal that leaves the list empty clears the flag. With two awaiters,
            // removing one leaves awaitersFlag unchanged, and removing the second sets it to 0.
            // Removing an awaiter that is not in the list still clears the flag if the list is
            // already empty.
            if (clock.awaiters.isEmpty()) {
                clock.awaitersFlag.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored. List.remove takes out the first element equal to the continuation,
     * and it leaves the list unchanged if the continuation is absent, so calling this twice does
     * no harm.
     */
    private final Object removeWaiter(Object argument) {
        WaitQueue queue = (WaitQueue) capture1;
        Object lock = queue.lock;
        CancellableContinuation waiter = (CancellableContinuation) capture2;
        synchronized (lock) {
            ((List) queue.waiters).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is the throwable that ended the work, possibly null, and capture2 is the close
     * cause. Under the recomposer's lock, the method stores the final close cause and then
     * publishes the ShutDown phase.
     */
    private final Object finishShutdown(Object argument) {
        Throwable cause = (Throwable) argument;
        RecomposerCore recomposer = (RecomposerCore) capture1;
        Object lock = recomposer.lock;
        Throwable closeCause = (Throwable) capture2;
        synchronized (lock) {
            // Trace of the three outcomes. If the close cause is null, it stays null whatever the
            // argument is. If it is non-null and the argument is a CancellationException, only the
            // close cause is stored. If it is non-null and the argument is, for example, an
            // IllegalStateException, that exception is attached to the close cause as suppressed.
            if (closeCause != null) {
                if (cause != null) {
                    // Cancellation is the normal way to stop, so it is not recorded as suppressed.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // The cause is written before the phase update, and both happen inside the same lock.
            recomposer.closeCause = closeCause;
            MutableFlow stateFlow = recomposer.stateFlow;
            RecomposerPhase phase = RecomposerPhase.ShutDown;
            stateFlow.updateState(null, phase);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // Variant 17 stores this value as is, so -1 means that no rule matched the page.
            int matchedIndex = -1;
            // Variant 5 uses it as a loop index. The default body uses it as a 0/1 flag that
            // becomes the Boolean result.
            int counter = 0;
            // The lookup variants 7, 25 and 26 return it, and they leave it null when nothing is
            // found.
            ClassSymbol classResult = null;
            switch (variant) {
                // The callbacks are registered on the application context obtained from the
                // captured context, not on the captured context itself. The returned DisposeAction
                // carries the original context, selector 0 and the same callbacks.
                case 0:
                    {
                        Context context = (Context) capture1;
                        Context applicationContext = context.getApplicationContext();
                        ComponentCallbacks2 callbacks = (ComponentCallbacks2) capture2;
                        applicationContext.registerComponentCallbacks(callbacks);
                        return new DisposeAction(context, 0, callbacks);
                    }
                // Same registration as case 0. The only difference is that the DisposeAction gets
                // selector 1.
                case 1:
                    {
                        Context context = (Context) capture1;
                        Context applicationContext = context.getApplicationContext();
                        ComponentCallbacks2 callbacks = (ComponentCallbacks2) capture2;
                        applicationContext.registerComponentCallbacks(callbacks);
                        return new DisposeAction(context, 1, callbacks);
                    }
                // The argument is ignored. The callback is removed from the dispatcher's pending
                // frameCallbacks under the dispatcher's own lock, so the removal is ordered
                // against other code that holds that lock.
                case 2:
                    {
                        UiDispatcher dispatcher = (UiDispatcher) capture1;
                        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) capture2;
                        synchronized (dispatcher.lock) {
                            dispatcher.frameCallbacks.remove(callback);
                        }
                        return Unit.INSTANCE;
                    }
                // The argument is ignored. The callback is removed directly from the Choreographer
                // held by the frame clock. Choreographer.removeFrameCallback does nothing if the
                // callback is not posted.
                case 3:
                    {
                        ((Choreographer) ((UiFrameClock) capture1).choreographer)
                                .removeFrameCallback((Choreographer.FrameCallback) capture2);
                        return Unit.INSTANCE;
                    }
                // The argument is the ViewOwners of the view. Once the wrapper is disposed,
                // nothing happens. Otherwise the new content is always saved as lastContent.
                case 4:
                    {
                        ViewOwners owners = (ViewOwners) argument;
                        CompositionWrapper wrapper = (CompositionWrapper) capture1;
                        if (!wrapper.disposed) {
                            Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                            Function2 content = wrapper.lastContent = (Function2) capture2;
                            // On the first call, the lifecycle is recorded and the wrapper is
                            // added as its observer, but no content is set here. Later calls set
                            // the content directly, and only if the lifecycle state is CREATED,
                            // STARTED or RESUMED.
                            if (wrapper.addedLifecycle == null) {
                                wrapper.addedLifecycle = lifecycle;
                                lifecycle.addObserver(wrapper);
                            } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                                CompositionContent composition = new CompositionContent(wrapper, content, 1);
                                ComposableBlock block = new ComposableBlock(-2000640158, composition, true);
                                wrapper.original.setContent(block);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // The argument is a line index. The result holds one (item index, constraints)
                // pair per span. For example, with firstItemIndex 10 and spans 2, 1, 3, the pairs
                // are (10, childConstraints(0,2)), (11, childConstraints(2,1)) and (12,
                // childConstraints(3,3)).
                case 5:
                    {
                        int lineIndex = ((Number) argument).intValue();
                        GridLine line = ((GridSpanProvider) capture1).getLineConfiguration(lineIndex);
                        List spans;
                        // The list is presized to the span count. A line with no spans yields an
                        // empty list.
                        ArrayList list = new ArrayList<>((spans = line.spans).size());
                        int size = spans.size();
                        int itemIndex = line.firstItemIndex;
                        int startSpan = 0;
                        for (; counter < size; counter++) {
                            // The int cast keeps the low 32 bits of packedValue, and that is the
                            // span count used here.
                            int span = (int) ((GridItemSpan) spans.get(counter)).packedValue;
                            Integer index = itemIndex;
                            long constraints = ((ConstraintsFactory) capture2).childConstraints(startSpan, span);
                            ConstraintsValue value = new ConstraintsValue(constraints);
                            list.add(new Pair(index, value));
                            itemIndex++;
                            // startSpan accumulates the spans already placed, so each item starts
                            // where the previous one ended.
                            startSpan += span;
                        }
                        return list;
                    }
                // The item is removed from the collection right away, not on dispose. The returned
                // DisposeAction (selector 2) carries the collection and the item.
                // Collection.remove is a no-op if the item is absent.
                case 6:
                    {
                        ItemCollection collection = (ItemCollection) capture1;
                        Collection items = collection.items;
                        Object item = capture2;
                        items.remove(item);
                        return new DisposeAction(collection, 2, item);
                    }
                case 7:
                    {
                        // The argument is an enum entry name, looked up in the index's
                        // LinkedHashMap. An unknown name returns null without creating anything.
                        SymbolName name = (SymbolName) argument;
                        EnumEntryIndex index = (EnumEntryIndex) capture1;
                        EnumEntryProto entry = (EnumEntryProto) ((LinkedHashMap) index.entries).get(name);
                        if (entry != null) {
                            DeserializedClass owner = (DeserializedClass) capture2;
                            // The new class symbol uses the owner's storage manager and the
                            // index's member-name value. Its annotations are wrapped in
                            // DeferredAnnotations around a DispatchLambda2 with variant 6 and the
                            // entry proto. The source is EmptySource.
                            classResult = EnumEntryClassFactory.create(owner.context.components.storageManager, owner,
                                    name, (LockedLazyValue) index.memberNames,
                                    new DeferredAnnotations(owner.context.components.storageManager,
                                            new DispatchLambda2(owner, 6, entry)),
                                    EmptySource.INSTANCE);
                        }
                        return classResult;
                    }
                case 8:
                    {
                        // The argument is the graphics layer scope. The scroll offset comes from
                        // capture1, and the animated progress from capture2.
                        LayerScope scope = (LayerScope) argument;
                        float offset = ((ScrollOffsetHolder) capture1).offsetState.getFloatValue();
                        float height = SizeMath.height(scope.size);
                        // The body is skipped when the offset or height is NaN or the height is
                        // zero; a zero height would otherwise divide by zero in the origin below.
                        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                            float progress = ((Number) ((AnimatedFloat) capture2).getValue()).floatValue();
                            scope.setScaleX(LayerScaleMath.scaleX(scope, progress));
                            scope.setScaleY(LayerScaleMath.scaleY(scope, progress));
                            // The horizontal origin is fixed at 0.5. The vertical origin is
                            // (offset + height) / height: an offset of 0 gives 1.0, and an offset
                            // of -20 with a height of 100 gives 0.8.
                            scope.setTransformOrigin(TransformOrigins.pack(0.5F, (offset + height) / height));
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // The argument is the semantics receiver. capture1 is the description
                        // string, and capture2 is the click callback.
                        SemanticsReceiver receiver = (SemanticsReceiver) argument;
                        SemanticsKey floatKey = SemanticsKeys.floatKey;
                        floatKey.setValue(receiver, 1.0F);
                        SemanticsProps.setDescription(receiver, (String) capture1);
                        // The callback is wrapped in an ActionLambda with variant 3, and the
                        // AccessibilityAction gets a null label.
                        ActionLambda action = new ActionLambda((Function0) capture2, 3);
                        receiver.set(SemanticsActions.clickAction, new AccessibilityAction(null, action));
                        return Unit.INSTANCE;
                    }
                case 10:
                    return removeFrameAwaiter(argument);
                case 11:
                    return removeWaiter(argument);
                case 12:
                    return finishShutdown(argument);
                case 13:
                    {
                        ((SnapshotObserver) capture1).record(argument);
                        ObjectSet set = (ObjectSet) capture2;
                        if (set != null) {
                            set.add(argument);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Enter and exit animations are set to 0 and pop animations to -1 every
                        // time, before the graph check.
                        NavOptionsBuilder builder = (NavOptionsBuilder) argument;
                        NavOptionsData options = builder.options;
                        options.enterAnim = 0;
                        options.exitAnim = 0;
                        options.popEnterAnim = -1;
                        options.popExitAnim = -1;
                        NavDestination destination = (NavDestination) capture1;
                        // For a NavGraph destination, the loop walks its hierarchy and stops
                        // quietly when an element equals the parent of the controller's current
                        // destination, which is read again on each step. If no element matches,
                        // the loop pops up to the graph's start destination, inclusive.
                        if (destination instanceof NavGraph) {
                            Iterator iterator = HierarchyUtils.hierarchy(destination).iterator();
                            NavDestination current;
                            NavDestination currentDestination;
                            do {
                                boolean hasNext = iterator.hasNext();
                                NavController controller = (NavController) capture2;
                                if (!hasNext) {
                                    // generateSequence yields the controller's graph and then each
                                    // value that START_DESTINATION maps the previous one to,
                                    // stopping at the first null. last() takes the final non-null
                                    // destination, and its id becomes popUpToId.
                                    builder.popUpToId = ((NavDestination) SequencesKt.last(SequencesKt.generateSequence(controller.getGraph(), NavLambdas.START_DESTINATION))).id;
                                    builder.popUpToInclusive = true;
                                    break;
                                }
                                current = (NavDestination) iterator.next();
                                currentDestination = controller.getCurrentDestination();
                            } while (!Intrinsics.areEqual(current,
                                    currentDestination != null ? currentDestination.parent : null));
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // capture1 is the controller, and capture2 is the new lifecycle owner. The
                        // argument is ignored.
                        NavController controller = (NavController) capture1;
                        LifecycleOwner owner = (LifecycleOwner) capture2;
                        // The controller's single lifecycle observer is moved only when the owner
                        // changes. If the same owner is passed again, nothing is re-registered.
                        if (!owner.equals(controller.lifecycleOwner)) {
                            LifecycleOwner previous = controller.lifecycleOwner;
                            NavLifecycleObserver observer = controller.lifecycleObserver;
                            // The observer is removed from the previous owner's lifecycle before
                            // it is added to the new one, so it is not left registered on both.
                            if (previous != null) {
                                Lifecycle lifecycle = previous.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.removeObserver(observer);
                                }
                            }
                            controller.lifecycleOwner = owner;
                            owner.getLifecycle().addObserver(observer);
                        }
                        // A DisposeResult with 0 is returned whether or not the owner changed.
                        return new DisposeResult(0);
                    }
                case 16:
                    {
                        // The argument is ignored. The holder and entry state are packaged into a
                        // DisposeAction with selector 4.
                        return new DisposeAction((StateHolder) capture1, 4, (NavEntryState) capture2);
                    }
                case 17:
                    {
                        // The argument is the page load progress. Only exactly 100 runs the
                        // matching, and null or any other value leaves the index state untouched.
                        Integer progress = (Integer) argument;
                        if (progress != null && progress.intValue() == 100) {
                            WebAppController state = (WebAppController) capture1;
                            WebView webView = state.webView;
                            String url;
                            if (webView != null) {
                                // A missing WebView leaves url null. String.valueOf below turns it
                                // into the text "null", and that text is what gets matched.
                                url = webView.getUrl();
                            } else {
                                url = null;
                            }
                            AppConfig config = state.appConfig;
                            List rules;
                            if (config != null) {
                                rules = config.floatingActionButtonData;
                            } else {
                                rules = null;
                            }
                            ArrayList list = new ArrayList<>();
                            if (rules != null) {
                                for (LinkRequest rule : (List<LinkRequest>) rules) {
                                    // String.valueOf turns a null rule URL into the text "null".
                                    // Each rule keeps its list position, so the matched index is a
                                    // rule index.
                                    list.add(String.valueOf(rule.url));
                                }
                            }
                            // The last rule whose pattern matches the current page wins; unanchored
                            // patterns may also match a part of the URL.
                            int index = 0;
                            for (Object item : list) {
                                int next = index + 1;
                                String regex = (String) item;
                                // A pattern that does not compile throws PatternSyntaxException
                                // out of invoke, and capture2 is then left unchanged.
                                Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                if (!pattern.matcher(String.valueOf(url)).matches()) {
                                    // list.get(index) is the same string as regex, because index
                                    // follows the loop position.
                                    Object first = list.get(index);
                                    if (!StringsKt.endsWith((String) first, "$))", false)) {
                                        Object second = list.get(index);
                                        // The suffix check is made on the raw pattern text. A
                                        // pattern ending in "$)" or "$))" can only win through a
                                        // full match, never through find.
                                        if (!StringsKt.endsWith((String) second, "$)", false)
                                                && pattern.matcher(String.valueOf(url)).find()) {
                                            matchedIndex = index;
                                        }
                                    }
                                } else {
                                    matchedIndex = index;
                                }
                                index = next;
                            }
                            ((IntState) capture2).setValue(matchedIndex);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ((HandlerDispatcher) capture1).handler.removeCallbacks((Runnable) capture2);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // The argument modifier comes first and capture2 is chained after it. The
                        // combined modifier replaces the layout node's modifier.
                        UiModifier modifier = ((UiModifier) argument).then((UiModifier) capture2);
                        ((LayoutNodeHandle) capture1).setModifier(modifier);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // The argument is the item list scope. The rule list is read from the
                        // state holder each time invoke runs, so the interval count is the size at
                        // that moment.
                        ItemListScope scope = (ItemListScope) argument;
                        List value = (List) ((StateHolder) capture1).getValue();
                        int size = value.size();
                        // Keys come from a KeyLambda with variant 1 over the same list, and rows
                        // come from RuleRowContent with the list and the controller.
                        KeyLambda key = new KeyLambda(1, value);
                        RuleRowContent content = new RuleRowContent(value, (WebAppController) capture2);
                        ComposableBlock block = new ComposableBlock(-632812321, content, true);
                        ItemInterval interval = new ItemInterval(key, block);
                        // An interval is added even when the list is empty, and in that case its
                        // count is 0.
                        scope.intervals.addInterval(size, interval);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        DownloadGroup setting = (DownloadGroup) capture2;
                        // capture2 is the DownloadGroup whose colour is applied, and capture1 is
                        // the Activity.
                        String color = setting.color;
                        Activity activity = (Activity) capture1;
                        // The group's colour goes to the four bar-colour setters, in the order
                        // ActivityStatusBarCoroutine uses.
                        n2.u_2.setStatusBarColor(activity, color);
                        String sameColor = setting.color;
                        n2.u_2.setStatusBarIconsFor(activity, sameColor);
                        n2.u_2.setNavigationBarColor(activity, sameColor);
                        n2.u_2.setNavigationBarIconsFor(activity, sameColor);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // URLEncoder uses form encoding, so "my file.pdf" becomes "my+file.pdf"
                        // and the route becomes "downloadScreen/my+file.pdf". The String
                        // charset-name overload declares a checked exception, and the catch below
                        // passes it through unchanged.
                        String encoded = URLEncoder.encode(((DownloadEntry) capture1).name,
                                StandardCharsets.UTF_8.toString());
                        // An empty encoded name means no navigation, and so does a missing
                        // navController.
                        if (encoded != null && !encoded.equals("")) {
                            S1.B_2 controller = ((WebAppController) capture2).navController;
                            if (controller != null) {
                                S1.B_2.n(controller, "downloadScreen/".concat(encoded));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // capture1 is the Activity, and capture2 is the colour string itself
                        // instead of a group.
                        Activity activity = (Activity) capture1;
                        String color = (String) capture2;
                        // The same four colour steps as case 21, run in the same order, with a
                        // colour passed in directly.
                        n2.u_2.setStatusBarColor(activity, color);
                        n2.u_2.setStatusBarIconsFor(activity, color);
                        n2.u_2.setNavigationBarColor(activity, color);
                        n2.u_2.setNavigationBarIconsFor(activity, color);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // The argument is the accessor name being resolved against the captured
                        // property.
                        SymbolName accessorName = (SymbolName) argument;
                        NamedSymbol property = (PropertySymbol) capture1;
                        Collection collection;
                        // If the name equals the property's own name, the result is a one-element
                        // list holding the property. Otherwise it is the scope's methods with that
                        // name, followed by the supertypes' methods with that name.
                        if (Intrinsics.areEqual(property.getName(), accessorName)) {
                            collection = (Collection) CollectionsKt.listOf(property);
                        } else {
                            ClassMemberScope scope = (ClassMemberScope) capture2;
                            collection = CollectionsKt.plus(ClassMemberScope.findMethods(scope, accessorName), ClassMemberScope.findSupertypeMethods(scope, accessorName));
                        }
                        return collection;
                    }
                case 25:
                    {
                        // Nested class lookup by name. Three sources are tried in order: real
                        // nested classes, generated nested classes, then enum entries. A name
                        // found in an earlier source never falls through, even when its load
                        // fails.
                        SymbolName name = (SymbolName) argument;
                        ClassMemberScope scope = (ClassMemberScope) capture1;
                        // nestedClassIndex is invoked on every call, and its result is treated as
                        // a Set of names.
                        boolean contains = ((Set) scope.nestedClassIndex.invoke()).contains(name);
                        ResolveContext context = (ResolveContext) capture2;
                        ClassSymbol owner = scope.owner;
                        if (contains) {
                            ClassFinderImpl finder = ((ResolverComponents) context.components).finder;
                            ClassIdentifier ownerId = DescriptorIds.classIdOf(owner);
                            // The owner must have a class id. A null id throws here before any
                            // nesting is attempted.
                            Intrinsics.checkNotNull(ownerId);
                            ClassIdentifier nestedId = ownerId.createNested(name);
                            QualifiedName packageName = nestedId.getPackageFqName();
                            // Nested classes are loaded by their binary name.
                            String relative = StringsKt.replace(nestedId.getRelativeClassName().asString(), '.', '$', false);
                            // Example: package "com.example" and relative name "Outer.Inner" give
                            // "com.example.Outer$Inner". A root package gives just "Outer$Inner".
                            String binaryName = !packageName.isRoot() ? packageName.asString() + "." + relative : relative;
                            Class loaded = ClassLoading.tryLoadClass((ClassLoader) finder.classLoader, binaryName);
                            ReflectClass javaClass;
                            // If the class loader cannot find the class, the result stays null and
                            // no other source is tried.
                            if (loaded != null) {
                                javaClass = new ReflectClass(loaded);
                            } else {
                                javaClass = null;
                            }
                            if (javaClass != null) {
                                LazyClassSymbol lazyClass = new LazyClassSymbol(context, owner, javaClass, null);
                                classResult = lazyClass;
                            }
                        } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
                            // The synthetic parts provider appends every class it generates for
                            // this name into the builder.
                            ListBuilder generated = new ListBuilder(10);
                            ((SyntheticPartsProvider) ((ResolverComponents) context.components).syntheticParts)
                                    .generateNestedClass(context, owner, name, generated);
                            BuiltList classes = ListFactory.build(generated);
                            int count = classes.getSize();
                            // No generated class gives null, and exactly one is returned. Two or
                            // more with the same name throw IllegalStateException, which lists
                            // them.
                            if (count != 0) {
                                if (count != 1) {
                                    throw new IllegalStateException("Multiple classes with same name are generated: "
                                            + classes);
                                }
                                classResult = (ClassSymbol) CollectionsKt.single(classes);
                            }
                        } else {
                            // The enum entry index maps names to Java fields. An absent name gives
                            // null, and that is the final result.
                            JavaFieldRef field = (JavaFieldRef) ((Map) scope.enumEntryIndex.invoke()).get(name);
                            if (field != null) {
                                StorageManager storageManager = ((ResolverComponents) context.components).storageManager;
                                ScopeLambda memberNames = new ScopeLambda(scope, 2);
                                // The cast requires the components' storage manager to be a
                                // LockBasedStorageManager, or it fails with ClassCastException.
                                // The member names come from a ScopeLambda with variant 2, wrapped
                                // in a LockedLazyValue.
                                LockBasedStorageManager lockStorage = (LockBasedStorageManager) storageManager;
                                LockedLazyValue lazyNames = new LockedLazyValue(lockStorage, memberNames);
                                ResolverComponents components = (ResolverComponents) context.components;
                                StorageManager manager = components.storageManager;
                                // Annotations are resolved from the field, and the source element
                                // is made from the same field.
                                LazyAnnotations annotations = AnnotationResolver.resolveAnnotations(context, field);
                                SourceRef source = components.sourceFactory.source(field);
                                classResult = EnumEntryClassFactory.create(manager, scope.owner, name, lazyNames,
                                        annotations, source);
                            }
                        }
                        return classResult;
                    }
                case 26:
                    {
                        // The argument is the class request. Its name is combined with this
                        // package's fq name to form the requested class id.
                        FindClassRequest request = (FindClassRequest) argument;
                        PackageScope scope;
                        ClassIdentifier requestedId = new ClassIdentifier(
                                (scope = (PackageScope) capture1).packageFragment.fqName, request.name);
                        // Two contexts are used. The captured context supplies the finders and the
                        // lazy Java symbol, while the package scope's own context supplies
                        // deserialization.
                        ResolveContext context = (ResolveContext) capture2;
                        ResolveContext ownContext = scope.context;
                        ReflectClass javaClass = request.javaClass;
                        FinderResult found;
                        // If the request carries a Java class, it is loaded by its fq name and
                        // turned into a Kotlin class ref. Otherwise the Kotlin class finder is
                        // queried by class id and the MetadataVersion instance.
                        if (javaClass != null) {
                            ReflectClassFinder finder = ((ResolverComponents) context.components).classFinder;
                            String className = javaClass.getFqName().asString();
                            Class loaded = ClassLoading.tryLoadClass((ClassLoader) finder.classLoader, className);
                            if (loaded != null) {
                                KotlinClassRef created = KotlinClassFactory.create(loaded);
                                if (created != null) {
                                    found = new FinderResult(created);
                                } else {
                                    found = null;
                                }
                            } else {
                                found = null;
                            }
                        } else {
                            ReflectClassFinder finder = ((ResolverComponents) context.components).classFinder;
                            found = finder.findKotlinClass(requestedId, MetadataVersion.INSTANCE);
                        }
                        KotlinClassRef kotlinClass;
                        if (found != null) {
                            kotlinClass = (KotlinClassRef) found.kotlinClass;
                        } else {
                            kotlinClass = null;
                        }
                        ClassIdentifier foundId;
                        if (kotlinClass != null) {
                            foundId = ClassIds.classIdOf(kotlinClass.klass);
                        } else {
                            foundId = null;
                        }
                        // Only top-level, non-local classes are resolved here.
                        if (foundId == null || foundId.relativeName.parent().isRoot() && !foundId.local) {
                            LookupResult lookup = NotFoundResult.INSTANCE;
                            if (kotlinClass != null) {
                                // Only a Kotlin class whose header kind is CLASS is deserialized.
                                // Any other kind becomes SyntheticClassResult, and that ends in a
                                // null result.
                                if (kotlinClass.header.kind == ClassKind.CLASS) {
                                    DeserializationComponent deserialization =
                                            ((ResolverComponents) ownContext.components).deserialization;
                                    ClassDataRef classData = deserialization.readClassData(kotlinClass);
                                    ClassSymbol deserialized;
                                    // Missing class data, or a deserializer that returns null,
                                    // leaves the lookup as NotFoundResult, so the Java fallback
                                    // below runs.
                                    if (classData == null) {
                                        deserialized = null;
                                    } else {
                                        DeserializationComponents components = deserialization.getComponents();
                                        ClassIdentifier kotlinClassId = ClassIds.classIdOf(kotlinClass.klass);
                                        deserialized = components.classDeserializer.deserializeClass(kotlinClassId,
                                                classData);
                                    }
                                    if (deserialized != null) {
                                        lookup = new FoundClass(deserialized);
                                    }
                                } else {
                                    lookup = SyntheticClassResult.INSTANCE;
                                }
                            }
                            if (lookup instanceof FoundClass) {
                                classResult = ((FoundClass) lookup).descriptor;
                            } else if (!(lookup instanceof SyntheticClassResult)) {
                                if (!(lookup instanceof NotFoundResult)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // With no Java class in the request, one is loaded by binary name,
                                // for example "a.b.Outer" with nested dots turned into '$'.
                                if (javaClass == null) {
                                    ClassFinderImpl classFinder = ((ResolverComponents) context.components).finder;
                                    QualifiedName packageName = requestedId.getPackageFqName();
                                    String relative = StringsKt.replace(requestedId.getRelativeClassName().asString(), '.', '$', false);
                                    String binaryName = !packageName.isRoot()
                                            ? packageName.asString() + "." + relative
                                            : relative;
                                    Class loaded = ClassLoading.tryLoadClass((ClassLoader) classFinder.classLoader,
                                            binaryName);
                                    if (loaded != null) {
                                        javaClass = new ReflectClass(loaded);
                                    } else {
                                        javaClass = null;
                                    }
                                }
                                QualifiedName fqName;
                                if (javaClass != null) {
                                    fqName = javaClass.getFqName();
                                } else {
                                    fqName = null;
                                }
                                // The Java class is accepted only when its direct parent name
                                // equals this package's name. With package "a.b", "a.b.C" is
                                // accepted but "a.b.c.D" is not, and a root name is rejected.
                                if (fqName != null && !fqName.isRoot()) {
                                    QualifiedName parent = fqName.parent();
                                    PackageFragment fragment = scope.packageFragment;
                                    if (Intrinsics.areEqual(parent, fragment.fqName)) {
                                        LazyClassSymbol lazyClass = new LazyClassSymbol(context, fragment, javaClass,
                                                null);
                                        classResult = lazyClass;
                                    }
                                }
                            }
                        }
                        return classResult;
                    }
                case 27:
                    {
                        // The argument is the target page. A ScrollToPageTask is built for the
                        // captured pager state and that page, then handed to T6.z_2.t together
                        // with the captured coroutine scope.
                        int page = ((Number) argument).intValue();
                        ScrollToPageTask task = new ScrollToPageTask((PagerStateImpl) capture2, page, null);
                        T6.z_2.t((CoroutineScope) capture1, null, null, task, 3);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // The argument is a type position index. A per-index override map in
                        // capture1 is checked first; then the array in capture2 if the index is in
                        // range; otherwise NONE is returned.
                        int index = ((Number) argument).intValue();
                        QualifierIndex qualifierIndex = (QualifierIndex) capture1;
                        TypeQualifiers qualifiers;
                        if (qualifierIndex != null) {
                            Map byIndex = qualifierIndex.byIndex;
                            if (byIndex != null) {
                                qualifiers = (TypeQualifiers) byIndex.get(index);
                                // A missing map, or a null entry for this index, falls through to
                                // the array rather than returning null.
                                if (qualifiers != null) {
                                    return qualifiers;
                                }
                            }
                        }
                        // Example with an array of length 3: index 2 returns all[2], while index 3
                        // or -1 returns NONE. The array must be non-null whenever the map gives
                        // nothing and the index is not negative.
                        if (index >= 0) {
                            TypeQualifiers[] all = (TypeQualifiers[]) capture2;
                            if (index <= all.length - 1) {
                                return all[index];
                            }
                        }
                        qualifiers = TypeQualifiers.NONE;
                        return qualifiers;
                    }
                default:
                    {
                        // The default body decides whether the argument annotation counts as
                        // type-use for the captured type, and returns a boxed Boolean.
                        TypeMarker type = ((TypeWithQualifiers) capture2).type;
                        AnnotationTypeChecker checker = (AnnotationTypeChecker) capture1;
                        AnnotationSymbol annotation = (AnnotationSymbol) argument;
                        boolean isTypeUse = annotation instanceof TypeUseAnnotation;
                        // A TypeUseAnnotation returns true at once if freshlySupported is set, or
                        // if the checker's applicability is TYPE_PARAMETER_BOUNDS. Otherwise it
                        // falls through to the Target check below, like any other annotation.
                        if (isTypeUse) {
                            if (((TypeUseAnnotation) annotation).freshlySupported) {
                                counter = 1;
                                return counter != 0;
                            }
                            ApplicabilityKind bounds = ApplicabilityKind.TYPE_PARAMETER_BOUNDS;
                            if ((ApplicabilityKind) checker.applicability == bounds) {
                                counter = 1;
                                return counter != 0;
                            }
                        }
                        if (type != null) {
                            // A non-null type must be a SimpleTypeRef here. Only types whose
                            // classifier is a primitive array type go on to the Target check.
                            SimpleTypeRef simpleType = (SimpleTypeRef) type;
                            ClassifierSymbol classifier = simpleType.getConstructor().getDeclaration();
                            if (classifier != null && BuiltIns.primitiveArrayType(classifier) != null) {
                                // An annotation without a Target argument, or with an empty list
                                // of enum names, returns false.
                                Object target = AnnotationArguments.findArgument(annotation, BuiltInNames.TARGET);
                                if (target != null) {
                                    ArrayList list = AnnotationArguments.enumNames(target, false);
                                    if (!list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        // The scan stops at the first "TYPE" and sets the flag.
                                        // For example, ["FIELD", "TYPE"] gives true, and ["FIELD"]
                                        // runs out and gives false.
                                        do {
                                            if (!iterator.hasNext()) {
                                                return counter != 0;
                                            }
                                        } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                        counter = 1;
                                    }
                                }
                            }
                        }
                        return counter != 0;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, Error and RuntimeException included, leaves invoke as the same
            // object. sneakyThrow always throws, so the outer throw is never reached, and it only
            // ends this path without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
