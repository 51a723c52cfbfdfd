/*
 * RowModel has no instance fields, and both of its constructors do nothing. Its static
 * ITEM_ADAPTER and FACTORY fields are set when the class loads. FACTORY is built from
 * PageCacheFactory.INSTANCE, whose override calls back into this class's constructor.
 */
package app.ui.card.row.model;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

import app.codec.base64.core.impl.Base64Decoder;

public final class RowModel {

    public static final ItemAdapter ITEM_ADAPTER = new ItemAdapter(null);

    // Lazily created instance.
    public static final u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313<RowModel> FACTORY = u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u35fu35fu35fu308u30a.u5d1u308u5d7u5d7u5d7u308u35f.ח̈ח̊װ̈̈(PageCacheFactory.INSTANCE);

    /**
     * The argument is ignored. PageCacheFactory passes null here.
     */
    public RowModel(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 component) {

    }

    public RowModel() {
    }

    static {
        // The decoded value is not used.
        byte[] contentbytes = {49, 74, 102, 89, 116, 78, 75, 78, 43, 68, 90, 107, 10};
        // Java runs static initializers in textual order, so this decode runs after ITEM_ADAPTER
        // and FACTORY are assigned.
        Base64Decoder.decode(contentbytes, 18);
    }

    public final static class ItemAdapter {

        /**
         * The argument is ignored. ITEM_ADAPTER is created with null.
         */
        public ItemAdapter(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 component) {

        }


    }
}
