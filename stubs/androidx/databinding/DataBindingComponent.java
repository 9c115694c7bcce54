// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding annotation
// processor generates for each app (no artifact holds it). The app's bindings use only static
// binding adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
