/*
 * Lets the user pick the quantum numbers n, l and m from three chained spinners and, on submit,
 * shows the drawing of the matching orbital. onCreate fills a table of 59 Orbital entries, each
 * pairing an (n, l, m) triple with a drawable and a string resource. It then wires the spinners in
 * a chain: choosing n rebuilds the l choices and installs an l listener, and that listener
 * rebuilds the m choices and installs an m listener. Each listener stores its pick as a string in
 * your_answer_n, your_answer_l or your_answer_m. get_orbital_name_from_your_answer turns those
 * three strings into a string resource id, and the submit handler finds the table entry carrying
 * that id and shows its image.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in fields rather than locals because the anonymous listeners created inside
 * onCreate read and write it later, long after onCreate returns. The three answer strings, the m
 * label lists and spinner_l are shared in this way between listeners created at different times.
 */
public class GuessOrbital_info extends AppCompatActivity {

    /**
     * submit is the view whose click runs the answer lookup. error_text is bound to the view with
     * id R.id.error.
     */
    TextView submit ,result_input, result, result_ok, result_x, error_text;
    /**
     * spinner_n and spinner_m are bound once in onCreate. spinner_l is looked up again inside
     * every branch of the n listener, so it stays null until the n listener has run at least once.
     */
    Spinner spinner_n, spinner_l, spinner_m;
    /**
     * Current picks, stored as decimal strings. For m this is the signed number such as "-2", not
     * the label the spinner shows; the m listeners translate labels into these numbers. The fields
     * are assigned only by the spinner listeners and are compared with equals in
     * get_orbital_name_from_your_answer.
     */
    String your_answer_n, your_answer_l, your_answer_m;
    /**
     * Lookup table of orbitals, filled once in onCreate and searched linearly by the submit
     * handler and by show_correct_qn. Both searches run through the whole list without stopping,
     * so if two entries matched the same key, the later one would win.
     */
    ArrayList<Orbital> al;
    Orbital or;
    /**
     * Shows the current orbital drawing. Its tag is set to the same drawable id at each place this
     * file changes the image, so the tag tells later code which drawing is on screen.
     */
    ImageView orbital_image ;
    /**
     * String resource id produced by the last submit. It is R.string.orb_null when the three
     * answers form no known orbital.
     */
    int orbital_name;
    /**
     * m labels offered when l is 0: the single entry "0". Like the other m lists, this is a field
     * so that an l listener installed during one n selection can read it whenever l changes. Each
     * n selection replaces the list object with a new one.
     */
    List<String> categories_m0 ;
    /**
     * m labels for l = 1, in the order x, z, y. The l = 1 m listeners translate them to "-1", "0"
     * and "1", so changing the order here changes which position a label occupies but not its
     * meaning.
     */
    List<String> categories_m1 ;
    /**
     * m labels for l = 2, loaded from string resources. The l = 2 m listeners compare the selected
     * text against the same resources to derive m from -2 to 2. This list is built only by the n =
     * 3, 4, 5 and 6 branches.
     */
    List<String> categories_m2 ;
    /**
     * m labels for l = 3, loaded from string resources and translated by the l = 3 m listeners to
     * m from -3 to 3. This list is built only by the n = 4 and n = 5 branches, the only ones that
     * offer l = 3.
     */
    List<String> categories_m3 ;
    List<String> categories_mx ;

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; AppCompatActivity requires the super call.
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait, so a rotation does not recreate the activity while
        // spinner state is in use.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be inflated before the findViewById calls below; looked up earlier,
        // they would return null.
        setContentView(R.layout.quantum_nmb_info);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        submit = (TextView)findViewById(R.id.submit);
        // findViewById is generic here, so no cast is needed for the ImageView.
        orbital_image = findViewById(R.id.orbital_image);
        result_input = findViewById(R.id.result_input);
        result = findViewById(R.id.result);
        result_ok = findViewById(R.id.result_ok);
        result_x = findViewById(R.id.result_x);
        error_text = findViewById(R.id.error);
        // Each entry's string id has to equal exactly what get_orbital_name_from_your_answer
        // returns for that entry's n, l and m, because the submit handler matches on the string id
        // alone. An entry with a different string id would never be shown. Entries are grouped as
        // s, then p, then d, then f.
        al = new ArrayList<Orbital>();
        // s orbitals for n = 1 to 7, each with l = 0 and m = 0. Entry 0 (n = 1) also supplies the
        // image shown before any submit.
        al.add(new Orbital(1,0,0,R.drawable.s100, R.string.s1s));
        al.add(new Orbital(2,0,0,R.drawable.s200, R.string.s2s));
        al.add(new Orbital(3,0,0,R.drawable.s300, R.string.s3s));
        al.add(new Orbital(4,0,0,R.drawable.s400, R.string.s4s));
        al.add(new Orbital(5,0,0,R.drawable.s500, R.string.s5s));
        al.add(new Orbital(6,0,0,R.drawable.s600, R.string.s6s));
        al.add(new Orbital(7,0,0,R.drawable.s700, R.string.s7s));

