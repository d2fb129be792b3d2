/*
 * Runs a first-launch setup screen that asks whether the user is a kid or a parent and checks a
 * birth year before showing a guardian confirmation. Three panels (q1, q2, q3) take turns being
 * visible: parent hides q1 and shows q2 with the date picker, and done either blocks the user or
 * moves on to q3. An agreement overlay is set up on its own, separately from that flow, whenever
 * the default preferences lack a true "agreed" flag. Accepting stores the flags, opens
 * MainActivity and closes this screen.
 */
package sszj.dailycartoonshow.parentalcontrol;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import sszj.dailycartoonshow.MainActivity;
import sszj.dailycartoonshow.R;

public class ParentControl extends AppCompatActivity {
    LinearLayout q1 , q2 , q3;
    DatePicker simpleDatePicker;
    Button done ,kid , parent;
    TextView dateOfBirth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_control);

        q1 = findViewById(R.id.q1);
        q2 = findViewById(R.id.q2);
        q3 = findViewById(R.id.q3);
        simpleDatePicker = findViewById(R.id.datepicker);
        done = findViewById(R.id.done);
        kid = findViewById(R.id.kid);
        parent = findViewById(R.id.parent);
        dateOfBirth = findViewById(R.id.dob);


        // One dialog serves both the kid button and an under-age birth year, so both paths show
        // the same message.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("You are a kid!!! Go & Get your parent to setup this app");
        simpleDatePicker.setCalendarViewShown(false);

        kid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pd.show();
            }
        });
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q1.setVisibility(View.GONE);
                q2.setVisibility(View.VISIBLE);
            }
        });
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sday = String.valueOf(simpleDatePicker.getDayOfMonth());
                // DatePicker months start at zero, so March comes back as 2 and is shown as "3".
                String smonth = String.valueOf(simpleDatePicker.getMonth()+1) ;
                String syear = String.valueOf(simpleDatePicker.getYear());
                // Only the year is compared, so the day and month never matter: 2015 counts as a
                // kid and 2011 as a guardian.
                if( Integer.parseInt( syear ) >= 2012 ) {
                    Toast.makeText(ParentControl.this, "You are a kid!!! Go & Get your parent to setup this app", Toast.LENGTH_LONG).show();
                    pd.show();
                }
                else {
                    Toast.makeText(ParentControl.this, "parent", Toast.LENGTH_SHORT).show();
                    // A pick of 5 March 1980 reads "...Date of Birth is: 5-3-1980".
                    dateOfBirth.setText("I am a Guardian. My Date of Birth is: "+sday + "-" + smonth + "-" + syear );
                    q1.setVisibility(View.GONE);
                    q2.setVisibility(View.GONE);
                    q3.setVisibility(View.VISIBLE);
                }

        }
        });
        final Button btndialogue_ok, btndialogue_cancel;
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so the overlay appears on first launch and on every launch
        // until OK stores true.
        if (!sharedPreferences.getBoolean("agreed",false)) {
            RelativeLayout relativeLayout = findViewById(R.id.dialogueAlert);
            relativeLayout.setVisibility(View.VISIBLE);
            btndialogue_ok = findViewById(R.id.dialog_ok);
            btndialogue_cancel = findViewById(R.id.dialog_cancel);
            btndialogue_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("agreed",true);
                    // commit writes synchronously, so the flag is saved before MainActivity starts
                    // and this activity finishes.
                    editor.commit();
                    // This flag is kept in a separate preference file named "PREFERENCE", not in
                    // the default preferences that hold "agreed".
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit();
                    startActivity(new Intent(ParentControl.this, MainActivity.class));
                    ParentControl.this.finish();
                }
            });
            btndialogue_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ParentControl.this.finish();
                    // finishAffinity also closes the activities below this one in the task, so
                    // cancelling leaves the whole app.
                    finishAffinity();

                }
            });
        }
    }}
