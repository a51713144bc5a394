// Stand-in for androidx.databinding.InverseBindingListener from the data-binding runtime, which
// no registry serves: a two-way binding is told through it that the view's value changed.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
