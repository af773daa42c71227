package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Picture selection for the puzzle type in {@link #type}: asks the system's picker for pictures and
 * finishes with its answer.
 */
public class SelPicActivity extends Activity {
    public static int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
