/*
 * Singleton factory whose override creates a RowModel through its one-argument constructor,
 * passing null, and returns it. RowModel.FACTORY gets this INSTANCE.
 */
package app.ui.card.row.model;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d7u313u5f0u5d1u308u35fu35f_2;

public final class PageCacheFactory extends u5d7u313u5f0u5d1u308u35fu35f_2
        implements u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5f0u308u5d1u35fu5f0.u5d1u308u5d7u5d7u5d7u308u35f {

    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    // Supplies the value for RowModel.FACTORY.
    @Override
    public Object ח̊ח̓͟͟() {
        return new RowModel(null);
    }

    public PageCacheFactory() {
        // Zero is handed to the superclass constructor unchanged.
        super(0);
    }
}
