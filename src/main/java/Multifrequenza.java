import java.util.Arrays;
import javax.swing.JTextArea;
import javax.swing.JProgressBar;

/**
 * Builds a printout of training combinations in a text area. Each grid has nine muscle rows and
 * eighteen or twenty-four day columns, which are Monday to Saturday for three or four weeks. The
 * fields keep their values between calls on the same instance.
 */
public class Multifrequenza {

    /**
     * Counted as soon as the session check passes and before any filter runs. It therefore
     * includes combinations that end up printing nothing.
     */
    int combinazioni_valide = 0;
    /**
     * Must be assigned before a combination passes the check, or append throws
     * NullPointerException. Text is only ever appended here, never cleared.
     */
    JTextArea textArea_1;
    /**
     * This counter is shared by sedute_3 and sedute_21_4, so both methods number their
     * combinations in one running sequence. Both methods return it, so the returned value is the
     * total printed so far, not the count for one call.
     */
    int contatore_1;

    // Stampa la combinazione se ciascuna delle tre settimane ha tre sedute, dopo aver applicato
    // i vincoli scelti sui gruppi muscolari. Restituisce il numero di combinazioni stampate.
    public int sedute_3(int vettore[][], boolean no_qua_dors, boolean no_quad_pett, boolean no_dors_pett,
            boolean si_quad_femo, boolean si_dors_pett, boolean si_dors_bici, boolean si_pett_tric,
            int num_muscoli, int min_muscoli, boolean meno_con_gambe, String dispari_pari) {

        // The matrix needs at least 9 rows and 18 columns. Columns 0-5 are week 1, 6-11 week 2 and
        // 12-17 week 3, each running Monday to Saturday. Cells are expected to be 0 or 1. The
        // labels below follow the printed order, not the row order of the input.
        String[] gruppi = new String[]{" QUADRICIPITI ", " FEMORALI     ", " DORSALI      ", " PETTORALI    ",
            " DELTOIDI     ", " BICIPITI     ", " TRICIPITI    ", " POLPACCI     ", " ADDOMINALI   "};
        // Contatori quanti muscoli per ogni giorno.
        int gruppi_lun_1sett = 0; // giornio i 1ma sett.
        int gruppi_mar_1sett = 0; // giornio i 1ma sett.
        int gruppi_mer_1sett = 0; // giornio i 1ma sett.
        int gruppi_gio_1sett = 0; // giornio i 1ma sett.
        int gruppi_ven_1sett = 0; // giornio i 1ma sett.
        int gruppi_sab_1sett = 0; // giornio i 1ma sett.
        int gruppi_lun_2sett = 0; // giornio i 2da sett.
        int gruppi_mar_2sett = 0; // giornio i 2da sett.
        int gruppi_mer_2sett = 0; // giornio i 2da sett.
        int gruppi_gio_2sett = 0; // giornio i 2da sett.
        int gruppi_ven_2sett = 0; // giornio i 2da sett.
        int gruppi_sab_2sett = 0; // giornio i 2da sett.
        int gruppi_lun_3sett = 0; // giornio i 3za sett.
        int gruppi_mar_3sett = 0; // giornio i 3za sett.
        int gruppi_mer_3sett = 0; // giornio i 3za sett.
        int gruppi_gio_3sett = 0; // giornio i 3za sett.
        int gruppi_ven_3sett = 0; // giornio i 3za sett.
        int gruppi_sab_3sett = 0; // giornio i 3za sett.
        int numero_sedute_settimana1 = 0; // calcolate per ogni settimana e confrontate con le sedute richieste
        int numero_sedute_settimana2 = 0; // calcolate per ogni settimana e confrontate con le sedute richieste
        int numero_sedute_settimana3 = 0; // calcolate per ogni settimana e confrontate con le sedute richieste
        // Only a value of exactly 1 counts toward a day. The per-day totals are then used only to
        // test whether they are above zero.
        for (int riga = 0; riga < 9; riga++) {
            if (vettore[riga][0] == 1) {
                gruppi_lun_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][1] == 1) {
                gruppi_mar_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][2] == 1) {
                gruppi_mer_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][3] == 1) {
                gruppi_gio_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][4] == 1) {
                gruppi_ven_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][5] == 1) {
                gruppi_sab_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][6] == 1) {
                gruppi_lun_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][7] == 1) {
                gruppi_mar_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][8] == 1) {
                gruppi_mer_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][9] == 1) {
                gruppi_gio_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][10] == 1) {
                gruppi_ven_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][11] == 1) {
                gruppi_sab_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][12] == 1) {
                gruppi_lun_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][13] == 1) {
                gruppi_mar_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][14] == 1) {
                gruppi_mer_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][15] == 1) {
                gruppi_gio_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][16] == 1) {
                gruppi_ven_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][17] == 1) {
                gruppi_sab_3sett++;// se c'e' aumenta il contatore del giorno
            }
        }
        // A session is a day with at least one muscle, so several muscles on one day still count
        // once. For example, muscles on Monday, Wednesday and Friday of week 1 give
        // numero_sedute_settimana1 = 3.
        if (gruppi_lun_1sett > 0) { // Se c'e' allenamento aumenta il contatore totsedute_settimana
            numero_sedute_settimana1++;
        }
        if (gruppi_mar_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_mer_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_gio_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_ven_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_sab_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_lun_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_mar_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_mer_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_gio_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_ven_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_sab_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_lun_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_mar_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_mer_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_gio_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_ven_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_sab_3sett > 0) {
            numero_sedute_settimana3++;
        }
        // Each week must have exactly 3 sessions. With 2 or 4 in any week, nothing is printed, no
        // counter changes and the current contatore_1 is returned.
        if (numero_sedute_settimana1 == 3 && numero_sedute_settimana2 == 3
                && numero_sedute_settimana3 == 3) { // Se ogni settimana ha 3 sedute settimanali viene cercata la combinazione
            combinazioni_valide++;
            int appoggio[][]; // appoggiatore di quella corretta prima di entrare in gioco
            // From here appoggio refers to vettore itself, not to a copy, so the first filter
            // works on the caller's matrix.
            appoggio = vettore;

// Se non si vuole QUADRICIPITI con DORSALI
            if (no_qua_dors) {
                // vettore and appoggio are the same object at this point.
                appoggio = no_qua_dor(vettore); // e' il nome del metodo richiamato
            }
// Se non si vuole QUADRICIPITI e PETTORALI nella stessa seduta
            if (no_quad_pett)
            {
                // Each filter receives the result of the previous one, so changing the order of
                // these steps changes what each step sees.
                appoggio = no_qua_pet(appoggio);
            }

// Se non si vogliono DORSALI-PETTORARI nella stessa seduta
            if (no_dors_pett) {
                appoggio = no_pet_dor(appoggio);
            }

// Se si vogliono QUADRICIPITI-FEMORALI nella stessa seduta
            if (si_quad_femo)
            {
                appoggio = si_qua_fem(appoggio);
            }

// Se si vogliono DORSALI-PETTORALI nella stessa seduta
            if (si_dors_pett)
            {
                appoggio = si_pet_dor(appoggio);
            }

// Se si vogliono DORSALI-BICIPITI nella stessa seduta
            if (si_dors_bici)
            {
                appoggio = si_dor_bic(appoggio);
            }

// Se si vogliono PETTORALI-TRICIPITI nella stessa seduta
            if (si_pett_tric)
            {
                appoggio = si_pet_tri(appoggio);
            }

// Poco allenati gambe
            if (meno_con_gambe)
            {
                // Exactly one of meno_gambe and max_muscoli runs, because the two conditions are
                // opposites. Both receive num_muscoli. After them, the min_muscoli method always
                // runs with the min_muscoli parameter.
                appoggio = meno_gambe(appoggio, num_muscoli);
            }

// Se non si vogliono poco allenati gambe 
            if (!meno_con_gambe)
            {
                appoggio = max_muscoli(appoggio, num_muscoli);
            }

// Minimo numero muscoli nella scheda
            appoggio = min_muscoli(appoggio, min_muscoli);

// RIORDINO I MUSCOLI (utile per la stampa)
            int riordino[][] = new int[9][18]; // matrice ri-ordinata
            // Input rows are in the order Quadricipiti, Dorsali, Pettorali, Deltoidi, Polpacci,
            // Femorali, Bicipiti, Tricipiti, Addominali. This step puts them into the order of
            // gruppi. Rows are assigned by reference, so riordino and appoggio share the same row
            // arrays.
            riordino[0] = appoggio[0]; // Quadricipiti
            riordino[1] = appoggio[5]; // Femorali
            riordino[2] = appoggio[1]; // Dorsali
            riordino[3] = appoggio[2]; // Pettorali
            riordino[4] = appoggio[3]; // Deltoidi
            riordino[5] = appoggio[6]; // Bicipiti
            riordino[6] = appoggio[7]; // Tricipiti
            riordino[7] = appoggio[4]; // Polpacci
            riordino[8] = appoggio[8]; // Addominali

// Stampa le righe dei muscoli rimasti nella combinazione
            int contatore = 0;
            for (int rig = 0; rig < 9; rig++) {
                // A row with all zeros is not printed.
                if (riordino[rig][0] != 0 || riordino[rig][1] != 0 || riordino[rig][2] != 0
                        || riordino[rig][3] != 0 || riordino[rig][4] != 0 || riordino[rig][5] != 0
                        || riordino[rig][6] != 0 || riordino[rig][7] != 0 || riordino[rig][8] != 0
                        || riordino[rig][9] != 0 || riordino[rig][10] != 0 || riordino[rig][11] != 0
                        || riordino[rig][12] != 0 || riordino[rig][13] != 0 || riordino[rig][14] != 0
                        || riordino[rig][15] != 0 || riordino[rig][16] != 0 || riordino[rig][17] != 0) { // Incremento a contatore di "uno" se in riga c'e' qualcosa
                    contatore++;
                    // The number and header are written once per combination, on the first
                    // non-empty row. If the filters leave every row empty, no header is written
                    // and contatore_1 does not grow.
                    if (contatore == 1) { // Scrive il numero della combinazione solo quando parte "contatore"
                        contatore_1++;
                        textArea_1.append("\n\n Combinazione n " + contatore_1 + dispari_pari + "\n\n");
                        textArea_1.append(
                                " Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S\n"); // intestazione
                    }
                    // Arrays.toString gives "[1, 0, 1, ...]". Once the brackets, commas and zeros
                    // become spaces, every cell takes three characters and lines up under the "L
                    // M  M" header. The 14-character label plus the bracket's space reaches column
                    // 15, where the header's first letter sits.
                    String cambio = gruppi[rig] + Arrays.toString(riordino[rig]);
                    String cambio_1 = cambio.replace('0', ' ');
                    String cambio_2 = cambio_1.replace(',', ' ');
                    String cambio_3 = cambio_2.replace('[', ' ');
                    String cambio_4 = cambio_3.replace(']', ' ');
                    // Only 1 becomes a bullet. Any other non-zero value prints as its own digit,
                    // and a value of two or more digits shifts the columns.
                    String cambio_5 = cambio_4.replace('1', '\u2022'); // 1 è stampato a pallino
                    textArea_1.append(cambio_5 + "\n"); // estampa riga muscolo di una combinazione
                }
            }
        }
        // This is the running total kept in the field, so it is returned unchanged when the
        // combination is rejected.
        return contatore_1;
    }


    // Stampa la combinazione se ciascuna delle tre settimane ha quattro sedute, dopo aver applicato
    // i vincoli scelti sui gruppi muscolari. Restituisce il numero di combinazioni stampate.
    public int sedute_21_4(int vettore[][], boolean no_qua_dors, boolean no_quad_pett, boolean no_dors_pett,
            boolean si_quad_femo, boolean si_dors_pett, boolean si_dors_bici, boolean si_pett_tric,
            int num_muscoli, int min_muscoli, boolean meno_con_gambe) {

        // Same layout and preconditions as sedute_3, but each week needs exactly 4 sessions. No
        // dispari_pari suffix is added to the combination number.
        String[] gruppi = new String[]{" QUADRICIPITI ", " FEMORALI     ", " DORSALI      ", " PETTORALI    ",
            " DELTOIDI     ", " BICIPITI     ", " TRICIPITI    ", " POLPACCI     ", " ADDOMINALI   "};
        int gruppi_lun_1sett = 0;
        int gruppi_mar_1sett = 0;
        int gruppi_mer_1sett = 0;
        int gruppi_gio_1sett = 0;
        int gruppi_ven_1sett = 0;
        int gruppi_sab_1sett = 0;
        int gruppi_lun_2sett = 0;
        int gruppi_mar_2sett = 0;
        int gruppi_mer_2sett = 0;
        int gruppi_gio_2sett = 0;
        int gruppi_ven_2sett = 0;
        int gruppi_sab_2sett = 0;
        int gruppi_lun_3sett = 0;
        int gruppi_mar_3sett = 0;
        int gruppi_mer_3sett = 0;
        int gruppi_gio_3sett = 0;
        int gruppi_ven_3sett = 0;
        int gruppi_sab_3sett = 0;
        int numero_sedute_settimana1 = 0;
        int numero_sedute_settimana2 = 0;
        int numero_sedute_settimana3 = 0;
        for (int riga = 0; riga < 9; riga++) {
            if (vettore[riga][0] == 1) {
                gruppi_lun_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][1] == 1) {
                gruppi_mar_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][2] == 1) {
                gruppi_mer_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][3] == 1) {
                gruppi_gio_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][4] == 1) {
                gruppi_ven_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][5] == 1) {
                gruppi_sab_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][6] == 1) {
                gruppi_lun_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][7] == 1) {
                gruppi_mar_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][8] == 1) {
                gruppi_mer_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][9] == 1) {
                gruppi_gio_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][10] == 1) {
                gruppi_ven_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][11] == 1) {
                gruppi_sab_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][12] == 1) {
                gruppi_lun_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][13] == 1) {
                gruppi_mar_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][14] == 1) {
                gruppi_mer_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][15] == 1) {
                gruppi_gio_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][16] == 1) {
                gruppi_ven_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettore[riga][17] == 1) {
                gruppi_sab_3sett++;// se c'e' aumenta il contatore del giorno
            }
        }
        //Se c'e' allenamento aumenta il contatore totsedute_settimana
        if (gruppi_lun_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_mar_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_mer_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_gio_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_ven_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_sab_1sett > 0) {
            numero_sedute_settimana1++;
        }
        if (gruppi_lun_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_mar_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_mer_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_gio_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_ven_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_sab_2sett > 0) {
            numero_sedute_settimana2++;
        }
        if (gruppi_lun_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_mar_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_mer_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_gio_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_ven_3sett > 0) {
            numero_sedute_settimana3++;
        }
        if (gruppi_sab_3sett > 0) {
            numero_sedute_settimana3++;
        }
        // se ogni settimana ha 4 sedute settimanali
        if (numero_sedute_settimana1 == 4 && numero_sedute_settimana2 == 4
                && numero_sedute_settimana3 == 4) {
            // Counted before the filters, just as in sedute_3.
            combinazioni_valide++;
            int appoggio[][]; // appoggiatore di quella corretta prima di entrare in gioco
            // appoggio now refers to the caller's vettore, not to a copy.
            appoggio = vettore;

// Se non si vuole QUADRICIPITI con DORSALI
            if (no_qua_dors) {
                // vettore and appoggio are the same object at this point.
                appoggio = no_qua_dor(vettore); // e' il nome del metodo richiamato
            }
// Se non si vuole QUADRICIPITI e PETTORALI nella stessa seduta
            if (no_quad_pett) {
                // Each filter works on the previous result, so the order of these steps matters.
                appoggio = no_qua_pet(appoggio);
            }
// Se non si vogliono DORSALI-PETTORARI nella stessa seduta
            if (no_dors_pett) {
                appoggio = no_pet_dor(appoggio);
            }
// Se si vogliono QUADRICIPITI-FEMORALI nella stessa seduta
            if (si_quad_femo) {
                appoggio = si_qua_fem(appoggio);
            }
// Se si vogliono DORSALI-PETTORALI nella stessa seduta
            if (si_dors_pett) {
                appoggio = si_pet_dor(appoggio);
            }
// Se si vogliono DORSALI-BICIPITI nella stessa seduta
            if (si_dors_bici) {
                appoggio = si_dor_bic(appoggio);
            }
// Se si vogliono PETTORALI-TRICIPITI nella stessa seduta
            if (si_pett_tric) {
                appoggio = si_pet_tri(appoggio);
            }
// Poco allenati gambe
            if (meno_con_gambe) {
                // Only one of meno_gambe and max_muscoli runs. min_muscoli always follows.
                appoggio = meno_gambe(appoggio, num_muscoli);
            }
// Se non si vogliono poco allenati gambe 
            if (meno_con_gambe == false) {
                appoggio = max_muscoli(appoggio, num_muscoli);
            }
// Minimo numero muscoli nella scheda
            appoggio = min_muscoli(appoggio, min_muscoli);

            //RIORDINO I MUSCOLI
            int contatore = 0;
            int riordino[][] = new int[9][18]; // matrice ri-ordinata
            // Rows are reordered from input order to label order and are shared by reference with
            // appoggio.
            riordino[0] = appoggio[0]; // Quadricipiti
            riordino[1] = appoggio[5]; // Femorali
            riordino[2] = appoggio[1]; // Dorsali
            riordino[3] = appoggio[2]; // Pettorali
            riordino[4] = appoggio[3]; // Deltoidi
            riordino[5] = appoggio[6]; // Bicipiti
            riordino[6] = appoggio[7]; // Tricipiti
            riordino[7] = appoggio[4]; // Polpacci
            riordino[8] = appoggio[8]; // Addominali
// Stampa le righe dei muscoli rimasti nella combinazione
            for (int rig = 0; rig < 9; rig++) {
                if (riordino[rig][0] != 0 || riordino[rig][1] != 0 || riordino[rig][2] != 0
                        || riordino[rig][3] != 0 || riordino[rig][4] != 0 || riordino[rig][5] != 0
                        || riordino[rig][6] != 0 || riordino[rig][7] != 0 || riordino[rig][8] != 0
                        || riordino[rig][9] != 0 || riordino[rig][10] != 0 || riordino[rig][11] != 0
                        || riordino[rig][12] != 0 || riordino[rig][13] != 0 || riordino[rig][14] != 0
                        || riordino[rig][15] != 0 || riordino[rig][16] != 0 || riordino[rig][17] != 0) { // Incremento a contatore di "uno" se in riga c'e' qualcosa
                    contatore++;
                    // If the filters empty every row, nothing is written and contatore_1 stays the
                    // same.
                    if (contatore == 1) { // Scrive il numero della combinazione solo quando parte "contatore"
                        contatore_1++;
                        textArea_1.append("\n\n Combinazione n " + contatore_1 + "\n\n");
                        textArea_1.append(
                                " Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S\n");
                    }
                    String cambio = gruppi[rig] + Arrays.toString(riordino[rig]);
                    String cambio_1 = cambio.replace('0', ' ');
                    String cambio_2 = cambio_1.replace(',', ' ');
                    String cambio_3 = cambio_2.replace('[', ' ');
                    String cambio_4 = cambio_3.replace(']', ' ');
                    // Only cell values of 0 and 1 keep the columns aligned under the header.
                    String cambio_5 = cambio_4.replace('1', '\u2022'); // 1 e' stampato a pallino
                    textArea_1.append(cambio_5 + "\n"); // estampa riga muscolo di una combinazione
                }
            }
        }
        // This is the running total shared with sedute_3, not the count for this call.
        return contatore_1;
    }

	/**
	 * Expects vettore to have at least 9 rows (muscle groups) of at least 24 columns: four weeks
	 * of six days, Monday to Saturday, with no Sunday column. Returns the running value of
	 * contatore_1, not a count for this call.
	 */
	public int sedute_28_3(int[][] vettore, boolean no_qua_dors, boolean no_quad_pett, boolean no_dors_pett, boolean si_quad_femo, boolean si_dors_pett,
			boolean si_dors_bici, boolean si_pett_tric, int num_muscoli, int min_muscoli, boolean meno_con_gambe, String dispari_pari) {
		
		String[] gruppi = {" QUADRICIPITI ", " FEMORALI     ", " DORSALI      ", " PETTORALI    ", " DELTOIDI     ", " BICIPITI     "," TRICIPITI    ", " POLPACCI     ", " ADDOMINALI   "};
	    int gruppi_lun_1sett = 0;
	    int gruppi_mar_1sett = 0;
	    int gruppi_mer_1sett = 0;
	    int gruppi_gio_1sett = 0;
	    int gruppi_ven_1sett = 0;
	    int gruppi_sab_1sett = 0;
	    
	    int gruppi_lun_2sett = 0;
	    int gruppi_mar_2sett = 0;
	    int gruppi_mer_2sett = 0;
	    int gruppi_gio_2sett = 0;
	    int gruppi_ven_2sett = 0;
	    int gruppi_sab_2sett = 0;    
		
	    int gruppi_lun_3sett = 0;
	    int gruppi_mar_3sett = 0;
	    int gruppi_mer_3sett = 0;
	    int gruppi_gio_3sett = 0;
	    int gruppi_ven_3sett = 0;
	    int gruppi_sab_3sett = 0;
	    
	    int gruppi_lun_4sett = 0;
	    int gruppi_mar_4sett = 0;
	    int gruppi_mer_4sett = 0;
	    int gruppi_gio_4sett = 0;
	    int gruppi_ven_4sett = 0;
	    int gruppi_sab_4sett = 0;
	    
	    int numero_sedute_settimana1 = 0;
	    int numero_sedute_settimana2 = 0;
	    int numero_sedute_settimana3 = 0;
	    int numero_sedute_settimana4 = 0;
	    
	    // A cell counts for its day only when it is exactly 1; any other value is treated as rest.
	    for(int riga = 0; riga<9 ; riga++) {
	        if (vettore[riga][ 0] == 1) gruppi_lun_1sett = gruppi_lun_1sett +1;
	        if (vettore[riga][ 1] == 1) gruppi_mar_1sett = gruppi_mar_1sett +1;
	        if (vettore[riga][ 2] == 1) gruppi_mer_1sett = gruppi_mer_1sett +1;
	        if (vettore[riga][ 3] == 1) gruppi_gio_1sett = gruppi_gio_1sett +1;
	        if (vettore[riga][ 4] == 1) gruppi_ven_1sett = gruppi_ven_1sett +1;
	        if (vettore[riga][ 5] == 1) gruppi_sab_1sett = gruppi_sab_1sett +1;
	        
	        if (vettore[riga][ 6] == 1) gruppi_lun_2sett = gruppi_lun_2sett +1;
	        if (vettore[riga][ 7] == 1) gruppi_mar_2sett = gruppi_mar_2sett +1;
	        if (vettore[riga][ 8] == 1) gruppi_mer_2sett = gruppi_mer_2sett +1;
	        if (vettore[riga][ 9] == 1) gruppi_gio_2sett = gruppi_gio_2sett +1;
	        if (vettore[riga][10] == 1) gruppi_ven_2sett = gruppi_ven_2sett +1;
	        if (vettore[riga][11] == 1) gruppi_sab_2sett = gruppi_sab_2sett +1;
	        
	        if (vettore[riga][12] == 1) gruppi_lun_3sett = gruppi_lun_3sett +1;
	        if (vettore[riga][13] == 1) gruppi_mar_3sett = gruppi_mar_3sett +1;
	        if (vettore[riga][14] == 1) gruppi_mer_3sett = gruppi_mer_3sett +1; 
	        if (vettore[riga][15] == 1) gruppi_gio_3sett = gruppi_gio_3sett +1;
	        if (vettore[riga][16] == 1) gruppi_ven_3sett = gruppi_ven_3sett +1;
	        if (vettore[riga][17] == 1) gruppi_sab_3sett = gruppi_sab_3sett +1;
	        
	        if (vettore[riga][18] == 1) gruppi_lun_4sett = gruppi_lun_4sett +1;
	        if (vettore[riga][19] == 1) gruppi_mar_4sett = gruppi_mar_4sett +1;
	        if (vettore[riga][20] == 1) gruppi_mer_4sett = gruppi_mer_4sett +1;
	        if (vettore[riga][21] == 1) gruppi_gio_4sett = gruppi_gio_4sett +1;
	        if (vettore[riga][22] == 1) gruppi_ven_4sett = gruppi_ven_4sett +1;
	        if (vettore[riga][23] == 1) gruppi_sab_4sett = gruppi_sab_4sett +1;
	    }
	    // A day is one session however many groups it has, so a Monday with 3 groups still adds
	    // just 1 to the week.
	    if( gruppi_lun_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_mar_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_mer_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_gio_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_ven_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_sab_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    
	    if( gruppi_lun_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_mar_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_mer_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_gio_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_ven_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_sab_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    
	    if( gruppi_lun_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_mar_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_mer_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_gio_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_ven_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_sab_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
		
	    if( gruppi_lun_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_mar_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_mer_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_gio_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_ven_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_sab_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    
	    // Each week needs exactly three sessions: a week with two or four training days rejects
	    // the whole layout, and nothing is printed for it.
	    if (numero_sedute_settimana1 == 3 && numero_sedute_settimana2 == 3 && numero_sedute_settimana3 == 3 && numero_sedute_settimana4 == 3) {
	    	
	    	combinazioni_valide = combinazioni_valide + 1;
		    
		    {    	
		    int [][] appoggio;
	    	int [][] riordino = new int[9][24];
	    	
	    	// The filters below are chained, each one taking the previous result, so the order of
	    	// these calls decides what each later filter sees.
	    	appoggio = vettore;
	    	if (no_qua_dors == true) {
	    		// Passing vettore here gives the same input as appoggio, because this is the first
	    		// filter and appoggio still refers to vettore.
	    		appoggio = no_qua_dor_28(vettore);
	    	}
	    	if (no_quad_pett == true) {
	    		appoggio = no_qua_pet_28(appoggio);
	    	}
	    	if (no_dors_pett == true) {
	    		appoggio = no_pet_dor_28(appoggio);
	    	}
	    	if (si_quad_femo == true) {
	    		appoggio = si_qua_fem_28(appoggio);
	    	}
	    	if (si_dors_pett == true) {
	    		appoggio = si_pet_dor_28(appoggio);
	    	}
	    	if (si_dors_bici == true) {
	    		appoggio = si_dor_bic_28(appoggio);
	    	}
	    	if (si_pett_tric == true) {
	    		appoggio = si_pet_tri_28(appoggio);
	    	}
	    	
	    	// Exactly one of the two limits on num_muscoli runs, chosen by meno_con_gambe, and
	    	// min_muscoli_28 always runs after it.
	    	if (meno_con_gambe == true) {
	    		appoggio = meno_gambe_28(appoggio,num_muscoli);
	    	}
	    	
	    	if (meno_con_gambe == false) {
	    		appoggio = max_muscoli_28(appoggio,num_muscoli);
	    	}
	    	appoggio = min_muscoli_28(appoggio,min_muscoli);
	    	
			int contatore = 0;
	  
	    	// righe riordinate per la stampa
	    	riordino[0] = appoggio[0];
	    	// Position i of riordino is printed with the label gruppi[i], so this mapping and the
	    	// order of gruppi must change together. For example, row 5 of appoggio is printed as
	    	// FEMORALI. The rows are shared with appoggio, not copied.
	    	riordino[1] = appoggio[5];
	    	riordino[2] = appoggio[1];
	    	riordino[3] = appoggio[2];
	    	riordino[4] = appoggio[3];
	    	riordino[5] = appoggio[6];
	    	riordino[6] = appoggio[7];
	    	riordino[7] = appoggio[4];
	    	riordino[8] = appoggio[8];
	    	// qui conta lo zero o ciccia
	    	for(int rig = 0; rig<9 ; rig++)
	    		if (riordino[rig][ 0] != 0 || riordino[rig][ 1] != 0 || riordino[rig][ 2] != 0 || riordino[rig][ 3] != 0 || riordino[rig][ 4] != 0 || riordino[rig][ 5] != 0 || riordino[rig][ 6] != 0 || riordino[rig][ 7] != 0 || riordino[rig][ 8] != 0 
	    		|| riordino[rig][9] != 0 || riordino[rig][10] != 0|| riordino[rig][11] != 0|| riordino[rig][12] != 0|| riordino[rig][13] != 0|| riordino[rig][14] != 0|| riordino[rig][15] != 0|| riordino[rig][16] != 0|| riordino[rig][17] != 0
	    		|| riordino[rig][18] != 0|| riordino[rig][19] != 0|| riordino[rig][20] != 0 || riordino[rig][21] != 0 || riordino[rig][22] != 0 || riordino[rig][23] != 0){  //  se è diverso da zero conta una riga una settimana almeno

				    // Only rows with at least one non-zero cell are printed. If the filters leave
				    // every row empty, no heading is written and contatore_1 does not move.
				    contatore = contatore + 1;
				    // The heading goes out once, before the first non-empty row, so each printed
				    // combination takes exactly one number.
				    if (contatore == 1) {
			    		contatore_1 = contatore_1 + 1;
			    		
			    		// dispari_pari is appended right after the combination number, as given.
			    		String inserimento_giorni = "\n\n Combinazione n "+contatore_1+dispari_pari+"\n\n";
			    		textArea_1.append(inserimento_giorni);
			    		// " Giorni" plus eight spaces puts the first L at column 15, the same
			    		// column where the first cell lands after a 14-character label and the
			    		// replaced '['.
			    		textArea_1.append(" Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S" + "\n");
			    	}
			    		// Arrays.toString gives "[1, 0, 1, ...]". The replacements below turn
			    		// every element into a 3-character cell, for example "[1, 0, 1]" becomes "
			    		// •     •  ", which lines up with the 3-character day columns of the
			    		// heading. This works only for cells of 0 or 1.
			    		String serie = Arrays.toString(riordino[rig]);
				    	String cambio   = gruppi[rig] + serie;
				    	String cambio_1 = cambio.replace('0',' ');
				    	String cambio_2 = cambio_1.replace(',',' ');
				    	String cambio_3 = cambio_2.replace('[',' ');
				    	String cambio_4 = cambio_3.replace(']',' ');
				    	String cambio_5 = cambio_4.replace('1','•');
				    	textArea_1.append(cambio_5+"\n");
			    	    }
		    	}
	    	}
	    
	    // The value is cumulative across calls, so callers get the total printed so far, not the
	    // number printed by this call.
	    return contatore_1;
		
	}
	
	
	/**
	 * Same steps as sedute_28_3, but every week needs exactly four training days. Both methods
	 * share combinazioni_valide, contatore_1 and textArea_1, so numbering continues from whichever
	 * ran before.
	 */
	public int sedute_28_4(int[][] vettore, boolean no_qua_dors, boolean no_quad_pett, boolean no_dors_pett, boolean si_quad_femo, boolean si_dors_pett,
			boolean si_dors_bici, boolean si_pett_tric, int num_muscoli, int min_muscoli, boolean meno_con_gambe, String dispari_pari) {
		
		String[] gruppi = {" QUADRICIPITI ", " FEMORALI     ", " DORSALI      ", " PETTORALI    ", " DELTOIDI     ", " BICIPITI     "," TRICIPITI    ", " POLPACCI     ", " ADDOMINALI   "};
	    int gruppi_lun_1sett = 0;
	    int gruppi_mar_1sett = 0;
	    int gruppi_mer_1sett = 0;
	    int gruppi_gio_1sett = 0;
	    int gruppi_ven_1sett = 0;
	    int gruppi_sab_1sett = 0;
	    
	    int gruppi_lun_2sett = 0;
	    int gruppi_mar_2sett = 0;
	    int gruppi_mer_2sett = 0;
	    int gruppi_gio_2sett = 0;
	    int gruppi_ven_2sett = 0;
	    int gruppi_sab_2sett = 0;    
		
	    int gruppi_lun_3sett = 0;
	    int gruppi_mar_3sett = 0;
	    int gruppi_mer_3sett = 0;
	    int gruppi_gio_3sett = 0;
	    int gruppi_ven_3sett = 0;
	    int gruppi_sab_3sett = 0;
	    
	    int gruppi_lun_4sett = 0;
	    int gruppi_mar_4sett = 0;
	    int gruppi_mer_4sett = 0;
	    int gruppi_gio_4sett = 0;
	    int gruppi_ven_4sett = 0;
	    int gruppi_sab_4sett = 0;
	    
	    int numero_sedute_settimana1 = 0;
	    int numero_sedute_settimana2 = 0;
	    int numero_sedute_settimana3 = 0;
	    int numero_sedute_settimana4 = 0;
	    
	    for(int riga = 0; riga<9 ; riga++) {
	        if (vettore[riga][ 0] == 1) gruppi_lun_1sett = gruppi_lun_1sett +1;
	        if (vettore[riga][ 1] == 1) gruppi_mar_1sett = gruppi_mar_1sett +1;
	        if (vettore[riga][ 2] == 1) gruppi_mer_1sett = gruppi_mer_1sett +1;
	        if (vettore[riga][ 3] == 1) gruppi_gio_1sett = gruppi_gio_1sett +1;
	        if (vettore[riga][ 4] == 1) gruppi_ven_1sett = gruppi_ven_1sett +1;
	        if (vettore[riga][ 5] == 1) gruppi_sab_1sett = gruppi_sab_1sett +1;
	        
	        if (vettore[riga][ 6] == 1) gruppi_lun_2sett = gruppi_lun_2sett +1;
	        if (vettore[riga][ 7] == 1) gruppi_mar_2sett = gruppi_mar_2sett +1;
	        if (vettore[riga][ 8] == 1) gruppi_mer_2sett = gruppi_mer_2sett +1;
	        if (vettore[riga][ 9] == 1) gruppi_gio_2sett = gruppi_gio_2sett +1;
	        if (vettore[riga][10] == 1) gruppi_ven_2sett = gruppi_ven_2sett +1;
	        if (vettore[riga][11] == 1) gruppi_sab_2sett = gruppi_sab_2sett +1;
	        
	        if (vettore[riga][12] == 1) gruppi_lun_3sett = gruppi_lun_3sett +1;
	        if (vettore[riga][13] == 1) gruppi_mar_3sett = gruppi_mar_3sett +1;
	        if (vettore[riga][14] == 1) gruppi_mer_3sett = gruppi_mer_3sett +1; 
	        if (vettore[riga][15] == 1) gruppi_gio_3sett = gruppi_gio_3sett +1;
	        if (vettore[riga][16] == 1) gruppi_ven_3sett = gruppi_ven_3sett +1;
	        if (vettore[riga][17] == 1) gruppi_sab_3sett = gruppi_sab_3sett +1;
	        
	        if (vettore[riga][18] == 1) gruppi_lun_4sett = gruppi_lun_4sett +1;
	        if (vettore[riga][19] == 1) gruppi_mar_4sett = gruppi_mar_4sett +1;
	        if (vettore[riga][20] == 1) gruppi_mer_4sett = gruppi_mer_4sett +1;
	        if (vettore[riga][21] == 1) gruppi_gio_4sett = gruppi_gio_4sett +1;
	        if (vettore[riga][22] == 1) gruppi_ven_4sett = gruppi_ven_4sett +1;
	        if (vettore[riga][23] == 1) gruppi_sab_4sett = gruppi_sab_4sett +1;
	    }
	    if( gruppi_lun_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_mar_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_mer_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_gio_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_ven_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    if( gruppi_sab_1sett > 0) numero_sedute_settimana1 = numero_sedute_settimana1 + 1;
	    
	    if( gruppi_lun_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_mar_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_mer_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_gio_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_ven_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    if( gruppi_sab_2sett > 0) numero_sedute_settimana2 = numero_sedute_settimana2 + 1;
	    
	    if( gruppi_lun_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_mar_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_mer_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_gio_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_ven_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
	    if( gruppi_sab_3sett > 0) numero_sedute_settimana3 = numero_sedute_settimana3 + 1;
		
	    if( gruppi_lun_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_mar_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_mer_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_gio_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_ven_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    if( gruppi_sab_4sett > 0) numero_sedute_settimana4 = numero_sedute_settimana4 + 1;
	    
	    // A week with three or five sessions rejects the layout here, the mirror of the
	    // three-session rule in sedute_28_3.
	    if (numero_sedute_settimana1 == 4 && numero_sedute_settimana2 == 4 && numero_sedute_settimana3 == 4 && numero_sedute_settimana4 == 4) {
	    	
	    	combinazioni_valide = combinazioni_valide + 1;
		    
		    {    	
		    int [][] appoggio;
	    	int [][] riordino = new int[9][24];
	    	
	    	// The filter chain and its order match sedute_28_3. A change there needs the same
	    	// change here to keep both outputs consistent.
	    	appoggio = vettore;
	    	if (no_qua_dors == true) {
	    		appoggio = no_qua_dor_28(vettore);
	    	}
	    	if (no_quad_pett == true) {
	    		appoggio = no_qua_pet_28(appoggio);
	    	}
	    	if (no_dors_pett == true) {
	    		appoggio = no_pet_dor_28(appoggio);
	    	}
	    	if (si_quad_femo == true) {
	    		appoggio = si_qua_fem_28(appoggio);
	    	}
	    	if (si_dors_pett == true) {
	    		appoggio = si_pet_dor_28(appoggio);
	    	}
	    	if (si_dors_bici == true) {
	    		appoggio = si_dor_bic_28(appoggio);
	    	}
	    	if (si_pett_tric == true) {
	    		appoggio = si_pet_tri_28(appoggio);
	    	}
	    	
	    	if (meno_con_gambe == true) {
	    		appoggio = meno_gambe_28(appoggio,num_muscoli);
	    	}
	    	
	    	if (meno_con_gambe == false) {
	    		appoggio = max_muscoli_28(appoggio,num_muscoli);
	    	}
	    	appoggio = min_muscoli_28(appoggio,min_muscoli);
	    	
			int contatore = 0;
	  
	    	// righe riordinate per la stampa
	    	riordino[0] = appoggio[0];
	    	// The row order must match the reordering in sedute_28_3 and the labels in gruppi.
	    	riordino[1] = appoggio[5];
	    	riordino[2] = appoggio[1];
	    	riordino[3] = appoggio[2];
	    	riordino[4] = appoggio[3];
	    	riordino[5] = appoggio[6];
	    	riordino[6] = appoggio[7];
	    	riordino[7] = appoggio[4];
	    	riordino[8] = appoggio[8];
	    	// qui conta lo zero o ciccia
	    	for(int rig = 0; rig<9 ; rig++)
	    		if (riordino[rig][ 0] != 0 || riordino[rig][ 1] != 0 || riordino[rig][ 2] != 0 || riordino[rig][ 3] != 0 || riordino[rig][ 4] != 0 || riordino[rig][ 5] != 0 || riordino[rig][ 6] != 0 || riordino[rig][ 7] != 0 || riordino[rig][ 8] != 0 
	    		|| riordino[rig][9] != 0 || riordino[rig][10] != 0|| riordino[rig][11] != 0|| riordino[rig][12] != 0|| riordino[rig][13] != 0|| riordino[rig][14] != 0|| riordino[rig][15] != 0|| riordino[rig][16] != 0|| riordino[rig][17] != 0
	    		|| riordino[rig][18] != 0|| riordino[rig][19] != 0|| riordino[rig][20] != 0 || riordino[rig][21] != 0 || riordino[rig][22] != 0 || riordino[rig][23] != 0){  //  se è diverso da zero conta una riga una settimana almeno

				    contatore = contatore + 1;
				    if (contatore == 1) {
			    		contatore_1 = contatore_1 + 1;
			    		
			    		String inserimento_giorni = "\n\n Combinazione n "+contatore_1+dispari_pari+"\n\n";
			    		textArea_1.append(inserimento_giorni);
			    		textArea_1.append(" Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S" + "\n");
			    	}
			    		String serie = Arrays.toString(riordino[rig]);
				    	String cambio   = gruppi[rig] + serie;
				    	String cambio_1 = cambio.replace('0',' ');
				    	String cambio_2 = cambio_1.replace(',',' ');
				    	String cambio_3 = cambio_2.replace('[',' ');
				    	String cambio_4 = cambio_3.replace(']',' ');
				    	String cambio_5 = cambio_4.replace('1','•');
				    	textArea_1.append(cambio_5+"\n");
			    	    }
		    	}
	    	}
	    
	    // Like sedute_28_3, this returns the shared running total.
	    return contatore_1;
	}
	
	
	
	//si controllano gli schemi impossibili con sp<=18

	public int[][] no_qua_dor(int[][] vettore)	//controllo su quadricipiti e dorsali
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		// The scan does not stop at the first match, so every column is read whatever the outcome.
		for(int i=0;i<18;i++)  //controllo
		{
			if(vettore[0][i]==1 && vettore[1][i]==1) abbinati=true;
		}
		
		// On success the caller gets back the very array it passed, so later writes to the result
		// also change the input.
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		// Rejection is signalled only by a fresh all-zero 9x18 matrix. An input that is already
		// all zeros passes and looks the same as a rejection.
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * Same exclusion rule as no_qua_dor, applied to rows 0 and 2.
	 */
	public int[][] no_qua_pet(int[][] vettore)	//controllo su quadricipiti e pettorali
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			if(vettore[0][i]==1 && vettore[2][i]==1) abbinati=true;
		}
		
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * Same exclusion rule, applied to rows 1 and 2.
	 */
	public int[][] no_pet_dor(int[][] vettore)	//controllo su pettorali e dorsali
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			if(vettore[1][i]==1 && vettore[2][i]==1) abbinati=true;
		}
		
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] si_qua_fem(int[][] vettore)	//controllo su quadricipiti e femorali
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			// Passes only when rows 0 and 5 agree in every column, so a session must hold both
			// groups or neither. Only a 1 against a 0 counts as a mismatch, so cells holding any
			// other value never fail this check.
			if((vettore[0][i]==1 && vettore[5][i]==0) || vettore[0][i]==0 && vettore[5][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * no_pet_dor rejects rows 1 and 2 ever sharing a session, while this requires them always to
	 * share one. A schedule passes both only if rows 1 and 2 are all zero.
	 */
	public int[][] si_pet_dor(int[][] vettore)	//controllo su pettorali e dorsali
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			if((vettore[1][i]==1 && vettore[2][i]==0) || vettore[1][i]==0 && vettore[2][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * Same agreement rule as si_qua_fem, applied to rows 1 and 6.
	 */
	public int[][] si_dor_bic(int[][] vettore)	//controllo su dorsali e bicipiti
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			if((vettore[1][i]==1 && vettore[6][i]==0) || vettore[1][i]==0 && vettore[6][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * Same agreement rule, applied to rows 2 and 7.
	 */
	public int[][] si_pet_tri(int[][] vettore)	//controllo su pettorali e tricipiti
	{
		int[][] appoggio=new int[9][18]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<18;i++)  //controllo
		{
			if((vettore[2][i]==1 && vettore[7][i]==0) || vettore[2][i]==0 && vettore[7][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	/**
	 * Counts the 1s in each of the 18 columns over all 9 rows, so the input must have at least 9
	 * rows. With num_muscoli 3, a column with rows 0, 2, 6 and 7 set counts 4 and rejects the
	 * whole schedule.
	 */
	public int[][] max_muscoli(int[][] vettore, int num_muscoli)  //controlla che in nessuna seduta vengano allenati più di num_muscoli gruppi muscolari
	{
		int[][] appoggio=new int[9][18];//matrice di appoggio
		
		//controllo
		int gruppi_lun_1sett=0;
		int gruppi_mar_1sett=0;
		int gruppi_mer_1sett=0;
		int gruppi_gio_1sett=0;
		int gruppi_ven_1sett=0;
		int gruppi_sab_1sett=0;
		int gruppi_lun_2sett=0;
		int gruppi_mar_2sett=0;
		int gruppi_mer_2sett=0;
		int gruppi_gio_2sett=0;
		int gruppi_ven_2sett=0;
		int gruppi_sab_2sett=0;
		int gruppi_lun_3sett=0;
		int gruppi_mar_3sett=0;
		int gruppi_mer_3sett=0;
		int gruppi_gio_3sett=0;
		int gruppi_ven_3sett=0;
		int gruppi_sab_3sett=0;
		
		// Column c is day c%6 (lunedì to sabato) of week c/6+1, so column 8 is mercoledì of week
		// 2.
		for(int i=0;i<9;i++)
		{
			if(vettore[i][0]==1) gruppi_lun_1sett++;
			if(vettore[i][1]==1) gruppi_mar_1sett++;
			if(vettore[i][2]==1) gruppi_mer_1sett++;
			if(vettore[i][3]==1) gruppi_gio_1sett++;
			if(vettore[i][4]==1) gruppi_ven_1sett++;
			if(vettore[i][5]==1) gruppi_sab_1sett++;
			if(vettore[i][6]==1) gruppi_lun_2sett++;
			if(vettore[i][7]==1) gruppi_mar_2sett++;
			if(vettore[i][8]==1) gruppi_mer_2sett++;
			if(vettore[i][9]==1) gruppi_gio_2sett++;
			if(vettore[i][10]==1) gruppi_ven_2sett++;
			if(vettore[i][11]==1) gruppi_sab_2sett++;
			if(vettore[i][12]==1) gruppi_lun_3sett++;
			if(vettore[i][13]==1) gruppi_mar_3sett++;
			if(vettore[i][14]==1) gruppi_mer_3sett++;
			if(vettore[i][15]==1) gruppi_gio_3sett++;
			if(vettore[i][16]==1) gruppi_ven_3sett++;
			if(vettore[i][17]==1) gruppi_sab_3sett++;
		}
		
		if(gruppi_lun_1sett<=num_muscoli && gruppi_mar_1sett<=num_muscoli && gruppi_mer_1sett<=num_muscoli && gruppi_gio_1sett<=num_muscoli && gruppi_ven_1sett<=num_muscoli && gruppi_sab_1sett<=num_muscoli && gruppi_lun_2sett<=num_muscoli && gruppi_mar_2sett<=num_muscoli && gruppi_mer_2sett<=num_muscoli && gruppi_gio_2sett<=num_muscoli && gruppi_ven_2sett<=num_muscoli && gruppi_sab_2sett<=num_muscoli && gruppi_lun_3sett<=num_muscoli && gruppi_mar_3sett<=num_muscoli && gruppi_mer_3sett<=num_muscoli && gruppi_gio_3sett<=num_muscoli && gruppi_ven_3sett<=num_muscoli && gruppi_sab_3sett<=num_muscoli) appoggio=vettore;
		
		return appoggio;
	}

	
	/**
	 * Returns the same array object when all 18 columns are within their caps, otherwise a new
	 * 9x18 zero matrix.
	 */
	public int[][] meno_gambe(int[][] vettore, int num_muscoli)  //come max_muscoli, ma nelle sedute con i quadricipiti si ammette un gruppo muscolare in meno
	{
		int[][] appoggio=new int[9][18];//matrice di appoggio
		
		int[] sedute=new int[18];
		
		for(int i=0;i<18;i++)
		{
			// A num_muscoli of 0 gives a cap of -1, so any session with row 0 set always fails.
			// Sessions without it may then hold no groups at all.
			if(vettore[0][i]==1) sedute[i]=num_muscoli-1;
			else sedute[i]=num_muscoli;
		}
		
		//controllo
		int gruppi_lun_1sett=0;
		int gruppi_mar_1sett=0;
		int gruppi_mer_1sett=0;
		int gruppi_gio_1sett=0;
		int gruppi_ven_1sett=0;
		int gruppi_sab_1sett=0;
		int gruppi_lun_2sett=0;
		int gruppi_mar_2sett=0;
		int gruppi_mer_2sett=0;
		int gruppi_gio_2sett=0;
		int gruppi_ven_2sett=0;
		int gruppi_sab_2sett=0;
		int gruppi_lun_3sett=0;
		int gruppi_mar_3sett=0;
		int gruppi_mer_3sett=0;
		int gruppi_gio_3sett=0;
		int gruppi_ven_3sett=0;
		int gruppi_sab_3sett=0;
		
		for(int i=0;i<9;i++)
		{
			if(vettore[i][0]==1) gruppi_lun_1sett++;
			if(vettore[i][1]==1) gruppi_mar_1sett++;
			if(vettore[i][2]==1) gruppi_mer_1sett++;
			if(vettore[i][3]==1) gruppi_gio_1sett++;
			if(vettore[i][4]==1) gruppi_ven_1sett++;
			if(vettore[i][5]==1) gruppi_sab_1sett++;
			if(vettore[i][6]==1) gruppi_lun_2sett++;
			if(vettore[i][7]==1) gruppi_mar_2sett++;
			if(vettore[i][8]==1) gruppi_mer_2sett++;
			if(vettore[i][9]==1) gruppi_gio_2sett++;
			if(vettore[i][10]==1) gruppi_ven_2sett++;
			if(vettore[i][11]==1) gruppi_sab_2sett++;
			if(vettore[i][12]==1) gruppi_lun_3sett++;
			if(vettore[i][13]==1) gruppi_mar_3sett++;
			if(vettore[i][14]==1) gruppi_mer_3sett++;
			if(vettore[i][15]==1) gruppi_gio_3sett++;
			if(vettore[i][16]==1) gruppi_ven_3sett++;
			if(vettore[i][17]==1) gruppi_sab_3sett++;
		}
		
		// Each column's cap comes from sedute, so a session with quadricipiti counts that group
		// against its own lowered cap. With num_muscoli 3, a column holding rows 0, 1 and 5 has 3
		// groups against a cap of 2 and fails.
		if(gruppi_lun_1sett<=sedute[0] && gruppi_mar_1sett<=sedute[1] && gruppi_mer_1sett<=sedute[2] && gruppi_gio_1sett<=sedute[3] && gruppi_ven_1sett<=sedute[4] && gruppi_sab_1sett<=sedute[5] && gruppi_lun_2sett<=sedute[6] && gruppi_mar_2sett<=sedute[7] && gruppi_mer_2sett<=sedute[8] && gruppi_gio_2sett<=sedute[9] && gruppi_ven_2sett<=sedute[10] && gruppi_sab_2sett<=sedute[11] && gruppi_lun_3sett<=sedute[12] && gruppi_mar_3sett<=sedute[13] && gruppi_mer_3sett<=sedute[14] && gruppi_gio_3sett<=sedute[15] && gruppi_ven_3sett<=sedute[16] && gruppi_sab_3sett<=sedute[17]) appoggio=vettore;
		
		return appoggio;
	}
	
	//si controllano gli schemi impossibili con sp<=28
	
	public int[][] no_qua_dor_28(int[][] vettore)	//controllo su quadricipiti e dorsali
	{
		// These variants cover four weeks of six sessions. Inputs need at least 24 columns, and
		// the zero matrix returned on rejection is 9x24.
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if(vettore[0][i]==1 && vettore[1][i]==1) abbinati=true;
		}
		
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] no_qua_pet_28(int[][] vettore)	//controllo su quadricipiti e pettorali
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if(vettore[0][i]==1 && vettore[2][i]==1) abbinati=true;
		}
		
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] no_pet_dor_28(int[][] vettore)	//controllo su pettorali e dorsali
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=false;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if(vettore[1][i]==1 && vettore[2][i]==1) abbinati=true;
		}
		
		if(abbinati==false) appoggio=vettore;  //se non ci sono abbinamenti si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] si_qua_fem_28(int[][] vettore)	//controllo su quadricipiti e femorali
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if((vettore[0][i]==1 && vettore[5][i]==0) || vettore[0][i]==0 && vettore[5][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] si_pet_dor_28(int[][] vettore)	//controllo su pettorali e dorsali
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if((vettore[1][i]==1 && vettore[2][i]==0) || vettore[1][i]==0 && vettore[2][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] si_dor_bic_28(int[][] vettore)	//controllo su dorsali e bicipiti
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if((vettore[1][i]==1 && vettore[6][i]==0) || vettore[1][i]==0 && vettore[6][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] si_pet_tri_28(int[][] vettore)	//controllo su pettorali e tricipiti
	{
		int[][] appoggio=new int[9][24]; //matrice di appoggio
		boolean abbinati=true;  //controllo abbinamento
		
		for(int i=0;i<24;i++)  //controllo
		{
			if((vettore[2][i]==1 && vettore[7][i]==0) || vettore[2][i]==0 && vettore[7][i]==1) abbinati=false;
		}
		
		if(abbinati==true) appoggio=vettore;  //se ci sono abbinamenti ok si manda indietro la struttura
		
		return appoggio;  //se vengono trovati abbinamenti controindicati si manda una matrice di zeri
	}
	
	public int[][] max_muscoli_28(int[][] vettore, int num_muscoli)  //controlla che in nessuna seduta vengano allenati più di num_muscoli gruppi muscolari
	{
		int[][] appoggio=new int[9][24];//matrice di appoggio
		
		//controllo
		int gruppi_lun_1sett=0;
		int gruppi_mar_1sett=0;
		int gruppi_mer_1sett=0;
		int gruppi_gio_1sett=0;
		int gruppi_ven_1sett=0;
		int gruppi_sab_1sett=0;
		int gruppi_lun_2sett=0;
		int gruppi_mar_2sett=0;
		int gruppi_mer_2sett=0;
		int gruppi_gio_2sett=0;
		int gruppi_ven_2sett=0;
		int gruppi_sab_2sett=0;
		int gruppi_lun_3sett=0;
		int gruppi_mar_3sett=0;
		int gruppi_mer_3sett=0;
		int gruppi_gio_3sett=0;
		int gruppi_ven_3sett=0;
		int gruppi_sab_3sett=0;
		// Columns 18 to 23 are the fourth week, checked against the same num_muscoli as the first
		// three.
		int gruppi_lun_4sett=0;
		int gruppi_mar_4sett=0;
		int gruppi_mer_4sett=0;
		int gruppi_gio_4sett=0;
		int gruppi_ven_4sett=0;
		int gruppi_sab_4sett=0;
		
		for(int i=0;i<9;i++)
		{
			if(vettore[i][0]==1) gruppi_lun_1sett++;
			if(vettore[i][1]==1) gruppi_mar_1sett++;
			if(vettore[i][2]==1) gruppi_mer_1sett++;
			if(vettore[i][3]==1) gruppi_gio_1sett++;
			if(vettore[i][4]==1) gruppi_ven_1sett++;
			if(vettore[i][5]==1) gruppi_sab_1sett++;
			if(vettore[i][6]==1) gruppi_lun_2sett++;
			if(vettore[i][7]==1) gruppi_mar_2sett++;
			if(vettore[i][8]==1) gruppi_mer_2sett++;
			if(vettore[i][9]==1) gruppi_gio_2sett++;
			if(vettore[i][10]==1) gruppi_ven_2sett++;
			if(vettore[i][11]==1) gruppi_sab_2sett++;
			if(vettore[i][12]==1) gruppi_lun_3sett++;
			if(vettore[i][13]==1) gruppi_mar_3sett++;
			if(vettore[i][14]==1) gruppi_mer_3sett++;
			if(vettore[i][15]==1) gruppi_gio_3sett++;
			if(vettore[i][16]==1) gruppi_ven_3sett++;
			if(vettore[i][17]==1) gruppi_sab_3sett++;
			if(vettore[i][18]==1) gruppi_lun_4sett++;
			if(vettore[i][19]==1) gruppi_mar_4sett++;
			if(vettore[i][20]==1) gruppi_mer_4sett++;
			if(vettore[i][21]==1) gruppi_gio_4sett++;
			if(vettore[i][22]==1) gruppi_ven_4sett++;
			if(vettore[i][23]==1) gruppi_sab_4sett++;
		}
		
		if(gruppi_lun_1sett<=num_muscoli && gruppi_mar_1sett<=num_muscoli && gruppi_mer_1sett<=num_muscoli && gruppi_gio_1sett<=num_muscoli && gruppi_ven_1sett<=num_muscoli && gruppi_sab_1sett<=num_muscoli && gruppi_lun_2sett<=num_muscoli && gruppi_mar_2sett<=num_muscoli && gruppi_mer_2sett<=num_muscoli && gruppi_gio_2sett<=num_muscoli && gruppi_ven_2sett<=num_muscoli && gruppi_sab_2sett<=num_muscoli && gruppi_lun_3sett<=num_muscoli && gruppi_mar_3sett<=num_muscoli && gruppi_mer_3sett<=num_muscoli && gruppi_gio_3sett<=num_muscoli && gruppi_ven_3sett<=num_muscoli && gruppi_sab_3sett<=num_muscoli && gruppi_lun_4sett<=num_muscoli && gruppi_mar_4sett<=num_muscoli && gruppi_mer_4sett<=num_muscoli && gruppi_gio_4sett<=num_muscoli && gruppi_ven_4sett<=num_muscoli && gruppi_sab_4sett<=num_muscoli) appoggio=vettore;
		
		return appoggio;
	}
	
	
	JProgressBar progressBar;

	/**
	 * Checks a schedule of 9 group rows by 24 day columns, read as four weeks of six days with
	 * columns 0-5 as the first week. It is accepted only if no day holds more groups than its
	 * limit. The input needs at least 9 rows of 24 columns, or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public int[][] meno_gambe_28(int[][] vettore, int num_muscoli){
		
		// This stays all zero unless every day passes, so a rejected schedule comes back as a
		// fresh all-zero 9x24 array.
		int[][] appoggio = new int[9][24];
		// Holds the highest number of groups allowed on each of the 24 days.
		int[] sedute = new int[24];
		
		// a day that already has the first group (row 0) allows one group less
		for (int i=0; i<24; i++){
			if (vettore[0][i]==1)
				sedute[i] = num_muscoli-1;
			else
				sedute[i] = num_muscoli;
		}
		
		int gruppi_lun_1sett = 0;
		int gruppi_mar_1sett = 0;
		int gruppi_mer_1sett = 0;
		int gruppi_gio_1sett = 0;
		int gruppi_ven_1sett = 0;
		int gruppi_sab_1sett = 0;
		int gruppi_lun_2sett = 0;
		int gruppi_mar_2sett = 0;
		int gruppi_mer_2sett = 0;
		int gruppi_gio_2sett = 0;
		int gruppi_ven_2sett = 0;
		int gruppi_sab_2sett = 0;
		int gruppi_lun_3sett = 0;
		int gruppi_mar_3sett = 0;
		int gruppi_mer_3sett = 0;
		int gruppi_gio_3sett = 0;
		int gruppi_ven_3sett = 0;
		int gruppi_sab_3sett = 0;
		int gruppi_lun_4sett = 0;
		int gruppi_mar_4sett = 0;
		int gruppi_mer_4sett = 0;
		int gruppi_gio_4sett = 0;
		int gruppi_ven_4sett = 0;
		int gruppi_sab_4sett = 0;		
		
		// Only cells equal to exactly 1 are counted. Other values, rows after the ninth and
		// columns after the 24th are ignored.
		for (int riga=0; riga<9; riga++){
			if (vettore[riga][0] == 1)
				gruppi_lun_1sett ++;
			if (vettore[riga][1] == 1)
				gruppi_mar_1sett ++;
			if (vettore[riga][2] == 1)
				gruppi_mer_1sett ++;
			if (vettore[riga][3] == 1)
				gruppi_gio_1sett ++;
			if (vettore[riga][4] == 1)
				gruppi_ven_1sett ++;
			if (vettore[riga][5] == 1)
				gruppi_sab_1sett ++;
			if (vettore[riga][6] == 1)
				gruppi_lun_2sett ++;
			if (vettore[riga][7] == 1)
				gruppi_mar_2sett ++;
			if (vettore[riga][8] == 1)
				gruppi_mer_2sett ++;
			if (vettore[riga][9] == 1)
				gruppi_gio_2sett ++;
			if (vettore[riga][10] == 1)
				gruppi_ven_2sett ++;
			if (vettore[riga][11] == 1)
				gruppi_sab_2sett ++;
			if (vettore[riga][12] == 1)
				gruppi_lun_3sett ++;
			if (vettore[riga][13] == 1)
				gruppi_mar_3sett ++;
			if (vettore[riga][14] == 1)
				gruppi_mer_3sett ++;
			if (vettore[riga][15] == 1)
				gruppi_gio_3sett ++;
			if (vettore[riga][16] == 1)
				gruppi_ven_3sett ++;
			if (vettore[riga][17] == 1)
				gruppi_sab_3sett ++;		
			if (vettore[riga][18] == 1)
				gruppi_lun_4sett ++;
			if (vettore[riga][19] == 1)
				gruppi_mar_4sett ++;
			if (vettore[riga][20] == 1)
				gruppi_mer_4sett ++;
			if (vettore[riga][21] == 1)
				gruppi_gio_4sett ++;
			if (vettore[riga][22] == 1)
				gruppi_ven_4sett ++;
			if (vettore[riga][23] == 1)
				gruppi_sab_4sett ++;	
		}
		// Example: with num_muscoli 3, a day with row 0 and two other rows set counts 3 groups
		// against a limit of 2, so the whole schedule is rejected. On success the caller's own
		// array is returned, not a copy, so later changes to it show through.
		if ( (gruppi_lun_1sett <= sedute[0]) && (gruppi_mar_1sett <= sedute[1]) && (gruppi_mer_1sett <= sedute[2]) && (gruppi_gio_1sett <= sedute[3]) && (gruppi_ven_1sett <= sedute[4]) && (gruppi_sab_1sett <= sedute[5]) && (gruppi_lun_2sett <= sedute[6]) && (gruppi_mar_2sett <= sedute[7]) && (gruppi_mer_2sett <= sedute[8]) && (gruppi_gio_2sett <= sedute[9]) && (gruppi_ven_2sett <= sedute[10]) && (gruppi_sab_2sett <= sedute[11]) && (gruppi_lun_3sett <= sedute[12]) && (gruppi_mar_3sett <= sedute[13]) && (gruppi_mer_3sett <= sedute[14]) && (gruppi_gio_3sett <= sedute[15]) && (gruppi_ven_3sett <= sedute[16]) && (gruppi_sab_3sett <= sedute[17]) && (gruppi_lun_4sett <= sedute[18]) && (gruppi_mar_4sett <= sedute[19]) && (gruppi_mer_4sett <= sedute[20]) && (gruppi_gio_4sett <= sedute[21]) && (gruppi_ven_4sett <= sedute[22]) && (gruppi_sab_4sett <= sedute[23]))			
			appoggio = vettore;
				
		return appoggio;
		
	}

	
	/**
	 * Same check as min_muscoli_28 over 18 columns, read as three weeks of six days. The input
	 * needs at least 9 rows of 18 columns. A rejected schedule comes back as a fresh all-zero 9x18
	 * array, and an accepted one as the caller's own array.
	 */
	public int[][] min_muscoli(int[][] vettore, int num_muscoli){
		
		int[][] appoggio = new int[9][18];
		
		int gruppi_lun_1sett = 0;
		int gruppi_mar_1sett = 0;
		int gruppi_mer_1sett = 0;
		int gruppi_gio_1sett = 0;
		int gruppi_ven_1sett = 0;
		int gruppi_sab_1sett = 0;
		int gruppi_lun_2sett = 0;
		int gruppi_mar_2sett = 0;
		int gruppi_mer_2sett = 0;
		int gruppi_gio_2sett = 0;
		int gruppi_ven_2sett = 0;
		int gruppi_sab_2sett = 0;
		int gruppi_lun_3sett = 0;
		int gruppi_mar_3sett = 0;
		int gruppi_mer_3sett = 0;
		int gruppi_gio_3sett = 0;
		int gruppi_ven_3sett = 0;
		int gruppi_sab_3sett = 0;
		
		for (int riga=0; riga<9; riga++){
			if (vettore[riga][0] == 1)
				gruppi_lun_1sett ++;
			if (vettore[riga][1] == 1)
				gruppi_mar_1sett ++;
			if (vettore[riga][2] == 1)
				gruppi_mer_1sett ++;
			if (vettore[riga][3] == 1)
				gruppi_gio_1sett ++;
			if (vettore[riga][4] == 1)
				gruppi_ven_1sett ++;
			if (vettore[riga][5] == 1)
				gruppi_sab_1sett ++;
			if (vettore[riga][6] == 1)
				gruppi_lun_2sett ++;
			if (vettore[riga][7] == 1)
				gruppi_mar_2sett ++;
			if (vettore[riga][8] == 1)
				gruppi_mer_2sett ++;
			if (vettore[riga][9] == 1)
				gruppi_gio_2sett ++;
			if (vettore[riga][10] == 1)
				gruppi_ven_2sett ++;
			if (vettore[riga][11] == 1)
				gruppi_sab_2sett ++;
			if (vettore[riga][12] == 1)
				gruppi_lun_3sett ++;
			if (vettore[riga][13] == 1)
				gruppi_mar_3sett ++;
			if (vettore[riga][14] == 1)
				gruppi_mer_3sett ++;
			if (vettore[riga][15] == 1)
				gruppi_gio_3sett ++;
			if (vettore[riga][16] == 1)
				gruppi_ven_3sett ++;
			if (vettore[riga][17] == 1)
				gruppi_sab_3sett ++;		
		}
		// A day passes only if it is empty or holds at least num_muscoli groups. Example: with
		// num_muscoli 2, a day with one group fails the whole schedule, while days with 0 or 3
		// groups pass. With num_muscoli of 1 or less, every schedule passes.
		if ( ((gruppi_lun_1sett >= num_muscoli) || (gruppi_lun_1sett == 0)) && ((gruppi_mar_1sett >= num_muscoli) || (gruppi_mar_1sett == 0)) && ((gruppi_mer_1sett >= num_muscoli) || (gruppi_mer_1sett == 0)) && ((gruppi_gio_1sett >= num_muscoli) || (gruppi_gio_1sett == 0)) && ((gruppi_ven_1sett >= num_muscoli) || (gruppi_ven_1sett == 0)) && ((gruppi_sab_1sett >= num_muscoli) || (gruppi_sab_1sett == 0)) && ((gruppi_lun_2sett >= num_muscoli) || (gruppi_lun_2sett == 0)) && ((gruppi_mar_2sett >= num_muscoli) || (gruppi_mar_2sett == 0)) && ((gruppi_mer_2sett >= num_muscoli) || (gruppi_mer_2sett == 0)) && ((gruppi_gio_2sett >= num_muscoli) || (gruppi_gio_2sett == 0)) && ((gruppi_ven_2sett >= num_muscoli) || (gruppi_ven_2sett == 0)) && ((gruppi_sab_2sett >= num_muscoli) || (gruppi_sab_2sett == 0)) && ((gruppi_lun_3sett >= num_muscoli) || (gruppi_lun_3sett == 0)) && ((gruppi_mar_3sett >= num_muscoli) || (gruppi_mar_3sett == 0)) && ((gruppi_mer_3sett >= num_muscoli) || (gruppi_mer_3sett == 0)) && ((gruppi_gio_3sett >= num_muscoli) || (gruppi_gio_3sett == 0)) && ((gruppi_ven_3sett >= num_muscoli) || (gruppi_ven_3sett == 0)) && ((gruppi_sab_3sett >= num_muscoli) || (gruppi_sab_3sett == 0)))			
			appoggio = vettore;
				
		return appoggio;
		
	}
	
	/**
	 * Accepts a 9x24 schedule only if every day is either empty or holds at least num_muscoli
	 * groups. Otherwise it returns a fresh all-zero 9x24 array.
	 */
	public int[][] min_muscoli_28(int[][] vettore, int num_muscoli){
		
		int[][] appoggio = new int[9][24];
		
		int gruppi_lun_1sett = 0;
		int gruppi_mar_1sett = 0;
		int gruppi_mer_1sett = 0;
		int gruppi_gio_1sett = 0;
		int gruppi_ven_1sett = 0;
		int gruppi_sab_1sett = 0;
		int gruppi_lun_2sett = 0;
		int gruppi_mar_2sett = 0;
		int gruppi_mer_2sett = 0;
		int gruppi_gio_2sett = 0;
		int gruppi_ven_2sett = 0;
		int gruppi_sab_2sett = 0;
		int gruppi_lun_3sett = 0;
		int gruppi_mar_3sett = 0;
		int gruppi_mer_3sett = 0;
		int gruppi_gio_3sett = 0;
		int gruppi_ven_3sett = 0;
		int gruppi_sab_3sett = 0;
		int gruppi_lun_4sett = 0;
		int gruppi_mar_4sett = 0;
		int gruppi_mer_4sett = 0;
		int gruppi_gio_4sett = 0;
		int gruppi_ven_4sett = 0;
		int gruppi_sab_4sett = 0;
		
		for (int riga=0; riga<9; riga++){
			if (vettore[riga][0] == 1)
				gruppi_lun_1sett ++;
			if (vettore[riga][1] == 1)
				gruppi_mar_1sett ++;
			if (vettore[riga][2] == 1)
				gruppi_mer_1sett ++;
			if (vettore[riga][3] == 1)
				gruppi_gio_1sett ++;
			if (vettore[riga][4] == 1)
				gruppi_ven_1sett ++;
			if (vettore[riga][5] == 1)
				gruppi_sab_1sett ++;
			if (vettore[riga][6] == 1)
				gruppi_lun_2sett ++;
			if (vettore[riga][7] == 1)
				gruppi_mar_2sett ++;
			if (vettore[riga][8] == 1)
				gruppi_mer_2sett ++;
			if (vettore[riga][9] == 1)
				gruppi_gio_2sett ++;
			if (vettore[riga][10] == 1)
				gruppi_ven_2sett ++;
			if (vettore[riga][11] == 1)
				gruppi_sab_2sett ++;
			if (vettore[riga][12] == 1)
				gruppi_lun_3sett ++;
			if (vettore[riga][13] == 1)
				gruppi_mar_3sett ++;
			if (vettore[riga][14] == 1)
				gruppi_mer_3sett ++;
			if (vettore[riga][15] == 1)
				gruppi_gio_3sett ++;
			if (vettore[riga][16] == 1)
				gruppi_ven_3sett ++;
			if (vettore[riga][17] == 1)
				gruppi_sab_3sett ++;	
			if (vettore[riga][18] == 1)
				gruppi_lun_4sett ++;
			if (vettore[riga][19] == 1)
				gruppi_mar_4sett ++;
			if (vettore[riga][20] == 1)
				gruppi_mer_4sett ++;
			if (vettore[riga][21] == 1)
				gruppi_gio_4sett ++;
			if (vettore[riga][22] == 1)
				gruppi_ven_4sett ++;
			if (vettore[riga][23] == 1)
				gruppi_sab_4sett ++;	
		}
		if ( ((gruppi_lun_1sett >= num_muscoli) || (gruppi_lun_1sett == 0)) 
					&& ((gruppi_mar_1sett >= num_muscoli) || (gruppi_mar_1sett == 0)) 
					&& ((gruppi_mer_1sett >= num_muscoli) || (gruppi_mer_1sett == 0)) 
					&& ((gruppi_gio_1sett >= num_muscoli) || (gruppi_gio_1sett == 0)) 
					&& ((gruppi_ven_1sett >= num_muscoli) || (gruppi_ven_1sett == 0)) 
					&& ((gruppi_sab_1sett >= num_muscoli) || (gruppi_sab_1sett == 0)) 
					&& ((gruppi_lun_2sett >= num_muscoli) || (gruppi_lun_2sett == 0)) 
					&& ((gruppi_mar_2sett >= num_muscoli) || (gruppi_mar_2sett == 0)) 
					&& ((gruppi_mer_2sett >= num_muscoli) || (gruppi_mer_2sett == 0)) 
					&& ((gruppi_gio_2sett >= num_muscoli) || (gruppi_gio_2sett == 0)) 
					&& ((gruppi_ven_2sett >= num_muscoli) || (gruppi_ven_2sett == 0)) 
					&& ((gruppi_sab_2sett >= num_muscoli) || (gruppi_sab_2sett == 0)) 
					&& ((gruppi_lun_3sett >= num_muscoli) || (gruppi_lun_3sett == 0)) 
					&& ((gruppi_mar_3sett >= num_muscoli) || (gruppi_mar_3sett == 0)) 
					&& ((gruppi_mer_3sett >= num_muscoli) || (gruppi_mer_3sett == 0)) 
					&& ((gruppi_gio_3sett >= num_muscoli) || (gruppi_gio_3sett == 0)) 
					&& ((gruppi_ven_3sett >= num_muscoli) || (gruppi_ven_3sett == 0)) 
					&& ((gruppi_sab_3sett >= num_muscoli) || (gruppi_sab_3sett == 0)) 
					&& ((gruppi_lun_4sett >= num_muscoli) || (gruppi_lun_4sett == 0)) 
					&& ((gruppi_mar_4sett >= num_muscoli) || (gruppi_mar_4sett == 0)) 
					&& ((gruppi_mer_4sett >= num_muscoli) || (gruppi_mer_4sett == 0)) 
					&& ((gruppi_gio_4sett >= num_muscoli) || (gruppi_gio_4sett == 0)) 
					&& ((gruppi_ven_4sett >= num_muscoli) || (gruppi_ven_4sett == 0)) 
					&& ((gruppi_sab_4sett >= num_muscoli) || (gruppi_sab_4sett == 0))	)
			appoggio = vettore;
				
		return appoggio;
		
	}

	/**
	 * The progressBar field is not assigned in this class, so it must be set before this call. If
	 * it is null, a NullPointerException is thrown.
	 */
	public void updateBar(int newValue) {
        progressBar.setValue(newValue);
		progressBar.paintImmediately(progressBar.getVisibleRect());
	}
	

} // end class
