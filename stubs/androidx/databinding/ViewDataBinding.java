/*
 * Stand-in for the data-binding runtime (androidx.databinding), which is not served from a
 * registry. Only the members that the app's binding classes call.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/** Base of every generated binding: holds the root and finds the bound views under it. */
public abstract class ViewDataBinding {
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Pending bindings run at once here. The library posts the rebind to the next frame instead.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    /**
     * The binding is kept in a static weak map and the view's tags are left untouched. The library
     * stores the binding as a view tag under its own id.
     */
    protected void setRootTag(View view) {
        sRootBindings.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root: the root goes to slot 0, each view whose id sViewsWithIds names
     * to its slot, and the root of each included layout, bound with its own binding, to the slot
     * that includes names for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(bindingComponent, (ViewGroup) root, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    /**
     * A view tagged binding_N gets no slot here, while the library places it at slot N. The root
     * is also always slot 0 here, whereas the library reads the root's index from its tag.
     */
    private static void mapChildren(DataBindingComponent bindingComponent, ViewGroup parent, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Object tag = child.getTag();
            if (includes != null && tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
                String layoutName = ((String) tag).substring(LAYOUT_TAG_PREFIX.length(), ((String) tag).lastIndexOf('_'));
                int slot = includes.slotOf(layoutName);
                if (slot >= 0) {
                    bindings[slot] = bind(bindingComponent, child, includes.layoutIdOf(layoutName));
                    continue;
                }
            }
            int slot = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (slot > 0 && bindings[slot] == null) {
                bindings[slot] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren(bindingComponent, (ViewGroup) child, bindings, includes, viewsWithIds);
            }
        }
    }

    /** The layouts that a layout includes, each with the slot that its binding takes. */
    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int slotOf(String layoutName) {
            int[] found = find(layoutName);
            return found == null ? -1 : indexes[found[0]][found[1]];
        }

        int layoutIdOf(String layoutName) {
            int[] found = find(layoutName);
            return layoutIds[found[0]][found[1]];
        }

        private int[] find(String layoutName) {
            for (int i = 0; i < layouts.length; i++) {
                for (int j = 0; layouts[i] != null && j < layouts[i].length; j++) {
                    if (layouts[i][j].equals(layoutName)) {
                        return new int[] {i, j};
                    }
                }
            }
            return null;
        }
    }
}
