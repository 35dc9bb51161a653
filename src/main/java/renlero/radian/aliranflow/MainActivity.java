package renlero.radian.aliranflow;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The start: lists the calculator screens by name; a tap opens that screen. */
public class MainActivity extends AppCompatActivity {
    /** The screens in the order of the names in R.array.screens. */
    static final Class<?>[] SCREENS = {engA.class, indoA.class, engB.class, indoB.class, engC.class, indoC.class,
            engD.class, indoD.class, engE.class, indoE.class, engF.class, indoF.class,
            engG.class, indoG.class, indoH.class, engI.class, indoI.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView screens = findViewById(R.id.screens);
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        screens.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
