/*
 * Acts as a launcher that immediately opens the screen from the subclass's getListIntent, then
 * finishes so it leaves the back stack.
 */
package com.dorraro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseMainActivity extends Activity {
    public abstract Intent getListIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getListIntent());
        finish();
    }
}
