/*
 * Stand-in for DataBindingComponent of the AndroidX data-binding runtime, which no registry
 * serves: the bindings pass it on; no layout here uses instance binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
