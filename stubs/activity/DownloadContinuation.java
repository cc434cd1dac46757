package activity;

/** Stand-in for androidx.activity.ComponentActivity under an invented name (the app's MainActivity extends it). */
public class DownloadContinuation extends androidx.activity.ComponentActivity {
}
