/*
 * Binds the inherited list-intent hook to this package's ShayariListActivity.
 */
package com.dorraro.love.shayariapp.holi.colour;

import android.content.Intent;

import com.dorraro.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    @Override
    public Intent getListIntent() {
        // Each call builds a new explicit Intent.
        return new Intent(this, ShayariListActivity.class);
    }
}
