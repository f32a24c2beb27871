import java.util.Arrays;
import javax.swing.JTextArea;

/*
 * Counts and prints weekly training combinations. The methods below check the day-by-day
 * muscle group layout for four weeks and, when the layout is valid, apply the chosen
 * filters and print the matching rows.
 */
public class Multifrequenza {
	
	/**
	 * Counts every call of sedute_28_3 or sedute_28_4 whose layout has the required number of
	 * sessions in all four weeks, whether or not any row survives the filters.
	 */
	int combinazioni_valide;
	/**
	 * Numbers the printed combinations across calls and is never reset here, so it keeps growing
	 * for the life of the object; it starts from the int default of 0.
	 */
	int contatore_1;
	/**
	 * Must be set before a valid layout with a non-empty row is reached, because the print steps
	 * append to it without a null check.
	 */
	JTextArea textArea_1;
	
	{
		combinazioni_valide = 0;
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
	    	appoggio = new int[9][24];
	    	
	    	// The filters below are chained, each one taking the previous result, so the order of
	    	// these calls decides what each later filter sees.
	    	appoggio = vettore;
	    	if (no_qua_dors == true) {
	    		int combinazioni_valide_no_quad_dors = 0;    	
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
			    		String inserimento_giorni = "\n\n Combinazione n "+contatore_1+dispari_pari+""+"\n\n";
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
			    		String serie = ""+Arrays.toString(riordino[rig]);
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
	    	appoggio = new int[9][24];
	    	
	    	// The filter chain and its order match sedute_28_3. A change there needs the same
	    	// change here to keep both outputs consistent.
	    	appoggio = vettore;
	    	if (no_qua_dors == true) {
	    		int combinazioni_valide_no_quad_dors = 0;    	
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
			    		
			    		String inserimento_giorni = "\n\n Combinazione n "+contatore_1+dispari_pari+""+"\n\n";
			    		textArea_1.append(inserimento_giorni);
			    		textArea_1.append(" Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S" + "\n");
			    	}
			    		String serie = ""+Arrays.toString(riordino[rig]);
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
	
	
}