        // p orbitals for n = 2, with m = -1, 0 and 1 paired with the x, z and y drawings. This is
        // the same order in which the l = 1 m spinner maps its labels x, z and y to -1, 0 and 1.
        al.add(new Orbital(2,1,-1,R.drawable.p2_px, R.string.p2_px));
        al.add(new Orbital(2,1,0,R.drawable.p2_pz, R.string.p2_pz));
        al.add(new Orbital(2,1,1,R.drawable.p2_py, R.string.p2_py));

        // The same m-to-axis pairing repeats for n = 3 through 7, giving 18 p entries in total.
        al.add(new Orbital(3,1,-1,R.drawable.p3_px, R.string.p3_px));
        al.add(new Orbital(3,1,0,R.drawable.p3_pz, R.string.p3_pz));
        al.add(new Orbital(3,1,1,R.drawable.p3_py, R.string.p3_py));

        al.add(new Orbital(4,1,-1,R.drawable.p4_px, R.string.p4_px));
        al.add(new Orbital(4,1,0,R.drawable.p4_pz, R.string.p4_pz));
        al.add(new Orbital(4,1,1,R.drawable.p4_py, R.string.p4_py));

        al.add(new Orbital(5,1,-1,R.drawable.p5_px, R.string.p5_px));
        al.add(new Orbital(5,1,0,R.drawable.p5_pz, R.string.p5_pz));
        al.add(new Orbital(5,1,1,R.drawable.p5_py, R.string.p5_py));

        al.add(new Orbital(6,1,-1,R.drawable.p6_px, R.string.p6_px));
        al.add(new Orbital(6,1,0,R.drawable.p6_pz, R.string.p6_pz));
        al.add(new Orbital(6,1,1,R.drawable.p6_py, R.string.p6_py));

        // p entries stop at n = 7, matching the n = 7 spinner branch, which offers l only up to 1.
        al.add(new Orbital(7,1,-1,R.drawable.p7_px, R.string.p7_px));
        al.add(new Orbital(7,1,0,R.drawable.p7_pz, R.string.p7_pz));
        al.add(new Orbital(7,1,1,R.drawable.p7_py, R.string.p7_py));

        // d orbitals for n = 3, with m from -2 to 2 paired with the xy, xz, z2, zy and x2-y2
        // drawings. This matches the label order of categories_m2 and the m values the l = 2
        // listeners assign.
        al.add(new Orbital(3,2,-2,R.drawable.d_3dxy, R.string.d_3dxy));
        al.add(new Orbital(3,2,-1,R.drawable.d_3dxz, R.string.d_3dxz));
        al.add(new Orbital(3,2,0,R.drawable.d_3dz2, R.string.d_3dz2));
        al.add(new Orbital(3,2,1,R.drawable.d_3dzy, R.string.d_3dzy));
        al.add(new Orbital(3,2,2,R.drawable.d_3dx2_y2, R.string.d_3dx2_y2));

        // d group for n = 4. Its m = 1 entry pairs drawable d_4dyz with string d_4dzy, and the
        // lookup keys on the string id, which is the one get_orbital_name_from_your_answer returns
        // for (4, 2, 1).
        al.add(new Orbital(4,2,-2,R.drawable.d_4dxy, R.string.d_4dxy));
        al.add(new Orbital(4,2,-1,R.drawable.d_4dxz, R.string.d_4dxz));
        al.add(new Orbital(4,2,0,R.drawable.d_4dz2, R.string.d_4dz2));
        al.add(new Orbital(4,2,1,R.drawable.d_4dyz, R.string.d_4dzy));
        al.add(new Orbital(4,2,2,R.drawable.d_4dx2_y2, R.string.d_4dx2_y2));

