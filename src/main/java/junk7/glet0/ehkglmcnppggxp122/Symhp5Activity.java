/*
 * Activity that calls getHeight and then sets its layout; the static helpers return fixed values,
 * and sendNote has an empty body, so none has side effects or shared state.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Symhp5Activity extends Activity {
    
    public static float getVolume(String text) {
        return 0.8407029F;
    }
    
    
    /**
     * The result stays the same for any base and value, whether large, zero or negative.
     */
    public static float getHeight(long base, double value) {
        return 0.29818612F;
    }
    
    
    public static String buildTag(boolean flag, long base) {
        return "gtuoeu";
    }
    
    
    public static String getFormat(int index, long base) {
        return "jeremr";
    }
    
    
    public static void sendNote(String first, String second) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeight ( 1527465485083946118L , 0.32781002159873573 ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_symhp5);
    }
    
}
