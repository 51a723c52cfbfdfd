// Stands for androidx.databinding.DataBindingUtil's default DataBindingComponent under a scrambled
// name: the component handed to bindings inflated without one. The app sets none.
package viewbinding.core;

public class BindingUtil {

    public static androidx.databinding.DataBindingComponent defaultComponent;
}
