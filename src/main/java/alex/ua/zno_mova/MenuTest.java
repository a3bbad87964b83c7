/*
 * Binds each test screen in a fixed array to the child of the tests layout at the same position,
 * so the layout's child order must follow Test1 through Test12. A tap starts the chosen test and
 * closes the menu. Exit and the back key only close it.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Test menu: one button per test. Every test screen starts a fresh one when it closes, so this
 * one finishes as it opens a test.
 */
public class MenuTest extends AppCompatActivity {
    TextView exit;
    LinearLayout tests;
    final Class<?>[] screens = {Test1.class, Test2.class, Test3.class, Test4.class, Test5.class, Test6.class,
            Test7.class, Test8.class, Test9.class, Test10.class, Test11.class, Test12.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_test);

        exit = findViewById(R.id.exit);
        tests = findViewById(R.id.tests);

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The layout must hold at least screens.length children. Past the end getChildAt returns
        // null, and the setOnClickListener call on it would throw.
        for (int i = 0; i < screens.length; i++) {
            // A final local gives each listener its own class, since the anonymous class can't
            // capture the changing loop index.
            final Class<?> screen = screens[i];
            tests.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MenuTest.this, screen));
                    finish();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
