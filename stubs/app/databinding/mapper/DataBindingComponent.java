// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package app.databinding.mapper;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
