/*
 * Turns the picked date into day/month/year text and passes its digit sum to openNumberResult,
 * which reduces it to one digit and opens the result screen.
 */
package com.soltatra.facereadingapp.drawer;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.soltatra.facereadingapp.R;

/**
 * Finds the number of a birth date: the digits of day, month and year added up to one digit.
 */
public class DOBCrystalActivity extends BackArrowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dob_crystal);
        setupToolbar("Find by Date of Birth");
        final DatePicker datePicker = (DatePicker) findViewById(R.id.date_picker);
        findViewById(R.id.find_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatePicker months count from 0, hence the +1: 17 May 1990 gives month 4 and the
                // text 17/5/1990.
                String date = datePicker.getDayOfMonth() + "/" + (datePicker.getMonth() + 1) + "/" + datePicker.getYear();
                int sum = 0;
                for (char c : date.replace("/", "").toCharArray()) {
                    // Each digit char minus '0' is its value: 1+7+5+1+9+9+0 = 32, which
                    // openNumberResult later reduces to 5.
                    sum += c - '0';
                }
                openNumberResult(date, sum);
            }
        });
    }
}
