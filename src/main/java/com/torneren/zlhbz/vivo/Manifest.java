/*
 * Exposes one custom permission name, prefixed by the application id, as a constant.
 */
package com.torneren.zlhbz.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.torneren.zlhbz.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
