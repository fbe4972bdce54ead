/*
 * Holds one constant naming the app's own JPUSH_MESSAGE permission string.
 */
package ty.sharp.stc;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "ty.sharp.stc.permission.JPUSH_MESSAGE";
    }
}
