// Stands for androidx.databinding.DataBindingUtil's default DataBindingComponent under a scrambled
// name: the component handed to bindings inflated without one. The app sets none.
package support.binding;

public class BindingUtils {

    public static BindingComponent defaultComponent;
}
