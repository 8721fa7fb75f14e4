/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves as a jar; only the members that the app's binding classes call.
 */
package androidx.databinding;

/** Supplies binding adapters to generated bindings; the app's bindings use none. */
public interface DataBindingComponent {
}
