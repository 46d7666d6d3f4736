// The root view of the stand-in Compose UI (what ComponentActivity.setContent shows) and its small screen API: it
// hosts the real composition over the stand-in Node tree, and lets a run or a test use the screen as a person does:
// dump() what it shows, click/longClick a node by its text or content description, type into a field by its label or
// placeholder, press back.
//
// Idling: every action ends with idle(), which runs the static idler if one is set. Main code cannot drain the main
// looper by itself, so a host sets it, e.g. under Robolectric
// `Screen.idler = () -> org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();`. Recomposition, snapshot
// apply notifications and frames are all posted to the main looper without delay, so one idle() settles the screen.
package standin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Screen extends FrameLayout {
    /** Drains the main looper after each action (see the header); null leaves idling to the caller. */
    public static Runnable idler;

    public final Node root = new Node("Root");
    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MutableState<Object> configuration;
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private final Composition composition;
    private Function2<Object, Object, Object> content;

    /** A composition over root; with parent null it gets its own Recomposer on the main looper. */
    public Screen(Activity activity, CompositionContext parent) {
        super(activity);
        this.activity = activity;
        configuration = SnapshotStateKt.mutableStateOf(new Configuration(activity.getResources().getConfiguration()),
                SnapshotStateKt.neverEqualPolicy());
        AtomicBoolean applyScheduled = new AtomicBoolean();
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (applyScheduled.compareAndSet(false, true)) {
                main.post(() -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        if (parent == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            recomposer = new Recomposer(context);
            scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            parent = recomposer;
        } else {
            recomposer = null;
            scope = null;
        }
        composition = CompositionKt.Composition(new NodeApplier(root), parent);
    }

    /** The Screen an activity shows (its content view, or a view under it), or null. */
    public static Screen of(Activity activity) {
        if (activity instanceof androidx.activity.ComponentActivity && ((androidx.activity.ComponentActivity) activity).screen != null) {
            return ((androidx.activity.ComponentActivity) activity).screen;
        }
        return find(activity.getWindow().getDecorView());
    }

    private static Screen find(View view) {
        if (view instanceof Screen) {
            return (Screen) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Screen found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets what the composition shows: content(composer, changed) with the Android locals provided. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            this.content.invoke(runtime.ComposerHandle.of(composer), changed);
            return Unit.INSTANCE;
        };
        Object innerLambda = ComposableLambdaKt.composableLambdaInstance(-985533309, true, inner);
        Function2<Composer, Integer, Unit> rootBody = (composer, changed) -> {
            // Only LocalConfiguration and LocalContext are provided here, while Compose's Android
            // root also provides the view, lifecycle owner, saved-state registry owner and more,
            // so content that reads those gets none of them from this root.
            ProvidedValue<?>[] locals = {
                    AndroidCompositionLocals_androidKt.localConfiguration.provides(configuration.getValue()),
                    AndroidCompositionLocals_androidKt.localContext.provides(activity),
            };
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<? super Composer, ? super Integer, Unit>) innerLambda, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2<? super Composer, ? super Integer, Unit>) (Object)
                ComposableLambdaKt.composableLambdaInstance(-985533310, true, rootBody));
    }

    /** A new configuration for LocalConfiguration (the root recomposes). */
    public void setConfiguration(Configuration newConfiguration) {
        configuration.setValue(new Configuration(newConfiguration));
    }

    public Context activity() {
        return activity;
    }

    /** Ends the composition and its Recomposer. */
    public void dispose() {
        composition.dispose();
        writeObserver.dispose();
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // The screen API.

    /** Runs the idler (if set): the main looper until idle. */
    public static void idle() {
        if (idler != null) {
            idler.run();
        }
    }

    /** The visible node tree as indented text: one line per node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /** One node's line, or null for a node that only holds others. */
    public static String describe(Node node) {
        boolean shows = node.text != null || node.contentDescription != null || node.value != null || node.label != null;
        boolean clickable = handler(node, false) != null;
        boolean longClickable = handler(node, true) != null;
        boolean selected = Boolean.TRUE.equals(node.selected);
        boolean region = node.kind != null && node.kind.matches(".*(Dialog|Menu|Bar|Sheet|TextField|Pager).*");
        if (!shows && !clickable && !longClickable && !selected && node.checked == null && !region) {
            return null;
        }
        StringBuilder line = new StringBuilder(String.valueOf(node.kind));
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            line.append(" desc=\"").append(node.contentDescription).append('"');
        }
        if (node.label != null) {
            line.append(" label=\"").append(node.label).append('"');
        }
        if (node.value != null) {
            line.append(" value=\"").append(node.value).append('"');
        }
        if (!enabled(node)) {
            line.append(" [disabled]");
        }
        if (selected) {
            line.append(" [selected]");
        }
        if (node.checked != null) {
            line.append(node.checked ? " [checked]" : " [unchecked]");
        }
        if (clickable) {
            line.append(" [clickable]");
        }
        if (longClickable) {
            line.append(" [long-clickable]");
        }
        return line.toString();
    }

    /** False for a node marked disabled or made clickable with enabled = false. */
    public static boolean enabled(Node node) {
        for (Object element : ModChain.elementsOf(node.modifier)) {
            if (element instanceof ClickElement && !((ClickElement) element).enabled) {
                return false;
            }
        }
        return node.enabled;
    }

    /** The node's own click (or long-click) handler, from the node or a Clickable element of its modifier. */
    public static Object handler(Node node, boolean longClick) {
        Object own = longClick ? node.onLongClick : node.onClick;
        if (own != null) {
            return own;
        }
        for (Object element : ModChain.elementsOf(node.modifier)) {
            if (element instanceof Clickable) {
                Object found = longClick ? ((Clickable) element).onLongClick() : ((Clickable) element).onClick();
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the node whose text or content description is textOrDescription (or the clickable around it). */
    public void click(String textOrDescription) {
        press(textOrDescription, false);
    }

    public void longClick(String textOrDescription) {
        press(textOrDescription, true);
    }

    private void press(String target, boolean longClick) {
        List<Node> path = pathTo(target, node -> matches(target, node.text) || matches(target, node.contentDescription));
        for (int i = path.size() - 1; i >= 0; i--) {
            Node node = path.get(i);
            Object handler = handler(node, longClick);
            if (handler != null) {
                if (!enabled(node)) {
                    throw new IllegalStateException("\"" + target + "\" is disabled: " + node);
                }
                if (handler instanceof Function0) {
                    ((Function0<?>) handler).invoke();
                } else {
                    ((Function1<Object, ?>) handler).invoke(!Boolean.TRUE.equals(node.checked));
                }
                idle();
                return;
            }
        }
        throw new IllegalStateException("\"" + target + "\" cannot be " + (longClick ? "long-clicked" : "clicked") + "\n" + dump());
    }

    /** Types text into the field whose label (inside it or just above it), placeholder or content description is labelOrPlaceholder. */
    @SuppressWarnings("unchecked")
    public void type(String labelOrPlaceholder, String text) {
        // A field's placeholder is composed inside it (its decoration box), so the field can be the one found or around it.
        List<Node> path = pathTo(labelOrPlaceholder, node -> matches(labelOrPlaceholder, node.label)
                || matches(labelOrPlaceholder, node.contentDescription) || matches(labelOrPlaceholder, node.text));
        Node field = null;
        for (int i = path.size() - 1; i >= 0 && field == null; i--) {
            field = path.get(i).onValueChange != null ? path.get(i) : null;
        }
        // A label composed above its field: the field is the label's next sibling.
        List<Node> siblings = path.size() > 1 ? path.get(path.size() - 2).children : List.of();
        int at = siblings.indexOf(path.get(path.size() - 1));
        if (field == null && at + 1 < siblings.size() && siblings.get(at + 1).onValueChange != null) {
            field = siblings.get(at + 1);
        }
        if (field == null) {
            throw new IllegalStateException("\"" + labelOrPlaceholder + "\" is not a text field\n" + dump());
        }
        if (!field.enabled) {
            throw new IllegalStateException("\"" + labelOrPlaceholder + "\" is disabled");
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        idle();
    }

    /** Presses back (the activity's onBackPressed). */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The first node whose text or content description is textOrDescription, or null. */
    public Node find(String textOrDescription) {
        List<Node> path = new ArrayList<>();
        return search(root, node -> matches(textOrDescription, node.text) || matches(textOrDescription, node.contentDescription), path)
                ? path.get(path.size() - 1) : null;
    }

    private List<Node> pathTo(String target, java.util.function.Predicate<Node> test) {
        List<Node> path = new ArrayList<>();
        if (!search(root, test, path)) {
            throw new IllegalStateException("no \"" + target + "\" on the screen\n" + dump());
        }
        return path;
    }

    private static boolean search(Node node, java.util.function.Predicate<Node> test, List<Node> path) {
        path.add(node);
        if (node != null && test.test(node)) {
            return true;
        }
        for (Node child : node.children) {
            if (search(child, test, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean matches(String target, String shown) {
        return shown != null && shown.trim().equals(target.trim());
    }
}
