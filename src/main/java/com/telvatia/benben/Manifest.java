/*
 * Holds permission names as compile-time string constants, so code can refer to a field instead of
 * repeating the literal text.
 */
package com.telvatia.benben;

public final class Manifest {
    /**
     * Every field is public static final with a literal value, so uses are inlined at compile
     * time.
     */
    public static final class permission {
        public static final String benben = "getui.permission.GetuiService.com.telvatia.benben";
        public static final String C2D_MESSAGE = "com.telvatia.benben.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.telvatia.benben.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.telvatia.benben.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.telvatia.benben.permission.PROCESS_PUSH_MSG";
    }
}
