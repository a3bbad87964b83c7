/*
 * Shows a menu of fourteen section buttons that start hidden, are revealed one at a time by a
 * background task, and open a detail screen when tapped. onCreate binds the views, hides the
 * buttons, wires the click listeners and then starts Delay. The background loop in Delay publishes
 * steps 1, 2, 3 and so on, and onProgressUpdate on the UI thread maps each step to the button it
 * shows and animates. A button tap writes a key of the form L3_n into the text view st and
 * forwards that text to UkrMovaIformacia as the extra "st". Both the exit view and the back key
 * open LiterMovaTeoretuchMaterial and finish this screen, but only the back key cancels the reveal
 * task first.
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

public class UkrLiterTeoretichMaterialR3  extends AppCompatActivity  {
    /**
     * st carries the key of the tapped section to the next screen, and exit leads to
     * LiterMovaTeoretuchMaterial.
     */
    TextView exit,st;
    /**
     * The number n in each name matches reveal step n and the key suffix L3_n.
     */
    ImageView bt_rozdil1,bt_rozdil2,bt_rozdil3,bt_rozdil4,bt_rozdil5,bt_rozdil6,bt_rozdil7,bt_rozdil8,bt_rozdil9,bt_rozdil10,bt_rozdil11,bt_rozdil12,bt_rozdil13,bt_rozdil14;
    /**
     * The background loop in Delay advances this counter. Starting at 0 makes the first published
     * step 1, which matches case 1 and the first button.
     */
    public int line = 0;
    /**
     * One task is created with each activity object and started at the end of onCreate. An
     * AsyncTask runs only once, so each new instance of this screen gets its own reveal.
     */
    Delay delay = new Delay();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, which look up ids in this layout.
        setContentView(R.layout.ukr_liter_teoretich_material_r3);

        st = findViewById(R.id.st);
        exit = findViewById (R.id.exit);
        bt_rozdil1 = findViewById(R.id.bt_rozdil1);
        bt_rozdil2= findViewById(R.id.bt_rozdil2);
        bt_rozdil3= findViewById(R.id.bt_rozdil3);
        bt_rozdil4= findViewById(R.id.bt_rozdil4);
        bt_rozdil5= findViewById(R.id.bt_rozdil5);
        bt_rozdil6= findViewById(R.id.bt_rozdil6);
        bt_rozdil7= findViewById(R.id.bt_rozdil7);
        bt_rozdil8= findViewById(R.id.bt_rozdil8);
        bt_rozdil9= findViewById(R.id.bt_rozdil9);
        bt_rozdil10= findViewById(R.id.bt_rozdil10);
        bt_rozdil11= findViewById(R.id.bt_rozdil11);
        bt_rozdil12= findViewById(R.id.bt_rozdil12);
        bt_rozdil13= findViewById(R.id.bt_rozdil13);
        bt_rozdil14= findViewById(R.id.bt_rozdil14);






        // INVISIBLE rather than GONE keeps each button's place in the layout, so revealing a
        // button later does not move the others.
        bt_rozdil1.setVisibility(View.INVISIBLE);
        bt_rozdil2.setVisibility(View.INVISIBLE);
        bt_rozdil3.setVisibility(View.INVISIBLE);
        bt_rozdil4.setVisibility(View.INVISIBLE);
        bt_rozdil5.setVisibility(View.INVISIBLE);
        bt_rozdil6.setVisibility(View.INVISIBLE);
        bt_rozdil7.setVisibility(View.INVISIBLE);
        bt_rozdil8.setVisibility(View.INVISIBLE);
        bt_rozdil9.setVisibility(View.INVISIBLE);
        bt_rozdil10.setVisibility(View.INVISIBLE);
        bt_rozdil11.setVisibility(View.INVISIBLE);
        bt_rozdil12.setVisibility(View.INVISIBLE);
        bt_rozdil13.setVisibility(View.INVISIBLE);
        bt_rozdil14.setVisibility(View.INVISIBLE);

        // All fourteen listeners share this one tap animation. It is final so the anonymous
        // listeners can capture it.
        final Animation anim = AnimationUtils.loadAnimation(this , R.anim.englare);



        // Opens the parent menu and finishes this activity so it is not left on the back stack.
        // The reveal task is not cancelled on this path and runs until its loop ends.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this, LiterMovaTeoretuchMaterial.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}
            }
        });


        // Every section listener follows the same three steps: play the tap animation, write its
        // own key to st, then send st's text to UkrMovaIformacia under the extra name "st".
        // Because the key is read back from st right after being set, the extra equals the key
        // just written; tapping bt_rozdil1, for example, sends L3_1.
        bt_rozdil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil1.startAnimation(anim);
                    st.setText("L3_1");

                    // This activity is not finished here, so going back from the detail screen
                    // returns to this menu.
                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil2.startAnimation(anim);
                    st.setText("L3_2");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil3.startAnimation(anim);
                    st.setText("L3_3");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil4.startAnimation(anim);
                    st.setText("L3_4");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil5.startAnimation(anim);
                    st.setText("L3_5");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil6.startAnimation(anim);
                    st.setText("L3_6");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil7.startAnimation(anim);
                    st.setText("L3_7");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil8.startAnimation(anim);
                    st.setText("L3_8");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil9.startAnimation(anim);
                    st.setText("L3_9");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil10.startAnimation(anim);
                    st.setText("L3_10");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil11.startAnimation(anim);
                    st.setText("L3_11");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil12.startAnimation(anim);
                    st.setText("L3_12");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });

        bt_rozdil13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil13.startAnimation(anim);
                    st.setText("L3_13");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });
        bt_rozdil14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    bt_rozdil14.startAnimation(anim);
                    // The last key, L3_14, matches the last reveal step that has a case.
                    st.setText("L3_14");

                    Intent intent = new Intent(UkrLiterTeoretichMaterialR3.this , UkrMovaIformacia.class);
                    intent.putExtra("st",st.getText().toString());
                    startActivity(intent);
                }catch (Exception e){}}
        });



        // Started last, after every view is bound. Progress updates are delivered on the main
        // thread, which stays busy until onCreate returns, so the first button appears only after
        // setup is done.
        delay.execute();

    }
    /**
     * Replaces the default back handling: it stops the reveal, opens the parent menu and finishes,
     * rather than only leaving this screen. cancel(true) interrupts the worker thread. The
     * interrupted sleep throws, and the catch skips that pass's isCancelled check, so the loop
     * ends at the check after its next sleep.
     */
    @Override
    public void onBackPressed()
    {
        delay.cancel(true);
        // The activity no longer holds the cancelled task after this.
        delay=null;
        startActivity(new Intent(UkrLiterTeoretichMaterialR3.this , LiterMovaTeoretuchMaterial.class));
        finish();
    }

    // Reveals the section buttons one after another, 200 ms apart
    class Delay extends AsyncTask<Void, Integer, Void> {

        /**
         * Runs on a worker thread and touches no views. It only advances line and sleeps, and
         * leaves every view change to onProgressUpdate.
         */
        @Override
        protected Void doInBackground(Void... arg0) {


            // Runs 15 passes (steps 1 through 15) with a 200 ms pause after each, so the reveal
            // takes about 3 seconds. Line is a field, so a second execute on the same task would
            // start from where the first run stopped.
            while (line <= 14) {


                // The pre-increment sends the new value; the UI step below reads the sent value,
                // not the field, which may have moved on by then.
                publishProgress(++line);
                try {
                    // This pause sets the gap between reveals. Button n appears about (n - 1) ×
                    // 200 ms after the task starts, so bt_rozdil14 shows at about 2.6 s.
                    Thread.sleep(200);
                    if (isCancelled()) { break;}
                } catch (Exception e) {}
            }

            // No result is needed, so the task returns null and defines no onPostExecute.
            return null;
        }

        /**
         * Runs on the UI thread once for each published step, so changing visibility and starting
         * animations is allowed here, unlike in doInBackground.
         */
        protected void onProgressUpdate(Integer... values) {
            // Loaded again for every step, so each revealed button gets its own Animation object.
            final Animation animacia = AnimationUtils.loadAnimation(UkrLiterTeoretichMaterialR3. this , R.anim.animacia);

            // Switches on the published step, so each step shows its own button however late the
            // UI thread runs it. The value 15 has no case and shows nothing.
            switch (values[0]) {

                case 1:
                    // The button is made visible before its entry animation starts, so the
                    // animation plays on a shown view.
                    bt_rozdil1.setVisibility(View.VISIBLE);
                    bt_rozdil1.startAnimation(animacia);
                    break;
                case 2:
                    bt_rozdil2.setVisibility(View.VISIBLE);
                    bt_rozdil2.startAnimation(animacia);
                    break;
                case 3:
                    bt_rozdil3.setVisibility(View.VISIBLE);
                    bt_rozdil3.startAnimation(animacia);
                    break;
                case 4:
                    bt_rozdil4.setVisibility(View.VISIBLE);
                    bt_rozdil4.startAnimation(animacia);
                    break;
                case 5:
                    bt_rozdil5.setVisibility(View.VISIBLE);
                    bt_rozdil5.startAnimation(animacia);
                    break;
                 case 6:
                    bt_rozdil6.setVisibility(View.VISIBLE);
                    bt_rozdil6.startAnimation(animacia);
                    break;
                case 7:
                    bt_rozdil7.setVisibility(View.VISIBLE);
                    bt_rozdil7.startAnimation(animacia);
                    break;
                 case 8:
                    bt_rozdil8.setVisibility(View.VISIBLE);
                    bt_rozdil8.startAnimation(animacia);
                    break;
                case 9:
                    bt_rozdil9.setVisibility(View.VISIBLE);
                    bt_rozdil9.startAnimation(animacia);
                    break;

                  case 10:
                    bt_rozdil10.setVisibility(View.VISIBLE);
                    bt_rozdil10.startAnimation(animacia);
                    break;
                 case 11:
                    bt_rozdil11.setVisibility(View.VISIBLE);
                    bt_rozdil11.startAnimation(animacia);
                    break;
                case 12:
                    bt_rozdil12.setVisibility(View.VISIBLE);
                    bt_rozdil12.startAnimation(animacia);
                    break;

                case 13:
                    bt_rozdil13.setVisibility(View.VISIBLE);
                    bt_rozdil13.startAnimation(animacia);
                    break;
                case 14:
                    bt_rozdil14.setVisibility(View.VISIBLE);
                    bt_rozdil14.startAnimation(animacia);
                    break;



            }

        }

    }
}
