/*
 * Checks the two number finders and the number result screen. A picked birth date and a typed name
 * each reduce to one digit, which is sent along with the result text; a name without letters opens
 * nothing; and the result screen for 5 lists its oils.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.soltatra.facereadingapp.drawer.DOBCrystalActivity;
import com.soltatra.facereadingapp.drawer.FindByNameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class NumberTest extends ScreenTestBase {

    @Test
    public void birthDateDigitsAddUpToOneNumber() {
        Activity byDate = open(DOBCrystalActivity.class);
        assertEquals("Find by Date of Birth", header(byDate));
        ((DatePicker) byDate.findViewById(R.id.date_picker)).updateDate(1990, 4, 17);
        byDate.findViewById(R.id.find_btn).performClick();
        Intent next = nextStarted(byDate);
        assertOpens(DateAndNameResultActivity.class, next);
        // Reduced sums here are always 1-9, so the default 0 marks a missing extra.
        assertEquals(5, next.getIntExtra("number", 0));
        assertEquals("17/5/1990 : 5", next.getStringExtra("result"));
    }

    @Test
    public void nameLettersAddUpToOneNumber() {
        Activity byName = open(FindByNameActivity.class);
        assertEquals("Find by Name", header(byName));
        // M4 a1 r9 y7, A1 n5 n5 = 32, 3+2 = 5; case is ignored, the space and the dash skipped
        ((EditText) byName.findViewById(R.id.name_edit)).setText("Mary-Ann Zoe");
        byName.findViewById(R.id.find_btn).performClick();
        Intent next = nextStarted(byName);
        assertOpens(DateAndNameResultActivity.class, next);
        // 32 + Z8 o6 e5 = 51, 5+1 = 6
        assertEquals(6, next.getIntExtra("number", 0));
        assertEquals("Mary-Ann Zoe : 6", next.getStringExtra("result"));
    }

    @Test
    public void nameWithoutLettersOpensNothing() {
        Activity byName = open(FindByNameActivity.class);
        ((EditText) byName.findViewById(R.id.name_edit)).setText(" 42 ");
        byName.findViewById(R.id.find_btn).performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        // A null next intent means no result screen was started.
        assertNull(nextStarted(byName));
    }

    @Test
    public void numberListsItsOilsAndOpensOne() {
        // Opened directly with the extras that openNumberResult sends for 17/5/1990.
        Activity result = open(DateAndNameResultActivity.class,
                new Intent().putExtra("result", "17/5/1990 : 5").putExtra("number", 5));
        assertEquals("17/5/1990 : 5", header(result));
        List<View> rows = rows(result, R.id.recyclerView);
        // The number 5 lists three oils with Peppermint first, and a tap on row 1 sends Basil to
        // the reading screen.
        assertEquals(3, rows.size());
        assertEquals("Peppermint", text(rows.get(0), R.id.crystal_name));
        rows.get(1).findViewById(R.id.crystal_name).performClick();
        Intent next = nextStarted(result);
        assertOpens(MainResultActivity.class, next);
        assertEquals("Basil", next.getStringExtra("title"));
    }
}
