/*
 * Holds a lookup table that gives each TargetType a case number, 1 to 4 for SHOW, CLICK, CLOSE and
 * SKIP in that order, and 0 for any other constant.
 */
package app.cache.ui.view.app.model.event.handler.util.codec.event;

import app.cache.core.data.codec.common.core.TargetType;

/** Which case of HostFragment handles each TargetType (0: none). */
public final class TargetTypeMappings {
    private TargetTypeMappings() {
    }

    public static final class Table {
        /**
         * The array is sized by TargetType.values(), so every ordinal is a valid index; Java
         * zero-fills it, so a constant the static block does not set reads 0.
         */
        public static final int[] $SwitchMap$app$cache$core$data$codec$common$core$TargetType = new int[TargetType.values().length];

        static {
            $SwitchMap$app$cache$core$data$codec$common$core$TargetType[TargetType.SHOW.ordinal()] = 1;
            $SwitchMap$app$cache$core$data$codec$common$core$TargetType[TargetType.CLICK.ordinal()] = 2;
            $SwitchMap$app$cache$core$data$codec$common$core$TargetType[TargetType.CLOSE.ordinal()] = 3;
            $SwitchMap$app$cache$core$data$codec$common$core$TargetType[TargetType.SKIP.ordinal()] = 4;
        }

        private Table() {
        }
    }
}
