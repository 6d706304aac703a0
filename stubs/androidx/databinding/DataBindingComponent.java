/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. The app's build would generate it with getters for binding adapters; this
 * project's layouts use none, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
