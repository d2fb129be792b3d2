package sszj.dailycartoonshow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, opened by the splash screen and by the parental control once consent is given.
 */
public class MainActivity extends AppCompatActivity {
}
