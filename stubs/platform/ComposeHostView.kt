// Stand-in for androidx.compose.ui.platform.ComposeView (Android-only; the app calls it ComposeHostView): an Android FrameLayout that holds a Compose scene of the desktop 1.7.3 jars instead of drawing through Android. It provides LocalContext, the system clipboard, the lifecycle owner, the back-dispatcher and activity-result owners of its activity, renders the screen to an image (PNG), takes taps and typed text as pointer and key events, reads the texts on the screen from the semantics tree, and keeps the views of AndroidView as its children.
@file:OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)

package platform

import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.platform.PlatformRootForTest
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Color
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Surface

class ComposeHostView(context: Context) : FrameLayout(context) {
    /** Size of the screen in pixels and its density (pixels per dp). */
    val widthPx: Int = (defaultWidthDp * defaultDensity).toInt()
    val heightPx: Int = (defaultHeightDp * defaultDensity).toInt()
    val screenDensity: Float = defaultDensity

    /** The scene's clock: frame time in milliseconds, advanced by advanceTimeBy and by the frames of tap. */
    var clockMillis: Long = 0
        private set

    private var parentCompositionContext: CompositionContext? = null
    private var composeScene: ComposeScene? = null
    private val roots = LinkedHashSet<PlatformRootForTest>()
    private val surface: Surface by lazy { Surface.makeRasterN32Premul(widthPx, heightPx) }
    private var observedLifecycle: Lifecycle? = null
    private val keySource = object : java.awt.Component() {}

    private val platformContext = object : PlatformContext by PlatformContext.Empty {
        override val windowInfo: WindowInfo = object : WindowInfo {
            override val isWindowFocused: Boolean get() = true
            override val containerSize: IntSize get() = IntSize(widthPx, heightPx)
        }
        override val rootForTestListener = object : PlatformContext.RootForTestListener {
            override fun onRootForTestCreated(root: PlatformRootForTest) {
                roots.add(root)
            }

            override fun onRootForTestDisposed(root: PlatformRootForTest) {
                roots.remove(root)
            }
        }
    }

