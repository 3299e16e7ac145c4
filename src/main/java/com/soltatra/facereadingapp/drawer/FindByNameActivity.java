/*
 * Adds up a value for each Latin letter of the typed name and passes the total to
 * openNumberResult, or shows a toast when no letter counted.
 */
package com.soltatra.facereadingapp.drawer;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.soltatra.facereadingapp.R;

/**
 * Finds the number of a name: A=1 ... I=9, J=1 ... R=9, S=1 ... Z=8, added up to one digit.
 */
public class FindByNameActivity extends BackArrowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_by_name);
        setupToolbar("Find by Name");
        final EditText nameEdit = (EditText) findViewById(R.id.name_edit);
        findViewById(R.id.find_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = nameEdit.getText().toString().trim();
                int sum = 0;
                for (char c : name.toCharArray()) {
                    // Lower-casing first maps both 'M' and 'm' to 12; digits, spaces, dashes and
                    // other signs fall outside 0-25 and are skipped.
                    int letter = Character.toLowerCase(c) - 'a';
                    if (letter >= 0 && letter < 26) {
                        // letter % 9 + 1 cycles through 1-9: m = 12 gives 4, and z = 25 gives 8.
                        sum += letter % 9 + 1;
                    }
                }
                if (sum == 0) {
                    Toast.makeText(FindByNameActivity.this, "Please enter a name", Toast.LENGTH_SHORT).show();
                } else {
                    openNumberResult(name, sum);
                }
            }
        });
    }
}
