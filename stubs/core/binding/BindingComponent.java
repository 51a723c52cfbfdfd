package core.binding;

// androidx.databinding.DataBindingComponent under the name its callers use.
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