        al.add(new Orbital(5,2,-2,R.drawable.d_5dxy, R.string.d_5dxy));
        al.add(new Orbital(5,2,-1,R.drawable.d_5dxz, R.string.d_5dxz));
        al.add(new Orbital(5,2,0,R.drawable.d_5dz2, R.string.d_5dz2));
        al.add(new Orbital(5,2,1,R.drawable.d_5dyz, R.string.d_5dzy));
        al.add(new Orbital(5,2,2,R.drawable.d_5dx2_y2, R.string.d_5dx2_y2));

        // d orbitals run from n = 3 to n = 6, giving 20 entries. This matches the spinner
        // branches: n = 6 offers l up to 2, while n = 7 offers l only up to 1.
        al.add(new Orbital(6,2,-2,R.drawable.d_6dxy, R.string.d_6dxy));
        al.add(new Orbital(6,2,-1,R.drawable.d_6dxz, R.string.d_6dxz));
        al.add(new Orbital(6,2,0,R.drawable.d_6dz2, R.string.d_6dz2));
        al.add(new Orbital(6,2,1,R.drawable.d_6dyz, R.string.d_6dzy));
        al.add(new Orbital(6,2,2,R.drawable.d_6dx2_y2, R.string.d_6dx2_y2));

        // f orbitals for n = 4, with m from -3 to 3 in the same order as the labels in
        // categories_m3. For example, m = 0 is the z3 drawing.
        al.add(new Orbital(4,3,-3,R.drawable.f_4f_x_x2_3y2_, R.string.f_4fx_x2_3y2));
        al.add(new Orbital(4,3,-2,R.drawable.f_4f_xyz, R.string.f_4fxyz));
        al.add(new Orbital(4,3,-1,R.drawable.f_4f_xz2, R.string.f_4fxz2));
        al.add(new Orbital(4,3,0,R.drawable.f_4fz3, R.string.f_4fz3));
        al.add(new Orbital(4,3,1,R.drawable.f_4f_yz2, R.string.f_4fyz2));
        al.add(new Orbital(4,3,2,R.drawable.f_4f_z_x2_y2_, R.string.f_4fz_x2_y2));
        al.add(new Orbital(4,3,3,R.drawable.f_4f_y_y2_3x2_, R.string.f_4fy_y2_3x2));

        // f entries exist only for n = 4 and 5, 14 in all, matching the only two n branches that
        // offer l = 3.
        al.add(new Orbital(5,3,-3,R.drawable.f_5f_x_x2_3y2_, R.string.f_5fx_x2_3y2));
        al.add(new Orbital(5,3,-2,R.drawable.f_5f_xyz, R.string.f_5fxyz));
        al.add(new Orbital(5,3,-1,R.drawable.f_5f_xz2, R.string.f_5fxz2));
        al.add(new Orbital(5,3,0,R.drawable.f_5fz3, R.string.f_5fz3));
        al.add(new Orbital(5,3,1,R.drawable.f_5f_yz2, R.string.f_5fyz2));
        al.add(new Orbital(5,3,2,R.drawable.f_5f_z_x2_y2_, R.string.f_5fz_x2_y2));
        al.add(new Orbital(5,3,3,R.drawable.f_5f_y_y2_3x2_, R.string.f_5fy_y2_3x2));



