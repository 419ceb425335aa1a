/*
 * Stands in for the App Inventor host that runs the screen: it opens Screen1, and each line typed
 * on standard input is a choice picked in one of the screen's dialogs.
 */
package appinventor;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import valvadex.ai_metacaves.Battle_Bridge_FREE.Screen1;

/**
 * Prints, for each choice, the tutorial page that it opens (0 for none) and whether the harvest
 * goes ahead.
 */
public class Host {
	public static void main(String[] args) throws Throwable {
		Screen1 screen = new Screen1();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String choice; (choice = input.readLine()) != null; )
			System.out.println("'" + choice + "': page " + screen.tutorialPage(choice)
					+ ", harvest " + screen.harvestGoesAhead(choice));
	}
}
