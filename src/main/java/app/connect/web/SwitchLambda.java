/*
 * Implements one-argument callbacks, each chosen by an integer `kind` fixed at construction
 * together with one `captured` object. The jobs are unrelated: handing a picked file to a web
 * view's chooser callback, relaying JSON results, filtering reflected members, building Kotlin
 * type-resolution scopes and substitutions, describing serializers, starting and ending
 * drag-and-drop sessions over a node tree, copying graphics layer properties, and collecting
 * annotations from a class by reflection. `invoke` casts both `arg` and `captured` to the types
 * the chosen `kind` expects, so a mismatched pair fails with ClassCastException. Side-effect
 * branches return Unit.INSTANCE, while the others return a Boolean, a value or null. Kind 21
 * recurses by building a fresh instance of itself for a child node.
 */
package app.connect.web;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import annotations.AnnotationSink;


import binaryclass.AnnotationResult;
import binaryclass.ClassResult;
import binaryclass.FieldKey;
import binaryclass.MethodCollector;

import cache.CacheEntry;
import cache.LazyCache;

import callbacks.CallbackList;

import com.orufy.connect.ConnectSDKActivity;

import components.AnnotationContext;
import components.ContextHolder;

import core.AnnotationLoader;
import core.JsEvalTask;
import core.ResultListener;
import app.config.WebAppController;

import dragdrop.DragEvent;

import drawable.DimenValue;
import drawable.ThemedDrawable;

import enhancement.TypeContext;

import events.ProcessEvent;

import filters.FilterHolder;
import filters.ValueFilter;

import ui.brush.Brush;
import graphics.BrushStyle;
import graphics.BrushStyleNode;
import graphics.BrushUtils;

import app.download.ui.DownloadUiHelpers;
import helpers.ItemMatcher;

import app.core.ClassifierHolder;
import holders.Preconditions;
import holders.ReflectCollector;

import javadesc.ClassScope;
import javadesc.MethodFilter;
import javadesc.ScopeImpl;
import javadesc.TypeParamSubst;

import javamodel.AnnotationValue;
import javamodel.ArgumentValue;
import javamodel.ArgumentWrapper;
import javamodel.ClassInfo;
import javamodel.Classifier;
import javamodel.DescriptorTypes;
import javamodel.JavaAnnotation;
import javamodel.MethodRef;
import javamodel.TypeParamDesc;

import javaresolve.TypeResolver;


import keys.KotlinKeys;

import lookup.SearchStrategy;

import mapping.AnnotationMapping;

import messages.MessageHelper;

import model.DeclarationOwner;
import model.ModuleRoot;
import model.ParameterOwner;
import model.ScopeOwner;
import model.ValueArgument;

import modules.DiagnosticsLog;

import names.ClassIdRef;
import names.PackageRef;
import names.ReservedNames;
import names.SymbolName;

import nodes.NodeTraversal;
import nodes.Sink;
import nodes.TraversalResult;

import org.json.JSONObject;

import params.ClassLiteral;
import params.ParamHolder;
import params.ParamRef;

import refine.TypeRefiner;

import reflection.KotlinClassRef;
import reflection.ReflectAnnotation;

import resolution.ResolverContext;

import runtime.ClassNames;
import runtime.DragTarget;

import scopes.ScopeResolver;

import serial.EmptyBuilder;
import serial.OpenKind;
import serial.SerialDesc;
import serial.SerialDescriptorBuilder;

import serialimpl.ContentDescriptor;
import serialimpl.OwnerRef;
import serialimpl.StringSerial;

import serializers.PolymorphicSerial;

import state.StateHolder;


import typeinfo.SupportItem;

import typemap.KotlinTypeMap;
import typemap.TypeQualifiers;

import typeops.ShapeChecks;

import typeparams.TypeParamScope;

import types.ClassifierId;
import types.KotlinSimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeRef;

import typesys.StubType;
import typesys.TypeSystemMap;
import typesys.TypeSystemOptions;

import typesystem.TypeSystemValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;

