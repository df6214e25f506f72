/*
 * Lists two fixed shayari lines, and a tap opens the subclass's getShayariIntent with the tapped
 * line attached under the "shayari" extra, which BaseShayariActivity reads.
 */
package com.dorraro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class BaseShayariListActivity extends ListActivity {
    public abstract Intent getShayariIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {
                "Rang tere pyaar ka chadha is Holi",
                "Gulaal sa laal dil tera hi hai"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The String cast holds because the adapter contains only Strings; tapping position 1
        // sends "Gulaal sa laal dil tera hi hai".
        startActivity(getShayariIntent().putExtra("shayari", (String) l.getItemAtPosition(position)));
    }
}
