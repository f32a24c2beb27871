import java.util.Arrays;
import javax.swing.JTextArea;

/**
 * Builds a printout of training combinations in a text area. Each grid has nine muscle rows and
 * eighteen day columns, which are Monday to Saturday for three weeks. The fields keep their values
 * between calls on the same instance.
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
            int numero_muscoli_1, int numero_muscoli_2, boolean meno_con_gambe, String dispari_pari) {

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
            int appoggio[][] = new int[9][18]; // appoggiatore di quella corretta prima di entrare in gioco
            // From here appoggio refers to vettore itself, not to a copy, so the first filter
            // works on the caller's matrix.
            appoggio = vettore;

// Se non si vuole QUADRICIPITI con DORSALI
            if (no_qua_dors) {
                int combinazioni_valide_no_quad_dors = 0;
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
                // opposites. Both receive numero_muscoli_1. After them, min_muscoli always runs
                // with numero_muscoli_2.
                appoggio = meno_gambe(appoggio, numero_muscoli_1);
            }

// Se non si vogliono poco allenati gambe 
            if (!meno_con_gambe)
            {
                appoggio = max_muscoli(appoggio, numero_muscoli_1);
            }

// Minimo numero muscoli nella scheda
            appoggio = min_muscoli(appoggio, numero_muscoli_2);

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
    public int sedute_21_4(int vettor[][], boolean no_qua_dors, boolean no_quad_pett, boolean no_dors_pett,
            boolean si_quad_femo, boolean si_dors_pett, boolean si_dors_bici, boolean si_pett_tric,
            int numero_muscoli_1, int numero_muscoli_2, boolean meno_con_gambe) {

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
            if (vettor[riga][0] == 1) {
                gruppi_lun_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][1] == 1) {
                gruppi_mar_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][2] == 1) {
                gruppi_mer_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][3] == 1) {
                gruppi_gio_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][4] == 1) {
                gruppi_ven_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][5] == 1) {
                gruppi_sab_1sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][6] == 1) {
                gruppi_lun_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][7] == 1) {
                gruppi_mar_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][8] == 1) {
                gruppi_mer_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][9] == 1) {
                gruppi_gio_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][10] == 1) {
                gruppi_ven_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][11] == 1) {
                gruppi_sab_2sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][12] == 1) {
                gruppi_lun_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][13] == 1) {
                gruppi_mar_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][14] == 1) {
                gruppi_mer_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][15] == 1) {
                gruppi_gio_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][16] == 1) {
                gruppi_ven_3sett++;// se c'e' aumenta il contatore del giorno
            }
            if (vettor[riga][17] == 1) {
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
            int appoggio[][] = new int[9][18]; // appoggiatore di quella corretta prima di entrare in gioco
            // appoggio now refers to the caller's vettor, not to a copy.
            appoggio = vettor;

// Se non si vuole QUADRICIPITI con DORSALI
            if (no_qua_dors) {
                int combinazioni_valide_no_quad_dors = 0;
                // vettor and appoggio are the same object at this point.
                appoggio = no_qua_dor(vettor); // e' il nome del metodo richiamato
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
                appoggio = meno_gambe(appoggio, numero_muscoli_1);
            }
// Se non si vogliono poco allenati gambe 
            if (meno_con_gambe == false) {
                appoggio = max_muscoli(appoggio, numero_muscoli_1);
            }
// Minimo numero muscoli nella scheda
            appoggio = min_muscoli(appoggio, numero_muscoli_2);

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
} // end class