        //spinner
        spinner_m = (Spinner) findViewById(R.id.spinner_m);
        //Button_submit listener
        submit.setOnClickListener(new View.OnClickListener() {
            // Converts the current three answers into a string id and scans all 59 entries for it.
            // The scan does not break, so if several entries matched, the last one's image would
            // stay. When the answers form no orbital, the result is R.string.orb_null, which no
            // entry carries, so the image and tag are left as they were.
            public void onClick(View v) {
                // The answer fields are set only by spinner listeners, so this relies on n, l and
                // m having each been selected at least once before the first click.
                orbital_name = get_orbital_name_from_your_answer();
                for (int i = 0; i < al.size(); i++) {
                    Orbital ii = al.get(i);
                    // Both sides are int resource ids, so == compares their values. Example: with
                    // answers "3", "2" and "-2" the key is R.string.d_3dxy, which matches the n =
                    // 3, l = 2, m = -2 entry.
                    if (ii.getOrbName() == (orbital_name)) {
                        orbital_image.setImageResource(ii.getOrbImage());
                        // The tag holds the drawable id so the displayed orbital can be identified
                        // later, for instance through show_correct_qn, which expects a drawable
                        // id.
                        orbital_image.setTag(ii.getOrbImage());
                    }
                }
            }
        });

