/*
 * Bundles many unrelated two-argument callbacks into one class. switchId picks a branch in invoke,
 * receiver supplies the object that branch works on, and p1 and p2 are cast to whatever that
 * branch expects. The branches cover composable bodies that skip or emit layout nodes, snapshot
 * change listeners for a recomposer, a channel and a state observer, a coroutine-context check for
 * flow emissions, bottom-sheet anchors, modifier folding, alignment offsets, scrolling and layer
 * drawing. Each branch returns its own result type, mostly Unit. A caller must pair a switchId
 * with the receiver and argument types that branch casts to, or the cast fails with
 * ClassCastException.
 */
package app.accessibility.text

import activityresult.ActivityResultLocals
import activityresult.LauncherHolder
import activityresult.ManagedLauncher
import activityresult.ResultLauncherKeys
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import anchors.AnchorMap
import animation.TransitionHolder
import animation.VisibilityPhase
import channels.ChangeChannel
import collections.ScatterSetView
import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity
import connect.ConnectActivityAction
import app.connect.web.SwitchLambda
import contracts.ResultContract
import draw.LayerDrawTask
import editing.OffsetMappedState
import flowsafety.CheckedFlowCollector
import gestures.ScrollByLambda
import gestures.ScrollNode
import graphics.DrawCanvas
import hooks.ComposeHooks
import internals.ComposeOutlines
import internals.ScopedCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layers.LayerHandle
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnContentScope
import layout.ColumnPolicies
import modifier.Alignments
import modifier.ComposedElement
import modifier.HorizontalAligner
import modifier.ModifierMaterializer
import modifier.PlanarAligner
import modifier.VerticalAligner
import navigation.LauncherRegistration
import navigation.Navigator
import node.LayerCoordinator
import node.NodeCallbacks
import node.NodeSetters
import node.OwnerLookup
import res.ColorLookup
import resultregistry.RegistryOwner
import runtime.ComposeRuntime
import runtime.Composers
import runtime.DisposableEffectHandle
import runtime.NodeApplier
import runtime.RecomposerCore
import compose.RecomposerPhase
import screens.AppScreens
import sheet.SheetPosition
import sheet.SheetStateHolder
import snapshot.StateObserverCore
import snapshot.TrackedStateObject
import splash.SplashLambdas
import splash.SplashStartEffect
import app.download.NavigateStartCoroutine
import app.download.R
import splashui.SplashHelpers
import tasks.DrainChangesTask
import unit.Direction
import unit.PackedConstraints
import unit.PackedOffset
import unit.PackedSize
import app.config.WebAppController
import webcontent.WebViewContent

/**
 * switchId is fixed at construction and never changes. Any value other than 0 to 17 falls to the
 * else branch, which draws a layer.
 */
