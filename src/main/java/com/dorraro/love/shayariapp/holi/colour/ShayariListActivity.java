/*
 * Points the inherited shayari-intent hook at this package's ShayariActivity.
 */
package com.dorraro.love.shayariapp.holi.colour;

import android.content.Intent;

import com.dorraro.BaseShayariListActivity;

public class ShayariListActivity extends BaseShayariListActivity {
    @Override
    public Intent getShayariIntent() {
        // Each call builds a new explicit Intent.
        return new Intent(this,ShayariActivity.class);
    }
}
