package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * What a caller (the README's start runner, a test) uses to read and drive a screen that the
 * Compose stand-in shows, since it draws no pixels. Every method takes the activity (or any view
 * holding the ComposeView {@code xt}) and works on the xt it finds in the view tree.
 * <ul>
 * <li>{@link #dump}: the screen as text, one line per thing shown, in tree order, indented by
 * nesting: {@code Text "..."}, {@code Icon "description"} (or {@code Icon <name>} when it has no
 * description), {@code Image "description" <source (load state)>}, {@code TextField "value"},
 * {@code ProgressIndicator}, and the lines
 * {@code Clickable}, {@code Clickable (disabled)}, {@code Clickable (selected)} and
 * {@code Scrollable} above what such a node holds. Layouts that carry none of these print
 * nothing themselves.</li>
 * <li>{@link #click}: clicks the nearest clickable node around the first node (in tree order)
 * whose text, description or icon name equals the query (or, failing that, contains it).</li>
 * <li>{@link #type}: replaces the text of the text field nearest to the node found by the query
 * (its current text or its placeholder), as typing would.</li>
 * <li>{@link #scroll}: scrolls the nearest scrollable node around the node found by the query by
 * delta (items for a lazy list, pixels otherwise); a negative delta where nothing can scroll
 * back any more pulls a pull-to-refresh box around it, which refreshes.</li>
 * <li>{@link #back}: presses the back button (the activity's onBackPressed).</li>
 * </ul>
 * Clicks, typing and scrolling change state; the recomposition that follows runs on the main
 * looper, so under Robolectric idle it (shadowOf(getMainLooper()).idle()) before the next dump.
 * A query that matches nothing throws IllegalArgumentException with the current dump.
 */
public final class ComposeHarness {
    private ComposeHarness() {
    }

    /** The ComposeView in this activity's content. */
    public static xt find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /** The first ComposeView at or under this view, or null. */
    public static xt find(View view) {
        if (view instanceof xt) {
            return (xt) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                xt found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root(activity).getChildren()) {
            render(child, 0, out);
        }
        return out.toString();
    }

    public static void click(Activity activity, String query) {
        List<LayoutNode> path = locate(activity, query);
        for (int i = path.size() - 1; i >= 0; i--) {
            ClickableElement click = path.get(i).element(ClickableElement.class);
            if (click != null) {
                if (!click.enabled) {
                    throw new IllegalStateException("\"" + query + "\" is disabled");
                }
                click.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing clickable holds \"" + query + "\"\n" + dump(activity));
    }

    public static void type(Activity activity, String query, String text) {
        List<LayoutNode> path = locate(activity, query);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode field = firstField(path.get(i));
            if (field != null) {
                field.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No text field near \"" + query + "\"\n" + dump(activity));
    }

    public static void scroll(Activity activity, String query, int delta) {
        List<LayoutNode> path = locate(activity, query);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            ScrollElement scroll = node.element(ScrollElement.class);
            if (scroll != null && (delta > 0 || scroll.state.canScrollBackward())) {
                scroll.state.scrollBy(delta);
                return;
            }
            RefreshElement refresh = node.element(RefreshElement.class);
            if (refresh != null && delta < 0) {
                if (!refresh.refreshing) {
                    refresh.onRefresh.invoke();
                }
                return;
            }
        }
        throw new IllegalArgumentException("Nothing scrollable holds \"" + query + "\"\n" + dump(activity));
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
    }

    private static LayoutNode root(Activity activity) {
        xt view = find(activity);
        if (view == null) {
            throw new IllegalStateException("No ComposeView in " + activity);
        }
        return view.getRootNode();
    }

    private static List<LayoutNode> locate(Activity activity, String query) {
        List<LayoutNode> path = search(root(activity), query, true, new ArrayList<>());
        if (path == null) {
            path = search(root(activity), query, false, new ArrayList<>());
        }
        if (path == null) {
            throw new IllegalArgumentException("Nothing shows \"" + query + "\"\n" + dump(activity));
        }
        return path;
    }

    private static List<LayoutNode> search(LayoutNode node, String query, boolean exact, List<LayoutNode> path) {
        path.add(node);
        for (String label : new String[] {node.text, node.description, node.iconName, node.fieldValue}) {
            if (label != null && (exact ? label.equals(query) : label.contains(query))) {
                return path;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            List<LayoutNode> found = search(child, query, exact, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static LayoutNode firstField(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        ClickableElement click = node.element(ClickableElement.class);
        if (click != null) {
            line(out, depth++, !click.enabled ? "Clickable (disabled)"
                    : Boolean.TRUE.equals(click.selected) ? "Clickable (selected)" : "Clickable");
        }
        if (node.element(ScrollElement.class) != null) {
            line(out, depth++, "Scrollable");
        }
        if (node.onValueChange != null) {
            line(out, depth, "TextField \"" + node.fieldValue + "\"");
        } else if (node.text != null) {
            line(out, depth, "Text \"" + node.text + "\"");
        } else if ("Image".equals(node.measurePolicy)) {
            line(out, depth, "Image \"" + node.description + "\" <" + node.iconName + ">");
        } else if ("ProgressIndicator".equals(node.measurePolicy)) {
            line(out, depth, "ProgressIndicator");
        } else if (node.iconName != null) {
            line(out, depth, node.description != null ? "Icon \"" + node.description + "\"" : "Icon <" + node.iconName + ">");
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, depth, out);
        }
    }

    private static void line(StringBuilder out, int depth, String text) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }
}
