package alex.ua.zno_mova;

import android.widget.CheckBox;

/**
 * Reveals the answer of a five-option question, or of one row of a grid question, the same way as
 * ClickBox.
 */
public class ClickBoxD {

    /**
     * The keyed box goes first to ClickBox.open. The other four follow and all end red and locked.
     */
    public static void openA(CheckBox a, CheckBox b, CheckBox v, CheckBox g, CheckBox d) {
        ClickBox.open(a, b, v, g, d);
    }

    public static void openB(CheckBox a, CheckBox b, CheckBox v, CheckBox g, CheckBox d) {
        ClickBox.open(b, a, v, g, d);
    }

    public static void openV(CheckBox a, CheckBox b, CheckBox v, CheckBox g, CheckBox d) {
        ClickBox.open(v, a, b, g, d);
    }

    public static void openG(CheckBox a, CheckBox b, CheckBox v, CheckBox g, CheckBox d) {
        ClickBox.open(g, a, b, v, d);
    }

    public static void openD(CheckBox a, CheckBox b, CheckBox v, CheckBox g, CheckBox d) {
        ClickBox.open(d, a, b, v, g);
    }
}
