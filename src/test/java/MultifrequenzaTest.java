/*
 * Unit tests for Multifrequenza. Schedules are written as 0/1 digit strings, one string per muscle
 * row and one six-digit group per week, and scheda turns them into int matrices. The four schedule
 * methods run with every constraint off, and the tests check the printed table, the returned
 * running count and combinazioni_valide. Single filters run on small matrices from ultimoGiorno
 * and must return either the very same array or an all-zero matrix. Each test starts from nuova,
 * so counts never carry over between tests.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;
import java.util.function.UnaryOperator;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import org.junit.jupiter.api.Test;

class MultifrequenzaTest {

	// Righe: Quadricipiti, Dorsali, Pettorali, Deltoidi, Polpacci, Femorali, Bicipiti, Tricipiti, Addominali.
	// Lunedi', mercoledi', venerdi'; Deltoidi vuota.
	static final String[] TRE = {
		"100000 100000 100000",
		"001000 000010 001000",
		"000010 001000 000010",
		"000000 000000 000000",
		"100000 000000 000010",
		"100000 100000 000000",
		"001000 000000 000000",
		"000010 000000 001000",
		"000000 001000 100000"};
	// Lunedi', martedi', giovedi', sabato; Addominali vuota.
	static final String[] QUATTRO = {
		"100000 010000 000100",
		"010000 100000 000001",
		"000100 000001 100000",
		"000001 000100 010000",
		"100000 000001 000000",
		"010000 000000 000100",
		"000100 100000 000000",
		"000001 010000 000001",
		"000000 000000 000000"};
	// Martedi', giovedi', sabato per quattro settimane; Polpacci vuota.
	static final String[] TRE_28 = {
		"010000 010000 010000 010000",
		"000100 000001 000100 000001",
		"000001 000100 000001 000100",
		"010000 000000 000000 000001",
		"000000 000000 000000 000000",
		"000000 010000 000100 000000",
		"000100 000000 000000 010000",
		"000000 000001 000000 000000",
		"000001 000000 000001 010000"};
	// Lunedi', mercoledi', giovedi', venerdi' per quattro settimane; Bicipiti vuota.
	static final String[] QUATTRO_28 = {
		"100000 001000 000100 000010",
		"001000 100000 000010 000100",
		"000100 000010 100000 001000",
		"000010 000100 001000 100000",
		"100000 000000 000000 000010",
		"000000 001000 000000 000000",
		"000000 000000 000000 000000",
		"000000 000000 000100 100000",
		"001000 000000 000000 000000"};

	/**
	 * Header for three weeks: one letter per day, each day three characters wide, lining up with
	 * the dots in the expected tables.
	 */
	static final String GIORNI_18 = " Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S\n";
	static final String GIORNI_24 = " Giorni        L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S  L  M  M  G  V  S\n";

	// Nessun vincolo: massimo 9 muscoli, minimo 1, senza meno_con_gambe.
	interface Metodo { int esegui(Multifrequenza m, int[][] scheda); }
	/**
	 * Each lambda fixes the long argument list, so the helpers can run any method on any schedule.
	 * The trailing string appears after the number in the heading; sedute_21_4 takes none.
	 */
	static final Metodo SEDUTE_3 = (m, s) -> m.sedute_3(s, false, false, false, false, false, false, false, 9, 1, false, " dispari");
	static final Metodo SEDUTE_21_4 = (m, s) -> m.sedute_21_4(s, false, false, false, false, false, false, false, 9, 1, false);
	static final Metodo SEDUTE_28_3 = (m, s) -> m.sedute_28_3(s, false, false, false, false, false, false, false, 9, 1, false, " pari");
	static final Metodo SEDUTE_28_4 = (m, s) -> m.sedute_28_4(s, false, false, false, false, false, false, false, 9, 1, false, " pari");

	static int[][] scheda(String... righe) {
		int[][] scheda = new int[righe.length][];
		// Spaces only aid reading. Once they are removed, each character c becomes c - '0', so
		// "100000 100000 100000" gives eighteen ints.
		for (int riga = 0; riga < righe.length; riga++)
			scheda[riga] = righe[riga].replace(" ", "").chars().map(c -> c - '0').toArray();
		return scheda;
	}

	/**
	 * The methods write their table into textArea_1 and updateBar sets progressBar, so both fields
	 * are filled before any call.
	 */
	static Multifrequenza nuova() {
		Multifrequenza multifrequenza = new Multifrequenza();
		multifrequenza.textArea_1 = new JTextArea();
		multifrequenza.progressBar = new JProgressBar();
		return multifrequenza;
	}

	@Test
	void sedute_3StampaLaCombinazione() {
		Multifrequenza m = nuova();
		// A schedule that keeps three sessions in every week is printed once, and both the
		// returned value and combinazioni_valide are 1.
		assertEquals(1, SEDUTE_3.esegui(m, scheda(TRE)));
		assertEquals(1, m.combinazioni_valide);
		// Rows print in a fixed order that differs from the input, with Femorali right after
		// Quadricipiti. The all-zero Deltoidi row is left out.
		assertEquals("\n\n Combinazione n 1 dispari\n\n" + GIORNI_18
				+ " QUADRICIPITI  •                 •                 •                \n"
				+ " FEMORALI      •                 •                                  \n"
				+ " DORSALI             •                       •           •          \n"
				+ " PETTORALI                 •           •                       •    \n"
				+ " BICIPITI            •                                              \n"
				+ " TRICIPITI                 •                             •          \n"
				+ " POLPACCI      •                                               •    \n"
				+ " ADDOMINALI                            •           •                \n",
				m.textArea_1.getText());
	}

	@Test
	void sedute_21_4StampaLaCombinazioneSenzaSuffisso() {
		Multifrequenza m = nuova();
		assertEquals(1, SEDUTE_21_4.esegui(m, scheda(QUATTRO)));
		// With no suffix parameter the heading ends right after the number. The empty Addominali
		// row is missing again.
		assertEquals("\n\n Combinazione n 1\n\n" + GIORNI_18
				+ " QUADRICIPITI  •                    •                       •       \n"
				+ " FEMORALI         •                                         •       \n"
				+ " DORSALI          •              •                                • \n"
				+ " PETTORALI              •                       •  •                \n"
				+ " DELTOIDI                     •           •           •             \n"
				+ " BICIPITI               •        •                                  \n"
				+ " TRICIPITI                    •     •                             • \n"
				+ " POLPACCI      •                                •                   \n",
				m.textArea_1.getText());
	}

	@Test
	void sedute_28_3StampaQuattroSettimane() {
		Multifrequenza m = nuova();
		assertEquals(1, SEDUTE_28_3.esegui(m, scheda(TRE_28)));
		// Four weeks give a 24-day header, and the heading carries the " pari" passed by
		// SEDUTE_28_3.
		assertEquals("\n\n Combinazione n 1 pari\n\n" + GIORNI_24
				+ " QUADRICIPITI     •                 •                 •                 •             \n"
				+ " FEMORALI                           •                       •                         \n"
				+ " DORSALI                •                       •           •                       • \n"
				+ " PETTORALI                    •           •                       •           •       \n"
				+ " DELTOIDI         •                                                                 • \n"
				+ " BICIPITI               •                                               •             \n"
				+ " TRICIPITI                                      •                                     \n"
				+ " ADDOMINALI                   •                                   •     •             \n",
				m.textArea_1.getText());
	}

	@Test
	void sedute_28_4StampaQuattroSettimane() {
		Multifrequenza m = nuova();
		assertEquals(1, SEDUTE_28_4.esegui(m, scheda(QUATTRO_28)));
		assertEquals("\n\n Combinazione n 1 pari\n\n" + GIORNI_24
				+ " QUADRICIPITI  •                       •                    •                    •    \n"
				+ " FEMORALI                              •                                              \n"
				+ " DORSALI             •           •                             •              •       \n"
				+ " PETTORALI              •                    •     •                       •          \n"
				+ " DELTOIDI                  •              •              •           •                \n"
				+ " TRICIPITI                                                  •        •                \n"
				+ " POLPACCI      •                                                                 •    \n"
				+ " ADDOMINALI          •                                                                \n",
				m.textArea_1.getText());
	}

	@Test
	void updateBarPortaLaBarraAlValore() {
		Multifrequenza m = nuova();
		m.updateBar(3);
		// updateBar sets the bar's value to its argument, so 3 reads back as 3.
		assertEquals(3, m.progressBar.getValue());
	}

	// Nell'ultima settimana un giorno in piu' (colonna aggiunta) o in meno (colonna svuotata).
	static void nonStampa(Metodo metodo, String[] righe, int aggiunta, int svuotata) {
		// Setting row 8 on a rest-day column gives the last week one more session day, and zeroing
		// a whole column removes one. For TRE, 13 = 2*6 + 1 is the third Tuesday and 16 is the
		// third Friday.
		int[][] in_piu = scheda(righe);
		in_piu[8][aggiunta] = 1;
		int[][] in_meno = scheda(righe);
		for (int riga = 0; riga < 9; riga++) in_meno[riga][svuotata] = 0;
		for (int[][] s : new int[][][]{in_piu, in_meno}) {
			Multifrequenza m = nuova();
			// The last week's session count then differs from the other weeks, and the method
			// returns 0, counts nothing and prints nothing.
			assertEquals(0, metodo.esegui(m, s));
			assertEquals(0, m.combinazioni_valide);
			assertEquals("", m.textArea_1.getText());
		}
	}

	@Test
	void unaSettimanaConUnaSedutaInPiuOInMenoNonStampaNulla() {
		nonStampa(SEDUTE_3, TRE, 13, 16);
		nonStampa(SEDUTE_21_4, QUATTRO, 14, 17);
		nonStampa(SEDUTE_28_3, TRE_28, 18, 23);
		nonStampa(SEDUTE_28_4, QUATTRO_28, 19, 22);
	}

	@Test
	void vincoloNonRispettatoContaMaNonStampaELaNumerazioneProsegue() {
		Multifrequenza m = nuova();
		// Quadricipiti senza femorali il lunedi' della terza settimana.
		assertEquals(0, m.sedute_3(scheda(TRE), false, false, false, true, false, false, false, 9, 1, false, " dispari"));
		assertEquals(1, m.combinazioni_valide);
		assertEquals("", m.textArea_1.getText());
		// The unconstrained run on the same instance then prints table number 1.
		assertEquals(1, SEDUTE_3.esegui(m, scheda(TRE)));
		// Meno gambe: il primo lunedi' ha quadricipiti e polpacci, oltre il limite di 2 - 1.
		assertEquals(1, m.sedute_28_4(scheda(QUATTRO_28), false, false, false, false, false, false, false, 2, 1, true, " pari"));
		// combinazioni_valide rose to 3 while the return stayed at 1: the meno_gambe rejection is
		// counted but not printed.
		assertEquals(3, m.combinazioni_valide);
		// The printed count carries across different methods on one instance, so this four-week
		// table becomes number 2.
		assertEquals(2, SEDUTE_28_4.esegui(m, scheda(QUATTRO_28)));
		assertEquals(4, m.combinazioni_valide);
		String testo = m.textArea_1.getText();
		// split yields one more piece than there are headings, hence the - 1.
		assertEquals(2, testo.split("Combinazione n ").length - 1);
		assertTrue(testo.contains("\n\n Combinazione n 2 pari\n\n" + GIORNI_24));
	}

	// Una scheda vuota con le righe date nell'ultimo giorno.
	static int[][] ultimoGiorno(int colonne, int... righe) {
		int[][] scheda = new int[9][colonne];
		// Marks go only in the final column, so a filter whose loop stopped one day early would
		// miss them.
		for (int riga : righe) scheda[riga][colonne - 1] = 1;
		return scheda;
	}

	// Le due righe nello stesso giorno (l'ultimo) danno una matrice di zeri; mai insieme, lo stesso array.
	static void esclusione(UnaryOperator<int[][]> filtro, int colonne, int a, int b) {
		// assertArrayEquals compares contents, so any all-zero 9 x colonne matrix matches a
		// rejection.
		assertArrayEquals(new int[9][colonne], filtro.apply(ultimoGiorno(colonne, a, b)));
		int[][] separati = ultimoGiorno(colonne, b);
		separati[a][0] = 1;
		// With a on day 0 and b on the last day the two never meet, and the filter must return
		// this same array, not a copy.
		assertSame(separati, filtro.apply(separati));
	}

	@Test
	void coppieEscluse() {
		Multifrequenza m = nuova();
		esclusione(m::no_qua_dor, 18, 0, 1);
		esclusione(m::no_qua_pet, 18, 0, 2);
		esclusione(m::no_pet_dor, 18, 1, 2);
		esclusione(m::no_qua_dor_28, 24, 0, 1);
		esclusione(m::no_qua_pet_28, 24, 0, 2);
		esclusione(m::no_pet_dor_28, 24, 1, 2);
	}

	// Una riga senza l'altra nell'ultimo giorno, in un verso o nell'altro, da' zeri; sempre insieme passa.
	static void obbligo(UnaryOperator<int[][]> filtro, int colonne, int a, int b) {
		for (int sola : new int[]{a, b}) {
			int[][] scheda = ultimoGiorno(colonne, sola);
			// Both rows together on day 0 pass there, so the rejection can only come from the last
			// day, where one row appears alone.
			scheda[a][0] = scheda[b][0] = 1;
			assertArrayEquals(new int[9][colonne], filtro.apply(scheda));
		}
		int[][] insieme = ultimoGiorno(colonne, a, b);
		insieme[a][0] = insieme[b][0] = 1;
		// Row 8 alone on day 3 shows that a day with neither row of the pair is accepted.
		insieme[8][3] = 1;
		assertSame(insieme, filtro.apply(insieme));
	}

	@Test
	void coppieObbligate() {
		Multifrequenza m = nuova();
		obbligo(m::si_qua_fem, 18, 0, 5);
		obbligo(m::si_pet_dor, 18, 1, 2);
		obbligo(m::si_dor_bic, 18, 1, 6);
		obbligo(m::si_pet_tri, 18, 2, 7);
		obbligo(m::si_qua_fem_28, 24, 0, 5);
		obbligo(m::si_pet_dor_28, 24, 1, 2);
		obbligo(m::si_dor_bic_28, 24, 1, 6);
		obbligo(m::si_pet_tri_28, 24, 2, 7);
	}

	static void limiti(BiFunction<int[][], Integer, int[][]> max_muscoli, BiFunction<int[][], Integer, int[][]> meno_gambe, int colonne) {
		int[][] con_quadricipiti = ultimoGiorno(colonne, 0, 1, 2);
		// At a limit of 3, three muscles pass max_muscoli. With Quadricipiti among them meno_gambe
		// rejects, so on days with row 0 that filter allows only 2.
		assertSame(con_quadricipiti, max_muscoli.apply(con_quadricipiti, 3));
		assertArrayEquals(new int[9][colonne], meno_gambe.apply(con_quadricipiti, 3));
		int[][] senza_quadricipiti = ultimoGiorno(colonne, 1, 2, 3);
		// Without row 0, meno_gambe accepts three muscles. max_muscoli rejects four, so its limit
		// is inclusive.
		assertSame(senza_quadricipiti, meno_gambe.apply(senza_quadricipiti, 3));
		assertArrayEquals(new int[9][colonne], max_muscoli.apply(ultimoGiorno(colonne, 1, 2, 3, 4), 3));
	}

	@Test
	void maxMuscoliControMenoGambe() {
		Multifrequenza m = nuova();
		limiti(m::max_muscoli, m::meno_gambe, 18);
		limiti(m::max_muscoli_28, m::meno_gambe_28, 24);
	}

	static void minimo(BiFunction<int[][], Integer, int[][]> min_muscoli, int colonne) {
		int[][] scheda = ultimoGiorno(colonne, 4);
		scheda[0][0] = scheda[1][0] = 1;
		// The last day holds only Polpacci, one muscle against a minimum of 2, so the whole matrix
		// is rejected.
		assertArrayEquals(new int[9][colonne], min_muscoli.apply(scheda, 2));
		scheda[4][colonne - 1] = 0;
		// Once that day is empty it counts as a rest day and is not checked, so the same array
		// comes back.
		assertSame(scheda, min_muscoli.apply(scheda, 2));
	}

	@Test
	void minMuscoli() {
		Multifrequenza m = nuova();
		minimo(m::min_muscoli, 18);
		minimo(m::min_muscoli_28, 24);
	}
}