        //Spinner n
        spinner_n = (Spinner) findViewById(R.id.spinner_n);
        // Choices for n, "1" to "7". These exact strings are matched by the n listener below, so a
        // new value added here needs its own branch there, or selecting it would change nothing.
        List<String> categories_n = new ArrayList<String>();
        categories_n.add("1");
        categories_n.add("2");
        categories_n.add("3");
        categories_n.add("4");
        categories_n.add("5");
        categories_n.add("6");
        categories_n.add("7");
        // Position in this adapter is n minus 1; spinner_n.setSelection(0) at the end of onCreate
        // therefore picks n = 1.
        ArrayAdapter<String> data_adapter_n = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, categories_n);
        data_adapter_n.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_n.setAdapter(data_adapter_n);
        //spinner listener
        spinner_n.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected text, not the position, decides the branch, so the branches below
                // depend on the exact strings in categories_n.
                String item_n = parent.getItemAtPosition(position).toString();
                // n = 1 allows only l = 0, so this branch builds just categories_l = {"0"} and
                // categories_m0.
                if(item_n.equals("1")){
                    your_answer_n = "1";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    // A fresh local list for each selection, so each new adapter owns its own
                    // data.
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    // The l adapter uses the activity as context, while the m adapters below use
                    // the application context.
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // Replacing the adapter swaps the l choices. your_answer_l and your_answer_m
                    // keep their previous values until the l and m listeners run for the new
                    // lists.
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_l.setSelection(position);
                            String item_l = parent.getItemAtPosition(position).toString();
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            // Debug trace of the stored m answer, under the tag
                                            // "____M_____".
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    // No action when the m selection disappears; the answers keep
                                    // their last values.
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        // No action when nothing is selected in spinner l; your_answer_l keeps its
                        // previous value.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else  if(item_n.equals("2")){
                    // n = 2 offers l = 0 or 1, so both the m0 list and the p-axis list
                    // categories_m1 are rebuilt.
                    your_answer_n = "2";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    // The labels x, z and y stand for m = -1, 0 and 1. The l = 1 listeners
                    // translate them by text, not by position.
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_l.setSelection(position);
                            String item_l = parent.getItemAtPosition(position).toString();
                            // l = 0 gives the s orbital: one m choice, "0".
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        // Unmatched text falls through every branch and leaves
                                        // your_answer_m unchanged; with categories_m1 as the
                                        // adapter, only these three labels can appear.
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    // No action when nothing is selected in spinner m.
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else  if(item_n.equals("3")){
                    // n = 3 offers l from 0 to 2, so this branch also builds the d-label list
                    // categories_m2.
                    your_answer_n = "3";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    categories_l.add("2");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    categories_m2 = new ArrayList<String>();
                    // The d labels come from string resources, and the listener below compares the
                    // selected text against the same resources. If two of these resources had
                    // equal text, the first matching branch would win for both.
                    categories_m2.add(getString(R.string.xy));
                    categories_m2.add(getString(R.string.xz));
                    categories_m2.add(getString(R.string.z2));
                    categories_m2.add(getString(R.string.zy));
                    categories_m2.add(getString(R.string.x2_y2));
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String item_l = parent.getItemAtPosition(position).toString();
                            // s orbital case for n = 3.
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("2")){
                                your_answer_l = "2";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m2 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m2);
                                data_adapter_m2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m2);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        // getString is called on each comparison, so labels and
                                        // comparisons use the same current resource text. Text
                                        // that matches none of the five branches leaves
                                        // your_answer_m unchanged.
                                        if(item_m.equals(getString(R.string.xy))){
                                            your_answer_m = "-2";
                                        }else  if(item_m.equals(getString(R.string.xz))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z2))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.zy))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.x2_y2))){
                                            your_answer_m = "2";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        // No action when nothing is selected in spinner l.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else  if(item_n.equals("4")){
                    // n = 4 is the first n offering l = 3, so this branch builds all four m lists.
                    your_answer_n = "4";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    // l choices "0" to "3", covering the s, p, d and f entries of the n = 4 table
                    // group.
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    categories_l.add("2");
                    categories_l.add("3");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    categories_m2 = new ArrayList<String>();
                    categories_m2.add(getString(R.string.xy));
                    categories_m2.add(getString(R.string.xz));
                    categories_m2.add(getString(R.string.z2));
                    categories_m2.add(getString(R.string.zy));
                    categories_m2.add(getString(R.string.x2_y2));
                    categories_m3 = new ArrayList<String>();
                    // The f labels in m order from -3 to 3. The l = 3 listener below relies on
                    // each label's text to assign the number, and the table's f entries use the
                    // same order.
                    categories_m3.add(getString(R.string.x_x2_3y2));
                    categories_m3.add(getString(R.string.xyz));
                    categories_m3.add(getString(R.string.xz2));
                    categories_m3.add(getString(R.string.z3));
                    categories_m3.add(getString(R.string.yz2));
                    categories_m3.add(getString(R.string.z_x2_y2));
                    categories_m3.add(getString(R.string.y_y2_3x2));
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String item_l = parent.getItemAtPosition(position).toString();
                            // s orbital case for n = 4.
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("2")){
                                your_answer_l = "2";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m2 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m2);
                                data_adapter_m2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m2);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals(getString(R.string.xy))){
                                            your_answer_m = "-2";
                                        }else  if(item_m.equals(getString(R.string.xz))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z2))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.zy))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.x2_y2))){
                                            your_answer_m = "2";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("3")){
                                your_answer_l = "3";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m3 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m3);
                                data_adapter_m3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m3);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        // Compared in label order; the first equal text wins, and
                                        // unmatched text leaves your_answer_m as it was.
                                        if(item_m.equals(getString(R.string.x_x2_3y2))){
                                            your_answer_m = "-3";
                                        }else if(item_m.equals(getString(R.string.xyz))){
                                            your_answer_m = "-2";
                                        }else if(item_m.equals(getString(R.string.xz2))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z3))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.yz2))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.z_x2_y2))){
                                            your_answer_m = "2";
                                        }else if(item_m.equals(getString(R.string.y_y2_3x2))){
                                            your_answer_m = "3";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        // No action when nothing is selected in spinner l.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else  if(item_n.equals("5")){
                    // n = 5 offers the same l range, 0 to 3, as n = 4 and builds the same four m
                    // lists.
                    your_answer_n = "5";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    categories_l.add("2");
                    categories_l.add("3");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    categories_m2 = new ArrayList<String>();
                    categories_m2.add(getString(R.string.xy));
                    categories_m2.add(getString(R.string.xz));
                    categories_m2.add(getString(R.string.z2));
                    categories_m2.add(getString(R.string.zy));
                    categories_m2.add(getString(R.string.x2_y2));
                    categories_m3 = new ArrayList<String>();
                    categories_m3.add(getString(R.string.x_x2_3y2));
                    categories_m3.add(getString(R.string.xyz));
                    categories_m3.add(getString(R.string.xz2));
                    categories_m3.add(getString(R.string.z3));
                    categories_m3.add(getString(R.string.yz2));
                    categories_m3.add(getString(R.string.z_x2_y2));
                    categories_m3.add(getString(R.string.y_y2_3x2));
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String item_l = parent.getItemAtPosition(position).toString();
                            // s orbital case for n = 5.
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("2")){
                                your_answer_l = "2";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m2 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m2);
                                data_adapter_m2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m2);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals(getString(R.string.xy))){
                                            your_answer_m = "-2";
                                        }else  if(item_m.equals(getString(R.string.xz))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z2))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.zy))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.x2_y2))){
                                            your_answer_m = "2";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("3")){
                                your_answer_l = "3";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m3 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m3);
                                data_adapter_m3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m3);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    // Same label-to-m translation as for n = 4. Example: the xyz
                                    // label stores "-2", giving R.string.f_5fxyz.
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals(getString(R.string.x_x2_3y2))){
                                            your_answer_m = "-3";
                                        }else if(item_m.equals(getString(R.string.xyz))){
                                            your_answer_m = "-2";
                                        }else if(item_m.equals(getString(R.string.xz2))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z3))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.yz2))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.z_x2_y2))){
                                            your_answer_m = "2";
                                        }else if(item_m.equals(getString(R.string.y_y2_3x2))){
                                            your_answer_m = "3";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }

                        // No action when nothing is selected in spinner l.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else if(item_n.equals("6")){
                    // n = 6 offers l only up to 2, so categories_m3 is not rebuilt here. This
                    // branch's l listener never reads it.
                    your_answer_n = "6";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    // l choices "0" to "2", matching the s, p and d entries for n = 6 in the
                    // table.
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    categories_l.add("2");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    categories_m2 = new ArrayList<String>();
                    categories_m2.add(getString(R.string.xy));
                    categories_m2.add(getString(R.string.xz));
                    categories_m2.add(getString(R.string.z2));
                    categories_m2.add(getString(R.string.zy));
                    categories_m2.add(getString(R.string.x2_y2));
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String item_l = parent.getItemAtPosition(position).toString();
                            // s orbital case for n = 6.
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("2")){
                                your_answer_l = "2";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m2 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m2);
                                data_adapter_m2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m2);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    // Example: the x2_y2 label stores "2", which with n "6" and l
                                    // "2" resolves to R.string.d_6dx2_y2.
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals(getString(R.string.xy))){
                                            your_answer_m = "-2";
                                        }else  if(item_m.equals(getString(R.string.xz))){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals(getString(R.string.z2))){
                                            your_answer_m = "0";
                                        }else if(item_m.equals(getString(R.string.zy))){
                                            your_answer_m = "1";
                                        }else if(item_m.equals(getString(R.string.x2_y2))){
                                            your_answer_m = "2";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        // No action when nothing is selected in spinner l.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else if(item_n.equals("7")){
                    // n = 7 offers only l = 0 and 1, so only the s and p lists are rebuilt.
                    your_answer_n = "7";
                    //spinner l
                    spinner_l = (Spinner) findViewById(R.id.spinner_l);
                    List<String> categories_l = new ArrayList<String>();
                    categories_l.clear();
                    categories_l.add("0");
                    categories_l.add("1");
                    //m
                    categories_m0 = new ArrayList<String>();
                    categories_m0.add("0");
                    categories_m1 = new ArrayList<String>();
                    categories_m1.add("x");
                    categories_m1.add("z");
                    categories_m1.add("y");
                    ArrayAdapter<String> data_adapter_l = new ArrayAdapter<String>(GuessOrbital_info.this,android.R.layout.simple_spinner_item, categories_l);
                    data_adapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner_l.setAdapter(data_adapter_l);
                    //spinner l listener
                    spinner_l.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String item_l = parent.getItemAtPosition(position).toString();
                            // s orbital case for n = 7.
                            if(item_l.equals("0")){
                                your_answer_l = "0";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m0 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m0);
                                data_adapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m0);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("0")){
                                            your_answer_m = "0";
                                            Log.d("____M_____", your_answer_m);
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }else if(item_l.equals("1")){
                                your_answer_l = "1";
                                //spinner m
                                ArrayAdapter<String> data_adapter_m1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, categories_m1);
                                data_adapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_m.setAdapter(data_adapter_m1);
                                //spinner m
                                spinner_m.setOnItemSelectedListener(new OnItemSelectedListener() {
                                    // Example: choosing "x" stores "-1", and n "7", l "1", m "-1"
                                    // resolves to R.string.p7_px.
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        spinner_m.setSelection(position);
                                        String item_m = parent.getItemAtPosition(position).toString();
                                        if(item_m.equals("x")){
                                            your_answer_m = "-1";
                                        }else if(item_m.equals("z")){
                                            your_answer_m = "0";
                                        }else if(item_m.equals("y")){
                                            your_answer_m = "1";
                                        }
                                    }
                                    public void onNothingSelected(AdapterView<?> parent) {
                                    }
                                });
                            }
                        }
                        // No action when nothing is selected in spinner l.
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }
            // No action when nothing is selected in spinner n; the stored answers and the
            // installed l listener stay as they were.
            public void onNothingSelected(AdapterView<?> parent) {
            } });

        // Before any submit, the screen shows the first table entry, the n = 1 s orbital. Its
        // drawable id goes into the tag so the tag and the image agree from the start.
        Orbital temp = al.get(0);
        orbital_image.setImageResource(temp.getOrbImage());
        orbital_image.setTag(temp.getOrbImage());

        //set spinner_n item = "1"
        spinner_n.setSelection(0);


    }

    /**
     * Maps the three answer strings to the string resource id of one orbital, using an if-else
     * chain with one exact (n, l, m) test per table entry: 59 tests, ordered by n. The tests never
     * overlap, so their order does not change the result. It calls equals on all three fields, so
     * they must already be set. Example: "4", "3", "-3" returns R.string.f_4fx_x2_3y2. Any other
     * combination, such as n "6" with l "3", returns R.string.orb_null.
     */
    public int get_orbital_name_from_your_answer(){
        // The starting 0 is overwritten on every path, since the final else assigns orb_null.
        int orb_name = 0;
        ///////////////////////////////////////////////////////////////////////////////////////   n= 1
        if(your_answer_n.equals("1") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //1s
            orb_name = R.string.s1s;
        }////////////////////////////////////////////////////////////////////////////////////// n=2
        else if(your_answer_n.equals("2") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //2s
            orb_name = R.string.s2s;
        }else if(your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //2p 2px
            orb_name = R.string.p2_px;
        }else if(your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //2p 2pZ
            orb_name = R.string.p2_pz;
        }else if(your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //2p 2py
            orb_name = R.string.p2_py;
        }////////////////////////////////////////////////////////////////////////////////////// 3
        else if(your_answer_n.equals("3") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //3s
            orb_name = R.string.s3s;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //3p 3px
            orb_name = R.string.p3_px;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //3p 3pz
            orb_name = R.string.p3_pz;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //3p 3py
            orb_name = R.string.p3_py;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("-2")) { //3d 3dxy
            orb_name = R.string.d_3dxy;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("-1")) { //3d 3dxz
            orb_name = R.string.d_3dxz;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("0")) { //3d 3dz2
            orb_name = R.string.d_3dz2;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("1")) { //3d 3dyz
            orb_name = R.string.d_3dzy;
        }else if(your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("2")) { //3d 3dx2_y2
            orb_name = R.string.d_3dx2_y2;
            ///////////////////////////////////////////////////////////////////////////////////////// n=4
        }else if(your_answer_n.equals("4") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //4s
            orb_name = R.string.s4s;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //4p 4px
            orb_name = R.string.p4_px;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //4p 4pz
            orb_name = R.string.p4_pz;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //4p 4py
            orb_name = R.string.p4_py;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("-2")) { //4d 4dxy
            orb_name = R.string.d_4dxy;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("-1")) { //4d 4dxz
            orb_name = R.string.d_4dxz;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("0")) { //4d 4dz2
            orb_name = R.string.d_4dz2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("1")) { //4d 4dyz
            orb_name = R.string.d_4dzy;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("2")) { //4d 4dx2_y2
            orb_name = R.string.d_4dx2_y2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-3")) { //4f 4fx_x2_3y2
            orb_name = R.string.f_4fx_x2_3y2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-2")) { //4f 4fxyz
            orb_name = R.string.f_4fxyz;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-1")) { //4f 4fxz2
            orb_name = R.string.f_4fxz2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("0")) { //4f 4fz3
            orb_name = R.string.f_4fz3;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("1")) { //4f 4fyz2
            orb_name = R.string.f_4fyz2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("2")) { //4f 4fz_x2_y2
            orb_name = R.string.f_4fz_x2_y2;
        }else if(your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("3")) { //4f 4fy_y2_3x2
            orb_name = R.string.f_4fy_y2_3x2;
        }
        ///////////////////////////////////////////////////////////////////////////////////////// n=5
        else if(your_answer_n.equals("5") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //5s
            orb_name = R.string.s5s;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //5p 5px
            orb_name = R.string.p5_px;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //5p 5pz
            orb_name = R.string.p5_pz;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //5p 5py
            orb_name = R.string.p5_py;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("-2")) { //5d 5dxy
            orb_name = R.string.d_5dxy;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("-1")) { //5d 5dxz
            orb_name = R.string.d_5dxz;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("0")) { //5d 5dz2
            orb_name = R.string.d_5dz2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("1")) { //5d 5dyz
            orb_name = R.string.d_5dzy;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("2")) { //5d 5dx2_y2
            orb_name = R.string.d_5dx2_y2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-3")) { //5f 5fx_x2_3y2
            orb_name = R.string.f_5fx_x2_3y2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-2")) { //5f 5fxyz
            orb_name = R.string.f_5fxyz;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-1")) { //5f 5fxz2
            orb_name = R.string.f_5fxz2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("0")) { //5f 5fz3
            orb_name = R.string.f_5fz3;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("1")) { //5f 5fyz2
            orb_name = R.string.f_5fyz2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("2")) { //5f 5fz_x2_y2
            orb_name = R.string.f_5fz_x2_y2;
        }else if(your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("3")) { //5f 5fy_y2_3x2
            orb_name = R.string.f_5fy_y2_3x2;
        }
        ///////////////////////////////////////////////////////////////////////////////////////// n=6
        else if(your_answer_n.equals("6") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //6s
            orb_name = R.string.s6s;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //6p 6px
            orb_name = R.string.p6_px;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //6p 6pz
            orb_name = R.string.p6_pz;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //6p 6py
            orb_name = R.string.p6_py;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("-2")) { //6d 6dxy
            orb_name = R.string.d_6dxy;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("-1")) { //6d 6dxz
            orb_name = R.string.d_6dxz;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("0")) { //6d 6dz2
            orb_name = R.string.d_6dz2;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("1")) { //6d 6dyz
            orb_name = R.string.d_6dzy;
        }else if(your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("2")) { //6d 6dx2_y2
            orb_name = R.string.d_6dx2_y2;
        }
        ///////////////////////////////////////////////////////////////////////////////////////// n=7
        else if(your_answer_n.equals("7") && your_answer_l.equals("0") && your_answer_m.equals("0")) { //7s
            orb_name = R.string.s7s;
        }else if(your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("-1")) { //7p 7px
            orb_name = R.string.p7_px;
        }else if(your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("0")) { //7p 7pz
            orb_name = R.string.p7_pz;
        }else if(your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("1")) { //7p 7py
            orb_name = R.string.p7_py;
        }
        else {
            // No table entry carries R.string.orb_null, so when this fallback is returned the
            // submit handler finds no match and leaves the current image in place.
            orb_name = R.string.orb_null;
        }
        return orb_name;
    }

    /**
     * Reverse lookup: given a drawable id, such as the one stored in orbital_image's tag, it
     * returns the string id of the table entry with that image. Example: R.drawable.p2_pz returns
     * R.string.p2_pz. The drawable ids in the table are all different, so at most one entry
     * matches.
     */
    public int show_correct_qn(int correct_answer){
        // Stays 0 when no entry has the given image. Android never assigns 0 as a resource id, so
        // 0 reliably signals that nothing was found.
        int temp = 0;
        for (int i = 0; i < al.size(); i++) {
            Orbital ii = al.get(i);

            // Compares drawable ids, not names. The scan has no break, so a match sets temp and
            // the loop still visits the remaining entries.
            if (ii.getOrbImage() == correct_answer) {
                temp = ii.getOrbName();

            }
        }
        return temp;
    }

    /**
     * Moves all three spinners to their first item: n "1", l "0", and the first m label. spinner_l
     * is assigned inside the n listener, so that listener must have run before this method is
     * called. When a position actually changes, that spinner's listener updates its answer field;
     * an n change also reinstalls the l choices and the l listener.
     */
    public void reset_selection() {
        spinner_n.setSelection(0);
        spinner_l.setSelection(0);
        spinner_m.setSelection(0);
    }
}
