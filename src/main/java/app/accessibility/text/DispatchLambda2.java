/*
 * Runs one of thirty zero-argument actions, picked by the kind value given at construction. Each
 * branch casts the stored receiver and argument to the types it expects. The branches cover
 * several areas: detaching embedded views and their accessibility state; turning scroll changes
 * into accessibility updates; building lazy list and grid item providers; loading annotations,
 * refining types, and building or looking up class, constructor and function descriptors; opening
 * links in a web view; and handing files to external apps. A mismatch between kind and the stored
 * objects surfaces as a ClassCastException. The object keeps no state of its own between calls,
 * though some branches change the receiver or argument they work on.
 */
package app.accessibility.text;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.Toast;
import annotated.Annotated;
import annotations.Annotations;
import builtins.BuiltInClassFactory;
import builtins.BuiltInsCustomizer;
import builtins.PlatformBuiltIns;
import builtins.SyntheticClassScope;
import builtinsbase.BuiltIns;
import calls.AnnotationArgumentFormatter;
import checker.CapturedTypeConstructor;
import checker.TypeRefiner;
import data.CursorSource;
import deserialization.AnnotationLoader;
import deserialization.DecodeContext;
import deserialization.DeserializationLambda;
import deserialized.DeserializedClass;
import deserialized.DeserializedTypeAlias;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ConstructorDescriptorBase;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.ModuleDescriptorImpl;
import descriptorimpl.ReceiverParameter;
import descriptorimpl.SourceHolder;
import descriptorimpl.TypeAliasBase;
import descriptorimpl.TypeAliasConstructor;
import descriptors.AnnotatedElement;
import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.ClassifierDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.Modality;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;
import descriptors.TypeAliasDescriptor;
import descriptorutil.DescriptorUtils;
import draw.CacheDrawNode;
import draw.CacheDrawScope;
import files.FileEntry;
import finders.NotFoundClasses;
import geometry.Rect2;
import helpers.Helpers;
import holders.TypeParameterHolder;
import javacontext.ResolverContext;
import javadescriptors.JavaClassDescriptor;
import javadescriptors.PackageFragment;
import javadescriptors.PackageScope;
import javafinder.ClassFinder;
import javamodel.JavaPackage;
import javaresolve.PackageFragmentProvider;
import javaresolve.ResolverComponents;
import javaresolve.TypeParameterResolver;
import javatypes.PrimitiveTypeRef;
import jvmnames.ClassNameMapper;
import layout.Coordinates;
import lazygrid.GridContent;
import lazygrid.GridItemProvider;
import lazygrid.GridState;
import lazygrid.GridStateBase;
import lazylayout.RangeKeyIndexMap;
import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;
import lazystate.RangeState;
import metadata.EnumEntryProto;
import metadata.TypeParameterProto;
import names.ClassId;
import names.FqName;
import names.Name;
import navgraph.BackStackEntry;
import navigation.NavigatorState;
import nodeinfo.NodeInfoWrapper;
import nodes.LayoutNode;
import qualifiers.TypeQualifiers;
import reflectapi.ProjectionSpec;
import reflectapi.Variance;
import reflection.ArgumentTypeLambda;
import reflection.ArgumentsLambda;
import reflection.DeclarationContainer;
import reflection.FunctionLookup;
import reflection.ReflectionError;
import reflection.RenderFunctions;
import reflection.SignatureMapper;
import reflection.TypeImpl;
import resolve.InlineClasses;
import scatter.FlatSet;
import semantics.AxisRange;
import semantics.SemanticsNode;
import shapes.RectFactory;
import sheet.PartialExpandTask;
import sheet.PointerState;
import sheet.SheetValue;
import state.MutableValue;
import state.ReadRecorder;
import state.StateHolder;
import storage.LockBasedStorageManager;
import storage.StorageManager;
import typemodel.TypeMarker;
import types.LazyType;
import types.ModelType;
import types.SimpleType;
import types.TypeProjection;
import types.TypeSubstitutor;
import types.UnwrappedType;
import units.SizeConversions;
import viewinterop.ViewHolder;
import webapp.LinkRequest;
import app.config.WebAppController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 extends Lambda implements Function0 {

    /**
     * Chooses the branch in invoke. Nothing checks its range: 0 to 28 have their own cases, and
     * every other value runs the default cursor branch.
     */
    public final int kind;
    /**
     * Held untyped and cast inside each branch, so one class can serve many call sites. The same
     * object may be read again on later invocations.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Passes arity 0 to Lambda, which matches the Function0 contract of invoke taking no
     * parameters.
     */
    public DispatchLambda2(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Hands the key event to the host's static handler and returns whatever that
                // handler produces unchanged.
                return AndroidViewsHost.handleKeyEvent((AndroidViewsHost) receiver, (KeyEvent) argument);
            case 1: {
                // Detach the holder view and drop its layout node mapping
                final AndroidViewsHost host = (AndroidViewsHost) receiver;
                ViewGroup viewGroup = host.getAndroidViewsHandler$ui_release();
                View view = (ViewHolder) argument;
                // Removing the view in layout detaches it without asking for a new layout pass at
                // this point.
                viewGroup.removeViewInLayout(view);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Map holderToLayoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                // The holder-to-node entry is removed first because the node it returns is the key
                // for the reverse map. If the holder is not mapped, remove returns null and the
                // second remove looks up a null key.
                Object layoutNode = holderToLayoutNode.remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // The detached view goes back to the default accessibility importance.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return Unit.INSTANCE;
            }
            case 2: {
                final ScrollObservation scope = (ScrollObservation) receiver;
                AxisRange horizontal = scope.horizontalRange;
                AxisRange vertical = scope.verticalRange;
                Float oldX = scope.oldX;
                Float oldY = scope.oldY;
                // Each delta is the current range value minus the value saved on the previous run,
                // for example 25 minus 10 gives 15. The delta stays 0 when the range or the saved
                // value is missing, so the first run never reports a scroll.
                float xDelta = (horizontal != null && oldX != null) ? (((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue()) : 0.0f;
                float yDelta = (vertical != null && oldY != null) ? (((Number) vertical.value.invoke()).floatValue() - oldY.floatValue()) : 0.0f;
                // Nothing is reported when neither axis moved.
                if (xDelta != 0.0f || yDelta != 0.0f) {
                    int nodeId = scope.semanticsNodeId;
                    AccessibilityDelegate delegate = (AccessibilityDelegate) argument;
                    // The semantics node id is converted to the delegate's virtual view id. That
                    // id is used both to find the scrolled node and as the key for the pending
                    // scroll arrays.
                    int virtualViewId = delegate.toVirtualViewId(nodeId);
                    // Refresh the bounds of the focused node before redrawing
                    NodeWithBounds focusedNode = (NodeWithBounds) delegate.getCurrentNodes().get(delegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        // An IllegalStateException while computing bounds is swallowed, so the
                        // invalidate and scroll queuing below still run.
                        try {
                            NodeInfoWrapper info = delegate.focusedNodeInfo;
                            if (info != null) {
                                Rect bounds = delegate.boundsInScreen(focusedNode);
                                info.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e1) {
                            // ignored
                        }
                    }
                    delegate.view.invalidate();
                    // A node that is missing from the current node map, or that has no semantics
                    // or layout node, stops the update after the invalidate.
                    NodeWithBounds scrolledNode = (NodeWithBounds) delegate.getCurrentNodes().get(virtualViewId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.node;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Queue the scroll ranges for the scrolled node
                                if (horizontal != null) {
                                    // Stores the whole range object under the virtual id, so a
                                    // later scroll on the same node replaces the earlier entry.
                                    delegate.pendingHorizontalScrolls.set(virtualViewId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.pendingVerticalScrolls.set(virtualViewId, vertical);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed on every run, even when nothing was reported. The
                // next delta is then measured from this run.
                if (horizontal != null) {
                    scope.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    scope.oldY = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListContent content = (ListContent) ((StateHolder) receiver).getValue();
                ListState state = (ListState) argument;
                // Reads the state's nearest visible range so the key-to-index map covers only that
                // window of the current content.
                Object range = state.position.nearestRange.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IntRange) range, content);
                return new ListItemProvider(state, content, keyIndexMap);
            }
            case 4: {
                Object state = ((TypeParameterHolder) receiver).context;
                // Annotations come from the decode context's loader, resolved with that same
                // context's name resolver.
                return ((DecodeContext) state).components.annotationLoader.loadTypeParameterAnnotations((TypeParameterProto) argument, ((DecodeContext) state).nameResolver);
            }
            case 5: {
                GridContent content = (GridContent) ((StateHolder) receiver).getValue();
                GridState state = (GridState) argument;
                // The grid branch mirrors the list branch in case 3, but builds a GridItemProvider
                // from the grid state instead.
                Object range = ((RangeState) state.position.nearestRange).getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IntRange) range, content);
                return new GridItemProvider((GridStateBase) state, content, keyIndexMap);
            }
            case 6: {
                DeserializedClass owner = (DeserializedClass) receiver;
                AnnotationLoader loader = owner.context.components.annotationLoader;
                EnumEntryProto entry = (EnumEntryProto) argument;
                // The loaded annotations are copied into a new list with toList before being
                // returned.
                return CollectionsKt.toList((Iterable) loader.loadEnumEntryAnnotations(owner.protoContainer, entry));
            }
            case 7: {
                Rect2 receiverRect = (Rect2) receiver;
                // A non-null receiver rectangle wins, and the coordinates are ignored.
                if (receiverRect == null) {
                    // Fall back to the bounds of attached coordinates
                    Coordinates provider = (Coordinates) argument;
                    if (!provider.isAttached()) {
                        provider = null;
                    }
                    if (provider != null) {
                        // The fallback rectangle starts at the packed offset 0L and takes its size
                        // from the coordinates. It is built only while they are attached;
                        // otherwise null is returned.
                        return RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(provider.getSize()));
                    }
                    return null;
                }
                return receiverRect;
            }
            case 8: {
                // Forces the lazy type's computation before refining it, so the refiner receives
                // the computed marker rather than the wrapper.
                TypeMarker marker = (TypeMarker) ((LazyType) argument).computation.invoke();
                return ((TypeRefiner) receiver).refineType(marker);
            }
            case 9: {
                List supertypes = (List) ((CapturedTypeConstructor) receiver).supertypes.getValue();
                // When the supertypes value is null, the loop runs over an empty list and an empty
                // list is returned.
                Iterable iterable = (Iterable) (supertypes == null ? CollectionsKt.emptyList() : supertypes);
                // collectionSizeOrDefault uses the real size for collections and 10 for other
                // iterables, only as the initial capacity.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (UnwrappedType type : (Iterable<UnwrappedType>) iterable) {
                    // Each supertype is refined with the refiner held in argument, and the order
                    // is kept.
                    result.add(type.refine((TypeRefiner) argument));
                }
                return result;
            }
            case 10: {
                // Finds the single function or constructor matching the JVM signature
                FunctionLookup lookup = (FunctionLookup) receiver;
                DeclarationContainer container = lookup.container;
                String name = (String) argument;
                String signature = lookup.signature;
                // The name "<init>" selects constructors; any other name is looked up as a
                // function identifier.
                if (name.equals("<init>")) {
                    Collection constructors = (Collection) CollectionsKt.toList((Iterable) container.getConstructorDescriptors());
                    ArrayList filtered = new ArrayList();
                    for (Object o : (Iterable<?>) constructors) {
                        ConstructorDescriptor desc = (ConstructorDescriptor) o;
                        String descSignature;
                        if (desc.isPrimary()) {
                            ClassifierDescriptor containing = desc.getContainingDeclaration();
                            // A primary constructor of an inline class has its mapped signature
                            // rewritten so that it can match a signature whose return type is the
                            // class rather than void.
                            if (InlineClasses.isInlineClass(containing)) {
                                String baseSignature = SignatureMapper.mapSignature(desc).asString();
                                // Any primary inline-class constructor whose mapped signature does
                                // not start with "constructor-impl" and end with ")V" fails fast
                                // with IllegalArgumentException.
                                if (!(StringsKt.startsWith(baseSignature, "constructor-impl", false) && StringsKt.endsWith(baseSignature, ")V", false))) {
                                    throw new IllegalArgumentException("Invalid signature of " + desc + ": " + baseSignature);
                                }
                                // removeSuffix strips only the one trailing "V". For example,
                                // "constructor-impl(I)V" becomes "constructor-impl(I)", and the
                                // class descriptor from ClassNameMapper is then appended as the
                                // return part.
                                String beforeRet = StringsKt.removeSuffix(baseSignature, "V");
                                ClassId classId = DescriptorUtils.getClassId(desc.getContainingDeclaration());
                                String className = classId.asString();
                                descSignature = beforeRet + ClassNameMapper.toDescriptor(className);
                            } else {
                                descSignature = SignatureMapper.mapSignature(desc).asString();
                            }
                        } else {
                            descSignature = SignatureMapper.mapSignature(desc).asString();
                        }
                        // A constructor is kept only on an exact string match with the requested
                        // signature.
                        if (Intrinsics.areEqual(descSignature, signature)) {
                            filtered.add(o);
                        }
                    }
                    int size = filtered.size();
                    // Both zero and several matches are errors, so the lookup succeeds only for
                    // exactly one match.
                    if (size != 1) {
                        String joined = CollectionsKt.joinToString((Iterable) constructors, "\n", "", "", -1, "...", RenderFunctions.RENDER_DESCRIPTOR);
                        // The message lists every constructor, not just the filtered ones,
                        // rendered one per line with no truncation limit. An empty list is
                        // reported as " no members found".
                        throw new ReflectionError("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + (joined.length() == 0 ? " no members found" : "\n".concat(joined)));
                    }
                    return (FunctionDescriptor) CollectionsKt.single(filtered);
                }
                // Candidates are narrowed by name first and then by exact JVM signature below.
                Collection candidates = container.getFunctions(Name.identifier(name));
                ArrayList matching = new ArrayList();
                for (Object o : (Iterable<?>) candidates) {
                    FunctionDescriptor desc = (FunctionDescriptor) o;
                    if (Intrinsics.areEqual(SignatureMapper.mapSignature(desc).asString(), signature)) {
                        matching.add(o);
                    }
                }
                int size = matching.size();
                // As with constructors, the result must be unique. The error lists every function
                // with that name.
                if (size != 1) {
                    String joined = CollectionsKt.joinToString((Iterable) candidates, "\n", "", "", -1, "...", RenderFunctions.RENDER_DESCRIPTOR);
                    throw new ReflectionError("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + (joined.length() == 0 ? " no members found" : "\n".concat(joined)));
                }
                return (FunctionDescriptor) CollectionsKt.single(matching);
            }
            case 11: {
                TypeImpl instanceType = (TypeImpl) receiver;
                List typeArguments = instanceType.type.getArguments();
                Object result;
                // A type with no arguments short-circuits to an empty list, and no lazy value is
                // created.
                if (typeArguments.isEmpty()) {
                    result = CollectionsKt.emptyList();
                } else {
                    // One lazy value is shared by every argument's type supplier. PUBLICATION mode
                    // lets concurrent first reads each compute it, but only one result is kept.
                    Lazy values = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArgumentsLambda(instanceType, 0));
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) typeArguments, 10));
                    int i = 0;
                    for (Object o : (Iterable<?>) typeArguments) {
                        int index = i;
                        // After an int wrap-around, the index turns negative and
                        // throwIndexOverflow reports it.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection proj = (TypeProjection) o;
                        ProjectionSpec computed;
                        // A star projection becomes the shared STAR spec, with no type object.
                        if (proj.isStarProjection()) {
                            computed = ProjectionSpec.STAR;
                        } else {
                            ModelType instType = proj.getType();
                            ArgumentTypeLambda value;
                            // With a null argument, each TypeImpl is built without a supplier that
                            // computes its type lazily.
                            if (argument == null) {
                                value = null;
                            } else {
                                value = new ArgumentTypeLambda(instanceType, index, values);
                            }
                            TypeImpl newType = new TypeImpl(instType, value);
                            // Projection kind ordinals map as follows: 0 is invariant, 1 is in, 2
                            // is out. Any other ordinal throws NoWhenBranchMatchedException.
                            int ordinal = proj.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    computed = new ProjectionSpec(Variance.OUT, newType);
                                } else {
                                    computed = new ProjectionSpec(Variance.IN, newType);
                                }
                            } else {
                                computed = new ProjectionSpec(Variance.INVARIANT, newType);
                            }
                        }
                        list.add(computed);
                        i = index + 1;
                    }
                    result = list;
                }
                return result;
            }
            case 12: {
                // Expand partially only when the sheet accepts that value
                PointerState state = (PointerState) receiver;
                // The sheet's confirmValueChange callback decides whether PartiallyExpanded is
                // allowed right now.
                boolean shouldExpandNow = ((Boolean) ((Function1) state.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue();
                if (shouldExpandNow) {
                    PartialExpandTask task = new PartialExpandTask(state, null);
                    // The task is created and passed on only when the callback returned true.
                    T6.z_2.t((CoroutineScope) argument, null, null, task, 3);
                }
                // Returns TRUE whether or not the expansion was started.
                return Boolean.TRUE;
            }
            case 13: {
                // Renders "@Type(entries...)"
                Map values = (Map) argument;
                StringBuilder sb = new StringBuilder();
                // Uses the canonical name, which can be null for local or anonymous classes;
                // StringBuilder then appends the text "null".
                sb.append('@').append(((Class) receiver).getCanonicalName());
                // joinTo always writes the "(" and ")" around the entries, so an empty map still
                // gives "@" plus the name and "()". A limit of -1 means no entries are dropped.
                CollectionsKt.joinTo(values.entrySet(), sb, ", ", "(", ")", -1, "...", AnnotationArgumentFormatter.INSTANCE);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 14: {
                // Records every element stored in the set
                FlatSet set = (FlatSet) receiver;
                Object[] values = set.elements;
                long[] ctrl = set.metadata;
                // The metadata array holds one long per group of eight byte slots. The last index
                // is length minus 2, so with length 3, groups 0 and 1 are scanned.
                int lastIndex = ctrl.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = ctrl[i];
                        // Groups without any full slot are skipped
                        long partitionsMask = (~slot << 7) & slot & 0x8080808080808080L;
                        if (partitionsMask != 0x8080808080808080L) {
                            int insertionLimit = (i - lastIndex);
                            // The shift yields 0 for every group before the last and 1 for the
                            // last one, where i minus lastIndex is 0. So 8 slots are scanned per
                            // group, and 7 in the last group.
                            int limitMask = ~(insertionLimit) >>> 31;
                            int slotsInGroup = 8 - limitMask;

                            for (int bitIndex = 0; bitIndex < slotsInGroup; ++bitIndex) {
                                long bit = slot & 0xFFL;
                                // A slot's byte counts as full only when it is below 128. The
                                // element stored at the same position is then passed to the
                                // recorder.
                                if (bit < 128L) {
                                    // Group index times 8 plus the byte position gives the element
                                    // index, for example group 2, byte 3 gives 19.
                                    int valueIndex = (i << 3) + bitIndex;
                                    Object value = values[valueIndex];
                                    ((ReadRecorder) argument).record(value);
                                }
                                slot >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                // the last group holds fewer slots
                                break;
                            }
                        }
                        // This exit covers the last group when the group was skipped by the mask
                        // test above.
                        if (i == lastIndex) {
                            break;
                        }
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BuiltInClassFactory factory = (BuiltInClassFactory) receiver;
                Function1 containerFactory = factory.containingDeclarationFactory;
                ModuleDescriptor module = factory.module;
                // The containing declaration comes from the factory's function applied to the
                // module, so the factory decides where the class lives.
                DeclarationDescriptor container = (DeclarationDescriptor) containerFactory.invoke(module);
                Name className = BuiltInClassFactory.CLASS_NAME;
                Modality modality = Modality.ABSTRACT;
                ClassKind classKind = ClassKind.INTERFACE;
                // The class gets exactly one supertype, the module built-ins' Any type.
                Collection supertypes = (Collection) Helpers.listOf(module.getBuiltIns().getAnyType());
                StorageManager storageManager = (StorageManager) argument;
                ClassDescriptorImpl descriptor = new ClassDescriptorImpl(container, className, modality, classKind, supertypes, storageManager);
                // Initialized with a synthetic member scope, an empty constructor set and a null
                // primary constructor.
                descriptor.initialize(new SyntheticClassScope(storageManager, descriptor), SetsKt.emptySet(), null);
                return descriptor;
            }
            case 16: {
                BuiltIns builtIns = (PlatformBuiltIns) receiver;
                ModuleDescriptorImpl module = builtIns.getBuiltInsModule();
                Intrinsics.checkNotNullExpressionValue(module, "getBuiltInsModule(...)");
                // DeserializationLambda with kind 27 gives the customizer its settings lazily from
                // these built-ins.
                DeserializationLambda settingsProvider = new DeserializationLambda(27, builtIns);
                return new BuiltInsCustomizer(module, (LockBasedStorageManager) argument, settingsProvider);
            }
            case 17: {
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) receiver;
                ModuleDescriptor ownerModule = customizer.getSettings().ownerModule;
                ClassId classId = BuiltInClassFactory.CLASS_ID;
                ModuleDescriptor notFoundModule = customizer.getSettings().ownerModule;
                // If the class id is found in no module, NotFoundClasses supplies a placeholder
                // class, so a default type is still returned.
                return Helpers.findClassAcrossModules(ownerModule, classId, new NotFoundClasses((StorageManager) argument, notFoundModule)).getDefaultType();
            }
            case 18: {
                // Copies the resolver context for a nested class
                JavaClassDescriptor descriptor = (JavaClassDescriptor) receiver;
                ResolverContext context = descriptor.context;
                ResolverComponents components = (ResolverComponents) context.components;
                // getClass here only forces a NullPointerException when components is null.
                components.getClass();
                // Every field is passed through unchanged, so the new components object shares all
                // services with the original.
                ResolverComponents copied = new ResolverComponents(
                        components.storageManager,
                        components.classFinder,
                        components.kotlinClassFinder,
                        components.deserializedResolver,
                        components.signaturePropagator,
                        components.errorReporter,
                        components.resolverCache,
                        components.propertyInitializer,
                        components.samConversionResolver,
                        components.sourceElementFactory,
                        components.moduleClassResolver,
                        components.packagePartProvider,
                        components.supertypeLoopChecker,
                        components.module,
                        components.reflectionTypes,
                        components.qualifierResolver,
                        components.signatureEnhancement,
                        components.classesTracker,
                        components.settings,
                        components.typeChecker,
                        components.typeEnhancementState,
                        components.moduleResolver
                );
                TypeParameterResolver typeParamResolver = (TypeParameterResolver) context.typeParameterResolver;
                Lazy qualifiersDelegate = (Lazy) context.qualifiersDelegate;
                // The child context reuses the parent's type parameter resolver and the same lazy
                // qualifiers object, so that value is computed at most once for both.
                ResolverContext childContext = new ResolverContext(copied, typeParamResolver, qualifiersDelegate);
                DeclarationDescriptor container = descriptor.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
                // The argument becomes the last constructor parameter of the new descriptor. It
                // shares the receiver's containing declaration and Java class.
                return new JavaClassDescriptor(childContext, container, descriptor.javaClass, (ClassDescriptor) argument);
            }
            case 19: {
                // Builds the alias constructor with a substituted dispatch receiver, or null
                TypeAliasConstructor outer = (TypeAliasConstructor) receiver;
                StorageManager storageManager = outer.storageManager;
                ConstructorDescriptorBase underlying = (ConstructorDescriptorBase) argument;
                Annotations annotations = ((Annotated) underlying).getAnnotations();
                FunctionDescriptorImpl underlyingImpl = (FunctionDescriptorImpl) underlying;
                int callableKind = underlyingImpl.getKind();
                TypeAliasDescriptor typeAlias = outer.typeAlias;
                SourceElement source = ((SourceHolder) typeAlias).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                FunctionDescriptorImpl aliasConstructor = new TypeAliasConstructor(storageManager, outer.typeAlias, underlying, outer, annotations, callableKind, source);
                DeserializedTypeAlias deserializedAlias = (DeserializedTypeAlias) typeAlias;
                ClassDescriptor classDescriptor = deserializedAlias.getClassDescriptor();
                ReceiverParameter dispatchReceiver = null;
                TypeSubstitutor substitutor;
                // With no underlying class descriptor, no substitutor is built, and the freshly
                // made alias constructor is thrown away in favour of null.
                if (classDescriptor == null) {
                    substitutor = null;
                } else {
                    substitutor = TypeSubstitutor.create(deserializedAlias.getExpandedType());
                }
                if (substitutor == null) {
                    aliasConstructor = null;
                } else {
                    ReceiverParameter underlyingReceiver = underlyingImpl.dispatchReceiverParameter;
                    if (underlyingReceiver != null) {
                        // The dispatch receiver stays null when the underlying constructor has
                        // none. Otherwise it is substituted with the alias's expanded type.
                        dispatchReceiver = underlyingReceiver.substitute(substitutor);
                    }
                    List contexts = underlyingImpl.getContextReceiverParameters();
                    Intrinsics.checkNotNullExpressionValue(contexts, "getContextReceiverParameters(...)");
                    ArrayList newContexts = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) contexts, 10));
                    for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) contexts) {
                        // Each context receiver is substituted in order with the same substitutor.
                        newContexts.add(contextReceiver.substitute(substitutor));
                    }
                    TypeAliasBase aliasBase = (TypeAliasBase) typeAlias;
                    List typeParameters = aliasBase.getDeclaredTypeParameters();
                    List valueParameters = outer.getValueParameters();
                    ModelType returnType = outer.returnType;
                    // Throws if the outer constructor's return type was never set, since
                    // initialize needs one.
                    Intrinsics.checkNotNull(returnType);
                    // The result is always final and takes the alias's declared type parameters
                    // and visibility. It has no extension receiver.
                    aliasConstructor.initialize(null, dispatchReceiver, newContexts, typeParameters, valueParameters, returnType, Modality.FINAL, aliasBase.visibility);
                }
                return aliasConstructor;
            }
            case 20: {
                ((NavigatorState) receiver).pop((BackStackEntry) argument, false);
                return Unit.INSTANCE;
            }
            case 21: {
                String url = ((LinkRequest) receiver).url;
                WebAppController controller = (WebAppController) argument;
                // A null url, a url rejected by UrlChecks, or a missing web view each make this a
                // no-op.
                if (url != null && web.UrlChecks.isAllowed(controller, url)) {
                    WebView webView = controller.webView;
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Opens the file in a matching external app
                WebAppController controller = (WebAppController) receiver;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                FileEntry entry = (FileEntry) argument;
                Uri uri = entry.getUri();
                // The extension is read from the uri's string form. An unknown extension gives a
                // null MIME type, and the intent then carries only the uri.
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(entry.getUri().toString());
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                intent.setDataAndType(uri, mimeType);
                // The flag lets the receiving app read the uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    controller.activity.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(controller.activity, "No application to open this file", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ResolverComponents components = (ResolverComponents) ((ResolverContext) receiver).components;
                PrimitiveTypeRef descriptor = (PrimitiveTypeRef) argument;
                // Maps the primitive reference to the module built-ins' class for that primitive
                // type and returns its default type.
                SimpleType defaultType = components.module.getBuiltIns().getPrimitiveClass(descriptor.primitiveType).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }
            case 24: {
                AnnotatedElement boundExpression = (AnnotatedElement) argument;
                Annotations anns = boundExpression.getAnnotations();
                ResolverContext context = (ResolverContext) receiver;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(anns, "additionalAnnotations");
                ResolverComponents components = (ResolverComponents) context.components;
                // The first read of defaultQualifiers computes the lazy value; later calls reuse
                // it.
                TypeQualifiers typeTable = (TypeQualifiers) ((Lazy) context.defaultQualifiers).getValue();
                // Combines the context's default qualifiers with the annotations of the argument
                // element.
                return components.qualifierResolver.extractDefaultQualifiers(typeTable, anns);
            }
            case 25: {
                ResolverContext context = (ResolverContext) receiver;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Same as case 24, except the annotations are passed in directly rather than read
                // from an element.
                Annotations anns = (Annotations) argument;
                Intrinsics.checkNotNullParameter(anns, "additionalAnnotations");
                ResolverComponents components = (ResolverComponents) context.components;
                TypeQualifiers typeTable = (TypeQualifiers) ((Lazy) context.defaultQualifiers).getValue();
                return components.qualifierResolver.extractDefaultQualifiers(typeTable, anns);
            }
            case 26: {
                ResolverContext outer = ((PackageFragmentProvider) receiver).context;
                JavaPackage javaPackage = (JavaPackage) argument;
                // Creates a new fragment on every call; nothing here caches it.
                return new PackageFragment(outer, javaPackage);
            }
            case 27: {
                // Gives no known class names for the package
                ResolverComponents components = (ResolverComponents) ((ResolverContext) receiver).components;
                ClassFinder classFinder = components.classFinder;
                FqName fqName = ((PackageScope) argument).packageFragment.fqName;
                // Checks only that the finder and the package name are non-null. After that, null
                // is returned for every package.
                classFinder.getClass();
                Intrinsics.checkNotNullParameter(fqName, "packageFqName");
                return null;
            }
            case 28: {
                ((CacheDrawNode) receiver).onBuildCache.invoke((CacheDrawScope) argument);
                return Unit.INSTANCE;
            }
            default: {
                // Reads the current cursor source and runs its query right away. The returned
                // cursor replaces the target's value, and any earlier cursor is not closed here.
                Cursor cursor = ((CursorSource) ((MutableValue) receiver).getValue()).query();
                MutableValue target = (MutableValue) argument;
                target.setValue(cursor);
                return Unit.INSTANCE;
            }
        }
    }
}
