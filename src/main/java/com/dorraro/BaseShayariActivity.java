/*
 * Shows the string passed under the "shayari" extra in one TextView built in code, with no layout
 * file; a missing extra shows empty text.
 */
package com.dorraro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseShayariActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("shayari"));
        setContentView(text);
    }
}
