// Stand-in for androidx.databinding.ViewDataBinding from the data-binding runtime, which no
// registry serves. Own code, written from the generated *BindingImpl classes that extend it:
// it finds a layout's views by their tags and ids, keeps the observed models, and runs the
// binding's executeBindings on the main thread when something changed.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    private final Observable[] mObserved;
    private final Observable.OnPropertyChangedCallback[] mObservers;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebind = this::executePendingBindings;
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Observable[localFieldCount];
        mObservers = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    /** Which included layouts stand under a view slot: their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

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
    }

    protected abstract void executeBindings();

    /** Whether a change of an observed model (local field localFieldId) needs a rebind; none here. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public View getRoot() {
        return mRoot;
    }

    static ViewDataBinding getBinding(View root) {
        synchronized (sRootBindings) {
            return sRootBindings.get(root);
        }
    }

    protected void setRootTag(View root) {
        synchronized (sRootBindings) {
            sRootBindings.put(root, this);
        }
    }

    /** An included binding hands its rebinds and pending work to the binding that includes it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Schedules executePendingBindings on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebind);
    }

    /** Runs the pending bindings now, from the outermost binding down. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        synchronized (this) {
            mPendingRebind = false;
        }
        mHandler.removeCallbacks(mRebind);
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Runs an included binding's pending bindings as part of this one's. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Observes a model for local field localFieldId: its property changes reach onFieldChange,
     * and a change that the binding takes schedules a rebind. True where the model is new.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = mObserved[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(mObservers[localFieldId]);
        }
        mObserved[localFieldId] = observable;
        mObservers[localFieldId] = null;
        if (observable != null) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (mObserved[localFieldId] == sender && onFieldChange(localFieldId, sender, propertyId)) {
                        requestRebind();
                    }
                }
            };
            mObservers[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    /**
     * Fills numBindings slots from the view tree under root: the root ("layout/<name>_0") is
     * slot 0, a view tagged "binding_N" is slot N, a view whose id is in viewsWithIds takes the
     * slot given there, and a layout included under slot N takes the slot that includes names,
     * bound to its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
            index = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = included == null ? -1 : includedSlot(included, child.getTag());
            if (slot >= 0) {
                bindings[includes.indexes[index][slot]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][slot]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int includedSlot(String[] included, Object childTag) {
        if (!(childTag instanceof String) || !((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
            return -1;
        }
        String name = (String) childTag;
        name = name.substring(LAYOUT_TAG_PREFIX.length(), name.lastIndexOf('_'));
        for (int i = 0; i < included.length; i++) {
            if (included[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    /** The list's item at index, or null where the list is null or too short. */
    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
