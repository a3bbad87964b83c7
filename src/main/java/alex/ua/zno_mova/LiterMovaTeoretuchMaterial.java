/*
 * Builds the theory menu: the exit link and the back key both close it, and one helper wires each
 * of four buttons to its section activity. Layout ids and target classes are paired by hand in
 * onCreate, so adding a section needs both a button in the layout and a matching open call here.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Theory menu: one button per section menu. The section menus start a fresh one when they close,
 * so this one finishes as it opens a section.
 */
public class LiterMovaTeoretuchMaterial extends AppCompatActivity {
    TextView exit;
    Button bt_r1, bt_r2, bt_r3, bt_r5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liter_mova_teoretuch_material);

        exit = findViewById(R.id.exit);
        bt_r1 = findViewById(R.id.bt_r1);
        bt_r2 = findViewById(R.id.bt_r2);
        bt_r3 = findViewById(R.id.bt_r3);
        bt_r5 = findViewById(R.id.bt_r5);

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        open(bt_r1, UkrLiterTeoretichMaterialR1.class);
        open(bt_r2, UkrLiterTeoretichMaterialR2.class);
        open(bt_r3, UkrLiterTeoretichMaterialR3.class);
        open(bt_r5, UkrLiterTeoretichMaterialR5.class);
    }

    /**
     * The class is captured per button, so each listener starts its own section. finish follows
     * startActivity, so the section replaces this menu instead of stacking above it.
     */
    private void open(Button button, final Class<?> rozdil) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LiterMovaTeoretuchMaterial.this, rozdil));
                finish();
            }
        });
    }

    /**
     * Back closes the menu without starting anything, the same as the exit link.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
