/*
 * Robolectric tests of DispatchLambda2. Each one calls invoke on a fresh instance with a receiver,
 * a kind number and an argument, then asserts on the hand-built objects. The tests group the
 * kinds: UI steps (1, 2, 3, 5); sheet collapse, set write-out and back-stack pop (12, 14, 20);
 * reflection lookups (4, 8 to 11, 13); built-ins and Java resolution contexts (15 to 19, 23 to
 * 27).
 */
package app.accessibility.text;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import annotations.Annotations;
import deserialization.AnnotationLoader;
import deserialization.DecodeContext;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ConstructorDescriptorBase;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.ModuleDescriptorImpl;
import descriptors.ClassKind;
import javacontext.ResolverContext;
import javaresolve.ResolverComponents;
import names.FqName;
import names.Name;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qualifiers.TypeQualifiers;
import reflectapi.ProjectionSpec;
import reflectapi.Variance;
import reflection.TypeImpl;
import sheet.PointerState;
import sheet.SheetValue;
import storage.LockBasedStorageManager;
import types.ModelType;
import types.SimpleType;
import types.TypeProjection;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambda2Test {
    /**
     * Every call builds a new DispatchLambda2, so state carries between calls only through the
     * objects passed in.
     */
    private static Object run(Object receiver, int kind, Object argument) { return new DispatchLambda2(receiver, kind, argument).invoke(); }

    /**
     * Type arguments keep the order given, which the projection assertions depend on.
     */
    private static ModelType type(String name, Object... args) { return new ModelType(name, List.of(args)); }

    /**
     * A null type marks a star projection; the variance is returned exactly as passed, null
     * included.
     */
    private static TypeProjection proj(ModelType t, Variance v) {
        return new TypeProjection() {
            public boolean isStarProjection() { return t == null; }
            public ModelType getType() { return t; }
            public Variance getProjectionKind() { return v; }
        };
    }

    @Test
    public void uiStepsOnTheirHolders() {
        // The activity is built but not created; it serves only as a Context for the views.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AndroidViewsHost host = new AndroidViewsHost(activity);
        viewinterop.ViewHolder holder = new viewinterop.ViewHolder(activity);
        nodes.LayoutNode node = new nodes.LayoutNode();
        // The holder is linked three ways (as a child view and in both maps), giving kind 1 all
        // the links to undo.
        host.getAndroidViewsHandler$ui_release().addView(holder);
        host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, holder);
        host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, node);
        run(host, 1, holder);
        assertNull(holder.getParent());
        assertTrue(host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().isEmpty());

        // Id 5 matches the key under which the delegate's node is stored below, so kind 2 can find
        // it.
        ScrollObservation scroll = new ScrollObservation(5);
        // The first lambda yields 25, the value oldX is expected to take after kind 2; oldX starts
        // at 10 so the change is visible.
        scroll.horizontalRange = new semantics.AxisRange(() -> 25f, () -> 100f);
        scroll.oldX = 10f;
        AccessibilityDelegate delegate = new AccessibilityDelegate(host, 1);
        delegate.currentNodes.put(5, new NodeWithBounds(new semantics.SemanticsNode(5, node), new Rect()));
        // Kind 2 takes the delegate as argument: it records this range as pending for id 5 and
        // marks the node's subtree as changed.
        run(scroll, 2, delegate);
        assertSame(scroll.horizontalRange, delegate.pendingHorizontalScrolls.get(5));
        assertTrue(delegate.subtreeChanged.contains(node));
        assertEquals(25f, scroll.oldX, 0f);

        List<Object> keys = new ArrayList<>(List.of("a", "b", "c"));
        // Keys become a, null, c, so index 1 has no key.
        keys.set(1, null);
        // Kind 3 builds a list provider with range 0..1: a at 0 is found, c at 2 is outside the
        // range so getIndex gives -1, yet getKey(2) still reads c.
        lazylist.ListItemProvider list = (lazylist.ListItemProvider) run((state.StateHolder) () -> new lazylist.ListContent(keys), 3, new lazylist.ListState(new kotlin.ranges.IntRange(0, 1)));
        assertEquals(0, list.getIndex("a"));
        assertEquals(-1, list.getIndex("c"));
        assertEquals("c", list.getKey(2));
        // Kind 5 does the same for a grid with range 1..2, which covers index 2, so c is found
        // there.
        lazygrid.GridItemProvider grid = (lazygrid.GridItemProvider) run((state.StateHolder) () -> new lazygrid.GridContent(keys), 5, new lazygrid.GridState(new kotlin.ranges.IntRange(1, 2)));
        assertEquals(2, grid.getIndex("c"));
    }

    @Test
    public void sheetCollapseRecomposerWritesAndBackStackPop() {
        // Both sheets start Expanded; the first predicate rejects every value, the second accepts
        // only PartiallyExpanded.
        PointerState refusing = new PointerState(SheetValue.Expanded, v -> false);
        PointerState sheet = new PointerState(SheetValue.Expanded, v -> v == SheetValue.PartiallyExpanded);
        Y6.e_2 scope = new Y6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Kind 12 answers TRUE for both at once; the value changes are checked only after the main
        // looper has run.
        assertEquals(Boolean.TRUE, run(refusing, 12, scope));
        assertEquals(Boolean.TRUE, run(sheet, 12, scope));
        shadowOf(Looper.getMainLooper()).idle();
        // The refusing sheet stays Expanded; the other moves to PartiallyExpanded, the one value
        // its predicate accepts.
        assertEquals(SheetValue.Expanded, refusing.anchoredState.currentValue);
        assertEquals(SheetValue.PartiallyExpanded, sheet.anchoredState.currentValue);

        List<Object> written = new ArrayList<>();
        // Slots hold a, null, c and five nulls; with the given metadata words, kind 14 passes a
        // then c to the recorder and nothing else.
        run(new scatter.FlatSet(new Object[] {"a", null, "c", null, null, null, null, null}, new long[] {0x8080808080028001L, -1L}), 14, (state.ReadRecorder) written::add);
        assertEquals(List.of("a", "c"), written);

        navigation.NavigatorState nav = new navigation.NavigatorState();
        navgraph.BackStackEntry e1 = new navgraph.BackStackEntry() {}, e2 = new navgraph.BackStackEntry() {};
        // Three entries, with e2 in the middle.
        nav.backStack.addAll(List.of(e1, e2, new navgraph.BackStackEntry() {}));
        // Popping to e2 removes it and the entry above it, leaving only e1.
        run(nav, 20, e2);
        assertEquals(List.of(e1), nav.backStack);
    }

    @Test
    public void reflectLookupsFromPlainDescriptors() {
        // V is an inline class with id a.b.V, which makes its constructor reachable through a
        // signature that differs from the registered one.
        ClassDescriptorImpl value = new ClassDescriptorImpl(null, Name.identifier("V"), descriptors.Modality.FINAL, ClassKind.CLASS, List.of(), null);
        value.classId = new names.ClassId(new FqName("a.b"), new FqName("V"));
        value.inline = true;
        reflection.DeclarationContainer container = new reflection.DeclarationContainer("class V");
        ConstructorDescriptorBase ctor = new ConstructorDescriptorBase(value, true, "constructor-impl(I)V");
        container.constructors.add(ctor);
        FunctionDescriptorImpl foo = new FunctionDescriptorImpl(Name.identifier("foo"), "foo(I)V");
        container.functions.add(foo);
        // Kind 10 with <init> finds the constructor registered as constructor-impl(I)V even though
        // the lookup signature is constructor-impl(I)La/b/V;.
        assertSame(ctor, run(new reflection.FunctionLookup(container, "constructor-impl(I)La/b/V;"), 10, "<init>"));
        // For a plain function the signatures match exactly and the name foo finds it.
        assertSame(foo, run(new reflection.FunctionLookup(container, "foo(I)V"), 10, "foo"));
        try {
            // bar has no member, so kind 10 throws ReflectionError; reaching the AssertionError
            // means it returned instead.
            run(new reflection.FunctionLookup(container, "bar()V"), 10, "bar");
            throw new AssertionError();
        } catch (reflection.ReflectionError e) {
            assertTrue(e.getMessage().endsWith("not resolved in class V: no members found"));
        }

        ModelType s = type("String");
        // Map with a star, an invariant String and an out String: kind 11 yields STAR for the
        // first and a variance plus wrapped type for the others.
        TypeImpl listType = new TypeImpl(type("Map", proj(null, null), proj(s, Variance.INVARIANT), proj(s, Variance.OUT)), null);
        assertEquals(List.of(ProjectionSpec.STAR, new ProjectionSpec(Variance.INVARIANT, new TypeImpl(s, null)), new ProjectionSpec(Variance.OUT, new TypeImpl(s, null))), run(listType, 11, null));

        Map<String, Object> args = new LinkedHashMap<>();
        args.put("a", 1);
        args.put("b", "s");
        // Kind 13 prints the annotation class with its arguments in map order; the LinkedHashMap
        // fixes a before b.
        assertEquals("@java.lang.Override(a=1, b=s)", run(Override.class, 13, args));

        AnnotationLoader loader = new AnnotationLoader();
        metadata.TypeParameterProto param = new metadata.TypeParameterProto(1);
        loader.annotations.put(param, List.of("A"));
        DecodeContext decode = new DecodeContext(new DecodeContext.Components(null, loader), "names");
        // Kind 4 reads the type parameter's annotations from the loader reached through the decode
        // context's components.
        assertEquals(List.of("A"), run(new holders.TypeParameterHolder(decode), 4, param));

        SimpleType u = new SimpleType("U", List.of());
        // Kind 9 returns the list the captured constructor's lazy yields; kind 8 gives back the
        // very U the LazyType computes.
        assertEquals(List.of(u), run(new checker.CapturedTypeConstructor(kotlin.LazyKt.lazy(() -> List.of(u))), 9, new checker.TypeRefiner()));
        assertSame(u, run(new checker.TypeRefiner(), 8, new types.LazyType(() -> u)));
    }

    @Test
    public void reflectBuiltInsAndJavaContexts() {
        LockBasedStorageManager storage = new LockBasedStorageManager();
        ModuleDescriptorImpl module = new ModuleDescriptorImpl();
        module.builtIns = new builtins.PlatformBuiltIns();
        module.builtIns.anyType = new SimpleType("Any", List.of());
        // Kind 15 has the factory build a class with the storage manager: an interface whose only
        // supertype is the module's Any type.
        ClassDescriptorImpl cloneable = (ClassDescriptorImpl) run(new builtins.BuiltInClassFactory(m -> m, module), 15, storage);
        assertEquals(List.of(module.builtIns.anyType), List.copyOf(cloneable.supertypes));
        assertEquals(ClassKind.INTERFACE, cloneable.kind);

        builtins.PlatformBuiltIns jvm = new builtins.PlatformBuiltIns();
        jvm.builtInsModule = module;
        jvm.settings = new builtins.PlatformBuiltIns.Settings(module);
        // Kind 16 gives a customizer whose settings keep the owner module.
        builtins.BuiltInsCustomizer customizer = (builtins.BuiltInsCustomizer) run(jvm, 16, storage);
        assertSame(module, customizer.getSettings().ownerModule);
        // Before registration kind 17 yields a fresh descriptor with CLASS_ID; once that id is in
        // module.classes, the registered descriptor comes back.
        SimpleType missing = (SimpleType) run(customizer, 17, storage);
        assertEquals(builtins.BuiltInClassFactory.CLASS_ID, ((ClassDescriptorImpl) missing.classifier).classId);
        module.classes.put(builtins.BuiltInClassFactory.CLASS_ID, cloneable);
        assertSame(cloneable, ((SimpleType) run(customizer, 17, storage)).classifier);

        // Mapping INT to the built class lets kind 23's primitive lookup be checked by identity.
        module.builtIns.primitiveClasses.put("INT", cloneable);
        ResolverComponents.QualifierResolver qualifiers = new ResolverComponents.QualifierResolver();
        ResolverComponents components = new ResolverComponents(storage, new javafinder.ClassFinder(null), null, null, null, null, null, null, null, null, null, null, null,
                module, null, qualifiers, null, null, null, null, null, null);
        TypeQualifiers defaults = new TypeQualifiers("NULLABLE", false);
        // Default qualifiers are NULLABLE; kind 24 returns this very object for an element with no
        // annotations, while kind 25 reads javax.annotation.Nonnull as NOT_NULL.
        ResolverContext context = new ResolverContext(components, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> defaults));
        assertSame(cloneable, ((SimpleType) run(context, 23, new javatypes.PrimitiveTypeRef("INT"))).classifier);
        Annotations nonNull = new Annotations(List.of(new annotation.AnnotationSymbol(new naming.QualifiedName("javax.annotation.Nonnull"))));
        assertEquals("NOT_NULL", ((TypeQualifiers) run(context, 25, nonNull)).nullability);
        assertSame(defaults, run(context, 24, (descriptors.AnnotatedElement) () -> Annotations.EMPTY));
        // Kind 26 gives the fragment for package a.b; kind 27 on a scope over that fragment
        // returns null.
        javadescriptors.PackageFragment fragment = (javadescriptors.PackageFragment) run(new javaresolve.PackageFragmentProvider(context), 26, new javamodel.JavaPackage(new FqName("a.b")));
        assertEquals(new FqName("a.b"), fragment.fqName);
        assertNull(run(context, 27, new javadescriptors.PackageScope(fragment)));

        javadescriptors.JavaClassDescriptor outer = new javadescriptors.JavaClassDescriptor(context, module, "Outer", null);
        // Kind 18 on Outer yields a nested descriptor whose context reaches the same storage
        // manager and whose additional supertype is the class passed in.
        javadescriptors.JavaClassDescriptor nested = (javadescriptors.JavaClassDescriptor) run(outer, 18, cloneable);
        assertSame(storage, ((ResolverComponents) nested.context.components).storageManager);
        assertSame(cloneable, nested.additionalSupertype);

        ModelType param = type("T");
        // T is type parameter 0 and becomes the receiver type of the underlying constructor; the
        // alias's expanded type has String as its one argument.
        param.typeParameterIndex = 0;
        ModelType string = type("String");
        deserialized.DeserializedTypeAlias alias = new deserialized.DeserializedTypeAlias(List.of("T"), "public", descriptors.EmptySource.INSTANCE, cloneable, type("Alias", string));
        ConstructorDescriptorBase underlying = new ConstructorDescriptorBase(cloneable, true, "<init>()V");
        underlying.dispatchReceiverParameter = new descriptorimpl.ReceiverParameter(param);
        descriptorimpl.TypeAliasConstructor aliasCtor = new descriptorimpl.TypeAliasConstructor(storage, alias, underlying, null, Annotations.EMPTY, 1, null);
        aliasCtor.returnType = string;
        // Kind 19 substitutes through the alias, so the receiver type T becomes String in the
        // built constructor.
        descriptorimpl.TypeAliasConstructor built = (descriptorimpl.TypeAliasConstructor) run(aliasCtor, 19, underlying);
        assertSame(string, built.dispatchReceiverParameter.type);
        // With null in place of the class and no type parameters, kind 19 builds nothing and
        // returns null.
        assertNull(run(new descriptorimpl.TypeAliasConstructor(storage, new deserialized.DeserializedTypeAlias(List.of(), "public", descriptors.EmptySource.INSTANCE, null, string), underlying, null, Annotations.EMPTY, 1, null), 19, underlying));
    }
}
