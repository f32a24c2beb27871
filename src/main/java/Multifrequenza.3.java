public class Multifrequenza {
	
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
	
}
