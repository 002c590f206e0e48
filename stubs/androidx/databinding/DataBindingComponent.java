/*
 * Stand-in for the data-binding runtime (androidx.databinding), which is not served from a
 * registry. Only the members that the app's binding classes call.
 */
package androidx.databinding;

/** Marker for the component that binding adapters may be taken from. */
public interface DataBindingComponent {
}
