// Stand-in for androidx.databinding.DataBinderMapper from the data-binding runtime, which no
// registry serves: joins a layout (by id and root tag) to the binding class made for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root view inflated from layoutId, or null where the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id for a root tag such as "layout/login_layout_0", or 0 where none is known. */
    public abstract int getLayoutId(String tag);
}
