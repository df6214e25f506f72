/*
 * Reuses the base shayari screen unchanged, adding no members of its own.
 */
package com.dorraro.love.shayariapp.holi.colour;

import com.dorraro.BaseShayariActivity;

public class ShayariActivity extends BaseShayariActivity {
}
