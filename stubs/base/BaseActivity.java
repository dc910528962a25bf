// Stand-in for the activity base class under a readable alias name: AndroidX's ComponentActivity.
package base;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
