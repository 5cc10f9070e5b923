/*
 * Exposes the package-scoped permission name as a constant, grouped under a nested class.
 */
package com.renrenor.ffslots;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * A compile-time constant, so referencing code inlines it and must be recompiled after
         * changes.
         */
        public static final String C2D_MESSAGE = "com.renrenor.ffslots.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
