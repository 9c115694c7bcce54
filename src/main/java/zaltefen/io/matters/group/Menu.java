/*
 * Declares an empty activity that adds nothing to AppCompatActivity.
 */
package zaltefen.io.matters.group;

import androidx.appcompat.app.AppCompatActivity;

public class Menu extends AppCompatActivity {
}
