package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of this app is static, so it hands out no
 * adapter instances; bindings take it, and may be given null.
 */
public interface DataBindingComponent {
}
