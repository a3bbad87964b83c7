package alex.ua.zno_mova;

import android.graphics.Color;
import android.widget.CheckBox;

/**
 * Reveals the answer of a four-option question. Every box of the question calls the same method
 * with the whole group; the letter names the keyed box. The keyed box ends checked and green, the
 * others unchecked and red, and the group is locked so the answer is final.
 */
public class ClickBox {
    static final int RIGHT = Color.rgb(165, 214, 167);
    static final int WRONG = Color.rgb(239, 154, 154);

    public static void openA(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(a, b, v, g);
    }

    public static void openB(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(b, a, v, g);
    }

    public static void openV(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(v, a, b, g);
    }

    public static void openG(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(g, a, b, v);
    }

    static void open(CheckBox right, CheckBox... wrong) {
        right.setChecked(true);
        right.setBackgroundColor(RIGHT);
        right.setEnabled(false);
        for (CheckBox box : wrong) {
            box.setChecked(false);
            box.setBackgroundColor(WRONG);
            box.setEnabled(false);
        }
    }
}
