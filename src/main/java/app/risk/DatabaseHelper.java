package app.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The risk-control event log's database. Its table, like every query RiskControlManager runs on it,
 * is named by hidden strings, so no schema is created here.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "risk_control.db";
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
