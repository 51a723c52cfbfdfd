// Stands for androidx.databinding.DataBindingComponent (data binding runtime, which the registry
// does not serve): the object handed to bindings that supplies binding-adapter instances.
package androidx.databinding;

public interface DataBindingComponent {
}