/**
 * Function of one argument whose behaviour is picked by {@link #kind};
 * {@link #captured} is the object the chosen branch works on.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 through 28 each have a case, and any other value falls through
     * to the default reflective annotation loader.
     */
    public final int kind;
    /**
     * Object the selected branch casts and operates on; its required runtime type differs per
     * kind, e.g. the activity for 0, a WebView for 1, a LazyCache for 9.
     */
    public final Object captured;

    /**
     * Dispatches on kind; both arg and captured are cast without checks, so callers must pair each
     * kind with the matching argument type.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // arg is the picked file, or null when nothing was chosen; a null is passed on to
                // the web view rather than skipped, which tells it no file was selected.
                Uri uri = (Uri) arg;
                ConnectSDKActivity activity = (ConnectSDKActivity) captured;
                if (uri != null) {
                    ValueCallback<Uri[]> cb = activity.filePathCallback;
                    // Wraps the single URI in a one-element array, the shape the file-chooser
                    // callback expects; a missing callback means nothing waits for the result and
                    // the URI is dropped.
                    if (cb != null) cb.onReceiveValue(new Uri[]{uri});
                } else {
                    ValueCallback<Uri[]> cb = activity.filePathCallback;
                    if (cb != null) cb.onReceiveValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The Context is only null-checked and otherwise unused; every call returns the
                // same captured WebView instance, so repeated calls never create a new view.
                Intrinsics.checkNotNullParameter((Context) arg, "<anonymous parameter 0>");
                return (WebView) captured;
            case 2: {
                JSONObject it = (JSONObject) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // captured is a holder whose primary slot must be the WebAppController; the JSON
                // is forwarded to its current resultListener at call time, so a listener set later
                // is still reached.
                ResultListener listener = ((WebAppController) ((ClassifierHolder) captured).primary).resultListener;
                // With no listener registered the result is silently dropped.
                if (listener != null) listener.onResult(it);
                return Unit.INSTANCE;
            }
            case 3: {
                JSONObject jsonObject = (JSONObject) arg;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                ResultListener listener = (ResultListener) captured;
                // The listener is notified first, so it receives the result even when there is no
                // web view to log into.
                listener.onResult(jsonObject);
                // JSONObject's string form is a JSON literal, which is also a valid JavaScript
                // object expression, e.g. {"ok":true} yields javascript:console.log({"ok":true});.
                String js = "javascript:console.log(" + jsonObject + ");";
                WebView webView = listener.webView;
                if (webView != null) {
                    // WebView calls must run on the UI thread, hence the task is posted through
                    // the activity instead of being run on the current thread.
                    JsEvalTask jsEvalTask = new JsEvalTask(listener, js, 2);
                    listener.activity.runOnUiThread(jsEvalTask);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Sink) captured).dispatch((ProcessEvent) arg);
                return Unit.INSTANCE;
            case 5: {
                // Predicate over reflected methods of the captured class: returns true to keep a
                // method, false to drop it.
                Method it = (Method) arg;
                // Synthetic methods (bridges, accessors) are always dropped, whatever the class.
                if (!it.isSynthetic()) {
                    if (((ClassInfo) captured).klass.isEnum()) {
                        String name = it.getName();
                        // Only the no-argument values() counts; a values(int) overload is kept.
                        boolean isEnumValuesMethod = Intrinsics.areEqual(name, "values") &&
                                it.getParameterTypes().length == 0;
                        // Only valueOf taking exactly one String is dropped, e.g. valueOf(String)
                        // gives false while valueOf(int) gives true.
                        boolean isEnumValueOfMethod =
                                Intrinsics.areEqual(name, "valueOf") &&
                                        Arrays.equals(it.getParameterTypes(),
                                                new Class[]{String.class});
                        return !isEnumValuesMethod && !isEnumValueOfMethod;
                    }
                    // Non-enum classes keep every non-synthetic method, including ones named
                    // values or valueOf.
                    return true;
                }
                return false;
            }
            case 6: {
                // The throwable, possibly null, is ignored: the deferred completes with Unit
                // whether the watched work succeeded or failed.
                Throwable it = (Throwable) arg;
                Unit result = Unit.INSTANCE;
                ((CompletableDeferred) captured).complete(result);
                return result;
            }
            case 7: {
                ValueFilter f = ((FilterHolder) captured).filter;
                // A missing filter accepts every value; otherwise the filter's test decides.
                return f == null || f.test(arg);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // Returns the view stored in the state holder; an empty holder makes checkNotNull
                // throw instead of returning null.
                Object obj = ((StateHolder) captured).getValue();
                Intrinsics.checkNotNull(obj);
                return (View) obj;
            }
            case 9: {
                // Once the cache is disposed, incoming values are discarded without taking the
                // lock.
                if (!((LazyCache) captured).disposed) {
                    Object lock = ((LazyCache) captured).lock;
                    // Entry, callback list and registry are read and updated under the cache's
                    // lock, so concurrent callers never create two callback lists for the same
                    // entry.
                    synchronized (lock) {
                        CacheEntry entry = ((LazyCache) captured).entry;
                        // A live cache must have a current entry with a non-null key; otherwise
                        // checkNotNull throws NullPointerException.
                        Intrinsics.checkNotNull(entry);
                        Object key = entry.key;
                        Intrinsics.checkNotNull(key);
                        int version = entry.version;
                        CallbackList callbacks = entry.callbacks;
                        // The callback list is created lazily on the first recorded value and
                        // registered under the entry's key, so later values reuse the same list.
                        if (callbacks == null) {
                            callbacks = new CallbackList();
                            entry.callbacks = callbacks;
                            entry.registry.put(key, callbacks);
                        }
                        // Records the value together with the version read inside the lock, so it
                        // is tagged with the version current at recording time.
                        entry.record(arg, version, key, callbacks);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ThemedDrawable themedDrawable = (ThemedDrawable) arg;
                // arg is the drawable being configured; captured is an optional width in dp, and
                // null leaves the size untouched.
                Intrinsics.checkNotNullParameter(themedDrawable, "$this$apply");
                Integer widthDp = (Integer) captured;
                if (widthDp != null) {
                    DimenValue dimenValue = new DimenValue(widthDp);
                    Resources res = themedDrawable.res;
                    if (res == null) {
                        // res is a late-initialised property; reading it unset throws
                        // UninitializedPropertyAccessException instead of continuing with no
                        // metrics.
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    // Uses the pixel value already held by the DimenValue if any, else converts dp
                    // to px with the display density and truncates, e.g. 10 dp at density 2.625
                    // gives 26.25, stored as 26.
                    int widthPx = dimenValue.pixels != null ? dimenValue.pixels :
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                    widthDp.floatValue(), res.getDisplayMetrics());
                    dimenValue.pixels = widthPx;
                    // the icon is square: width and height both get the converted size
                    themedDrawable.iconWidth = widthPx;
                    // The first setBounds still uses the old height; the second, after the height
                    // update, leaves final bounds of (0, 0, px, px).
                    themedDrawable.setBounds(0, 0, widthPx, themedDrawable.iconHeight);
                    themedDrawable.iconHeight = widthPx;
                    themedDrawable.setBounds(0, 0, themedDrawable.iconWidth, widthPx);
                }
                // The tint is applied on every call, even when no width was given.
                int colorInt = Color.parseColor("#FF0000");
                // res is checked again because the width block is skipped for a null width, so an
                // unset res is still reported before tinting.
                if (themedDrawable.res != null) {
                    themedDrawable.applyColor(ColorStateList.valueOf(colorInt));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("res");
                throw null;
            }
            case 11:
                Intrinsics.checkNotNullParameter((ScopeOwner) arg, "it");
                // arg is only null-checked, so the result depends solely on whether the captured
                // class literal's fully qualified name is a key in the shared type mapping.
                return KotlinTypeMap.mapping.containsKey(
                        KotlinKeys.fqNameOf((ClassLiteral) captured));
            case 12: {
                PackageRef target = (PackageRef) arg;
                Intrinsics.checkNotNull(target);
                // captured's first slot must hold a map from package references to values; the
                // lookup returns the value for the package best matching arg.
                Map pkgMap = (Map) ((ReflectCollector) captured).first;
                Intrinsics.checkNotNullParameter(pkgMap, "values");
                Map result = new LinkedHashMap();
                Iterator iterator = pkgMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PackageRef candidate = (PackageRef) entry.getKey();
                    // A key matches when it equals the target or is the target's direct parent; a
                    // root target has no parent and so can only match exactly.
                    if (target.equals(candidate) ||
                            Intrinsics.areEqual(
                                    target.isRoot() ? null : target.parent(),
                                    candidate)) {
                        // Copying into a LinkedHashMap keeps the source map's iteration order,
                        // which decides ties below.
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
                if (result.isEmpty()) {
                    result = null;
                }
                if (result != null) {
                    Iterator it = result.entrySet().iterator();
                    // Unreachable in practice because an empty result was already replaced by
                    // null, but it keeps the branch total.
                    if (!it.hasNext()) {
                        return null;
                    } else {
                        // keep the entry whose key is closest to the target
                        Object closest = it.next();
                        if (it.hasNext()) {
                            Map.Entry<PackageRef, Object> first =
                                    (Map.Entry<PackageRef, Object>) closest;
                            // Each candidate is scored by the string length of ItemMatcher.tail
                            // against the target; the smallest length wins.
                            int d = ItemMatcher.tail(first.getKey(), target).asString().length();
                            do {
                                Map.Entry<PackageRef, Object> next =
                                        (Map.Entry<PackageRef, Object>) it.next();
                                int d2 = ItemMatcher.tail(next.getKey(), target).asString().length();
                                // Strict comparison means equal scores keep the earlier entry; a
                                // single matching entry skips the loop and is returned directly.
                                if (d > d2) {
                                    d = d2;
                                    closest = next;
                                }
                            } while (it.hasNext());
                        }
                        Map.Entry entry = (Map.Entry) closest;
                        if (entry != null) return entry.getValue();
                        return null;
                    }
                } else {
                    return null;
                }
            }
            case 13: {
                JavaAnnotation annotation = (JavaAnnotation) arg;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                AnnotationContext ctx = (AnnotationContext) captured;
                // Converts the Java annotation using the captured resolver context and owning
                // declaration; both come from the same AnnotationContext.
                return AnnotationMapping.mapAnnotation(ctx.context, annotation, ctx.owner);
            }
            case 14: {
                TypeParamDesc desc =
                        (TypeParamDesc) arg;
                Intrinsics.checkNotNullParameter(desc, "typeParameter");
                TypeParamScope scope = (TypeParamScope) captured;
                // indexByParameter must be a LinkedHashMap; a type parameter not declared by this
                // scope yields null, not an exception.
                Integer pos =
                        (Integer) ((LinkedHashMap) scope.indexByParameter).get(desc);
                if (pos != null) {
                    int p = pos;
                    ResolverContext ctx = (ResolverContext) scope.context;
                    Intrinsics.checkNotNullParameter(ctx, "<this>");
                    ContextHolder components = (ContextHolder) ctx.components;
                    Lazy lazyQualifiers = (Lazy) ctx.lazyQualifiers;
                    // A new resolver context shares the outer components and lazy qualifiers but
                    // uses this scope for type parameters, so nested lookups see the owner's
                    // parameters.
                    ResolverContext resolverContext2 =
                            new ResolverContext(
                                    components, scope, lazyQualifiers);
                    DeclarationOwner containing = (DeclarationOwner) scope.owner;
                    ResolverContext resolver =
                            TypeResolver.withAnnotations(
                                    resolverContext2, containing.getAnnotations());
                    // The parameter's absolute index is the scope's offset plus its local
                    // position, e.g. offset 2 and position 1 give index 3.
                    return new TypeParamSubst(
                            resolver,
                            desc,
                            scope.indexOffset + p,
                            containing);
                }
                return null;
            }
            case 15: {
                Throwable it = (Throwable) arg;
                ((DisposableHandle) captured).dispose();
                return Unit.INSTANCE;
            }
            case 16: {
                ArgumentValue m = (ArgumentValue) arg;
                Intrinsics.checkNotNullParameter(m, "m");
                // The captured member filter runs first; a member it rejects is dropped without
                // the interface checks.
                if (!((Boolean) ((MethodFilter) captured).memberFilter.invoke(m)).booleanValue()) {
                    return false;
                }
                // getMember must be a reflected Method, else the cast throws; only methods
                // declared on interfaces are examined further.
                Class cls = ((Method) m.getMember()).getDeclaringClass();
                Intrinsics.checkNotNullExpressionValue(cls, "getDeclaringClass(...)");
                // toString(), hashCode() and equals(Object) declared on an interface are left out
                boolean isObjectMethod = false;
                if (cls.isInterface()) {
                    String name = m.getName().asString();
                    if (name.equals("toString") || name.equals("hashCode")) {
                        // Only parameterless forms count as Object's methods, e.g. toString() is
                        // dropped while toString(int) on an interface is kept; the cast requires
                        // the parameter list to be an ArrayList.
                        isObjectMethod = ((ArrayList) m.getValueParameters()).isEmpty();
                    } else if (name.equals("equals")) {
                        ArgumentWrapper parameter =
                                (ArgumentWrapper) CollectionsKt.singleOrNull(m.getValueParameters());
                        AnnotationValue type = parameter != null ? parameter.type : null;
                        // equals counts as Object's only when its single parameter's type resolves
                        // to a class named java.lang.Object. An equals(Foo) or equals(Object, Foo)
                        // declared on an interface stays.
                        if (type instanceof MethodRef) {
                            Classifier classifier = ((MethodRef) type).classifier;
                            isObjectMethod = classifier instanceof ClassInfo &&
                                    ((ClassInfo) classifier).getFqName().asString().equals("java.lang.Object");
                        }
                    }
                }
                // Every member that passed the filter and is not one of these Object methods is
                // kept.
                return !isObjectMethod;
            }
            case 17: {
                // The refiner argument is only null-checked; the scope is built entirely from
                // captured state.
                Intrinsics.checkNotNullParameter((TypeRefiner) arg, "it");
                ClassScope classScope =
                        (ClassScope) captured;
                ResolverContext resolverContext = classScope.context;
                // The super-member flag is derived from whether a superclass was resolved, not
                // stored separately.
                boolean hasSuper = classScope.superClass != null;
                ClassInfo classDescriptor = classScope.javaClass;
                ScopeImpl scopeImpl = classScope.parentScope;
                // The new scope chains to the captured class scope's parent scope, so lookups fall
                // back outward.
                return new ScopeImpl(
                        resolverContext, classScope, classDescriptor, hasSuper, scopeImpl);
            }
            case 18: {
                ScopeResolver scopeResolver = (ScopeResolver) arg;
                Intrinsics.checkNotNullParameter(scopeResolver, "it");
                // Uses the strategy for collecting super members, so each resolver in turn returns
                // members named by the captured name as inherited members.
                SearchStrategy strategy =
                        SearchStrategy.WHEN_GET_SUPER_MEMBERS;
                return scopeResolver.lookup((SymbolName) captured, strategy);
            }
            case 19: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor has exactly two elements in this order: "type", a string, then
                // "value", an open descriptor for the concrete subtype.
                SerialDescriptorBuilder.element(builder, "type", StringSerial.descriptor);
                // The value element is named after the base class, e.g. base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>", and has no child descriptors.
                SerialDescriptorBuilder.element(builder, "value", DownloadUiHelpers.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + ((PolymorphicSerial) captured).baseClass.getSimpleName() + ">",
                        OpenKind.INSTANCE, new SerialDescriptor[0], EmptyBuilder.INSTANCE));
                // Annotations are reset to an empty list, so the built descriptor carries none.
                builder.annotations = CollectionsKt.emptyList();
                return Unit.INSTANCE;
            }
            case 20: {
                DragEvent event = (DragEvent) arg;
                // Detached nodes and their whole subtree are skipped, but the traversal carries on
                // with siblings.
                if (!event.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // An attached node must not already point at a child from an earlier session;
                    // otherwise Preconditions.fail throws.
                    boolean dragSessionStarted = event.activeChild == null;
                    if (!dragSessionStarted) {
                        Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    } else {
                        event.activeChild = null;
                        // The node records the session's target; the end traversal (21) clears it.
                        event.activeTarget = ((DragTarget) captured).target;
                        return TraversalResult.ContinueTraversal;
                    }
                }
            }
            case 21: {
                DragEvent event = (DragEvent) arg;
                TraversalResult result;
                // Unlike kind 20, attachment is read from the event's node; detached nodes skip
                // their subtree and keep their fields.
                if (!event.node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    DragEvent child = event.activeChild;
                    result = TraversalResult.ContinueTraversal;
                    if (child != null) {
                        com.google.android.gms.common.g_2 holder = (com.google.android.gms.common.g_2) captured;
                        // The child is ended with the same logic; only when it reports
                        // ContinueTraversal are its descendants visited, so a detached child's
                        // subtree stays untouched.
                        SwitchLambda nested = new SwitchLambda(21, holder);
                        if (nested.invoke(child) == result) {
                            NodeTraversal.traverseDescendants(child, nested);
                        }
                    }
                    // The node's own fields are cleared after the child has been handled, leaving
                    // neither a child link nor a target behind.
                    event.activeChild = null;
                    event.activeTarget = null;
                }
                return result;
            }
            case 22: {
                TypeRefiner kotlinTypeRefiner = (TypeRefiner) arg;
                Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                ModuleRoot rootModule = (ModuleRoot) captured;
                // captured is typed ModuleRoot already, so this test only turns null into null;
                // any non-null module is processed.
                if (!(rootModule instanceof ModuleRoot)) {
                    rootModule = null;
                }
                if (rootModule != null) {
                    DiagnosticsLog.process(rootModule);
                }
                // Always returns null; the branch exists for the side effect on the module.
                return null;
            }
            case 23:
                // Formats element i as "name: serialName", e.g. names[0] "id" with serial name
                // "kotlin.Int" gives "id: kotlin.Int"; an index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return ((SerialDesc) captured).names[((Number) arg).intValue()] + ": " +
                        ((SerialDesc) captured).elementDescriptors[((Number) arg).intValue()].getSerialName();
            case 24: {
                // Expands a type into one child item per type argument, pairing each argument with
                // the matching declared parameter; returns null when there is nothing to expand.
                SupportItem supportItem =
                        (SupportItem) arg;
                Intrinsics.checkNotNullParameter(supportItem, "it");
                TypeContext typeContext =
                        (TypeContext) captured;
                Object result = null;
                TypeSystemValue type =
                        supportItem.type;
                // Strict mode accepts only KotlinSimpleType and returns null for stub types; a
                // null type falls through to the final null result.
                if (typeContext.strict && type != null) {
                    if (!(type instanceof KotlinSimpleType)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class typeClass = type.getClass();
                        String message = MessageHelper.appendClass(ClassNames.factory, typeClass, builder).toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (type instanceof StubType) {
                        return result;
                    }
                }
                if (type != null) {
                    TypeRef simpleType =
                            ShapeChecks.asSimpleType(type);
                    // A simple type is used directly; a flexible type uses its lower bound;
                    // otherwise the simple view is fetched again and checkNotNull throws if it is
                    // still missing.
                    if (simpleType == null) {
                        ClassifierId classifier =
                                ShapeChecks.asFlexibleType(type);
                        if (classifier != null) {
                            simpleType = ShapeChecks.lowerBound(classifier);
                            if (simpleType == null) {
                                simpleType = ShapeChecks.asSimpleType(type);
                                Intrinsics.checkNotNull(simpleType);
                            }
                        } else {
                            simpleType = ShapeChecks.asSimpleType(type);
                            Intrinsics.checkNotNull(simpleType);
                        }
                    }
                    TypeConstructor constructor = ShapeChecks.typeConstructor(simpleType);
                    // No type constructor means no parameters to pair with, so the result stays
                    // null.
                    if (constructor != null) {
                        List parameters = constructor.getParameters();
                        Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                        Iterable parameterIterable = parameters;
                        Intrinsics.checkNotNullParameter(type, "$receiver");
                        // Outside strict mode this is the first place a non-KotlinSimpleType is
                        // rejected, and only when a constructor was found.
                        if (!(type instanceof KotlinSimpleType)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = MessageHelper.appendClass(ClassNames.factory, typeClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable arguments = (Iterable) ((KotlinSimpleType) type).getArguments();
                        Iterator parameterIterator = parameterIterable.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // Capacity is the smaller of the two sizes, with 10 assumed for an
                        // iterable of unknown size.
                        ArrayList items = new ArrayList(
                                Math.min(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10),
                                        CollectionsKt.collectionSizeOrDefault(arguments, 10)));
                        // Pairs stop at the shorter list, e.g. parameters [K, V] with arguments
                        // [String] give a single item for K.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object parameterObject = parameterIterator.next();
                            TypeProjection projection = (TypeProjection) argumentIterator.next();
                            ValueArgument parameter = (ValueArgument) parameterObject;
                            boolean isStar = ShapeChecks.isStarProjection(projection);
                            TypeQualifiers qualifiers = supportItem.qualifiers;
                            SupportItem item;
                            // A star projection has no concrete type: its item gets a null type
                            // and inherits the parent's qualifiers unchanged.
                            if (isStar) {
                                item = new SupportItem(null, qualifiers, parameter);
                            } else {
                                KotlinSimpleType argumentType = ShapeChecks.typeOf(projection);
                                TypeQualifiers argumentQualifiers =
                                        ((ContextHolder) ((ResolverContext) typeContext.context).components)
                                                .qualifierExtractor.extract(qualifiers, argumentType.getAnnotations());
                                item = new SupportItem(argumentType, argumentQualifiers, parameter);
                            }
                            items.add(item);
                        }
                        result = items;
                    }
                }
                return result;
            }
            case 25: {
                ParameterOwner owner = (ScopeOwner) arg;
                Intrinsics.checkNotNullParameter(owner, "it");
                // Returns the type of the owner's value parameter at the captured index; an owner
                // with fewer parameters makes get throw IndexOutOfBoundsException.
                KotlinSimpleType type = ((ParamHolder) (ParamRef) owner.getValueParameters()
                        .get(((ParamRef) captured).index)).getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }
            case 26: {
                SerialDescriptorBuilder builder = ((SerialDescriptorBuilder) arg);
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((OwnerRef) captured).getClass();
                builder.annotations = CollectionsKt.emptyList();
                return Unit.INSTANCE;
            }
            case 27: {
                // Same "name: serialName" format as kind 23, but the element descriptor comes from
                // getElementDescriptor instead of an array.
                int i = ((Number) arg).intValue();
                return ((ContentDescriptor) captured).names[i] + ": "
                        + ((ContentDescriptor) captured).getElementDescriptor(i).getSerialName();
            }
            case 28: {
                BrushStyleNode node = (BrushStyleNode) arg;
                BrushStyle style = (BrushStyle) captured;
                // Scale, alpha and transform origin go through setters; the other properties are
                // compared inline and set a dirty bit only when the value changed.
                node.setScaleX(style.scaleX);
                node.setScaleY(style.scaleY);
                node.setAlpha(style.alpha);
                // Float != is true for any NaN, so a NaN translation sets its bit on every call.
                if (node.translationX != style.translationX) {
                    node.dirtyFlags |= 8;
                    node.translationX = style.translationX;
                }
                if (node.translationY != style.translationY) {
                    node.dirtyFlags |= 16;
                    node.translationY = style.translationY;
                }
                if (node.shadowElevation != style.shadowElevation) {
                    node.dirtyFlags |= 32;
                    node.shadowElevation = style.shadowElevation;
                }
                if (node.rotationX != style.rotationX) {
                    // Each property owns one bit, e.g. a rotationZ change from 0 to 45 ORs in 1024
                    // (0x400) and leaves the other bits as they were.
                    node.dirtyFlags |= 256;
                    node.rotationX = style.rotationX;
                }
                if (node.rotationY != style.rotationY) {
                    node.dirtyFlags |= 512;
                    node.rotationY = style.rotationY;
                }
                if (node.rotationZ != style.rotationZ) {
                    node.dirtyFlags |= 1024;
                    node.rotationZ = style.rotationZ;
                }
                if (node.cameraDistance != style.cameraDistance) {
                    node.dirtyFlags |= 2048;
                    node.cameraDistance = style.cameraDistance;
                }
                node.setTransformOrigin(style.transformOrigin);
                // Shapes are compared with equals rather than identity, so an equal shape instance
                // does not mark the node dirty.
                if (!Intrinsics.areEqual(node.shape, style.shape)) {
                    node.dirtyFlags |= 8192;
                    node.shape = style.shape;
                }
                if (node.clip != style.clip) {
                    node.dirtyFlags |= 16384;
                    node.clip = style.clip;
                }
                // both sides are always null here, so this flag is never set
                if (!Intrinsics.areEqual((Object) null, null)) {
                    node.dirtyFlags |= 131072;
                }
                // Colours are compared through sameColor instead of ==, and only a difference
                // there updates the colour and sets its bit.
                if (!BrushUtils.sameColor(node.ambientShadowColor, style.ambientShadowColor)) {
                    node.dirtyFlags |= 64;
                    node.ambientShadowColor = style.ambientShadowColor;
                }
                if (!BrushUtils.sameColor(node.spotShadowColor, style.spotShadowColor)) {
                    node.dirtyFlags |= 128;
                    node.spotShadowColor = style.spotShadowColor;
                }
                if (!Brush.sameStrategy(node.compositingStrategy, style.compositingStrategy)) {
                    node.dirtyFlags |= 32768;
                    node.compositingStrategy = style.compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Collects annotations from a class by reflection: member annotations, property
                // constants, and an empty default-values map, all returned in one ClassResult.
                KotlinClassRef kotlinJvmBinClass = (KotlinClassRef) arg;
                Intrinsics.checkNotNullParameter(kotlinJvmBinClass, "kotlinClass");
                AnnotationLoader annotationLoader = (AnnotationLoader) captured;
                // getClass acts only as a null check on the captured loader.
                annotationLoader.getClass();
                HashMap memberAnnotations = new HashMap();
                HashMap propertyConstants = new HashMap();
                HashMap annotationParametersDefaultValues = new HashMap();
                // The collector writes into memberAnnotations and propertyConstants as methods are
                // visited; field annotations are stored through its second slot.
                ReflectCollector reflectCollector = new ReflectCollector(annotationLoader, memberAnnotations, propertyConstants);
                Class klass = kotlinJvmBinClass.klass;
                Method[] declaredMethods = klass.getDeclaredMethods();
                Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
                for (Method method : declaredMethods) {
                    SymbolName methodName = SymbolName.identifier(method.getName());
                    // The signature key is "(" + each parameter's descriptor + ")" + the return
                    // type's descriptor, built with DescriptorTypes.descriptorOf.
                    StringBuilder sb = new StringBuilder().append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class cls : parameterTypes) {
                        Intrinsics.checkNotNull(cls);
                        sb.append(DescriptorTypes.descriptorOf(cls));
                    }
                    sb.append(")");
                    Class returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                    String desc = sb.append(DescriptorTypes.descriptorOf(returnType)).toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
                    // visitMethod must come before the method's annotations are loaded, and
                    // visitEnd after all of them, so each method is opened and closed exactly
                    // once.
                    MethodCollector methodCollector = reflectCollector.visitMethod(methodName, desc);
                    Annotation[] methodAnnotations = method.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(methodAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation methodAnnotation : methodAnnotations) {
                        Intrinsics.checkNotNull(methodAnnotation);
                        Class classId = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(methodAnnotation));
                        ClassIdRef classIdResult = DescriptorTypes.classIdOf(classId);
                        ReflectAnnotation source = new ReflectAnnotation(methodAnnotation);
                        // Loaded annotations are appended to the method collector's own list
                        // through the loader held by the collector that created it.
                        AnnotationResult annotationScope = ((AnnotationLoader) ((ReflectCollector) methodCollector.owner).first)
                                .loadAnnotation(classIdResult, source, (ArrayList) methodCollector.collected);
                        // A null result means the loader did not take the annotation, so its
                        // arguments are not visited.
                        if (annotationScope != null) {
                            AnnotationSink.visitArguments(annotationScope, methodAnnotation, classId);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "getParameterAnnotations(...)");
                    // Method parameter indexes start at 0 with no shift, unlike the constructor
                    // loop below.
                    int index = 0;
                    for (Annotation[] parameterAnnotationsArr : parameterAnnotations) {
                        Intrinsics.checkNotNull(parameterAnnotationsArr);
                        for (Annotation parameterAnnotation : parameterAnnotationsArr) {
                            Class classId = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(parameterAnnotation));
                            AnnotationResult annotationScopeResult = methodCollector.visitParameterAnnotation(index,
                                    DescriptorTypes.classIdOf(classId), new ReflectAnnotation(parameterAnnotation));
                            if (annotationScopeResult != null) {
                                AnnotationSink.visitArguments(annotationScopeResult, parameterAnnotation, classId);
                            }
                        }
                        index++;
                    }
                    // Closes the method even when no annotation was found.
                    methodCollector.visitEnd();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(declaredConstructors, "getDeclaredConstructors(...)");
                for (Constructor constructor : declaredConstructors) {
                    // Constructors are all keyed under the reserved initializer name and are told
                    // apart only by parameter descriptors.
                    SymbolName constructorName = ReservedNames.INIT;
                    Intrinsics.checkNotNull(constructor);
                    StringBuilder sb2 = new StringBuilder().append("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class cls : parameterTypes) {
                        Intrinsics.checkNotNull(cls);
                        sb2.append(DescriptorTypes.descriptorOf(cls));
                    }
                    // Constructors always end with the void return descriptor, whatever the class.
                    sb2.append(")V");
                    String desc2 = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(desc2, "toString(...)");
                    MethodCollector methodCollector2 = reflectCollector.visitMethod(constructorName, desc2);
                    Annotation[] constructorAnnotations = constructor.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(constructorAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation methodAnnotation : constructorAnnotations) {
                        Intrinsics.checkNotNull(methodAnnotation);
                        Class classId = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(methodAnnotation));
                        ClassIdRef classIdResult = DescriptorTypes.classIdOf(classId);
                        ReflectAnnotation source = new ReflectAnnotation(methodAnnotation);
                        AnnotationResult annotationScope = ((AnnotationLoader) ((ReflectCollector) methodCollector2.owner).first)
                                .loadAnnotation(classIdResult, source, (ArrayList) methodCollector2.collected);
                        if (annotationScope != null) {
                            AnnotationSink.visitArguments(annotationScope, methodAnnotation, classId);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    Intrinsics.checkNotNull(parameterAnnotations);
                    // An empty annotation array skips the loop, so no shifted index is computed
                    // for it.
                    if (!(parameterAnnotations.length == 0)) {
                        // synthetic leading parameters carry no annotations
                        int nrSynthetics = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int index = 0;
                        for (Annotation[] parameterAnnotationsArr : parameterAnnotations) {
                            Intrinsics.checkNotNull(parameterAnnotationsArr);
                            for (Annotation parameterAnnotation : parameterAnnotationsArr) {
                                Class classId = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(parameterAnnotation));
                                AnnotationResult annotationScopeResult = methodCollector2.visitParameterAnnotation(index + nrSynthetics,
                                        DescriptorTypes.classIdOf(classId), new ReflectAnnotation(parameterAnnotation));
                                if (annotationScopeResult != null) {
                                    AnnotationSink.visitArguments(annotationScopeResult, parameterAnnotation, classId);
                                }
                            }
                            index++;
                        }
                    }
                    // Closes the constructor whether or not any annotation was loaded.
                    methodCollector2.visitEnd();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
                for (Field field : declaredFields) {
                    SymbolName fieldName = SymbolName.identifier(field.getName());
                    StringBuilder fieldDesc = new StringBuilder().append("#");
                    Class fieldType = field.getType();
                    Intrinsics.checkNotNullExpressionValue(fieldType, "getType(...)");
                    // Fields are keyed by name, then "#", then the field type's descriptor.
                    String desc3 = fieldName.asString().concat(fieldDesc.append(DescriptorTypes.descriptorOf(fieldType)).toString());
                    FieldKey fieldKey = new FieldKey(desc3);
                    ArrayList fieldAnnotations = new ArrayList();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation fieldAnnotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(fieldAnnotation);
                        Class classId = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(fieldAnnotation));
                        ClassIdRef classIdResult = DescriptorTypes.classIdOf(classId);
                        ReflectAnnotation source = new ReflectAnnotation(fieldAnnotation);
                        // Field annotations go straight to the loader with a local list instead of
                        // through a method collector.
                        AnnotationResult annotationScope = ((AnnotationLoader) reflectCollector.first)
                                .loadAnnotation(classIdResult, source, fieldAnnotations);
                        if (annotationScope != null) {
                            AnnotationSink.visitArguments(annotationScope, fieldAnnotation, classId);
                        }
                    }
                    // Only fields with at least one loaded annotation get an entry; the others are
                    // left out of the map.
                    if (!fieldAnnotations.isEmpty()) {
                        ((HashMap) reflectCollector.second).put(fieldKey, fieldAnnotations);
                    }
                }
                // annotationParametersDefaultValues is never filled here, so the result always
                // carries an empty map for it.
                return new ClassResult(memberAnnotations, propertyConstants, annotationParametersDefaultValues);
            }
        }
    }

    /**
     * Arity 1 matches Function1; kind and captured are fixed for the instance's whole life.
     */
    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Uses only the module, as kind 22; the map, type and options arguments are not stored.
     */
    public SwitchLambda(ModuleRoot module, TypeSystemMap map, TypeRef type, TypeSystemOptions options) {
        this(22, module);
    }

    /**
     * Uses only the target, as kind 20 for starting a drag session; the holder and event arguments
     * are not stored.
     */
    public SwitchLambda(com.google.android.gms.common.g_2 holder, DragEvent event, DragTarget target) {
        this(20, target);
    }
}
