package androidx.databinding;

/**
 * The component type data binding hands to every binding. This app declares no binding adapters
 * that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