    /** ComposeView.setParentCompositionContext: this host is always a root, so the parent is only kept. */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentCompositionContext = parent
    }

    /** ComposeView.setContent: composes the content in the scene, with the Android locals of this view's activity. */
    fun setContent(content: @Composable () -> Unit) {
        sendSnapshotNotificationsOnMainThread()
        val scene = composeScene ?: CanvasLayersComposeScene(
            density = Density(screenDensity),
            layoutDirection = LayoutDirection.Ltr,
            size = IntSize(widthPx, heightPx),
            coroutineContext = sceneCoroutineContext(),
            composeSceneContext = object : ComposeSceneContext {
                override val platformContext: PlatformContext get() = this@ComposeHostView.platformContext
            },
        ).also { composeScene = it }
        val lifecycleOwner = findOwner<LifecycleOwner>(context)
        if (lifecycleOwner != null && observedLifecycle == null) {
            observedLifecycle = lifecycleOwner.lifecycle
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposeComposition()
                }
            })
        }
        scene.setContent { ProvideAndroidLocals(lifecycleOwner, content) }
    }

    /** ComposeView.disposeComposition: closes the scene (the activity's destruction does it too). */
    fun disposeComposition() {
        composeScene?.close()
        composeScene = null
        roots.clear()
    }

    @Composable
    private fun ProvideAndroidLocals(lifecycleOwner: LifecycleOwner?, content: @Composable () -> Unit) {
        val values = mutableListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalHostView provides this,
            LocalClipboardManager provides systemClipboard,
        )
        if (lifecycleOwner != null) {
            values += androidx.lifecycle.compose.LocalLifecycleOwner provides lifecycleOwner
        }
        findOwner<OnBackPressedDispatcherOwner>(context)?.let { values += LocalOnBackPressedDispatcherOwner provides it }
        findOwner<ActivityResultRegistryOwner>(context)?.let { values += LocalActivityResultRegistryOwner provides it }
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }

    /** Compose's clipboard as ComposeView has it: plain text on the system's ClipboardManager (the desktop scene's own needs a display). */
    private val systemClipboard = object : ClipboardManager {
        private val system = context.getSystemService(android.content.ClipboardManager::class.java)!!

        override fun getText() = system.primaryClip?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }

        override fun setText(annotatedString: AnnotatedString) = system.setPrimaryClip(android.content.ClipData.newPlainText(null, annotatedString.text))
    }

    /** The scene: getScene().render(nanoTime) draws a frame at that time. */
    fun getScene(): Scene = Scene()

    inner class Scene {
        /** Draws the frame at this frame time (nanoseconds) and returns it. */
        fun render(nanoTime: Long): Image {
            clockMillis = maxOf(clockMillis, nanoTime / 1_000_000)
            return drawFrame(nanoTime)
        }

        val compose: ComposeScene? get() = composeScene
    }

    /** The current screen: pending state changes, effects and recompositions are applied first. */
    fun renderImage(): Image {
        var image = drawFrame(clockMillis * 1_000_000)
        var passes = 0
        while (hasInvalidations() && passes++ < 3) {
            image = drawFrame(clockMillis * 1_000_000)
        }
        return image
    }

    /** The current screen as PNG bytes. */
    fun render(): ByteArray = renderImage().encodeToData(EncodedImageFormat.PNG, 100)!!.bytes

    /** Writes the current screen as a PNG file. */
    fun writePng(path: String) {
        val file = java.io.File(path)
        file.absoluteFile.parentFile?.mkdirs()
        file.writeBytes(render())
    }

    /** Whether the scene has recompositions, layouts, draws, effects or animation frames pending. */
    fun hasInvalidations(): Boolean {
        Snapshot.sendApplyNotifications()
        return composeScene?.hasInvalidations() == true
    }

    /** Runs the scene's clock on by millis: frames every 16 ms while something is pending, then one jump. */
    fun advanceTimeBy(millis: Long) {
        var remaining = millis
        while (remaining > 0) {
            if (!hasInvalidations()) {
                clockMillis += remaining
                break
            }
            val step = minOf(16L, remaining)
            clockMillis += step
            remaining -= step
            drawFrame(clockMillis * 1_000_000)
        }
        renderImage()
    }

    /**
     * Waits (real time, at most timeoutMillis) until a node shows this text, drawing a frame every
     * 20 ms so that effects resumed by background work (network answers) are applied. True when it
     * appeared. Work waiting on the main looper (posted tasks, delays) needs the looper to run.
     */
    fun awaitText(text: String, timeoutMillis: Long): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            if (texts().any { it == text || it.contains(text) }) {
                return true
            }
            if (System.currentTimeMillis() >= end) {
                return false
            }
            Thread.sleep(20)
            clockMillis += 20
            drawFrame(clockMillis * 1_000_000)
        }
    }

    /** A tap (press, 50 ms, release) at this pixel of the screen. */
    fun tap(x: Float, y: Float) {
        val scene = composeScene ?: return
        renderImage()
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), type = PointerType.Touch, timeMillis = clockMillis)
        clockMillis += 50
        drawFrame(clockMillis * 1_000_000)
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), type = PointerType.Touch, timeMillis = clockMillis)
        clockMillis += 16
        renderImage()
    }

    /** Taps the first node showing this text (see textBounds). False when none shows it. */
    fun tapText(text: String): Boolean {
        val bounds = textBounds(text) ?: return false
        tap(bounds.center.x, bounds.center.y)
        return true
    }

    /**
     * Where on the screen (pixels) the first node showing this text is, or null: the topmost layer
     * first, a node that takes clicks before one that only shows the text, an exact match before a
     * partial one. Nodes of no size or with their centre off the screen (scrolled away) are skipped.
     */
    fun textBounds(text: String): Rect? {
        renderImage()
        val layers = roots.toList().asReversed()
        val screen = Rect(0f, 0f, widthPx.toFloat(), heightPx.toFloat())
        for (clickable in listOf(true, false)) {
            for (exact in listOf(true, false)) {
                for (root in layers) {
                    val node = find(root.semanticsOwner.rootSemanticsNode) { node ->
                        (!clickable || node.config.contains(SemanticsActions.OnClick)) &&
                            !node.boundsInWindow.isEmpty && screen.contains(node.boundsInWindow.center) &&
                            nodeTexts(node).any { if (exact) it == text else it.contains(text) }
                    }
                    if (node != null) {
                        return node.boundsInWindow
                    }
                }
            }
        }
        return null
    }

    /** Types the text into the focused field, one key-typed event per character. */
    fun typeText(text: String) {
        val scene = composeScene ?: return
        renderImage()
        for (char in text) {
            val native = java.awt.event.KeyEvent(
                keySource, java.awt.event.KeyEvent.KEY_TYPED, clockMillis, 0, java.awt.event.KeyEvent.VK_UNDEFINED, char,
            )
            scene.sendKeyEvent(KeyEvent(Key(java.awt.event.KeyEvent.VK_UNDEFINED.toLong()), KeyEventType.Unknown, char.code, nativeEvent = native))
        }
        renderImage()
    }

    /** Presses and releases one key (an AWT key code, e.g. java.awt.event.KeyEvent.VK_BACK_SPACE or VK_ENTER) in the focused node. */
    fun pressKey(awtKeyCode: Int) {
        val scene = composeScene ?: return
        renderImage()
        for (type in listOf(java.awt.event.KeyEvent.KEY_PRESSED, java.awt.event.KeyEvent.KEY_RELEASED)) {
            val native = java.awt.event.KeyEvent(keySource, type, clockMillis, 0, awtKeyCode, java.awt.event.KeyEvent.CHAR_UNDEFINED)
            val composeType = if (type == java.awt.event.KeyEvent.KEY_PRESSED) KeyEventType.KeyDown else KeyEventType.KeyUp
            scene.sendKeyEvent(KeyEvent(Key(awtKeyCode.toLong()), composeType, 0, nativeEvent = native))
        }
        renderImage()
    }

    /** The texts on the screen (texts, field contents), one per node, in layout-tree order, layer after layer. */
    fun texts(): List<String> {
        renderImage()
        val out = mutableListOf<String>()
        val screen = Rect(0f, 0f, widthPx.toFloat(), heightPx.toFloat())
        for (root in roots.toList()) {
            collect(root.semanticsOwner.unmergedRootSemanticsNode) { node ->
                val bounds = node.boundsInWindow
                if (bounds.width > 0f && bounds.height > 0f && bounds.overlaps(screen)) {
                    out += nodeTexts(node)
                }
            }
        }
        return out
    }

    private fun nodeTexts(node: SemanticsNode): List<String> {
        val config = node.config
        val texts = mutableListOf<String>()
        config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        if (texts.isEmpty()) {
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        }
        return texts.filter { it.isNotEmpty() }
    }

    private fun find(node: SemanticsNode, predicate: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (predicate(node)) {
            return node
        }
        for (child in node.children) {
            find(child, predicate)?.let { return it }
        }
        return null
    }

    private fun collect(node: SemanticsNode, visit: (SemanticsNode) -> Unit) {
        visit(node)
        node.children.forEach { collect(it, visit) }
    }

    // The last frame's image is freed when the next one is drawn (its pixels live outside the Java
    // heap, which a garbage collection would not free in time), so a frame is good until the next.
    private var lastFrame: Image? = null

    private fun drawFrame(nanoTime: Long): Image {
        Snapshot.sendApplyNotifications()
        lastFrame?.close()
        val canvas = surface.canvas
        canvas.clear(Color.WHITE)
        composeScene?.render(canvas.asComposeCanvas(), nanoTime)
        return surface.makeImageSnapshot().also { lastFrame = it }
    }

    companion object {
        /** The screen every new host gets: width and height in dp, and pixels per dp. */
        @JvmField
        var defaultWidthDp: Int = 360

        @JvmField
        var defaultHeightDp: Int = 720

        @JvmField
        var defaultDensity: Float = 2f

        /** The host view a composable is shown in (AndroidView keeps its Android views as the host's children). */
        @JvmField
        val LocalHostView: ProvidableCompositionLocal<ComposeHostView?> = staticCompositionLocalOf { null }

        /** Effects and recompositions run on the Android main looper when kotlinx.coroutines has it (always on Android), else in place. */
        private fun sceneCoroutineContext(): CoroutineContext = try {
            Dispatchers.Main.also { it.isDispatchNeeded(EmptyCoroutineContext) }
        } catch (e: Throwable) {
            Dispatchers.Unconfined
        }

        private val snapshotNotificationsInstalled = java.util.concurrent.atomic.AtomicBoolean(false)

        /**
         * Compose desktop sends snapshot apply notifications on the AWT event thread, its UI thread.
         * This host's scene lives on the Android main thread, as ComposeView's does on Android (whose
         * GlobalSnapshotManager posts them to the main looper), so the notifications are sent there:
         * posted to the main looper after a global write, and before every frame.
         */
        private fun sendSnapshotNotificationsOnMainThread() {
            val mainLooper = android.os.Looper.getMainLooper() ?: return
            if (!snapshotNotificationsInstalled.compareAndSet(false, true)) {
                return
            }
            try {
                val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
                val wrapper = manager.getDeclaredMethod("access\$getGlobalSnapshotManager\$VolatileWrapper\$atomicfu\$private")
                    .apply { isAccessible = true }.invoke(null)
                @Suppress("UNCHECKED_CAST")
                val started = wrapper.javaClass.getDeclaredMethod("access\$getStarted\$volatile\$FU")
                    .apply { isAccessible = true }.invoke(null) as java.util.concurrent.atomic.AtomicIntegerFieldUpdater<Any>
                if (!started.compareAndSet(wrapper, 0, 1)) {
                    return
                }
            } catch (e: ReflectiveOperationException) {
                return
            }
            val handler = android.os.Handler(mainLooper)
            val scheduled = java.util.concurrent.atomic.AtomicBoolean(false)
            Snapshot.registerGlobalWriteObserver {
                if (scheduled.compareAndSet(false, true)) {
                    handler.post {
                        scheduled.set(false)
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }

        private inline fun <reified T> findOwner(context: Context): T? {
            var inner: Context? = context
            while (inner != null) {
                if (inner is T) {
                    return inner
                }
                inner = (inner as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
