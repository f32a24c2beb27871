/*
 * Opens a Swing window with a monospaced text area and a progress bar, then runs four
 * Multifrequenza schedule methods on it. Each method gets a weekly pattern that scheda repeats
 * over three or four weeks. The window's area and bar are handed over through public fields before
 * the first call, and the bar moves one step after each method returns.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

// Esempio di chiamata: una finestra con l'area di testo e la barra, e una scheda per ogni metodo.
// Righe: Quadricipiti, Dorsali, Pettorali, Deltoidi, Polpacci, Femorali, Bicipiti, Tricipiti, Addominali.
public class Esempio {

	// settimana da 3 sedute: lunedi', mercoledi', venerdi'
	static final int[][] SETTIMANA_3 = {
		{1, 0, 0, 0, 0, 0},
		{0, 0, 1, 0, 0, 0},
		{0, 0, 0, 0, 1, 0},
		{0, 0, 0, 0, 1, 0},
		{1, 0, 0, 0, 0, 0},
		{1, 0, 0, 0, 0, 0},
		{0, 0, 1, 0, 0, 0},
		{0, 0, 0, 0, 1, 0},
		{0, 0, 1, 0, 0, 0}};

	// settimana da 4 sedute: lunedi', martedi', giovedi', venerdi'
	static final int[][] SETTIMANA_4 = {
		{1, 0, 0, 0, 1, 0},
		{0, 1, 0, 0, 0, 0},
		{0, 0, 0, 1, 0, 0},
		{0, 0, 0, 1, 0, 0},
		{1, 0, 0, 0, 0, 0},
		{1, 0, 0, 0, 1, 0},
		{0, 1, 0, 0, 0, 0},
		{0, 0, 0, 1, 0, 0},
		{0, 1, 0, 0, 1, 0}};

	// ripete la settimana per il numero di settimane dato
	static int[][] scheda(int[][] settimana, int settimane) {
		// Nine muscle rows and six columns per week, Monday to Saturday. The source week needs at
		// least nine rows of six columns, or the copy throws an index exception.
		int[][] scheda = new int[9][6 * settimane];
		// Day giorno copies week column giorno % 6, so with 3 weeks day 13 takes column 1, the
		// Tuesday.
		for (int riga = 0; riga < 9; riga++)
			for (int giorno = 0; giorno < 6 * settimane; giorno++)
				scheda[riga][giorno] = settimana[riga][giorno % 6];
		return scheda;
	}

	public static void main(String[] args) {
		// Building the window and all four runs happen in order, inside one task on the Swing
		// event thread.
		SwingUtilities.invokeLater(() -> {
			JTextArea textArea = new JTextArea(30, 100);
			textArea.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
			// The range 0 to 4 matches the four runs below, so updateBar(4) fills the bar.
			JProgressBar progressBar = new JProgressBar(0, 4);
			JFrame frame = new JFrame("Multifrequenza");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new JScrollPane(textArea), BorderLayout.CENTER);
			frame.add(progressBar, BorderLayout.SOUTH);
			frame.pack();
			frame.setVisible(true);

			Multifrequenza multifrequenza = new Multifrequenza();
			multifrequenza.textArea_1 = textArea;
			multifrequenza.progressBar = progressBar;
			// ogni scheda rispetta i vincoli accesi: no quadricipiti con dorsali, si quadricipiti con femorali, almeno 2 muscoli per seduta
			multifrequenza.sedute_3(scheda(SETTIMANA_3, 3), true, false, false, true, false, false, false, 3, 2, false, " dispari");
			multifrequenza.updateBar(1);
			multifrequenza.sedute_21_4(scheda(SETTIMANA_4, 3), true, false, false, true, false, true, true, 3, 2, false);
			multifrequenza.updateBar(2);
			multifrequenza.sedute_28_3(scheda(SETTIMANA_3, 4), true, true, true, true, false, false, false, 3, 2, false, " dispari");
			multifrequenza.updateBar(3);
			multifrequenza.sedute_28_4(scheda(SETTIMANA_4, 4), true, false, false, true, false, true, true, 4, 2, true, " pari");
			multifrequenza.updateBar(4);
		});
	}
}
