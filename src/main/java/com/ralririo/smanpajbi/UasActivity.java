/*
 * Runs one screen where the user picks a class, then a day slot, then a subject from three chained
 * spinners, and taps a button to open a form for that choice. onCreate fills the class and day
 * spinners, builds one subject list per class stream and day slot, and attaches the listeners.
 * Choosing a class reinstalls the day adapter. Choosing a day picks the subject list from the
 * day's position and the current class text. The token button maps the class, day and subject
 * strings to a form address, which it hands to absenActivity under the extra key "url"; a
 * combination with no branch opens a dialog instead, and three other buttons each show their own
 * dialog fragment.
 */
package com.ralririo.smanpajbi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

/**
 * All selection state lives in fields so that the anonymous listeners created in onCreate can read
 * the other spinners and replace their adapters.
 */
public class UasActivity extends AppCompatActivity {

    /**
     * sp_kelas lists classes, sp_hari lists day slots and sp_mapel lists subjects. Each spinner's
     * contents depend on the one before it, and the token button reads the selected item of all
     * three as strings.
     */
    Spinner sp_kelas, sp_mapel, sp_hari;
    /**
     * Holds one list per class stream and day slot. The day listener uses the lists ending in X
     * for class "X", those ending in XIA for "XI IPA" and those ending in XIS for "XI IPS"; a
     * plain XI ending marks a list both XI streams share, and a 2 marks the second Monday or
     * Tuesday slot, at day positions 5 and 6.
     */
    ArrayList<String>arrayList_Kelas, arrayList_Hari,
            arrayList_SeninX, arrayList_SelasaX, arrayList_RabuX, arrayList_KamisX, arrayList_JumatX, arrayList_Senin2X, arrayList_Selasa2X,
             arrayList_SeninXI, arrayList_SelasaXIA, arrayList_SelasaXIS, arrayList_RabuXIA, arrayList_RabuXIS,
            arrayList_KamisXIA, arrayList_KamisXIS, arrayList_JumatXI, arrayList_Senin2XIA, arrayList_Senin2XIS, arrayList_Selasa2XI;

