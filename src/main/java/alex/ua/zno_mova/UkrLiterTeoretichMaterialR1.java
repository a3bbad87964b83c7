/*
 * Shows a menu of nine section buttons that appear one after another, each opening a shared
 * content screen with its own section code. onCreate hides all nine buttons and wires each one to
 * write its code into the st text view. The listener then passes that text as the "st" extra to
 * UkrMovaIformacia. Last, onCreate starts the Delay task, which raises the shared field line on a
 * background thread and publishes each step. onProgressUpdate then shows the matching button, with
 * an animation, on the UI thread. The exit view and the back key both return to
 * LiterMovaTeoretuchMaterial and finish this screen.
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

public class UkrLiterTeoretichMaterialR1 extends AppCompatActivity {
	TextView exit,st;
	ImageView bt_rozdil1,bt_rozdil2,bt_rozdil3, bt_rozdil4, bt_rozdil5, bt_rozdil6, bt_rozdil7, bt_rozdil8, bt_rozdil9;
	/**
	 * Step counter shared with Delay; only the background loop writes it, and starting at 0 makes
	 * the first published step 1.
	 */
	public int line=0;
	/**
	 * Created with the activity and executed once at the end of onCreate; an AsyncTask object can
	 * only be executed once, so a second execute on it would throw.
	 */
	Delay delay=new Delay();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ukr_liter_teoretich_material_r1);
		exit=(TextView)findViewById(R.id.exit);
		st=(TextView)findViewById(R.id.st);
		bt_rozdil1=(ImageView)findViewById(R.id.bt_rozdil1);
		bt_rozdil2=(ImageView)findViewById(R.id.bt_rozdil2);
		bt_rozdil3=(ImageView)findViewById(R.id.bt_rozdil3);
		bt_rozdil4=(ImageView)findViewById(R.id.bt_rozdil4);
		bt_rozdil5=(ImageView)findViewById(R.id.bt_rozdil5);
		bt_rozdil6=(ImageView)findViewById(R.id.bt_rozdil6);
		bt_rozdil7=(ImageView)findViewById(R.id.bt_rozdil7);
		bt_rozdil8=(ImageView)findViewById(R.id.bt_rozdil8);
		bt_rozdil9=(ImageView)findViewById(R.id.bt_rozdil9);
		// All nine buttons start hidden so that each one becomes visible only when Delay publishes
		// its step.
		bt_rozdil1.setVisibility(View.INVISIBLE);
		bt_rozdil2.setVisibility(View.INVISIBLE);
		bt_rozdil3.setVisibility(View.INVISIBLE);
		bt_rozdil4.setVisibility(View.INVISIBLE);
		bt_rozdil5.setVisibility(View.INVISIBLE);
		bt_rozdil6.setVisibility(View.INVISIBLE);
		bt_rozdil7.setVisibility(View.INVISIBLE);
		bt_rozdil8.setVisibility(View.INVISIBLE);
		bt_rozdil9.setVisibility(View.INVISIBLE);
		// One click animation is loaded once and shared by every button listener; it is final so
		// the anonymous listeners can capture it.
		final Animation anim = AnimationUtils.loadAnimation(this,R.anim.englare);
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Returns to the section list and finishes this activity; any exception is
				// swallowed, so a failed start leaves the user on this screen.
				try {
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, LiterMovaTeoretuchMaterial.class);
					startActivity(intent);
					finish();
				}catch(Exception e){}}
		});
		bt_rozdil1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The code is written into st and then read back, so the extra carries exactly
				// "L1_1"; buttons 2 to 9 follow the same pattern with L1_2 to L1_9. This activity
				// is not finished here, so going back from the content screen returns to this
				// menu.
				try {
					bt_rozdil1.startAnimation(anim);
					st.setText("L1_1");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil2.startAnimation(anim);
					st.setText("L1_2");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil3.startAnimation(anim);
					st.setText("L1_3");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil4.startAnimation(anim);
					st.setText("L1_4");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil5.startAnimation(anim);
					st.setText("L1_5");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil6.startAnimation(anim);
					st.setText("L1_6");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil7.startAnimation(anim);
					st.setText("L1_7");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil8.startAnimation(anim);
					st.setText("L1_8");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		bt_rozdil9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					bt_rozdil9.startAnimation(anim);
					st.setText("L1_9");
					Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, UkrMovaIformacia.class);
					intent.putExtra("st", st.getText().toString());
					startActivity(intent);
				}catch(Exception e){}}
		});
		// Started after every listener is set, so each button can be clicked as soon as it shows.
		delay.execute();
	}
	@Override
	public void	onBackPressed(){
		// cancel(true) interrupts the sleeping thread; the InterruptedException is caught before
		// the isCancelled check, so the loop may run one more pass and stop after the next sleep.
		delay.cancel(true);
		delay=null;
		Intent intent = new Intent(UkrLiterTeoretichMaterialR1.this, LiterMovaTeoretuchMaterial.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Reveals the buttons in order: the background loop sets the pace and the UI-thread callback
	 * changes the views.
	 */
	class Delay extends AsyncTask<Void, Integer, Void> {
		/**
		 * Publishes the values 1 to 10, which are ten steps, 200 ms apart, so the reveal takes
		 * about 2 s. Step 10 matches no case, so the last tick shows nothing.
		 */
		@Override
		protected Void doInBackground(Void... params) {
			// Publishing comes before the sleep, so button 1 appears at once and button 9 about
			// 1.6 s after the start (eight sleeps of 200 ms).
			while(line<=9){
				publishProgress(++line);
				// isCancelled is only checked after a sleep ends normally, so a cancel takes
				// effect within about one 200 ms tick.
				try{Thread.sleep(200);if(isCancelled())break;
				}catch(Exception e){}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			// Runs on the UI thread, so it may touch views; a new animation is loaded on each
			// step, so no two buttons share one animation object.
			final Animation animacia= AnimationUtils.loadAnimation(UkrLiterTeoretichMaterialR1.this,R.anim.animacia);
			// This switches on the published step, not on the field line.
			switch(values[0]){
				// Step 1 shows button 1; each case k below shows button k in the same way.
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
			}}
	}
}
