// Stand-in: AndroidX activity's ComponentActivity, an ordinary framework Activity here.
package activity;

public class ComponentActivity extends android.app.Activity {
}
