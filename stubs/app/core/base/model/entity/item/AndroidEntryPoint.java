// Stands for BRVAH's multi-type list item (com.chad.library.adapter.base.entity.MultiItemEntity)
// under a scrambled name.
package app.core.base.model.entity.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface AndroidEntryPoint extends MultiItemEntity {
}
