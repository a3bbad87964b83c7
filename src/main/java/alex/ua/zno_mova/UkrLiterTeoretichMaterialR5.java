/*
 * Shows two section buttons that start hidden, reveals them one after the other from a background
 * task, and opens a detail screen for the button that is tapped. Delay's loop publishes steps 1 to
 * 3 at 200 ms intervals, and the UI thread shows bt_rozdil1 on step 1 and bt_rozdil2 on step 2. A
 * tap writes L5_1 or L5_2 into st and opens UkrMovaIformacia with that text as the extra "st". The
 * exit view and the back key both return to LiterMovaTeoretuchMaterial; only the back key cancels
 * the task.
 */
package alex.ua.zno_mova;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UkrLiterTeoretichMaterialR5  extends AppCompatActivity {
    TextView exit,st;
    ImageView bt_rozdil1,bt_rozdil2;
    /**
     * Starts at 0 so the first published step is 1, and it ends at 3 once the loop stops.
     */
    int line = 0;
    /**
     * One task per activity object, started at the end of onCreate.
     */
    Delay delay = new Delay();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.ukr_liter_teoretich_material_r5);

        st = findViewById(R.id.st);
        exit = findViewById (R.id.exit);
        bt_rozdil1 = findViewById(R.id.bt_rozdil1);
        bt_rozdil2= findViewById(R.id.bt_rozdil2);





        // Hidden but still laid out, so revealing one button does not shift the other.
        bt_rozdil1.setVisibility(View.INVISIBLE);
        bt_rozdil2.setVisibility(View.INVISIBLE);


        final Animation anim = AnimationUtils.loadAnimation(this , R.anim.englare);

        // Finishes after opening the parent menu; the reveal task is not cancelled on this path.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(UkrLiterTeoretichMaterialR5.this, LiterMovaTeoretuchMaterial.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}
            }
        });


        // Plays the tap animation, stores the key in st and forwards st's text, so the extra
        // equals L5_1. This screen stays on the back stack under the detail screen.
        bt_rozdil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil1.startAnimation(anim);
                    st.setText("L5_1");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR5.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil2.startAnimation(anim);
                    st.setText("L5_2");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR5.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });





        // Started after all views are bound. The first reveal runs on the main thread only after
        // onCreate returns.
        delay.execute();

    }
    /**
     * Cancels the task with an interrupt, clears the field, then opens the parent menu and
     * finishes, in place of the default back behaviour.
     */
    @Override
    public void onBackPressed()
    {
        delay.cancel(true);
        delay=null;
        startActivity(new Intent(UkrLiterTeoretichMaterialR5.this , LiterMovaTeoretuchMaterial.class));
        finish();
    }

    // Reveals the section buttons one after another, 200 ms apart
    class Delay extends AsyncTask<Void, Integer, Void> {

        @Override
        protected Void doInBackground(Void... arg0) {


            // Runs 3 passes (steps 1 through 3) at 200 ms each, about 0.6 seconds in total.
            while (line <= 2) {


                // Sends the new value; the UI step reads the sent value.
                publishProgress(++line);
                try {
                    // Button 2 appears about 200 ms after button 1, and the sleep after step 3
                    // ends the task at about 0.6 s.
                    Thread.sleep(200);
                    if (isCancelled()) { break;}
                } catch (Exception e) {}
            }

            return null;
        }

        /**
         * Runs on the UI thread for each published step, where view changes are allowed.
         */
        protected void onProgressUpdate(Integer... values) {
            final Animation animacia = AnimationUtils.loadAnimation(UkrLiterTeoretichMaterialR5. this , R.anim.animacia);

            // Reads the published step; the value 3 has no case and shows nothing.
            switch (values[0]) {

                case 1:
                    bt_rozdil1.setVisibility(View.VISIBLE);
                    bt_rozdil1.startAnimation(animacia);
                    break;
                case 2:
                    bt_rozdil2.setVisibility(View.VISIBLE);
                    bt_rozdil2.startAnimation(animacia);
                    break;


            }

        }

    }
}
