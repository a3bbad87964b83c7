/*
 * Shows a menu of five section buttons that appear one after another, each opening
 * UkrMovaIformacia with a section code from L2_1 to L2_5 in the "st" extra. onCreate hides the
 * buttons, wires the listeners and starts Delay. Delay's background loop raises the shared field
 * line and publishes each step, so that onProgressUpdate can show the matching button on the UI
 * thread. The exit view and the back key return to LiterMovaTeoretuchMaterial and finish this
 * screen.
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

public class UkrLiterTeoretichMaterialR2 extends AppCompatActivity {
	TextView st,exit;
	ImageView bt_rozdil1,bt_rozdil2,bt_rozdil3, bt_rozdil4, bt_rozdil5;
	/**
	 * Shared step counter written only by the Delay loop; starting at 0 makes the first published
	 * step 1.
	 */
	public int line=0;
	Delay delay=new Delay();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ukr_liter_teoretich_material_r2);
		st=(TextView)findViewById(R.id.st);
		exit=(TextView)findViewById(R.id.exit);
		bt_rozdil1=(ImageView)findViewById(R.id.bt_rozdil1);
		bt_rozdil2=(ImageView)findViewById(R.id.bt_rozdil2);
		bt_rozdil3=(ImageView)findViewById(R.id.bt_rozdil3);
		bt_rozdil4=(ImageView)findViewById(R.id.bt_rozdil4);
		bt_rozdil5=(ImageView)findViewById(R.id.bt_rozdil5);
		// Hidden at start so each button appears only when its step is published.
		bt_rozdil1.setVisibility(View.INVISIBLE);
		bt_rozdil2.setVisibility(View.INVISIBLE);
		bt_rozdil3.setVisibility(View.INVISIBLE);
		bt_rozdil4.setVisibility(View.INVISIBLE);
		bt_rozdil5.setVisibility(View.INVISIBLE);
		// One click animation, loaded once and shared by all five listeners.
		final Animation anim = AnimationUtils.loadAnimation(this,R.anim.englare);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, LiterMovaTeoretuchMaterial.class);
					startActivity(intent);
					finish();
				}catch(Exception e){}}
		});
		bt_rozdil1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// st holds the code only so it can be read back into the extra, so
				// UkrMovaIformacia receives "L2_1"; the other four buttons differ only in the
				// code.
				try {
					bt_rozdil1.startAnimation(anim);
					st.setText("L2_1");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil2.startAnimation(anim);
					st.setText("L2_2");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil3.startAnimation(anim);
					st.setText("L2_3");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil4.startAnimation(anim);
					st.setText("L2_4");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil5.startAnimation(anim);
					st.setText("L2_5");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		// Started last, so every button is already wired when it becomes visible.
		delay.execute();
	}
	@Override
	public void	onBackPressed(){
		// Interrupts the sleep; because the exception is caught ahead of the isCancelled test, the
		// loop stops after at most one more 200 ms pass.
		delay.cancel(true);
		delay=null;
		Intent intent = new Intent(UkrLiterTeoretichMaterialR2.this, LiterMovaTeoretuchMaterial.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Same reveal scheme as the nine-button menu, sized for five buttons.
	 */
	class Delay extends AsyncTask<Void, Integer, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			// With the test before the increment, line is 0 to 5 at the check and values 1 to 6
			// are published: six 200 ms ticks, about 1.2 s. Step 6 matches no case, so the last
			// tick shows nothing.
			while(line<=5){
				publishProgress(++line);
				try{Thread.sleep(200);if(isCancelled())break;
				}catch(Exception e){}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			// Runs on the UI thread; a fresh animation is loaded for each step.
			final Animation animacia= AnimationUtils.loadAnimation(UkrLiterTeoretichMaterialR2.this,R.anim.animacia);
			// This switches on the published step, not on the field line.
			switch(values[0]){
				case 1:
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
				// Step 5 is the last with a button; any later value passes through the switch and
				// changes nothing.
				case 5:
					bt_rozdil5.setVisibility(View.VISIBLE);
					bt_rozdil5.startAnimation(animacia);
					break;
			}}
	}
}