class ComposeContentLambda(
    val switchId: Int,
    val receiver: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // allows skipping. For example, flags 6 (binary 110) give 2 and can skip, while
                // flags 7 give 3 and always render.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as ContentViewHost).renderContent(0, composer)
                }
                Unit
            }
            1 -> {
                // p1 is ignored here. p2 goes through mapIndex first, so the selection receives
                // the mapped value, not p2 itself.
                val intValue = (p2 as Number).toInt()
                val state = receiver as OffsetMappedState
                val index = state.mapIndex(intValue)
                state.selection.select(index)
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.Companion
                    // Builds a column node by hand. The measure policy, key hash, composition
                    // locals and materialized modifier are all read before the node is started,
                    // then written to it through the NodeSetters callbacks.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.columnDefault,
                        Alignments.columnDefault,
                        composer,
                        0
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materializeModifier(composer, modifier)
                    val constructor = NodeSetters.constructor
                    // When the composer's applier does not work on layout nodes, the problem is
                    // reported through ComposeRuntime before any node is started.
                    if (composer.applier !is NodeApplier) {
                        ComposeRuntime.invalidApplier()
                    }
                    composer.startReusableNode()
                    // While inserting, a new node is built from the constructor. On recomposition
                    // the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeRuntime.updateNode(composer, localMap, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash does not trigger a setter call on each
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier)
                    (receiver as (Any?, Composer, Int) -> Any?).invoke(ColumnContentScope, composer, 6)
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.endNode()
                }
                Unit
            }
            3 -> {
                // p1 carries the measured content size and p2 the constraints. The sheet height is
                // the maximum constraint height, and Hidden is anchored there, at the bottom.
                val size = (p1 as PackedSize).packedValue
                val sheetHeight = PackedConstraints.maxHeight((p2 as PackedConstraints).packedValue).toFloat()
                val anchors = LinkedHashMap<SheetPosition, Float>()
                var initial = SheetPosition.Hidden
                anchors[SheetPosition.Hidden] = sheetHeight
                // The content height comes from the low 32 bits of the packed size.
                val height = (size and 0xffffffffL).toInt()
                val heightF = height.toFloat()
                val sheetState = receiver as SheetStateHolder
                // Example with a sheet height of 1000: content 700 gives Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300. Content 400 skips the partial anchor,
                // leaving Hidden 1000 and Expanded 600. Content 0 leaves only Hidden.
                if (heightF > sheetHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    anchors[SheetPosition.PartiallyExpanded] = sheetHeight / 2.0f
                }
                if (height != 0) {
                    // Math.max clamps the Expanded offset at 0 when the content is taller than the
                    // sheet.
                    anchors[SheetPosition.Expanded] = Math.max(0.0f, sheetHeight - heightF)
                }
                val draggableAnchors = AnchorMap(anchors)
                // When the current value is Hidden, the initial target stays Hidden. When the
                // sheet is already showing, PartiallyExpanded is preferred if it has an anchor,
                // then Expanded. If neither anchor exists, the result is Hidden.
                when (sheetState.draggableState.currentValueState.value as SheetPosition) {
                    SheetPosition.Hidden -> {}
                    SheetPosition.PartiallyExpanded, SheetPosition.Expanded -> {
                        if (anchors.containsKey(SheetPosition.PartiallyExpanded)) {
                            initial = SheetPosition.PartiallyExpanded
                        } else if (anchors.containsKey(SheetPosition.Expanded)) {
                            initial = SheetPosition.Expanded
                        }
                    }
                }
                Pair(draggableAnchors, initial)
            }
            4 -> {
                val composer = p1 as Composer
                // Skips only when the flags masked with 3 equal 2 and skipping is allowed. Every
                // other combination throws NullPointerException and renders nothing.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            5 -> {
                val changed = p1 as Set<*>
                val recomposer = receiver as RecomposerCore
                var continuation: Continuation<Unit>? = null
                // Reading the phase and adding to snapshotInvalidations both happen under
                // stateLock. The continuation is only captured inside the lock.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the phase is Idle or later in RecomposerPhase
                    // order. In earlier phases the set is dropped and nothing is resumed.
                    if ((recomposer.stateFlow.value as RecomposerPhase).compareTo(RecomposerPhase.Idle) >= 0) {
                        val invalidations = recomposer.snapshotInvalidations
                        if (changed is ScatterSetView) {
                            // Walks the packed metadata groups of the backing set; a slot byte below 0x80 is occupied.
                            val backing = changed.backingSet
                            val elements = backing.elements
                            val metadata = backing.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the last group. With lastIndex 2: at group 0, (0 -
                                        // 2).inv() is 1, and 1 ushr 31 is 0, so count is 8. At
                                        // group 2, (0).inv() is -1, and -1 ushr 31 is 1, so count
                                        // is 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // A tracked state object is added only when
                                                // isReadIn(1) holds. Any other element is always
                                                // added.
                                                if (element !is TrackedStateObject || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's metadata byte
                                            // into the low bits tested above.
                                            slots = slots shr 8
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the walk ends.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // A set that is not a ScatterSetView gets the same filter through
                            // plain iteration.
                            for (element in changed) {
                                if (element is TrackedStateObject && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // deriveStateLocked may return a continuation to wake. It is kept in a
                        // local rather than resumed while stateLock is held.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resumed after the synchronized block exits, so the resumed work does not run
                // under stateLock. A null continuation means nothing is woken.
                continuation?.resume(Unit)
                Unit
            }
            6 -> {
                val changed = p1 as Set<*>
                if (changed is ScatterSetView) {
                    // Same packed metadata walk as above; one relevant change is enough to notify.
                    val backing = changed.backingSet
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        // The first element that is not tracked state, or is
                                        // tracked state with isReadIn(4), sends the whole changed
                                        // set to the channel once and stops the scan. When no
                                        // element qualifies, nothing is offered.
                                        if (element !is TrackedStateObject || element.isReadIn(4)) {
                                            (receiver as ChangeChannel).offer(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // An empty collection returns without offering anything. A set that is not a
                // Collection still reaches the loop below, which offers nothing when it yields no
                // elements.
                if (changed is Collection<*> && changed.isEmpty()) {
                    return Unit
                }
                // Same rule as the packed walk. Tracked objects not read in 4 are passed over, and
                // the first qualifying element offers the set and returns.
                for (element in changed) {
                    if (element is TrackedStateObject && !element.isReadIn(4)) {
                        continue
                    }
                    (receiver as ChangeChannel).offer(changed)
                    return Unit
                }
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                // Uses mask 0xb, so a set bit 3 also prevents skipping. Flags 2 can skip, while
                // flags 10 (binary 1010) masked to 10 always render.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Registers an activity-result launcher for ConnectSDKActivity. It combines
                    // the remembered saved key, the result registry, a remembered holder and
                    // launcher, a registration lambda and a disposable effect.
                    val contract = ResultContract(4)
                    val activity = receiver as ConnectSDKActivity
                    val callback = SwitchLambda(0, activity)
                    composer.startReplaceGroup(-1408504823)
                    ComposeRuntime.rememberUpdated(contract, composer)
                    // The callback goes through rememberUpdated, so the registration can reach the
                    // latest SwitchLambda without the key changing.
                    val currentCallback = ComposeRuntime.rememberUpdated(callback, composer)
                    val key = ComposeHooks.rememberSaved(
                        arrayOf<Any>(),
                        null,
                        ResultLauncherKeys.generator,
                        composer,
                        3072,
                        6
                    ) as String
                    val registryOwnerLocal = ActivityResultLocals.registryOwner
                    composer.startReplaceGroup(1418020823)
                    // The registry owner local is tried first. Only when it yields null does the
                    // code walk the ContextWrapper chain.
                    var owner = composer.consume(registryOwnerLocal) as RegistryOwner?
                    if (owner == null) {
                        // Falls back to the nearest context that owns a result registry.
                        var found: RegistryOwner? = null
                        var context: Context = composer.consume(LocalContext)
                        while (context is ContextWrapper) {
                            if (context is RegistryOwner) {
                                found = context
                                break
                            }
                            context = context.baseContext
                        }
                        owner = found
                    }
                    composer.endReplaceGroup()
                    // With neither a provided owner nor a registry-owning context, composition
                    // stops with this exception.
                    if (owner == null) {
                        throw IllegalStateException(
                            "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        )
                    }
                    val registry = owner.registry()
                    composer.startReplaceGroup(-1672765924)
                    // The holder is created on the first composition at this position and reused
                    // after that, because Composers.Empty marks an unset slot.
                    var holderValue = composer.rememberedValue()
                    val empty = Composers.Empty
                    if (holderValue === empty) {
                        holderValue = LauncherHolder()
                        composer.updateRememberedValue(holderValue)
                    }
                    val holder = holderValue as LauncherHolder
                    // The launcher wraps the same holder and is also created only once.
                    var launcherValue = ComposeOutlines.endAndRestartGroup(composer, false, -1672765850)
                    if (launcherValue === empty) {
                        launcherValue = ManagedLauncher(holder)
                        composer.updateRememberedValue(launcherValue)
                    }
                    val launcher = launcherValue as ManagedLauncher
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1672765582)
                    // Uses the non-short-circuit or, so every composer.changed call runs and
                    // records its argument on every composition, even after an earlier one reports
                    // a change.
                    val registrationChanged = composer.changed(holder) or composer.changed(registry) or
                        composer.changed(key) or composer.changed(contract) or composer.changed(currentCallback)
                    var registrationValue = composer.rememberedValue()
                    // The registration lambda is rebuilt when any of holder, registry, key,
                    // contract or callback changed, or when nothing is stored yet.
                    if (registrationChanged || registrationValue === empty) {
                        registrationValue = LauncherRegistration(holder, registry, key, contract, currentCallback, 1)
                        composer.updateRememberedValue(registrationValue)
                    }
                    val registration = registrationValue as Function1<*, *>
                    composer.endReplaceGroup()
                    val registryChanged = composer.changed(registry)
                    // The disposable effect is replaced only when key, registry or contract
                    // changes. A changed holder or callback alone does not replace it.
                    val effectChanged = composer.changed(key) or registryChanged or composer.changed(contract)
                    val effectValue = composer.rememberedValue()
                    if (effectChanged || effectValue === empty) {
                        composer.updateRememberedValue(DisposableEffectHandle(registration))
                    }
                    composer.endReplaceGroup()
                    // Assigned on every composition, so the activity always holds the launcher
                    // remembered at this position.
                    activity.resultLauncher = launcher
                    composer.startReplaceGroup(-1939499039)
                    val view = ConnectSDKActivity.webView
                    // The web view is read from a static field on ConnectSDKActivity and shown
                    // only when it is non-null. The replace group is still opened and closed
                    // either way.
                    if (view != null) {
                        WebViewContent.show(view, composer, 70)
                    }
                    composer.endReplaceGroup()
                    // The back handler is installed with false as its first argument and a
                    // ConnectActivityAction bound to the activity.
                    ComposeHooks.backHandler(false, ConnectActivityAction(activity, 1), composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AppScreens.content((receiver as MainActivity).dataObject, composer, 8)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1145288010)
                    val data = receiver as WebAppController
                    // mode stays -1 when the launch config has no screenMode, which leads to the
                    // splash path. data.screenMode is written only when a value is configured.
                    var mode = -1
                    val configured = data.launchConfig?.screenMode
                    if (configured != null) {
                        mode = configured.toInt()
                        data.screenMode = mode
                    }
                    // Mode 0 skips the splash and navigates straight to "mainScreen" if a nav
                    // controller exists. If it does not, nothing is shown here.
                    if (mode == 0) {
                        val navigator = data.navController
                        if (navigator != null) {
                            Navigator.navigate(navigator, "mainScreen")
                        }
                    } else {
                        // The ready flag is collected as state, so a change in readyFlow
                        // recomposes this branch.
                        val readyState = ComposeRuntime.collectAsState(data.splashState.readyFlow, composer, 8)
                        val ready = readyState.value as Boolean
                        // The navigation effect is keyed on ready, so it restarts whenever ready
                        // flips. The start effect is keyed on the constant true, so it runs once
                        // while this position stays in composition.
                        ComposeRuntime.launchedEffect(composer, ready, NavigateStartCoroutine(data, readyState, null))
                        ComposeRuntime.launchedEffect(composer, true, SplashStartEffect(data, null))
                        // The splash box is emitted only while ready is false. Once ready turns
                        // true, this node leaves the composition.
                        if (!(readyState.value as Boolean)) {
                            val modifier = Modifier.Companion
                            val context: Context = composer.consume(LocalContext)
                            val backgroundModifier = modifier.background(
                                ColorLookup.colorOf(context, R.color.darkColorBackground),
                                RectangleShape
                            )
                            val fillMaxSize = Modifier.Companion.fillMaxSize()
                            val boxModifier = backgroundModifier.then(fillMaxSize)
                            val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxDefault, false)
                            val keyHash = composer.compoundKeyHash
                            val localMap = composer.currentCompositionLocalMap
                            val materialized = ModifierMaterializer.materializeModifier(composer, boxModifier)
                            val constructor = NodeSetters.constructor
                            if (composer.applier !is NodeApplier) {
                                ComposeRuntime.invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            ComposeRuntime.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                            ComposeRuntime.updateNode(composer, localMap, NodeSetters.setLocalMap)
                            val setKeyHash = NodeSetters.setCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != keyHash) {
                                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                            }
                            ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier)
                            val appContext = data.activity
                            // The splash image is optional and looked up by resource name.
                            val identifier = appContext.resources
                                .getIdentifier("splashimg", "drawable", appContext.packageName)
                            // getIdentifier returns 0 when no such drawable exists. Each branch
                            // opens a replace group with its own key, so the composer can tell
                            // which branch ran. The single endReplaceGroup below closes either
                            // one.
                            if (identifier != 0) {
                                composer.startReplaceGroup(940945710)
                                SplashHelpers.splashImage(data, identifier, fillMaxSize, composer, 392)
                            } else {
                                composer.startReplaceGroup(940946116)
                            }
                            composer.endReplaceGroup()
                            composer.endNode()
                        }
                    }
                    composer.endReplaceGroup()
                    // Runs on every non-skipped composition, whichever screen mode was chosen.
                    ComposeRuntime.provideLocal(SplashHelpers.providedValue, SplashLambdas.content, composer)
                }
                Unit
            }
            10 -> {
                // Works as a fold step over coroutine context elements. p1 is the running count
                // and p2 is the current element.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Looks up the element stored under the same key in the collector's own context.
                val collectElement = (receiver as CheckedFlowCollector).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Finds the closest ancestor of the emitting job that is not a scoped coroutine.
                    var emissionParent: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        // Climbs from the emitting job through ScopedCoroutine parents. It stops
                        // at the collector's job or at the first job that is not a
                        // ScopedCoroutine.
                        if (job === collectJob || job !is ScopedCoroutine) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // If that ancestor is not the collector's job, the emission came from another
                    // coroutine and this exception is thrown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job adds 1 only when the collect context has one, so a missing job on both
                    // sides leaves the count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // A non-Job element must be the very same instance as the collector's element
                // under that key. Otherwise Int.MIN_VALUE is returned instead of an incremented
                // count.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            11 -> {
                val changed = p1 as Set<*>
                val observer = receiver as StateObserverCore
                while (true) {
                    // pendingChanges is updated lock-free. The new value is computed from a
                    // snapshot and published with compareAndSet, retrying when another thread
                    // wins.
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Example: starting from null, set A is stored as is. Set B then gives the
                    // list [A, B], and set C gives [A, B, C]. Any other stored type raises
                    // "Unexpected notification".
                    val updated: Collection<Any?> = when {
                        old == null -> changed
                        old is Set<*> -> listOf(old, changed)
                        old is List<*> -> old + listOf(changed)
                        else -> ComposeRuntime.runtimeError("Unexpected notification")
                    }
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful publish, drainChanges decides whether a
                            // DrainChangesTask must be handed to changeExecutor.
                            if (StateObserverCore.drainChanges(observer)) {
                                observer.changeExecutor.invoke(DrainChangesTask(10, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }
            12 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // A ComposedElement is materialized by running its factory with the receiver
                // composer before it is chained. Plain elements are chained unchanged.
                if (element is ComposedElement) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = receiver as Composer
                    element = ModifierMaterializer.materialize(composer, factory.invoke(Modifier.Companion, composer, 0))
                }
                // Appends the element to the accumulated modifier, preserving fold order.
                accumulated.then(element)
            }
            13 -> {
                val current = p1 as VisibilityPhase
                val target = p2 as VisibilityPhase
                // True only when both phases are PostExit and the holder's transition state is
                // inactive.
                current == VisibilityPhase.PostExit && target == VisibilityPhase.PostExit &&
                    !(receiver as TransitionHolder).transitionState.isActive
            }
            14 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = receiver as ScrollNode
                // The scroll runs in a launched coroutine, so true is returned before the scroll
                // has happened.
                node.coroutineScope.launch(block = ScrollByLambda(node, x, y, null))
                true
            }
            15 -> {
                val size = (p1 as PackedSize).packedValue
                // Vertical alignment uses only the height from the low 32 bits. The x offset is
                // always 0.
                val offset = SplashHelpers.packOffset(
                    0,
                    (receiver as VerticalAligner).align(0, (size and 0xffffffffL).toInt())
                )
                PackedOffset(offset)
            }
            16 -> {
                val size = (p1 as PackedSize).packedValue
                val direction = p2 as Direction
                // The planar aligner gets the full packed size and the layout direction, with 0 as
                // the other size argument.
                val offset = (receiver as PlanarAligner).align(0L, size, direction)
                PackedOffset(offset)
            }
            17 -> {
                val size = (p1 as PackedSize).packedValue
                val direction = p2 as Direction
                // Horizontal alignment uses the width from the high 32 bits plus the direction.
                // The y offset is always 0.
                val offset = SplashHelpers.packOffset(
                    (receiver as HorizontalAligner).align(0, (size shr 32).toInt(), direction),
                    0
                )
                PackedOffset(offset)
            }
            else -> {
                val canvas = p1 as DrawCanvas
                val layer = p2 as LayerHandle
                val coordinator = receiver as LayerCoordinator
                // Draws only when the layout node is attached. Otherwise it only sets
                // layerDrawingSkipped to true.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver =
                        (OwnerLookup.requireOwner(coordinator.layoutNode) as ComposeOwnerView).snapshotObserver
                    // Drawing runs inside observeReads with the layerChanged callback, so state
                    // read while drawing is tracked against this coordinator.
                    snapshotObserver.observeReads(
                        coordinator,
                        NodeCallbacks.layerChanged,
                        LayerDrawTask(coordinator, canvas, layer, 15)
                    )
                    // Cleared after a successful draw, so the flag reflects the latest call.
                    coordinator.layerDrawingSkipped = false
                } else {
                    coordinator.layerDrawingSkipped = true
                }
                Unit
            }
        }
    }
}