    /**
     * These adapters are rebuilt on each selection rather than updated in place.
     * arrayAdapter_Mapel keeps whichever adapter the last matching day branch assigned until
     * another branch replaces it.
     */
    ArrayAdapter<String> arrayAdapter_Kelas, arrayAdapter_Hari, arrayAdapter_Mapel;
    private int counter=3;
    /**
     * Each of these buttons only calls one of the helper methods at the bottom, and each helper
     * shows a new dialog fragment.
     */
    private Button btJadwal, btHelp, btWa;
    /**
     * Reads all three spinner selections. It either starts absenActivity with a form address or
     * shows the fallback dialog.
     */
    private Button btToken;
    /**
     * The banner view from the layout. It receives a single ad request in onCreate.
     */
    private AdView iklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uas);
        // Makes the status bar transparent for this activity. It runs after setContentView, so the
        // layout it works with is already attached.
        StatusBarUtil.setTransparent(this);

        // Every view lookup happens before any listener is attached, because the listeners below
        // read sp_kelas, sp_hari and sp_mapel directly through these fields.
        btJadwal = findViewById(R.id.jadwal);
        btHelp = findViewById(R.id.helep);
        btWa = findViewById(R.id.chatWa);
        sp_kelas = findViewById(R.id.menuKelas);
        sp_hari = findViewById(R.id.menuHari);
        sp_mapel = findViewById(R.id.menuMapel);
        btToken = findViewById(R.id.bt_token);
        iklan = findViewById(R.id.adView);

        // Builds a request with default settings and starts loading the banner. Loading finishes
        // asynchronously, and nothing in this screen reacts to the result.
        AdRequest request = new AdRequest.Builder().build();
        iklan.loadAd(request);

        // The day listener and the token button both compare these three exact strings with
        // equals, so a renamed class must be changed in all three places together.
        arrayList_Kelas = new ArrayList<>();
        arrayList_Kelas.add("X");
        arrayList_Kelas.add("XI IPA");
        arrayList_Kelas.add("XI IPS");

        // Uses the application context and the platform's one-line list row, so each string shows
        // as plain text in the closed spinner and in its dropdown.
        arrayAdapter_Kelas = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                arrayList_Kelas);
        // The spinner starts at row 0, "X". On first layout that initial selection reaches the
        // listener attached below, so the class listener runs once before the user touches
        // anything.
        sp_kelas.setAdapter(arrayAdapter_Kelas);

        // Defines seven day slots in a fixed order, with SENIN and SELASA each appearing twice.
        // The day listener depends on these positions: 0 is the first SENIN and 5 the second, and
        // 1 is the first SELASA and 6 the second.
        arrayList_Hari = new ArrayList<>();
        arrayList_Hari.add("SENIN");
        arrayList_Hari.add("SELASA");
        arrayList_Hari.add("RABU");
        arrayList_Hari.add("KAMIS");
        arrayList_Hari.add("JUM'AT");
        arrayList_Hari.add("SENIN");
        arrayList_Hari.add("SELASA");

        // Built the same way as the class adapter. The class listener replaces it with an
        // equivalent adapter on every class choice.
        arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_list_item_1,
                arrayList_Hari);
        sp_hari.setAdapter(arrayAdapter_Hari);


        //hari senin x

        arrayList_SeninX = new ArrayList<>();
        // Used for class X at day position 0. A form opens only when each name here matches a
        // string in the token button exactly, spelling included.
        arrayList_SeninX.add("Pend. Agama Islam");
        arrayList_SeninX.add("Pend. Agama Khatolik");
        arrayList_SeninX.add("Pend. Agama Kristen");
        arrayList_SeninX.add("Matematika");

        //hari selasa x

        arrayList_SelasaX = new ArrayList<>();
        // Used for class X at day position 1, the first SELASA.
        arrayList_SelasaX.add("Fisika");
        arrayList_SelasaX.add("Bhs. Indonesia");

        //hari rabu x

        arrayList_RabuX = new ArrayList<>();
        // Used for class X at day position 2.
        arrayList_RabuX.add("Kimia");
        arrayList_RabuX.add("Seni Budaya");

        //hari kamis x

        arrayList_KamisX = new ArrayList<>();
        // Used for class X at day position 3.
        arrayList_KamisX.add("Ekonomi");
        arrayList_KamisX.add("Biologi");

        //hari jumat x

        arrayList_JumatX = new ArrayList<>();
        // Used for class X at day position 4. Friday is the only slot where class X has three
        // subjects.
        arrayList_JumatX.add("Informatika");
        arrayList_JumatX.add("PPKn");
        arrayList_JumatX.add("Geografi");

        //hari senin(2) x

        arrayList_Senin2X = new ArrayList<>();
        // Used for class X at position 5. The token button sees the day only as "SENIN", so these
        // two names must differ from the first Monday's names to be told apart.
        arrayList_Senin2X.add("Sejarah Indonesia");
        arrayList_Senin2X.add("Sosiologi");

        //hari selasa(2) x

        arrayList_Selasa2X = new ArrayList<>();
        // Used for class X at position 6. As with the second Monday, only the subject name
        // separates it from the first SELASA in the token button.
        arrayList_Selasa2X.add("Penjasorkes");
        arrayList_Selasa2X.add("Bhs. Inggris");

        //akhir hari ke x================================================================================


        //hari senin xi

        arrayList_SeninXI = new ArrayList<>();
        // Holds the same names as the class X Monday list but is a separate list. Both XI streams
        // get it at position 0, and the token button matches these names for either stream by
        // or-ing the two class strings.
        arrayList_SeninXI.add("Pend. Agama Islam");
        arrayList_SeninXI.add("Pend. Agama Khatolik");
        arrayList_SeninXI.add("Pend. Agama Kristen");
        arrayList_SeninXI.add("Matematika");

        //hari selasa xi ipa

        arrayList_SelasaXIA = new ArrayList<>();
        // Used for XI IPA at position 1. Fisika opens a form only when the class is XI IPA.
        arrayList_SelasaXIA.add("Fisika");
        arrayList_SelasaXIA.add("Bhs. Indonesia");

        //hari selasa xi ips

        arrayList_SelasaXIS = new ArrayList<>();
        // Differs from the XI IPA Tuesday list only in its first entry, which the token button
        // accepts only for XI IPS.
        arrayList_SelasaXIS.add("Sejarah Peminatan");
        arrayList_SelasaXIS.add("Bhs. Indonesia");

        //hari rabu xi ipa

        arrayList_RabuXIA = new ArrayList<>();
        // Used for XI IPA at position 2. Kimia here is a different string from the XI IPS entry
        // "Kimia LM", so each stream reaches its own branch.
        arrayList_RabuXIA.add("Kimia");
        arrayList_RabuXIA.add("Seni Budaya");

        //hari rabu xi ips

        arrayList_RabuXIS = new ArrayList<>();
        // Used for XI IPS at position 2. Kimia LM and Sastra Inggris are matched by branches that
        // require XI IPS and RABU, and Seni Budaya is matched for either XI stream.
        arrayList_RabuXIS.add("Kimia LM");
        arrayList_RabuXIS.add("Sastra Inggris");
        arrayList_RabuXIS.add("Seni Budaya");

        //hari kamis xi ipa

        arrayList_KamisXIA = new ArrayList<>();
        // Used for XI IPA at position 3. Sastra Inggris also appears in the XI IPS Wednesday list,
        // and the token button keeps the two apart by class and day.
        arrayList_KamisXIA.add("Sastra Inggris");
        arrayList_KamisXIA.add("Bhs. Jerman");
        arrayList_KamisXIA.add("Biologi");

        //hari kamis xi ips

        arrayList_KamisXIS = new ArrayList<>();
        // Used for XI IPS at position 3. Ekonomi and Geografi are matched only when XI IPS and
        // KAMIS are selected.
        arrayList_KamisXIS.add("Ekonomi");
        arrayList_KamisXIS.add("Geografi");

        //hari jumat xi

        arrayList_JumatXI = new ArrayList<>();
        // The only entry, and both XI streams use this list for Friday.
        arrayList_JumatXI.add("PPKn");

        //hari senin 2 xi ipa

        arrayList_Senin2XIA = new ArrayList<>();
        // Used for XI IPA at position 5. Matematika Peminatan opens a form only for XI IPA on a
        // SENIN slot, and Sejarah Indonesia is matched for either XI stream.
        arrayList_Senin2XIA.add("Matematika Peminatan");
        arrayList_Senin2XIA.add("Sejarah Indonesia");

        //hari senin 2 xi ips

        arrayList_Senin2XIS = new ArrayList<>();
        // Used for XI IPS at position 5. The class X Sosiologi branch requires class X, so XI IPS
        // falls through to its own Sosiologi branch further down.
        arrayList_Senin2XIS.add("Sosiologi");
        arrayList_Senin2XIS.add("Sejarah Indonesia");

        //hari selasa 2 xi

        arrayList_Selasa2XI = new ArrayList<>();
        // Both XI streams share this list at position 6.
        arrayList_Selasa2XI.add("Penjasorkes");
        arrayList_Selasa2XI.add("Bhs. Inggris");


        //Akhir Hari Ke  XI==================================================================

        sp_kelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs on every class choice, including the spinner's first report of row 0.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every branch builds the same adapter over arrayList_Hari, so whichever class is
                // chosen, the day spinner gets a new adapter object with the same seven slots.
                if (position==0){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==1){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==2){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==3){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==4){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==5){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }
                if (position==6){
                    arrayAdapter_Hari= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Hari);
                }

                // Installing the adapter resets the day spinner to its first row. The selection
                // event that follows runs the day listener, which is the only code that refreshes
                // the subject list for the newly chosen class.
                sp_hari.setAdapter(arrayAdapter_Hari);
            }

            // Nothing is cleared here, so the day adapter stays as it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Selecting a day slot is the only trigger that rebuilds the subject spinner. Class
        // changes reach it indirectly, through the day adapter reset above.
        sp_hari.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each branch tests the position, the live class text and the day text, and the
                // day text at each position always matches the one tested because arrayList_Hari
                // fixes it. Example: class XI IPS at position 5 fails every earlier test and lands
                // on arrayList_Senin2XIS, which shows Sosiologi and Sejarah Indonesia.
                if (position==0 && sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SeninX);
                } else if (position==0 && sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("SENIN")){
                    // For the first Monday, XI IPA and the next branch's XI IPS both get
                    // arrayList_SeninXI.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SeninXI);
                } else if (position==0 && sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("SENIN")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SeninXI);
                }  else if (position==1 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("X")){
                    // Position 1 is the first SELASA slot, and each class gets its own Tuesday
                    // list.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SelasaX);
                }  else if (position==1 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SelasaXIA);
                }  else if (position==1 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    // XI IPS gets the list that begins with Sejarah Peminatan, not the XI IPA
                    // list.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_SelasaXIS);
                }  else if (position==2 && sp_hari.getSelectedItem().equals("RABU") && sp_kelas.getSelectedItem().equals("X")){
                    // Wednesday has a separate list for each of the three classes.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_RabuX);
                }  else if (position==2 && sp_hari.getSelectedItem().equals("RABU") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_RabuXIA);
                } else if (position==2 && sp_hari.getSelectedItem().equals("RABU") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_RabuXIS);
                } else if (position==3 && sp_hari.getSelectedItem().equals("KAMIS") && sp_kelas.getSelectedItem().equals("X")){
                    // Thursday also has a separate list per class, and XI IPA's list has three
                    // subjects.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_KamisX);
                } else if (position==3 && sp_hari.getSelectedItem().equals("KAMIS") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_KamisXIA);
                } else if (position==3 && sp_hari.getSelectedItem().equals("KAMIS") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_KamisXIS);
                } else if (position==4 && sp_hari.getSelectedItem().equals("JUM'AT") && sp_kelas.getSelectedItem().equals("X")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_JumatX);
                } else if (position==4 && sp_hari.getSelectedItem().equals("JUM'AT") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    // Friday uses the shared arrayList_JumatXI for XI IPA and for XI IPS in the
                    // next branch.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_JumatXI);
                } else if (position==4 && sp_hari.getSelectedItem().equals("JUM'AT") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_JumatXI);
                } else if (position==5 && sp_hari.getSelectedItem().equals("SENIN") && sp_kelas.getSelectedItem().equals("X")){
                    // Position 5 is the second SENIN slot. Its lists differ from those at position
                    // 0 even though the day text is the same.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Senin2X);
                } else if (position==5 && sp_hari.getSelectedItem().equals("SENIN") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Senin2XIA);
                } else if (position==5 && sp_hari.getSelectedItem().equals("SENIN") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Senin2XIS);
                } else if (position==6 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("X")){
                    // Position 6 is the second SELASA slot. Both XI branches that follow share
                    // arrayList_Selasa2XI.
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Selasa2X);
                } else if (position==6 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("XI IPA")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Selasa2XI);
                } else if (position==6 && sp_hari.getSelectedItem().equals("SELASA") && sp_kelas.getSelectedItem().equals("XI IPS")){
                    arrayAdapter_Mapel= new ArrayAdapter<String>(getApplicationContext(),
                            android.R.layout.simple_list_item_1,
                            arrayList_Selasa2XI);
                }
                // Seven positions times three classes gives 21 branches, one for each pair, so
                // with the lists above a branch always matches. Setting the adapter resets the
                // subject spinner to its first subject.
                sp_mapel.setAdapter(arrayAdapter_Mapel);
            }

            // Nothing is cleared here, so the subject adapter stays as it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The three info buttons only delegate to helpers; none of them reads the spinners.
        btHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the help dialog fragment.
                bukaHelp();
            }
        });

        btWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the contact dialog fragment.
                kontak();
            }
        });

        btJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the schedule dialog fragment.
                jadwal();
            }
        });

        // Reads the three current selections as strings and walks an ordered chain of tests. The
        // first branch whose class, day and subject all match runs, and no later branch is
        // checked.
        btToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day is compared by text only, so the first and second SENIN slots share
                // these tests and the subject name alone tells them apart. Example: class X, SENIN
                // and Matematika reach the fourth branch, not the Sejarah Indonesia one.
                if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Islam")){
                    // The application context only supplies the package for this explicit
                    // component intent. startActivity is called on this activity, so no new-task
                    // flag is needed.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    // absenActivity reads the form address from the extra key "url", so every
                    // branch must use that same key.
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfKBeALglPxkws6FbjN8i4h0pQig9UK_aUbYt924Iy_uVYL8g/viewform?usp=sf_link");
                    startActivity(intent);
                    // The toast is shown after startActivity returns. Because the new activity
                    // opens asynchronously, the message appears as it comes up.
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Khatolik")){
                    // Each of the religion subjects on the first Monday has its own form for class
                    // X.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeryJFD-Ue0QvnhJhKphmWsCWZWnoFTPlcIGMmce_0kYLovVw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                }else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Kristen")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc5hAiDBsvEvj-EXQ75dlQuftTy3guoLqAKxUyW06npyf7ylw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Matematika")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScH1R9eQbGBJzx4GbBeq7u0MQ3olUXxIU3Jlu62wGso8QHYnA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Fisika")){
                    // Tuesday subjects for class X. The day text "SELASA" covers both Tuesday
                    // slots here.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfe9_SYGbrlIK51FFXGVDOu48eMKnqZmqwO_71X4qcCNycmfw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Bhs. Indonesia")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScq_1i7baGo3lqQb-l4KInagp5YQM8hAdkykmH2Opozz39UhA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Kimia")){
                    // Wednesday subjects for class X follow, one branch per subject.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfGsH7iZiZkc-oKyyYRik50NuA9jEvYwz6ynXjTRawRRnYR1A/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Seni Budaya")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSccWw7BrfkBaADwngxD1zU4KzQJjvmlY27DY_0JLsx-Y9EczA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Ekonomi")){
                    // Thursday subjects for class X. The class test keeps these apart from the XI
                    // IPS Ekonomi branch further down.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeSvTdvmKDamMXNd-nefz4BZ8gWRnLX9L3IXSBqoRbMxXHiWQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Biologi")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScBuGO-FRV4bK3rCsw68Dc-xW_nx6MFQl82Jfqpb_66Mk49-Q/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Ekonomi")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeSvTdvmKDamMXNd-nefz4BZ8gWRnLX9L3IXSBqoRbMxXHiWQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Sosiologi")){
                    // Sosiologi appears only on the second Monday for class X, so the text "SENIN"
                    // together with this name identifies the slot.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc-q0EDoo8nCqeExvdlK-UOfpynlRMYORNuNgCN6x2g0_iDTw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Sejarah Indonesia")){
                    // Sejarah Indonesia for class X gets its own form. The XI streams are matched
                    // by a separate branch near the end.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSf6XVaNcaUx-zL5-SZ43z6daBq9CDzIoNjQTDSRVXwmhiW_gg/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("JUM'AT") && sp_mapel.getSelectedItem().equals("PPKn")){
                    // The three class X Friday subjects each get a branch, in an order that
                    // differs from the list but has no effect because the subject names are
                    // distinct.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSdu40HixuEClqe95a98eFojL9W9faL4O1-boTgpgcSscEh0FQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("JUM'AT") && sp_mapel.getSelectedItem().equals("Informatika")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc-oXX6otkFrz96Hb2N1ml5XashtMG2UA_lPat8wYxfjkAQvw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("JUM'AT") && sp_mapel.getSelectedItem().equals("Geografi")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSdGUOYVFP1cTH_UhlcAjj2CiJTQMSuMoQuKmm1SRuzOhuYEEg/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Penjasorkes")){
                    // The second-Tuesday subjects for class X close the class X section; every
                    // branch after this requires an XI class.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScXNzVCL1DCoPy-3n4rkPQZtmEduCLYVGgZYVVn78Z3ak90pg/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("X") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Bhs. Inggris")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc469n6K9W0ZfwFGlGw9MTYVO_HVh38X92UAiVAvBByGVhwOw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Islam")){
                    // From here on, a branch for a subject both XI streams take or-s the two class
                    // strings, while a branch for a subject only one stream has tests a single
                    // class.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSe7bjsg_rfYh0nhq6-niofdklQFwAb1ECy-K0OF3ReFg5eNdQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Khatolik")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfIDpmh2ApaSz9Lv7IZg91KMn0wfe6NYjfoQkVGGuM1MOm8Xw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Pend. Agama Kristen")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfl9rSXhAnTkHyoMgyWFbQhFzYsi3M2gBRYmkvMsQ3CAA_3xw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Matematika")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeWeDIqsKjDtficXRLHCC-So4ZWH3YBmLt0DLr1Kngb9F3vbA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Fisika")){
                    // Only XI IPA can reach Fisika on SELASA, so this branch tests one class.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScgWUkFlRczETnKOq8jCWWWejPtzxAeKLFvVbgzo8kqNQBBQQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Sejarah Peminatan")){
                    // Sejarah Peminatan exists only in the XI IPS Tuesday list, so this branch
                    // tests one class.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSekNbIZeHqFby_Rnmj02_Zeg9gkORU6XQMv1-JjwlN2IPklKQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Bhs. Indonesia")){
                    // Both XI Tuesday lists contain Bhs. Indonesia, so either stream matches here.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSf817fWTdriQnf7sSFcGvobb4dznWq-eZYjhnWbPy3XJb2saw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Kimia")){
                    // Kimia for XI IPA and Kimia LM for XI IPS are different strings, so each
                    // class matches only its own branch.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSedY1rGqlkV0KulgP7TkQ9fHDecRCvlF3TjfPKnh9fddcN5Og/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Kimia LM")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSedY1rGqlkV0KulgP7TkQ9fHDecRCvlF3TjfPKnh9fddcN5Og/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Sastra Inggris")){
                    // Sastra Inggris is matched here only for XI IPS on RABU. The XI IPA Thursday
                    // entry with the same name is handled further down.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSd-ZoIZUPED2iy4E-11eM1sx1i5PnmKCQOnJ6ZCrfFOFqQwUA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("RABU") && sp_mapel.getSelectedItem().equals("Seni Budaya")){
                    // Seni Budaya is in both XI Wednesday lists, so either stream matches.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSd-OrEmoHXvdRzU8zfpjgcX6zGFeDDqN5Cy80uhltNpfvfF-g/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Sastra Inggris")){
                    // The XI IPA Thursday Sastra Inggris branch. The day test keeps it apart from
                    // the Wednesday branch above.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSfnFdjsXyolvagEAzuywdBOpMhJk70L-JbE1W-bv0998pNOSw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Ekonomi")){
                    // Thursday subjects for XI IPS. Ekonomi for class X was matched much earlier
                    // under its own class test.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc7vyNnNA8AHBtGb1Yh18Uxw8SC__tRf2a2WnUPWAv7H08euQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Bhs. Jerman")){
                    // Bhs. Jerman appears only in the XI IPA Thursday list.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSe10D1hKBz4mwdP0OmBFGRDK2jMkEIFvJHf0_dSYs_lWS4fUg/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Biologi")){
                    // Biologi for XI IPA gets a different form from class X Biologi because the
                    // class test differs.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSczLmTF1c0Sxay2WzuCurEW8Kc8c2KDPmakCbLxydg_-s0Xnw/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("KAMIS") && sp_mapel.getSelectedItem().equals("Geografi")){
                    // Geografi for XI IPS on KAMIS. Class X Geografi is tied to JUM'AT instead.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeA1fklt08pEKrJ3E7Bi2KPPAiko7x8w3XAm2dklF0icsstCQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("JUM'AT") && sp_mapel.getSelectedItem().equals("PPKn")){
                    // PPKn on Friday is shared by both XI streams.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSc3UAHoHznUNmxRIn0nQf01H9HXjfYMFe0gqIO_tMr4_ISaxA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPA") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Matematika Peminatan")){
                    // Matematika Peminatan is the only XI IPA subject that is unique to the second
                    // Monday slot.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSe888hCkJcueoEzQhhYB622Q4uWyoR_h5NO46Xx_fg_tn71QQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if (sp_kelas.getSelectedItem().equals("XI IPS") && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Sosiologi")){
                    // Sosiologi for XI IPS. The class X Sosiologi branch earlier never matches
                    // here because it requires class "X".
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSenh8v3zHsxjaT34FyUD28fla3fQ6WTmI5_GN5U_IlEnK5gYA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SENIN") && sp_mapel.getSelectedItem().equals("Sejarah Indonesia")){
                    // Sejarah Indonesia appears in both XI second-Monday lists, so either stream
                    // matches.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScn_qz8u15GgoTQvN89y-g1f5t5GbXGmVV0xv8284a9wW0lLQ/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                }else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Penjasorkes")){
                    // The second-Tuesday subjects are shared by both XI streams.
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLSeS0beSg9XWJULz4flGih3QS6jf9yGIUeCoLCRLyAbqmmEfcA/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else if ((sp_kelas.getSelectedItem().equals("XI IPA") || sp_kelas.getSelectedItem().equals("XI IPS")) && sp_hari.getSelectedItem().equals("SELASA") && sp_mapel.getSelectedItem().equals("Bhs. Inggris")){
                    Intent intent = new Intent(getApplicationContext(), absenActivity.class);
                    intent.putExtra( "url", "https://docs.google.com/forms/d/e/1FAIpQLScOOnXkBsxfRFi4Cr9THe10Qn8gRMdln1fXRlnzjLi7A8xyeg/viewform?usp=sf_link");
                    startActivity(intent);
                    Toast.makeText(UasActivity.this,"Selamat Ujian", Toast.LENGTH_SHORT).show();
                } else {
                    // Any combination of class, day and subject that has no branch above ends
                    // here: the dialog is shown and no activity starts.
                    openDialog();
                }


            }
        });
    }

    public void openDialog() {
        // Creates a new fragment on every call and shows it through the support fragment manager,
        // using the string as the fragment tag.
        BukaDialog bukaDialog = new BukaDialog();
        bukaDialog.show(getSupportFragmentManager(), "Buka Dialog");
    }

    public void bukaHelp() {
        // Same pattern as openDialog, for the help fragment under its own tag.
        BukaHelp bukaHelpDialog = new BukaHelp();
        bukaHelpDialog.show(getSupportFragmentManager(), "Buka Help");
    }

    public void kontak() {
        // Same pattern, for the contact fragment.
        KontakWa kontakDialog = new KontakWa();
        kontakDialog.show(getSupportFragmentManager(), "Buka Kontak");
    }

    public void jadwal() {
        // Same pattern, for the schedule fragment.
        InfoJadwal infoJadwal = new InfoJadwal();
        infoJadwal.show(getSupportFragmentManager(), "Buka Jadwal");
    }

    @Override
    public void onBackPressed(){
        // The default handling runs first and finishes this activity. A toast is queued with the
        // system, so the message still appears after the screen closes.
        super.onBackPressed();

        Toast.makeText(UasActivity.this,"Kembali Kemenu Utama", Toast.LENGTH_SHORT).show();
    }
}
