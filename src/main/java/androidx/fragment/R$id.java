/*
 * Holds int identifiers, as compile-time constants, for view tags used by the fragment code.
 */
package androidx.fragment;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class R$id {

    // ===========================================================
    // Constants
    // ===========================================================

    public static final int fragment_container_view_tag = 0x7f090142;
    public static final int special_effects_controller_view_tag = 0x7f090335;
    public static final int visible_removing_fragment_view_tag = 0x7f09044c;
}
