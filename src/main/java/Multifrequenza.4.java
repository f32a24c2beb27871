import javax.swing.JProgressBar;

// Filters weekly muscle-group schedules by counting how many groups fall on each day and checking
// those counts against limits, and updates a progress bar.
public class Multifrequenza {
	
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
		progressBar.paint(progressBar.getGraphics());
        progressBar.setValue(newValue);
	}
	

}
