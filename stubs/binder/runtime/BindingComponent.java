package binder.runtime;

// androidx.databinding.DataBindingComponent under the name its callers use.
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
